/*
 * Binds animal_items_list, a CardView-rooted layout holding a delete image, a name label and a
 * LinearLayout container, to typed fields. inflate builds the tree and passes its root to bind;
 * bind resolves the three children by id in a fixed order and either returns a fully set binding
 * or throws, naming the first id it could not find.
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

/**
 * Binding for animal_items_list.xml
 */
public final class AnimalItemsListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imageDeleteAnimalItems;

  @NonNull
  public final AppCompatTextView labelAnimalNomItems;

  @NonNull
  public final LinearLayout linearAnimalContainerItems;

  /**
   * Reached only from bind once all three views were found, so none of the fields is ever null.
   */
  private AnimalItemsListBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView imageDeleteAnimalItems,
      @NonNull AppCompatTextView labelAnimalNomItems,
      @NonNull LinearLayout linearAnimalContainerItems) {
    this.rootView = rootView;
    this.imageDeleteAnimalItems = imageDeleteAnimalItems;
    this.labelAnimalNomItems = labelAnimalNomItems;
    this.linearAnimalContainerItems = linearAnimalContainerItems;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimalItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the CardView root is inflated without parent layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimalItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is used here only to build layout params; attaching happens below, and a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.animal_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimalItemsListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    // If labelAnimalNomItems is missing, the break leaves id at R.id.labelAnimalNomItems, which
    // the message then names; the linearAnimalContainerItems lookup is never tried.
    missingId: {
      id = R.id.imageDeleteAnimalItems;
      AppCompatImageView imageDeleteAnimalItems = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteAnimalItems == null) {
        break missingId;
      }

      id = R.id.labelAnimalNomItems;
      AppCompatTextView labelAnimalNomItems = ViewBindings.findChildViewById(rootView, id);
      if (labelAnimalNomItems == null) {
        break missingId;
      }

      id = R.id.linearAnimalContainerItems;
      LinearLayout linearAnimalContainerItems = ViewBindings.findChildViewById(rootView, id);
      if (linearAnimalContainerItems == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView.
      return new AnimalItemsListBinding((CardView) rootView, imageDeleteAnimalItems,
          labelAnimalNomItems, linearAnimalContainerItems);
    }
    // Converts the failing id into its full resource name so the thrown message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
