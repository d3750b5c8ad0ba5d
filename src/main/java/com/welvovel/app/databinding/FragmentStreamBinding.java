/*
 * Keeps typed references to the thirteen child views of the fragment_stream layout plus its root,
 * so callers reach them without repeated lookups. Both inflate methods end in bind, and callers
 * that already hold an inflated root can call bind directly. bind looks up each child by resource
 * ID in a fixed order and builds the instance only when all are found. The first absent view stops
 * the process with an exception naming its ID.
 */
package com.welvovel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvovel.app.R;
import com.welvovel.widgets.CircleImageView;
import com.welvovel.widgets.roundview.RoundLinearLayout;

public final class FragmentStreamBinding implements ViewBinding {
  /**
   * Root passed to bind. The cast there means a root of any other type fails with
   * ClassCastException, even after every child was found.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final CircleImageView ivFirst;

  @NonNull
  public final CircleImageView ivSecond;

  @NonNull
  public final AppCompatImageView ivTopImage;

  @NonNull
  public final AppCompatImageView ivWifi;

  @NonNull
  public final RoundLinearLayout llFragmentStreamAddresses;

  @NonNull
  public final RoundLinearLayout llWifiState;

  @NonNull
  public final AppCompatTextView tvConnectToWifi;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvFragmentStreamError;

  @NonNull
  public final AppCompatTextView tvOpenWeb;

  @NonNull
  public final AppCompatTextView tvWifiStatus;

  /**
   * Stores the views as given, with no lookup or null checks; bind is what ensures every argument
   * was actually found in the layout.
   */
  public FragmentStreamBinding(@NonNull NestedScrollView rootView, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull CircleImageView ivFirst,
      @NonNull CircleImageView ivSecond, @NonNull AppCompatImageView ivTopImage,
      @NonNull AppCompatImageView ivWifi, @NonNull RoundLinearLayout llFragmentStreamAddresses,
      @NonNull RoundLinearLayout llWifiState, @NonNull AppCompatTextView tvConnectToWifi,
      @NonNull AppCompatTextView tvDes, @NonNull AppCompatTextView tvFragmentStreamError,
      @NonNull AppCompatTextView tvOpenWeb, @NonNull AppCompatTextView tvWifiStatus) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.ivTopImage = ivTopImage;
    this.ivWifi = ivWifi;
    this.llFragmentStreamAddresses = llFragmentStreamAddresses;
    this.llWifiState = llWifiState;
    this.tvConnectToWifi = tvConnectToWifi;
    this.tvDes = tvDes;
    this.tvFragmentStreamError = tvFragmentStreamError;
    this.tvOpenWeb = tvOpenWeb;
    this.tvWifiStatus = tvWifiStatus;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so here the parent only supplies layout
    // parameters and attachment is a separate step below.
    View root = inflater.inflate(R.layout.fragment_stream, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStreamBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the labelled block can report
    // which one failed.
    int id;
    // Each failed lookup breaks out of this block, and only reaching the return means all views
    // were found. The order decides which ID is reported: with ivWifi absent, five lookups
    // succeed, id stays R.id.ivWifi and the error path names it.
    missingId: {
      id = R.id.guideline;
      // findChildViewById searches below rootView and yields null when no view has the ID.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.ivFirst;
      CircleImageView ivFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivFirst == null) {
        break missingId;
      }

      id = R.id.ivSecond;
      CircleImageView ivSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivSecond == null) {
        break missingId;
      }

      id = R.id.ivTopImage;
      AppCompatImageView ivTopImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTopImage == null) {
        break missingId;
      }

      id = R.id.ivWifi;
      AppCompatImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.ll_fragment_stream_addresses;
      RoundLinearLayout llFragmentStreamAddresses = ViewBindings.findChildViewById(rootView, id);
      if (llFragmentStreamAddresses == null) {
        break missingId;
      }

      id = R.id.llWifiState;
      RoundLinearLayout llWifiState = ViewBindings.findChildViewById(rootView, id);
      if (llWifiState == null) {
        break missingId;
      }

      id = R.id.tvConnectToWifi;
      AppCompatTextView tvConnectToWifi = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectToWifi == null) {
        break missingId;
      }

      id = R.id.tvDes;
      AppCompatTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_fragment_stream_error;
      AppCompatTextView tvFragmentStreamError = ViewBindings.findChildViewById(rootView, id);
      if (tvFragmentStreamError == null) {
        break missingId;
      }

      id = R.id.tvOpenWeb;
      AppCompatTextView tvOpenWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenWeb == null) {
        break missingId;
      }

      id = R.id.tvWifiStatus;
      AppCompatTextView tvWifiStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiStatus == null) {
        break missingId;
      }

      return new FragmentStreamBinding((NestedScrollView) rootView, guideline, guideline2, ivFirst,
          ivSecond, ivTopImage, ivWifi, llFragmentStreamAddresses, llWifiState, tvConnectToWifi,
          tvDes, tvFragmentStreamError, tvOpenWeb, tvWifiStatus);
    }
    // getResourceName gives the package:type/entry form of the failed ID, so the message names the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
