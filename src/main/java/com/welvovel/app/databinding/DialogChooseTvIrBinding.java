/*
 * Binds the TV selection dialog layout, R.layout.dialog_choose_tv_ir, to typed references for its
 * input field, buttons, three fixed rows of image and text views, the recent and empty-state
 * containers, and a RecyclerView. inflate creates the view tree and passes its root to bind. bind
 * looks up twenty-three required children one by one in a fixed order, then casts the root to
 * ConstraintLayout and builds the binding. If any lookup returns null, control leaves the labeled
 * block and a NullPointerException names that id's resource. The constructor only copies arguments
 * into final fields, so a binding, once built, always holds the same views.
 */
package com.welvovel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvovel.app.R;

public final class DialogChooseTvIrBinding implements ViewBinding {
  /**
   * The dialog's root; getRoot returns it, and it is what a caller passes to setContentView or a
   * dialog.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClearText;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatEditText editInput;

  @NonNull
  public final AppCompatImageView icKeyboard;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final AppCompatImageView ivTV1;

  @NonNull
  public final AppCompatImageView ivTV2;

  @NonNull
  public final AppCompatImageView ivTV3;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutInput;

  @NonNull
  public final ConstraintLayout layoutNoData;

  @NonNull
  public final RelativeLayout llRecentTV;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * tv1, tv2 and tv3 are typed LinearLayout, so code that treats them as text views must go
   * through the tvTV1 to tvTV3 fields instead.
   */
  @NonNull
  public final LinearLayout tv1;

  @NonNull
  public final LinearLayout tv2;

  @NonNull
  public final LinearLayout tv3;

  @NonNull
  public final AppCompatTextView tvAllTV;

  @NonNull
  public final AppCompatTextView tvClearAll;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvTV1;

  @NonNull
  public final AppCompatTextView tvTV2;

  @NonNull
  public final AppCompatTextView tvTV3;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Twenty-four parameters, in the same order bind passes them. Many share a type (nine
   * AppCompatImageView and AppCompatTextView values), so the compiler cannot catch a swapped pair;
   * keep this order and the call in bind in step.
   */
  public DialogChooseTvIrBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClearText, @NonNull AppCompatImageView btnClose,
      @NonNull AppCompatEditText editInput, @NonNull AppCompatImageView icKeyboard,
      @NonNull AppCompatImageView ivEmpty, @NonNull AppCompatImageView ivTV1,
      @NonNull AppCompatImageView ivTV2, @NonNull AppCompatImageView ivTV3,
      @NonNull RelativeLayout layoutContent, @NonNull ConstraintLayout layoutInput,
      @NonNull ConstraintLayout layoutNoData, @NonNull RelativeLayout llRecentTV,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout tv1, @NonNull LinearLayout tv2,
      @NonNull LinearLayout tv3, @NonNull AppCompatTextView tvAllTV,
      @NonNull AppCompatTextView tvClearAll, @NonNull AppCompatTextView tvEmpty,
      @NonNull AppCompatTextView tvTV1, @NonNull AppCompatTextView tvTV2,
      @NonNull AppCompatTextView tvTV3, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnClearText = btnClearText;
    this.btnClose = btnClose;
    this.editInput = editInput;
    this.icKeyboard = icKeyboard;
    this.ivEmpty = ivEmpty;
    this.ivTV1 = ivTV1;
    this.ivTV2 = ivTV2;
    this.ivTV3 = ivTV3;
    this.layoutContent = layoutContent;
    this.layoutInput = layoutInput;
    this.layoutNoData = layoutNoData;
    this.llRecentTV = llRecentTV;
    this.recyclerView = recyclerView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAllTV = tvAllTV;
    this.tvClearAll = tvClearAll;
    this.tvEmpty = tvEmpty;
    this.tvTV1 = tvTV1;
    this.tvTV2 = tvTV2;
    this.tvTV3 = tvTV3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseTvIrBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the dialog root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseTvIrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that root is the layout's own top view.
    // Attaching, when requested, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_choose_tv_ir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseTvIrBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // Lookups run in the order below, and the block exits at the first null. For example, if
    // recycler_view and tv_title are both absent, only recycler_view is reported, since it is
    // checked first.
    missingId: {
      id = R.id.btn_clear_text;
      AppCompatImageView btnClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearText == null) {
        break missingId;
      }

      id = R.id.btn_close;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.edit_input;
      AppCompatEditText editInput = ViewBindings.findChildViewById(rootView, id);
      if (editInput == null) {
        break missingId;
      }

      id = R.id.ic_keyboard;
      AppCompatImageView icKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (icKeyboard == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      AppCompatImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      // ivTV1, ivTV2 and ivTV3 are separate lookups, and each must exist on its own; one missing
      // row view fails the whole bind.
      id = R.id.ivTV1;
      AppCompatImageView ivTV1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTV1 == null) {
        break missingId;
      }

      id = R.id.ivTV2;
      AppCompatImageView ivTV2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTV2 == null) {
        break missingId;
      }

      id = R.id.ivTV3;
      AppCompatImageView ivTV3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTV3 == null) {
        break missingId;
      }

      id = R.id.layout_content;
      RelativeLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_input;
      ConstraintLayout layoutInput = ViewBindings.findChildViewById(rootView, id);
      if (layoutInput == null) {
        break missingId;
      }

      id = R.id.layout_no_data;
      ConstraintLayout layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }

      // llRecentTV is declared as a RelativeLayout. If the layout declares a different class under
      // this id, the generic lookup fails with a ClassCastException at this assignment, not with
      // the missing-view exception.
      id = R.id.llRecentTV;
      RelativeLayout llRecentTV = ViewBindings.findChildViewById(rootView, id);
      if (llRecentTV == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.tvAllTV;
      AppCompatTextView tvAllTV = ViewBindings.findChildViewById(rootView, id);
      if (tvAllTV == null) {
        break missingId;
      }

      id = R.id.tvClearAll;
      AppCompatTextView tvClearAll = ViewBindings.findChildViewById(rootView, id);
      if (tvClearAll == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      AppCompatTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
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

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only after all twenty-three lookups succeed. A missing child is
      // therefore reported before a wrong root type would be, and a wrong root type surfaces here
      // as ClassCastException.
      return new DialogChooseTvIrBinding((ConstraintLayout) rootView, btnClearText, btnClose,
          editInput, icKeyboard, ivEmpty, ivTV1, ivTV2, ivTV3, layoutContent, layoutInput,
          layoutNoData, llRecentTV, recyclerView, tv1, tv2, tv3, tvAllTV, tvClearAll, tvEmpty,
          tvTV1, tvTV2, tvTV3, tvTitle);
    }
    // id holds the id of the failed lookup; getResourceName renders it as package:type/name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
