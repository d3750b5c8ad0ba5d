/*
 * Gives typed access to the views of activity_remote_smart_tv: an action bar layout with a title
 * and two icons, a premium button, an ad frame, a bottom navigation view and a ViewPager2. inflate
 * creates the tree and delegates to bind. bind runs eight child lookups in order and throws naming
 * the first missing id. The container field is not looked up at all; it is the root itself, so
 * container and rootView refer to the same ConstraintLayout.
 */
package com.welvovel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.welvovel.app.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityRemoteSmartTvBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnPremium;

  /**
   * Same object as rootView and getRoot, so changes made through one are visible through the
   * others.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivConnectDevice;

  @NonNull
  public final AppCompatImageView ivPremium;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityRemoteSmartTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnPremium, @NonNull ConstraintLayout container,
      @NonNull AppCompatImageView ivConnectDevice, @NonNull AppCompatImageView ivPremium,
      @NonNull ConstraintLayout layoutActionBar, @NonNull FrameLayout layoutAds,
      @NonNull BottomNavigationView navView, @NonNull AppCompatTextView tvTitle,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnPremium = btnPremium;
    this.container = container;
    this.ivConnectDevice = ivConnectDevice;
    this.ivPremium = ivPremium;
    this.layoutActionBar = layoutActionBar;
    this.layoutAds = layoutAds;
    this.navView = navView;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoteSmartTvBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the root gets no container layout params until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoteSmartTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the root manually if requested. With attachToParent true and
    // a null parent, the addView call throws.
    View root = inflater.inflate(R.layout.activity_remote_smart_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoteSmartTvBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Label for the failure path: any break jumps past the return to the code that reports the
    // current id.
    missingId: {
      id = R.id.btnPremium;
      AppCompatButton btnPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnPremium == null) {
        break missingId;
      }

      // Taken from the root rather than found by id, so this step cannot fail the missing-view
      // check. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // From here the order of lookups is fixed. If, for example, both iv_connect_device and
      // nav_view are missing, only iv_connect_device is reported because it is checked first.
      id = R.id.iv_connect_device;
      AppCompatImageView ivConnectDevice = ViewBindings.findChildViewById(rootView, id);
      if (ivConnectDevice == null) {
        break missingId;
      }

      id = R.id.iv_premium;
      AppCompatImageView ivPremium = ViewBindings.findChildViewById(rootView, id);
      if (ivPremium == null) {
        break missingId;
      }

      id = R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.layout_ads;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.nav_view;
      // The inferred generic type makes this a BottomNavigationView on assignment, and an element
      // of another type with this id throws ClassCastException.
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; it is the same object already
      // stored in container.
      return new ActivityRemoteSmartTvBinding((ConstraintLayout) rootView, btnPremium, container,
          ivConnectDevice, ivPremium, layoutActionBar, layoutAds, navView, tvTitle, viewPager);
    }
    // getResourceName gives the full package, type and entry name of the id, which makes the
    // message identify the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
