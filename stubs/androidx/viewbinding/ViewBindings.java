package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/**
 * Stand-in for AndroidX's ViewBindings helper, which no registry here serves: finds a view by id
 * among the descendants of a root, never the root itself.
 */
public final class ViewBindings {
  private ViewBindings() {
  }

  /** Returns the first descendant of rootView with this id, or null if there is none. */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
