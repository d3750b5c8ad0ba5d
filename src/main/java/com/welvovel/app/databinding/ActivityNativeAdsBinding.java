/*
 * Binds the activity_native_ads layout to typed fields: a continue image, a close image, a
 * TemplateView in the ad slot, a title text and a bottom view. inflate creates the tree from the
 * layout and passes it to bind. bind resolves five children in declaration order and stops with
 * the resource name of the first one that is absent. Fields are final, so an instance keeps the
 * views of the tree it was bound from.
 */
package com.welvovel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvovel.ads.template.TemplateView;
import com.welvovel.app.R;

public final class ActivityNativeAdsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnContinue;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TemplateView layoutAds;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBottom;

  public ActivityNativeAdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnContinue, @NonNull ImageView imgClose, @NonNull TemplateView layoutAds,
      @NonNull AppCompatTextView tvTitle, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.imgClose = imgClose;
    this.layoutAds = layoutAds;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNativeAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNativeAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the tree is always built detached and
    // added below only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_native_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNativeAdsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The ids are checked in the same order as the constructor arguments, and the first null
    // decides which id the exception reports.
    missingId: {
      id = R.id.btnContinue;
      ImageView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.layout_ads;
      // The generic lookup casts to TemplateView on assignment. If the element with this id has
      // another type, a ClassCastException is thrown instead of the missing-view error.
      TemplateView layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the root itself is cast rather than
      // searched for.
      return new ActivityNativeAdsBinding((ConstraintLayout) rootView, btnContinue, imgClose,
          layoutAds, tvTitle, viewBottom);
    }
    // The id still holds the value set just before the failed lookup, so the name matches the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
