package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for AndroidX's ViewBinding interface, which no registry here serves: a binding of a
 * layout's views, whose root is the layout's top view.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
