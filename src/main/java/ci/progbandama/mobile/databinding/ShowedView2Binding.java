/*
 * Wraps the showed_view2 layout, a CardView root with no child views exposed, behind the
 * ViewBinding interface. Both inflate overloads inflate the layout and hand the root to bind,
 * which only checks and casts it.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ci.progbandama.mobile.R;

public final class ShowedView2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private ShowedView2Binding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowedView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowedView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.showed_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowedView2Binding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, so a null root is caught here and reported as
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShowedView2Binding((CardView) rootView);
  }
}
