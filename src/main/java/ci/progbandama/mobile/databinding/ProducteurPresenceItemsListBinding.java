/*
 * Binds the producteur_presence_items_list layout, a RelativeLayout root, to typed references for
 * one image view and one text view. inflate creates the view and passes it to bind, and bind finds
 * both children by ID before building the binding through the private constructor. Either child
 * missing aborts with an exception that names it.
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

public final class ProducteurPresenceItemsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView deleteProducteurPresence;

  @NonNull
  public final AppCompatTextView labelProducteurPresence;

  private ProducteurPresenceItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView deleteProducteurPresence,
      @NonNull AppCompatTextView labelProducteurPresence) {
    this.rootView = rootView;
    this.deleteProducteurPresence = deleteProducteurPresence;
    this.labelProducteurPresence = labelProducteurPresence;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProducteurPresenceItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes are dropped, and the row stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProducteurPresenceItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the value returned there is the row, not
    // the parent. A true flag needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.producteur_presence_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProducteurPresenceItemsListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Only two lookups: if deleteProducteurPresence is absent, the block exits before
    // labelProducteurPresence is even checked, so only the first missing name ever appears in the
    // message.
    missingId: {
      id = R.id.deleteProducteurPresence;
      AppCompatImageView deleteProducteurPresence = ViewBindings.findChildViewById(rootView, id);
      if (deleteProducteurPresence == null) {
        break missingId;
      }

      id = R.id.labelProducteurPresence;
      AppCompatTextView labelProducteurPresence = ViewBindings.findChildViewById(rootView, id);
      if (labelProducteurPresence == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; a different root type throws a
      // ClassCastException here.
      return new ProducteurPresenceItemsListBinding((RelativeLayout) rootView,
          deleteProducteurPresence, labelProducteurPresence);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into the
    // resource name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
