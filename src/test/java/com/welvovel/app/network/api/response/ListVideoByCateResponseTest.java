/*
 * Parses sample server answers with a plain Gson instance and checks how the response and its
 * Result items come out. One test fills every key and compares a full item by equality; the other
 * leaves keys out or sets them to null to fix the values each field then keeps.
 */
package com.welvovel.app.network.api.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

/**
 * Reads the server's videos-by-category answer with Gson, as the app's network layer does.
 */
public class ListVideoByCateResponseTest {
  private final Gson gson = new Gson();

  @Test
  public void readsTheServersAnswerUnderItsOwnKeys() {
    // The first item sets all 21 fields under the server's own keys, such as original_path and
    // aspecRatio; the second sets only id and name, so partial items must still parse.
    String json = "{\"lastId\":42,\"code\":200,\"title\":\"Nature\",\"desc\":\"Calm\",\"result\":["
        + "{\"id\":7,\"name\":\"Lake\",\"description\":\"Blue\",\"duration\":\"00:30\","
        + "\"durationS\":30,\"original_path\":\"v/7.mp4\",\"image_path\":\"i/7.jpg\","
        + "\"image_path_thumb\":\"t/7.jpg\",\"image_path_small\":\"s/7.jpg\","
        + "\"created_at\":\"2026-01-02\",\"publish_time\":1767312000000,\"total_view\":1500,"
        + "\"link\":\"l/7\",\"aspecRatio\":\"9:16\",\"total_like\":12,\"total_comment\":3,"
        + "\"isLive\":1,\"QuerryRecommendation\":\"lake\",\"cateId\":5,\"video_type\":2,"
        + "\"sub_image_path\":\"u/7.jpg\"},"
        + "{\"id\":8,\"name\":\"Sea\"}]}";

    ListVideoByCateResponse response = gson.fromJson(json, ListVideoByCateResponse.class);

    assertEquals(42, response.getLastId());
    assertEquals(200, response.getCode());
    assertEquals("Nature", response.getTitle());
    assertEquals("Calm", response.getDesc());
    assertEquals(2, response.getResult().size());
    ListVideoByCateResponse.Result first = response.getResult().get(0);
    // This relies on Result's equals comparing every field, so one key mapped wrongly makes the
    // whole item unequal.
    assertEquals(new ListVideoByCateResponse.Result(7, "Lake", "Blue", "00:30", 30, "v/7.mp4",
        "i/7.jpg", "t/7.jpg", "s/7.jpg", "2026-01-02", 1767312000000L, 1500, "l/7", "9:16", 12, 3,
        1, "lake", 5, 2, "u/7.jpg"), first);
    assertEquals("Sea", response.getResult().get(1).getName());
  }

  @Test
  public void missingKeysKeepTheirDefaultsAndNullClearsAString() {
    String json = "{\"title\":null,\"result\":[{\"name\":null}]}";

    ListVideoByCateResponse response = gson.fromJson(json, ListVideoByCateResponse.class);

    assertEquals(0, response.getLastId());
    // desc and the item's aspecRatio are absent, so they keep an empty-string default, while the
    // explicit nulls for title and name replace theirs; absent numbers read as zero.
    assertEquals("", response.getDesc());
    assertNull(response.getTitle());
    ListVideoByCateResponse.Result item = response.getResult().get(0);
    assertNull(item.getName());
    assertEquals("", item.getAspectRatio());
    assertEquals(0L, item.getPublishTime());
    assertEquals(0, item.getCateId());
  }
}
