/*
 * Typed holder for activity_select_tv_ir, whose root is a LinearLayout rather than a
 * ConstraintLayout. It exposes a close icon, a title, a clear-all text, a RelativeLayout group,
 * and three slots, each made of a LinearLayout, a RoundedImageView and a text view sharing the
 * suffix 1, 2 or 3. inflate builds the tree and calls bind, which resolves thirteen children in
 * order and throws with the name of the first missing id.
 */
package com.welvovel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvovel.app.R;
import com.welvovel.widgets.roundedimage.RoundedImageView;

public final class ActivitySelectTvIrBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, matching getRoot, so callers get the concrete root type without
   * casting.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RoundedImageView ivTV1;

  @NonNull
  public final RoundedImageView ivTV2;

  @NonNull
  public final RoundedImageView ivTV3;

  @NonNull
  public final RelativeLayout llRecentTV;

  /**
   * A LinearLayout, not a text view; the text view with suffix 1 is the separate field tvTV1.
   */
  @NonNull
  public final LinearLayout tv1;

  @NonNull
  public final LinearLayout tv2;

  @NonNull
  public final LinearLayout tv3;

  @NonNull
  public final AppCompatTextView tvClearAll;

  /**
   * Distinct from tv1 despite the similar name; this one is an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView tvTV1;

  @NonNull
  public final AppCompatTextView tvTV2;

  @NonNull
  public final AppCompatTextView tvTV3;

  @NonNull
  public final AppCompatTextView tvTitle;

  public ActivitySelectTvIrBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull RoundedImageView ivTV1,
      @NonNull RoundedImageView ivTV2, @NonNull RoundedImageView ivTV3,
      @NonNull RelativeLayout llRecentTV, @NonNull LinearLayout tv1, @NonNull LinearLayout tv2,
      @NonNull LinearLayout tv3, @NonNull AppCompatTextView tvClearAll,
      @NonNull AppCompatTextView tvTV1, @NonNull AppCompatTextView tvTV2,
      @NonNull AppCompatTextView tvTV3, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivTV1 = ivTV1;
    this.ivTV2 = ivTV2;
    this.ivTV3 = ivTV3;
    this.llRecentTV = llRecentTV;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvClearAll = tvClearAll;
    this.tvTV1 = tvTV1;
    this.tvTV2 = tvTV2;
    this.tvTV3 = tvTV3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectTvIrBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the root has no container layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectTvIrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params without attaching; the manual addView
    // below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_tv_ir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectTvIrBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Thirteen lookups run in this order. A break at any of them skips the rest, so only one
    // missing id is ever reported per call.
    missingId: {
      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The three images are looked up before the containers and texts, so when an image and a
      // text are both missing, the image id is the one named.
      id = R.id.ivTV1;
      RoundedImageView ivTV1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTV1 == null) {
        break missingId;
      }

      id = R.id.ivTV2;
      RoundedImageView ivTV2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTV2 == null) {
        break missingId;
      }

      id = R.id.ivTV3;
      RoundedImageView ivTV3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTV3 == null) {
        break missingId;
      }

      // Expected to be a RelativeLayout. An element of another type with this id fails the
      // inferred cast with ClassCastException rather than the missing-view error.
      id = R.id.llRecentTV;
      RelativeLayout llRecentTV = ViewBindings.findChildViewById(rootView, id);
      if (llRecentTV == null) {
        break missingId;
      }

      id = R.id.tv1;
      LinearLayout tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      LinearLayout tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      LinearLayout tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tvClearAll;
      AppCompatTextView tvClearAll = ViewBindings.findChildViewById(rootView, id);
      if (tvClearAll == null) {
        break missingId;
      }

      id = R.id.tvTV1;
      AppCompatTextView tvTV1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTV1 == null) {
        break missingId;
      }

      id = R.id.tvTV2;
      AppCompatTextView tvTV2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTV2 == null) {
        break missingId;
      }

      id = R.id.tvTV3;
      AppCompatTextView tvTV3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTV3 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Cast to LinearLayout to fit the constructor and getRoot; a root of another type throws
      // here.
      return new ActivitySelectTvIrBinding((LinearLayout) rootView, ivClose, ivTV1, ivTV2, ivTV3,
          llRecentTV, tv1, tv2, tv3, tvClearAll, tvTV1, tvTV2, tvTV3, tvTitle);
    }
    // The id holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
