/*
 * Binds the layout insecte_items_list, whose root is a CardView, to four child views: the delete
 * image, two text labels and the container linearInsecteContainerItems. bind checks the four ids
 * in a fixed order and builds the object only when all of them are found. Callers of either
 * inflate overload therefore get fields that are never null, or else a NullPointerException naming
 * the first missing id.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class InsecteItemsListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imageDeleteInsecteItems;

  @NonNull
  public final AppCompatTextView labelInsecteNomItems;

  @NonNull
  public final AppCompatTextView labelInsecteQuantiteItems;

  @NonNull
  public final LinearLayout linearInsecteContainerItems;

  /**
   * Private; bind is the only caller, and it calls here only after all four lookups have
   * succeeded.
   */
  private InsecteItemsListBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView imageDeleteInsecteItems,
      @NonNull AppCompatTextView labelInsecteNomItems,
      @NonNull AppCompatTextView labelInsecteQuantiteItems,
      @NonNull LinearLayout linearInsecteContainerItems) {
    this.rootView = rootView;
    this.imageDeleteInsecteItems = imageDeleteInsecteItems;
    this.labelInsecteNomItems = labelInsecteNomItems;
    this.labelInsecteQuantiteItems = labelInsecteQuantiteItems;
    this.linearInsecteContainerItems = linearInsecteContainerItems;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InsecteItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsecteItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so the returned view is the CardView itself. If
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.insecte_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsecteItemsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.imageDeleteInsecteItems;
      AppCompatImageView imageDeleteInsecteItems = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteInsecteItems == null) {
        break missingId;
      }

      id = R.id.labelInsecteNomItems;
      AppCompatTextView labelInsecteNomItems = ViewBindings.findChildViewById(rootView, id);
      if (labelInsecteNomItems == null) {
        break missingId;
      }

      id = R.id.labelInsecteQuantiteItems;
      AppCompatTextView labelInsecteQuantiteItems = ViewBindings.findChildViewById(rootView, id);
      if (labelInsecteQuantiteItems == null) {
        break missingId;
      }

      // The container is looked up the same way as the other children, so it must carry this id
      // somewhere below the root and not on the root itself.
      id = R.id.linearInsecteContainerItems;
      LinearLayout linearInsecteContainerItems = ViewBindings.findChildViewById(rootView, id);
      if (linearInsecteContainerItems == null) {
        break missingId;
      }

      // The cast needs the top view of the layout to be a CardView; any other type throws
      // ClassCastException.
      return new InsecteItemsListBinding((CardView) rootView, imageDeleteInsecteItems,
          labelInsecteNomItems, labelInsecteQuantiteItems, linearInsecteContainerItems);
    }
    // Control reaches this point only after a break, so id is the first id whose lookup returned
    // null. It is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
