/*
 * Wraps the activity_screen_record layout with typed fields for an ad frame and start and stop
 * text views. inflate produces the tree and hands it to bind. bind finds the three children in
 * order and returns an instance with final fields, or throws naming the first id that is missing.
 */
package com.welvovel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvovel.app.R;

public final class ActivityScreenRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStop;

  public ActivityScreenRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout layoutAds, @NonNull TextView tvStart, @NonNull TextView tvStop) {
    this.rootView = rootView;
    this.layoutAds = layoutAds;
    this.tvStart = tvStart;
    this.tvStop = tvStop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience form: null parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is built detached even when attachToParent is true, and the parent is used only for
    // layout params; addView below performs the attach.
    View root = inflater.inflate(R.layout.activity_screen_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenRecordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Because id is reassigned before every lookup, breaking out of this block always leaves it on
    // the id that returned null.
    missingId: {
      id = R.id.layout_ads;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvStop;
      TextView tvStop = ViewBindings.findChildViewById(rootView, id);
      if (tvStop == null) {
        break missingId;
      }

      // Needs the root to be a ConstraintLayout, and otherwise the cast throws ClassCastException.
      return new ActivityScreenRecordBinding((ConstraintLayout) rootView, layoutAds, tvStart,
          tvStop);
    }
    // Only reached through a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
