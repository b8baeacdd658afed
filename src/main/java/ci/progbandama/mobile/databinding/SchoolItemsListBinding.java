/*
 * Binds the school_items_list layout, whose root is a CardView, to typed references for one image
 * view, one text view and one LinearLayout. Callers inflate the layout through inflate or pass an
 * existing view to bind. bind looks up the three children in order and constructs the binding only
 * when all three are present. getRoot returns the card typed as CardView.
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

public final class SchoolItemsListBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot gives callers card-specific methods without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imageDeleteEcoleItems;

  @NonNull
  public final AppCompatTextView labelEcoleItems;

  @NonNull
  public final LinearLayout linearEcoleContainerItems;

  private SchoolItemsListBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView imageDeleteEcoleItems,
      @NonNull AppCompatTextView labelEcoleItems,
      @NonNull LinearLayout linearEcoleContainerItems) {
    this.rootView = rootView;
    this.imageDeleteEcoleItems = imageDeleteEcoleItems;
    this.labelEcoleItems = labelEcoleItems;
    this.linearEcoleContainerItems = linearEcoleContainerItems;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the card's layout_ attributes unresolved, and the card stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so it returns the card, not the parent. The manual addView call
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.school_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolItemsListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run as imageDeleteEcoleItems, labelEcoleItems, then linearEcoleContainerItems, and
    // the first one that is missing ends the block with its ID left in id.
    missingId: {
      id = R.id.imageDeleteEcoleItems;
      AppCompatImageView imageDeleteEcoleItems = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteEcoleItems == null) {
        break missingId;
      }

      id = R.id.labelEcoleItems;
      AppCompatTextView labelEcoleItems = ViewBindings.findChildViewById(rootView, id);
      if (labelEcoleItems == null) {
        break missingId;
      }

      id = R.id.linearEcoleContainerItems;
      LinearLayout linearEcoleContainerItems = ViewBindings.findChildViewById(rootView, id);
      if (linearEcoleContainerItems == null) {
        break missingId;
      }

      // A root that is not a CardView makes this cast throw a ClassCastException, even though all
      // three children were found.
      return new SchoolItemsListBinding((CardView) rootView, imageDeleteEcoleItems, labelEcoleItems,
          linearEcoleContainerItems);
    }
    // getResourceName expands the stored ID for the exception text, and nothing is returned when a
    // child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
