/*
 * Wraps the root of the activity_update_producteur_content layout and exposes nothing but that
 * root. inflate creates the view tree and passes its root to bind, which rejects null and casts
 * the root to ConstraintLayout. The private constructor stores that root, and getRoot returns it.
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

public final class ActivityUpdateProducteurContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityUpdateProducteurContentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateProducteurContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateProducteurContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; attaching happens afterwards by addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_update_producteur_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateProducteurContentBinding bind(@NonNull View rootView) {
    // No child lookups follow, and a null cast would not fail, so this is the only guard against
    // storing a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityUpdateProducteurContentBinding((ConstraintLayout) rootView);
  }
}
