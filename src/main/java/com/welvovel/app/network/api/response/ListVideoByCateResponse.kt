/*
 * Gson fills these data classes from a JSON response that lists videos, matching each field by its
 * @SerializedName key rather than by its property name. Every constructor parameter has a default,
 * so Kotlin also generates a no-argument constructor, and a key missing from the JSON keeps its
 * default value.
 */
package com.welvovel.app.network.api.response

import com.google.gson.annotations.SerializedName

/**
 * If the "result" key is absent, result stays null rather than an empty list, so callers must
 * check for both cases.
 */
data class ListVideoByCateResponse (
    @SerializedName("lastId")
    var lastId: Int = 0,

    @SerializedName("result")
    var result: ArrayList<Result>? = null,

    @SerializedName("desc")
    var desc: String? = "",

    @SerializedName("title")
    var title: String? = "",

    @SerializedName("code")
    var code: Int = 0
    ) {
    /**
     * One video entry, whose JSON keys sometimes differ from the property names: "aspecRatio"
     * fills aspectRatio and "QuerryRecommendation" fills queryRecommendation.
     */
    data class Result (
        @SerializedName("id")
        var id: Int = 0,

        @SerializedName("name")
        var name: String? = "",

        @SerializedName("description")
        var description: String? = "",

        @SerializedName("duration")
        var duration: String? = "",

        @SerializedName("durationS")
        var durationS: Int = 0,

        @SerializedName("original_path")
        var originalPath: String? = "",

        @SerializedName("image_path")
        var imagePath: String? = "",

        @SerializedName("image_path_thumb")
        var imagePathThumb: String? = "",

        @SerializedName("image_path_small")
        var imagePathSmall: String? = "",

        @SerializedName("created_at")
        var createdAt: String? = "",

        @SerializedName("publish_time")
        var publishTime: Long = 0,

        @SerializedName("total_view")
        var totalView: Int = 0,

        @SerializedName("link")
        var link: String? = "",

        @SerializedName("aspecRatio")
        var aspectRatio: String? = "",

        @SerializedName("total_like")
        var totalLike: Int = 0,

        @SerializedName("total_comment")
        var totalComment: Int = 0,

        @SerializedName("isLive")
        var isLive: Int = 0,

        @SerializedName("QuerryRecommendation")
        var queryRecommendation: String? = "",

        @SerializedName("cateId")
        var cateId: Int = 0,

        @SerializedName("video_type")
        var videoType: Int = 0,

        @SerializedName("sub_image_path")
        var subImagePath: String? = ""
    )
}
