/*
 * Binds the row layout infos_livraiison_central_items_list to typed references: inflate builds the
 * view tree and passes its root to bind, which finds one delete image and four text views under
 * that root before it calls the private constructor. Every public field is therefore set once and
 * is never null, and getRoot returns the RelativeLayout that holds them. Callers can use inflate,
 * or call bind on a view that is already inflated; both routes end in bind.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class InfosLivraiisonCentralItemsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView deleteInfoLivraisSModItem;

  @NonNull
  public final AppCompatTextView labelLivraisModCertifItem;

  @NonNull
  public final AppCompatTextView labelLivraisModProducteurItem;

  @NonNull
  public final AppCompatTextView labelLivraisModQuantity;

  @NonNull
  public final AppCompatTextView labelLivraisModTypeItem;

  /**
   * Private, so bind is the only way to get an instance, and each field is backed by a view that
   * was found.
   */
  private InfosLivraiisonCentralItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView deleteInfoLivraisSModItem,
      @NonNull AppCompatTextView labelLivraisModCertifItem,
      @NonNull AppCompatTextView labelLivraisModProducteurItem,
      @NonNull AppCompatTextView labelLivraisModQuantity,
      @NonNull AppCompatTextView labelLivraisModTypeItem) {
    this.rootView = rootView;
    this.deleteInfoLivraisSModItem = deleteInfoLivraisSModItem;
    this.labelLivraisModCertifItem = labelLivraisModCertifItem;
    this.labelLivraisModProducteurItem = labelLivraisModProducteurItem;
    this.labelLivraisModQuantity = labelLivraisModQuantity;
    this.labelLivraisModTypeItem = labelLivraisModTypeItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfosLivraiisonCentralItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout parameters, so layout_* attributes on
    // the row's root are not applied until a container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfosLivraiisonCentralItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout parameters, and the
    // returned view is the row's own root rather than the parent. Attaching is done by hand below,
    // so attachToParent true with a null parent throws a NullPointerException in addView.
    View root = inflater.inflate(R.layout.infos_livraiison_central_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfosLivraiisonCentralItemsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The lookups run in this fixed order, so the earliest missing view is reported: if
      // labelLivraisModCertifItem and labelLivraisModQuantity are both absent, id still holds
      // labelLivraisModCertifItem's id when the block is left.
      id = R.id.deleteInfoLivraisSModItem;
      AppCompatImageView deleteInfoLivraisSModItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteInfoLivraisSModItem == null) {
        break missingId;
      }

      id = R.id.labelLivraisModCertifItem;
      AppCompatTextView labelLivraisModCertifItem = ViewBindings.findChildViewById(rootView, id);
      if (labelLivraisModCertifItem == null) {
        break missingId;
      }

      id = R.id.labelLivraisModProducteurItem;
      AppCompatTextView labelLivraisModProducteurItem = ViewBindings.findChildViewById(rootView, id);
      if (labelLivraisModProducteurItem == null) {
        break missingId;
      }

      id = R.id.labelLivraisModQuantity;
      AppCompatTextView labelLivraisModQuantity = ViewBindings.findChildViewById(rootView, id);
      if (labelLivraisModQuantity == null) {
        break missingId;
      }

      id = R.id.labelLivraisModTypeItem;
      AppCompatTextView labelLivraisModTypeItem = ViewBindings.findChildViewById(rootView, id);
      if (labelLivraisModTypeItem == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new InfosLivraiisonCentralItemsListBinding((RelativeLayout) rootView,
          deleteInfoLivraisSModItem, labelLivraisModCertifItem, labelLivraisModProducteurItem,
          labelLivraisModQuantity, labelLivraisModTypeItem);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
