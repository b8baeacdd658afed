/*
 * Binds the suivi_parcelle_items_list row, a RelativeLayout root with one image view, four text
 * views and an inner LinearLayout. inflate creates the tree without attaching it, optionally adds
 * it to the parent, and calls bind. bind resolves the six children by id in declaration order. The
 * holder is built only if every child is found; otherwise a NullPointerException names the first
 * missing id.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class SuiviParcelleItemsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgSyncedSuivi;

  @NonNull
  public final AppCompatTextView labelDateVisiteSuivi;

  @NonNull
  public final AppCompatTextView labelProducteurSuivi;

  @NonNull
  public final AppCompatTextView labelSuiviNom;

  @NonNull
  public final AppCompatTextView labelSuperficeSuivi;

  @NonNull
  public final LinearLayout linearSuiviContainerItem;

  /**
   * Private, so instances come only from bind, after each of the six children was found under
   * rootView.
   */
  private SuiviParcelleItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgSyncedSuivi,
      @NonNull AppCompatTextView labelDateVisiteSuivi,
      @NonNull AppCompatTextView labelProducteurSuivi,
      @NonNull AppCompatTextView labelSuiviNom,
      @NonNull AppCompatTextView labelSuperficeSuivi,
      @NonNull LinearLayout linearSuiviContainerItem) {
    this.rootView = rootView;
    this.imgSyncedSuivi = imgSyncedSuivi;
    this.labelDateVisiteSuivi = labelDateVisiteSuivi;
    this.labelProducteurSuivi = labelProducteurSuivi;
    this.labelSuiviNom = labelSuiviNom;
    this.labelSuperficeSuivi = labelSuperficeSuivi;
    this.linearSuiviContainerItem = linearSuiviContainerItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuiviParcelleItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuiviParcelleItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters. Passing attachToParent true with a null parent
    // fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.suivi_parcelle_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuiviParcelleItemsListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup so that, once a null result breaks out of the block, the
    // code after it can still report which view was missing.
    missingId: {
      // The image view is checked first. If it and a label are both absent, only imgSyncedSuivi
      // appears in the error.
      id = R.id.imgSyncedSuivi;
      AppCompatImageView imgSyncedSuivi = ViewBindings.findChildViewById(rootView, id);
      if (imgSyncedSuivi == null) {
        break missingId;
      }

      id = R.id.labelDateVisiteSuivi;
      AppCompatTextView labelDateVisiteSuivi = ViewBindings.findChildViewById(rootView, id);
      if (labelDateVisiteSuivi == null) {
        break missingId;
      }

      id = R.id.labelProducteurSuivi;
      AppCompatTextView labelProducteurSuivi = ViewBindings.findChildViewById(rootView, id);
      if (labelProducteurSuivi == null) {
        break missingId;
      }

      id = R.id.labelSuiviNom;
      AppCompatTextView labelSuiviNom = ViewBindings.findChildViewById(rootView, id);
      if (labelSuiviNom == null) {
        break missingId;
      }

      id = R.id.labelSuperficeSuivi;
      AppCompatTextView labelSuperficeSuivi = ViewBindings.findChildViewById(rootView, id);
      if (labelSuperficeSuivi == null) {
        break missingId;
      }

      id = R.id.linearSuiviContainerItem;
      // findChildViewById returns whatever type the assignment expects. A view with this id that
      // is not a LinearLayout makes the assignment throw ClassCastException rather than return
      // null.
      LinearLayout linearSuiviContainerItem = ViewBindings.findChildViewById(rootView, id);
      if (linearSuiviContainerItem == null) {
        break missingId;
      }

      // All six children were found. The root must be a RelativeLayout, or this cast throws
      // ClassCastException.
      return new SuiviParcelleItemsListBinding((RelativeLayout) rootView, imgSyncedSuivi,
          labelDateVisiteSuivi, labelProducteurSuivi, labelSuiviNom, labelSuperficeSuivi,
          linearSuiviContainerItem);
    }
    // The int id is converted to its resource name, so a missing container produces a message
    // ending in id/linearSuiviContainerItem instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
