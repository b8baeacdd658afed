/*
 * Turns the layout infos_livraiison_items_list into an object that holds its RelativeLayout root,
 * one delete image and three text views. Both inflate overloads end in bind. bind looks up the
 * four children in order and builds the object only when all of them are present; otherwise it
 * throws, naming the first id it could not find.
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

public final class InfosLivraiisonItemsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView deleteInfoLivraisSModItem;

  @NonNull
  public final AppCompatTextView labelLivraisModParcelleItem;

  @NonNull
  public final AppCompatTextView labelLivraisModProducteurItem;

  @NonNull
  public final AppCompatTextView labelLivraisModQuantity;

  /**
   * Reached only from bind after every lookup has succeeded, so no field can hold null.
   */
  private InfosLivraiisonItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView deleteInfoLivraisSModItem,
      @NonNull AppCompatTextView labelLivraisModParcelleItem,
      @NonNull AppCompatTextView labelLivraisModProducteurItem,
      @NonNull AppCompatTextView labelLivraisModQuantity) {
    this.rootView = rootView;
    this.deleteInfoLivraisSModItem = deleteInfoLivraisSModItem;
    this.labelLivraisModParcelleItem = labelLivraisModParcelleItem;
    this.labelLivraisModProducteurItem = labelLivraisModProducteurItem;
    this.labelLivraisModQuantity = labelLivraisModQuantity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfosLivraiisonItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from a container and
    // is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfosLivraiisonItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is requested separately through addView below, which keeps the return value as
    // the inflated root. If attachToParent is true and parent is null, addView fails.
    View root = inflater.inflate(R.layout.infos_livraiison_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfosLivraiisonItemsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // findChildViewById searches the children of rootView and not rootView itself. A null result
      // leaves the block with id still naming this view.
      id = R.id.deleteInfoLivraisSModItem;
      AppCompatImageView deleteInfoLivraisSModItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteInfoLivraisSModItem == null) {
        break missingId;
      }

      id = R.id.labelLivraisModParcelleItem;
      AppCompatTextView labelLivraisModParcelleItem = ViewBindings.findChildViewById(rootView, id);
      if (labelLivraisModParcelleItem == null) {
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

      // Three arguments share the type AppCompatTextView, so putting two of them in the wrong
      // order still compiles; keep this order in step with the constructor's parameters.
      return new InfosLivraiisonItemsListBinding((RelativeLayout) rootView,
          deleteInfoLivraisSModItem, labelLivraisModParcelleItem, labelLivraisModProducteurItem,
          labelLivraisModQuantity);
    }
    // Control reaches this point only after a lookup returned null. The exception carries the
    // resource name resolved from id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
