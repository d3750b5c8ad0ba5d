/*
 * Binds the activity_slider_intro layout to typed fields: a continue button, a skip text, a
 * ViewPager2, an indicators container, an inner ConstraintLayout and a TemplateView ad slot.
 * inflate creates the tree and passes it to bind. bind resolves six children in declaration order
 * and either returns an instance with final fields or throws naming the first id not found.
 */
package com.welvovel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.welvovel.ads.template.TemplateView;
import com.welvovel.app.R;

public final class ActivitySliderIntroBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * Only this container is held here; no view inside it has its own field.
   */
  @NonNull
  public final LinearLayout indicators;

  @NonNull
  public final TemplateView layoutAds;

  @NonNull
  public final AppCompatTextView txtSkip;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivitySliderIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull ConstraintLayout constraintLayout3,
      @NonNull LinearLayout indicators, @NonNull TemplateView layoutAds,
      @NonNull AppCompatTextView txtSkip, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.constraintLayout3 = constraintLayout3;
    this.indicators = indicators;
    this.layoutAds = layoutAds;
    this.txtSkip = txtSkip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySliderIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySliderIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true the root is added manually below,
    // which fails if parent is null.
    View root = inflater.inflate(R.layout.activity_slider_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySliderIntroBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every lookup writes id first, so the id in the exception always matches the failed search.
    missingId: {
      id = R.id.btnContinue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.indicators;
      LinearLayout indicators = ViewBindings.findChildViewById(rootView, id);
      if (indicators == null) {
        break missingId;
      }

      // Here layout_ads is expected as a TemplateView, while the more-app and remote bindings
      // expect a FrameLayout under the same id name; each binding only checks its own layout, and
      // a type mismatch throws ClassCastException.
      id = R.id.layout_ads;
      TemplateView layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.txtSkip;
      AppCompatTextView txtSkip = ViewBindings.findChildViewById(rootView, id);
      if (txtSkip == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root itself must be a ConstraintLayout or
      // the cast throws.
      return new ActivitySliderIntroBinding((ConstraintLayout) rootView, btnContinue,
          constraintLayout3, indicators, layoutAds, txtSkip, viewPager);
    }
    // Converts the numeric id into its resource name so the exception message points at a named
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
