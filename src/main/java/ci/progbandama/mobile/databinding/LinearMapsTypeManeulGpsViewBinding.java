/*
 * Wraps an inflated linear_maps_type_maneul_gps_view layout and keeps typed references to its two
 * LinearLayout children and its LinearLayout root. Both inflate overloads inflate the layout and
 * pass the result to bind. bind looks up each child by id and either builds the holder or throws,
 * so a returned instance never has a null field.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class LinearMapsTypeManeulGpsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearGpsMesureType;

  @NonNull
  public final LinearLayout linearManuelleMesureType;

  /**
   * Private, so bind is the only place an instance is made, and it runs only after every lookup
   * has succeeded.
   */
  private LinearMapsTypeManeulGpsViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearGpsMesureType, @NonNull LinearLayout linearManuelleMesureType) {
    this.rootView = rootView;
    this.linearGpsMesureType = linearGpsMesureType;
    this.linearManuelleMesureType = linearManuelleMesureType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearMapsTypeManeulGpsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearMapsTypeManeulGpsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater can still use parent to build layout
    // params while the add is done by hand below. Passing attachToParent as true with a null
    // parent fails at the addView call.
    View root = inflater.inflate(R.layout.linear_maps_type_maneul_gps_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearMapsTypeManeulGpsViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, while id still
    // holds the id that failed.
    missingId: {
      id = R.id.linearGpsMesureType;
      LinearLayout linearGpsMesureType = ViewBindings.findChildViewById(rootView, id);
      if (linearGpsMesureType == null) {
        break missingId;
      }

      id = R.id.linearManuelleMesureType;
      LinearLayout linearManuelleMesureType = ViewBindings.findChildViewById(rootView, id);
      if (linearManuelleMesureType == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new LinearMapsTypeManeulGpsViewBinding((LinearLayout) rootView, linearGpsMesureType,
          linearManuelleMesureType);
    }
    // Example: if linearGpsMesureType is found but linearManuelleMesureType is not, id holds the
    // second id and the message ends with its resource name. The local String shares its name with
    // the label, which Java allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
