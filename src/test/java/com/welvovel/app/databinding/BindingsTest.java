/*
 * Inflates the app's generated view bindings under Robolectric and checks that each field holds
 * the very view its id names in the inflated tree. Every check goes through one themed inflater
 * shared by all tests and through assertBound, which looks the id up from a given subtree. Beyond
 * field wiring, the tests pin down how the inflate overloads treat a parent, the order in which
 * bind reports a missing view and its message, and that the two-argument template inflate rejects
 * a null parent.
 */
package com.welvovel.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welvovel.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates each binding's real layout as a screen would, and checks the rules that bind() and
 * inflate() keep.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Wrapping the application in the app's theme lets inflation resolve the theme attributes the
   * layouts use; the one inflater serves every test, since none of them changes it.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  /** The field is the view of that id in the tree under root. */
  private static void assertBound(View root, int id, View field) {
    // assertSame compares identity, and findViewById returns the first match in the searched tree,
    // the start view included, so the check fails if another view with the same id comes first or
    // if the field is not the inflated view itself.
    assertSame(root.findViewById(id), field);
  }

  @Test
  public void activityMoreApp() {
    ActivityMoreAppBinding binding = ActivityMoreAppBinding.inflate(inflater);
    // The one-argument inflate leaves the root detached, with no parent at all.
    assertNull(binding.getRoot().getParent());
    assertBound(binding.getRoot(), R.id.imgBack, binding.imgBack);
    assertBound(binding.getRoot(), R.id.recyclerView, binding.recyclerView);
  }

  @Test
  public void activityNativeAds() {
    ActivityNativeAdsBinding binding = ActivityNativeAdsBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.layout_ads, binding.layoutAds);
    assertBound(binding.getRoot(), R.id.viewBottom, binding.viewBottom);
  }

  @Test
  public void activityRemoteSmartTv() {
    ActivityRemoteSmartTvBinding binding = ActivityRemoteSmartTvBinding.inflate(inflater);
    // Here the layout's top view carries an id, so the binding exposes the root a second time as
    // the container field, and the two must be one object.
    assertSame(binding.getRoot(), binding.container);
    assertEquals(R.id.container, binding.getRoot().getId());
    assertBound(binding.getRoot(), R.id.nav_view, binding.navView);
    assertBound(binding.getRoot(), R.id.iv_connect_device, binding.ivConnectDevice);
  }

  @Test
  public void activityScreenRecord() {
    ActivityScreenRecordBinding binding = ActivityScreenRecordBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.tvStart, binding.tvStart);
    assertBound(binding.getRoot(), R.id.tvStop, binding.tvStop);
  }

  @Test
  public void activitySelectTvIr() {
    ActivitySelectTvIrBinding binding = ActivitySelectTvIrBinding.inflate(inflater);
    // Searching from tv2 rather than the root checks that ivTV2 lies inside that subtree, so a
    // view with the same id elsewhere cannot satisfy the check.
    assertBound(binding.tv2, R.id.ivTV2, binding.ivTV2);
    assertBound(binding.tv3, R.id.tvTV3, binding.tvTV3);
    assertBound(binding.getRoot(), R.id.llRecentTV, binding.llRecentTV);
  }

  @Test
  public void activitySliderIntro() {
    ActivitySliderIntroBinding binding = ActivitySliderIntroBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.viewPager, binding.viewPager);
    assertBound(binding.getRoot(), R.id.layout_ads, binding.layoutAds);
  }

  @Test
  public void activitySplash() {
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.layoutRoot);
    assertEquals(R.id.layout_root, binding.getRoot().getId());
    assertBound(binding.getRoot(), R.id.progressBar, binding.progressBar);
  }

  @Test
  public void bzActivityWebView() {
    BzActivityWebViewBinding binding = BzActivityWebViewBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.layoutRoot);
    assertBound(binding.getRoot(), R.id.web_view, binding.webView);
    assertBound(binding.getRoot(), R.id.layout_title, binding.layoutTitle);
  }

  @Test
  public void dialogChooseTvIr() {
    DialogChooseTvIrBinding binding = DialogChooseTvIrBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.edit_input, binding.editInput);
    assertBound(binding.tv1, R.id.ivTV1, binding.ivTV1);
    assertBound(binding.getRoot(), R.id.tv_title, binding.tvTitle);
  }

  @Test
  public void dialogExitApp() {
    DialogExitAppBinding binding = DialogExitAppBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.btnPositive, binding.btnPositive);
    assertBound(binding.getRoot(), R.id.layout_ads, binding.layoutAds);
  }

  @Test
  public void fragmentStream() {
    FragmentStreamBinding binding = FragmentStreamBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.ivFirst, binding.ivFirst);
    assertBound(binding.getRoot(), R.id.ll_fragment_stream_addresses,
        binding.llFragmentStreamAddresses);
    assertBound(binding.getRoot(), R.id.guideline2, binding.guideline2);
  }

  @Test
  public void fragmentThemeDetail() {
    FragmentThemeDetailBinding binding = FragmentThemeDetailBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.imgDetail, binding.imgDetail);
    assertBound(binding.getRoot(), R.id.txtSave, binding.txtSave);
  }

  @Test
  public void gntFullscreenTemplateView() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    GntFullscreenTemplateViewBinding binding =
        GntFullscreenTemplateViewBinding.inflate(inflater, parent);
    // The two-argument template inflate returns the parent itself as root and puts the layout's
    // top view, nativeAdView, in it as child 0, so the ids are looked up under nativeAdView.
    assertSame(parent, binding.getRoot());
    assertSame(parent.getChildAt(0), binding.nativeAdView);
    assertBound(binding.nativeAdView, R.id.media_view, binding.mediaView);
    assertBound(binding.nativeAdView, R.id.icon, binding.icon);
  }

  @Test
  public void gntLanguageTemplateView() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    GntLanguageTemplateViewBinding binding =
        GntLanguageTemplateViewBinding.inflate(inflater, parent);
    assertSame(parent, binding.getRoot());
    assertSame(parent.getChildAt(0), binding.nativeAdView);
    assertBound(binding.nativeAdView, R.id.guideline10, binding.guideline10);
    assertBound(binding.nativeAdView, R.id.cta, binding.cta);
  }

  @Test
  public void bindNamesTheFirstMissingViewInItsOrder() {
    View root = ActivityMoreAppBinding.inflate(inflater).getRoot();
    ViewGroup holder = root.findViewById(R.id.constraintLayout10);
    // Each view is removed through its own direct parent: imgBack sits under constraintLayout10,
    // while recyclerView is a child of the root. With both gone, bind must report imgBack, the one
    // it checks first.
    holder.removeView(root.findViewById(R.id.imgBack));
    ((ViewGroup) root).removeView(root.findViewById(R.id.recyclerView));

    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivityMoreAppBinding.bind(root));
    // The message gives the full resource name of the missing id, package and type included, not
    // the raw integer.
    assertEquals("Missing required view with ID: com.welvovel.app:id/imgBack",
        error.getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent false the parent is used only while inflating, so it stays empty; with
    // true the new root becomes its only child.
    ActivityScreenRecordBinding detached =
        ActivityScreenRecordBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    ActivityScreenRecordBinding attached =
        ActivityScreenRecordBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void templateInflateRefusesANullParent() {
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> GntFullscreenTemplateViewBinding.inflate(inflater, null));
    // The exception message is the parameter's name, parent.
    assertEquals("parent", error.getMessage());
  }
}
