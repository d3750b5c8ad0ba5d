/*
 * Binds the exit confirmation dialog layout, R.layout.dialog_exit_app, whose root is a CardView,
 * to typed references for two buttons, a guideline, a TemplateView and a title. inflate creates
 * the view tree and passes it to bind. bind finds the five required children by id in order and
 * constructs the binding only when all five exist. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.welvovel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvovel.ads.template.TemplateView;
import com.welvovel.app.R;

public final class DialogExitAppBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatButton btnNegative;

  @NonNull
  public final AppCompatButton btnPositive;

  /**
   * Held as a required field, so the layout must keep a view with this id even though it does not
   * draw anything.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TemplateView layoutAds;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The arguments arrive in the same order as the lookups in bind; the two AppCompatButton
   * parameters share a type, so swapping them would compile but invert the buttons.
   */
  public DialogExitAppBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnNegative,
      @NonNull AppCompatButton btnPositive, @NonNull Guideline guideline,
      @NonNull TemplateView layoutAds, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.guideline = guideline;
    this.layoutAds = layoutAds;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand when requested, so bind always receives the CardView
    // root and not the parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_exit_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitAppBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // The first null lookup exits the block with id still set to it. For example, with btnPositive
    // present and guideline absent, the message names guideline.
    missingId: {
      id = R.id.btnNegative;
      AppCompatButton btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      AppCompatButton btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.layout_ads;
      TemplateView layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException, which happens only
      // after all five lookups succeed.
      return new DialogExitAppBinding((CardView) rootView, btnNegative, btnPositive, guideline,
          layoutAds, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
