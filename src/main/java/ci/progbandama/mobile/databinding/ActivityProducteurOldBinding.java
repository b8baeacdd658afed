/*
 * Binds the activity_producteur_old layout, exposing only its root LinearLayout. No child views
 * are looked up, so bind fails only on a null root or a root of another type.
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

public final class ActivityProducteurOldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityProducteurOldBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProducteurOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProducteurOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_producteur_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProducteurOldBinding bind(@NonNull View rootView) {
    // This explicit null check is the only validation before the cast, because there are no id
    // lookups that could fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityProducteurOldBinding((LinearLayout) rootView);
  }
}
