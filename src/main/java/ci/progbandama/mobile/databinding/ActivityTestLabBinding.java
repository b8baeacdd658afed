/*
 * Wraps the activity_test_lab layout, whose only bound view is its ConstraintLayout root. There
 * are no child lookups, so bind reduces to a null check and a cast.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ci.progbandama.mobile.R;

public final class ActivityTestLabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityTestLabBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestLabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_test_lab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestLabBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is what stops a null root. Casting null would
    // otherwise pass silently and store null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new ActivityTestLabBinding((ConstraintLayout) rootView);
  }
}
