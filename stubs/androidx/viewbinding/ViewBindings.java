// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: only the member
// that the project's bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** View lookups for the generated bindings. */
public final class ViewBindings {
  private ViewBindings() {}

  /** The view with this id among rootView's descendants (never rootView itself), or null. */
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
