/*
 * Binds the matiere_items_list layout, a LinearLayout root holding an image view, a text view and
 * a nested LinearLayout, to final fields. The static inflate methods produce the view tree and
 * pass it to bind. bind finds the three children by id and constructs the holder only when all
 * three exist; otherwise it throws with the missing id's name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class MatiereItemsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imageDeleteMatiereItems;

  @NonNull
  public final AppCompatTextView labelMatiereNomItems;

  @NonNull
  public final LinearLayout linearMatiereContainerItems;

  /**
   * Reached only from bind, after its checks, so each field is set once to a non-null view and
   * never reassigned.
   */
  private MatiereItemsListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageDeleteMatiereItems,
      @NonNull AppCompatTextView labelMatiereNomItems,
      @NonNull LinearLayout linearMatiereContainerItems) {
    this.rootView = rootView;
    this.imageDeleteMatiereItems = imageDeleteMatiereItems;
    this.labelMatiereNomItems = labelMatiereNomItems;
    this.linearMatiereContainerItems = linearMatiereContainerItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatiereItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached. The root's layout_ attributes are not resolved against any parent until
    // the caller adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatiereItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root rather than the parent. When
    // attachToParent is true, the view is added just below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.matiere_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatiereItemsListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the constructor, with id set to the id
    // that was not found.
    missingId: {
      id = R.id.imageDeleteMatiereItems;
      // The image view is checked first, so when it is absent the error names it even if the other
      // two children are also missing.
      AppCompatImageView imageDeleteMatiereItems = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteMatiereItems == null) {
        break missingId;
      }

      id = R.id.labelMatiereNomItems;
      AppCompatTextView labelMatiereNomItems = ViewBindings.findChildViewById(rootView, id);
      if (labelMatiereNomItems == null) {
        break missingId;
      }

      id = R.id.linearMatiereContainerItems;
      LinearLayout linearMatiereContainerItems = ViewBindings.findChildViewById(rootView, id);
      if (linearMatiereContainerItems == null) {
        break missingId;
      }

      // Casting to LinearLayout matches the getRoot return type and throws ClassCastException if
      // the root is another kind of view.
      return new MatiereItemsListBinding((LinearLayout) rootView, imageDeleteMatiereItems,
          labelMatiereNomItems, linearMatiereContainerItems);
    }
    // The raw int id is mapped back to its resource name so the exception says which view is
    // missing rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
