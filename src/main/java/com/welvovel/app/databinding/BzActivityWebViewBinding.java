/*
 * Binds the web view screen layout, R.layout.bz_activity_web_view, to typed references for its
 * buttons, nested layouts, progress bar, texts and WebView. inflate builds the view tree and
 * passes it to bind, which looks up each of twelve required children by id in a fixed order. Only
 * when all twelve lookups succeed does bind call the constructor, which stores them in final
 * fields. The first missing id aborts with a NullPointerException carrying that id's resource
 * name, so callers never receive a binding with null fields. Callers that already hold an inflated
 * root can call bind alone.
 */
package com.welvovel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvovel.app.R;

public final class BzActivityWebViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView btnCloseAlone;

  @NonNull
  public final AppCompatImageView btnOption;

  @NonNull
  public final ConstraintLayout layoutActionBar;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Always the same object as rootView. bind takes it by casting the root, because child lookups
   * search below the root and would not find the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final LinearLayoutCompat layoutTitle;

  @NonNull
  public final ConstraintLayout layoutWebView;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Parameter order matches the argument order in bind. Reordering one without the other would
   * silently swap fields that share a type, such as the three AppCompatImageView buttons or the
   * ConstraintLayout containers.
   */
  public BzActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatImageView btnCloseAlone,
      @NonNull AppCompatImageView btnOption, @NonNull ConstraintLayout layoutActionBar,
      @NonNull FrameLayout layoutContainer, @NonNull ConstraintLayout layoutContent,
      @NonNull ConstraintLayout layoutRoot, @NonNull LinearLayoutCompat layoutTitle,
      @NonNull ConstraintLayout layoutWebView, @NonNull ProgressBar progressLoading,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnCloseAlone = btnCloseAlone;
    this.btnOption = btnOption;
    this.layoutActionBar = layoutActionBar;
    this.layoutContainer = layoutContainer;
    this.layoutContent = layoutContent;
    this.layoutRoot = layoutRoot;
    this.layoutTitle = layoutTitle;
    this.layoutWebView = layoutWebView;
    this.progressLoading = progressLoading;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BzActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root view keeps no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BzActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true and then added by hand,
    // so the view handed to bind is the layout root rather than the parent. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.bz_activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BzActivityWebViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // The lookup order fixes which id is reported when several are absent. For example, if both
    // btn_option and web_view are missing, the exception names btn_option, because the block exits
    // at the first null.
    missingId: {
      id = R.id.btn_close;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_close_alone;
      AppCompatImageView btnCloseAlone = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAlone == null) {
        break missingId;
      }

      id = R.id.btn_option;
      AppCompatImageView btnOption = ViewBindings.findChildViewById(rootView, id);
      if (btnOption == null) {
        break missingId;
      }

      id = R.id.layout_action_bar;
      ConstraintLayout layoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionBar == null) {
        break missingId;
      }

      id = R.id.layout_container;
      FrameLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout. Because it sits
      // mid-sequence, any missing id among the six earlier lookups is reported first, before the
      // cast runs.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      id = R.id.layout_title;
      LinearLayoutCompat layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layout_web_view;
      ConstraintLayout layoutWebView = ViewBindings.findChildViewById(rootView, id);
      if (layoutWebView == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.web_view;
      // findChildViewById is generic, so the WebView type is inferred from the assignment; a view
      // with this id but of another class fails with ClassCastException rather than the
      // missing-view exception.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new BzActivityWebViewBinding((ConstraintLayout) rootView, btnClose, btnCloseAlone,
          btnOption, layoutActionBar, layoutContainer, layoutContent, layoutRoot, layoutTitle,
          layoutWebView, progressLoading, tvDesc, tvTitle, webView);
    }
    // id still holds the last attempted lookup, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
