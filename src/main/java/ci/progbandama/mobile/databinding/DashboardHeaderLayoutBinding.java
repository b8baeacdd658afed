/*
 * Wraps a header layout whose root is a LinearLayout and exposes only that root, since bind looks
 * up no child views. Callers either inflate the layout through one of the two inflate overloads or
 * pass an existing view to bind, which casts it.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ci.progbandama.mobile.R;

public final class DashboardHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DashboardHeaderLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false so the returned view is the layout root rather
    // than the parent; attaching is done by hand below, and a null parent with attachToParent true
    // would throw here.
    View root = inflater.inflate(R.layout.dashboard_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardHeaderLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the view is not a LinearLayout, this cast throws ClassCastException.
    return new DashboardHeaderLayoutBinding((LinearLayout) rootView);
  }
}
