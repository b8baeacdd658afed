/*
 * Wraps the activity_test_export_kml layout, whose only bound view is its ScrollView root. There
 * are no child fields, so bind does no lookups: it only rejects null and casts the root.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ci.progbandama.mobile.R;

public final class ActivityTestExportKmlBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ActivityTestExportKmlBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestExportKmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestExportKmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_test_export_kml, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestExportKmlBinding bind(@NonNull View rootView) {
    // This explicit check is needed because casting null succeeds in Java. Without it, bind would
    // return an instance whose getRoot yields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ScrollView throws ClassCastException here.
    return new ActivityTestExportKmlBinding((ScrollView) rootView);
  }
}
