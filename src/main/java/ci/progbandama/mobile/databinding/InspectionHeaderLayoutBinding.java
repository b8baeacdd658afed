/*
 * Holds the inflated inspection header layout, a LinearLayout root with one text label exposed as
 * a field. Either inflate overload loads the layout and passes the root to bind. bind looks up the
 * label and wraps the root and label in a new instance, or throws if the label is absent. getRoot
 * returns that same root view for callers to place on screen.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class InspectionHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView labelHeaderInspectionItem;

  private InspectionHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView labelHeaderInspectionItem) {
    this.rootView = rootView;
    this.labelHeaderInspectionItem = labelHeaderInspectionItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectionHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater uses parent only to build layout params
    // and the view is added by hand below; with attachToParent true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.inspection_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionHeaderLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The labelled block lets a failed lookup break straight to the error path, skipping
    // construction.
    missingId: {
      id = R.id.labelHeaderInspectionItem;
      AppCompatTextView labelHeaderInspectionItem = ViewBindings.findChildViewById(rootView, id);
      if (labelHeaderInspectionItem == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new InspectionHeaderLayoutBinding((LinearLayout) rootView, labelHeaderInspectionItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
