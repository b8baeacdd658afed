/*
 * Turns the parcelle_items_list layout, whose root is a RelativeLayout, into one object holding
 * typed references to its image view, three text views and one LinearLayout. Callers either
 * inflate the layout with one of the two inflate methods or pass an already inflated view to bind.
 * Both paths end in bind, which resolves every child by ID before the private constructor stores
 * them. All references are final, so each field points at the same view for as long as the binding
 * lives, and getRoot returns the exact view that bind received.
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

public final class ParcelleItemsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgSyncedParcelle;

  @NonNull
  public final AppCompatTextView labelParcelleNom;

  @NonNull
  public final AppCompatTextView labelProducteurParcelle;

  @NonNull
  public final AppCompatTextView labelSuperficeParcelle;

  @NonNull
  public final LinearLayout linearParcelleContainerItem;

  /**
   * Private, so instances come only from bind, after every reference there has been checked for
   * null.
   */
  private ParcelleItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgSyncedParcelle, @NonNull AppCompatTextView labelParcelleNom,
      @NonNull AppCompatTextView labelProducteurParcelle,
      @NonNull AppCompatTextView labelSuperficeParcelle,
      @NonNull LinearLayout linearParcelleContainerItem) {
    this.rootView = rootView;
    this.imgSyncedParcelle = imgSyncedParcelle;
    this.labelParcelleNom = labelParcelleNom;
    this.labelProducteurParcelle = labelProducteurParcelle;
    this.labelSuperficeParcelle = labelSuperficeParcelle;
    this.linearParcelleContainerItem = linearParcelleContainerItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParcelleItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout_ attributes are not resolved against any
    // container, and with attachToParent false the row is added nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParcelleItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root rather than the parent,
    // and attaching is done by hand below. When attachToParent is true, parent must not be null,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.parcelle_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParcelleItemsListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return while id still holds
    // the ID that was not found. For example, if labelParcelleNom and labelSuperficeParcelle are
    // both absent, the search stops at labelParcelleNom and only that name is reported.
    missingId: {
      id = R.id.imgSyncedParcelle;
      AppCompatImageView imgSyncedParcelle = ViewBindings.findChildViewById(rootView, id);
      if (imgSyncedParcelle == null) {
        break missingId;
      }

      id = R.id.labelParcelleNom;
      AppCompatTextView labelParcelleNom = ViewBindings.findChildViewById(rootView, id);
      if (labelParcelleNom == null) {
        break missingId;
      }

      id = R.id.labelProducteurParcelle;
      AppCompatTextView labelProducteurParcelle = ViewBindings.findChildViewById(rootView, id);
      if (labelProducteurParcelle == null) {
        break missingId;
      }

      id = R.id.labelSuperficeParcelle;
      AppCompatTextView labelSuperficeParcelle = ViewBindings.findChildViewById(rootView, id);
      if (labelSuperficeParcelle == null) {
        break missingId;
      }

      id = R.id.linearParcelleContainerItem;
      LinearLayout linearParcelleContainerItem = ViewBindings.findChildViewById(rootView, id);
      if (linearParcelleContainerItem == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException instead of the missing-view message.
      return new ParcelleItemsListBinding((RelativeLayout) rootView, imgSyncedParcelle,
          labelParcelleNom, labelProducteurParcelle, labelSuperficeParcelle,
          linearParcelleContainerItem);
    }
    // This point is reached only through a break. getResourceName turns the numeric ID into its
    // full resource name for the message, so no partly filled binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
