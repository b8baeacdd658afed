/*
 * Gives typed access to the localite_items_list layout: an image view, two text views and a
 * LinearLayout, all under a RelativeLayout root. The inflate methods create the view hierarchy and
 * then delegate to bind. bind resolves each child by id in a fixed order and throws
 * NullPointerException naming the first id it cannot find.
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

public final class LocaliteItemsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgSynced;

  @NonNull
  public final AppCompatTextView labelLocaliteNom;

  @NonNull
  public final AppCompatTextView labelLocaliteType;

  @NonNull
  public final LinearLayout linearLocaliteContainerItem;

  /**
   * Private; instances come only from bind, which guarantees that none of these arguments is null.
   */
  private LocaliteItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgSynced, @NonNull AppCompatTextView labelLocaliteNom,
      @NonNull AppCompatTextView labelLocaliteType,
      @NonNull LinearLayout linearLocaliteContainerItem) {
    this.rootView = rootView;
    this.imgSynced = imgSynced;
    this.labelLocaliteNom = labelLocaliteNom;
    this.labelLocaliteType = labelLocaliteType;
    this.linearLocaliteContainerItem = linearLocaliteContainerItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocaliteItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, leaving the caller to add getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocaliteItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; passing parent only supplies layout params. The
    // explicit addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.localite_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocaliteItemsListBinding bind(@NonNull View rootView) {
    int id;
    // Each step first records the id it is about to look up, so a break out of this block leaves
    // the failing id in id for the message below.
    missingId: {
      id = R.id.imgSynced;
      AppCompatImageView imgSynced = ViewBindings.findChildViewById(rootView, id);
      if (imgSynced == null) {
        break missingId;
      }

      id = R.id.labelLocaliteNom;
      AppCompatTextView labelLocaliteNom = ViewBindings.findChildViewById(rootView, id);
      if (labelLocaliteNom == null) {
        break missingId;
      }

      id = R.id.labelLocaliteType;
      AppCompatTextView labelLocaliteType = ViewBindings.findChildViewById(rootView, id);
      if (labelLocaliteType == null) {
        break missingId;
      }

      id = R.id.linearLocaliteContainerItem;
      // After this check passes, all four child views have been found and the holder can be built.
      LinearLayout linearLocaliteContainerItem = ViewBindings.findChildViewById(rootView, id);
      if (linearLocaliteContainerItem == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws before any instance is returned.
      return new LocaliteItemsListBinding((RelativeLayout) rootView, imgSynced, labelLocaliteNom,
          labelLocaliteType, linearLocaliteContainerItem);
    }
    // Example: if imgSynced exists but labelLocaliteNom does not, the break happens at the second
    // check, and the message names the labelLocaliteNom resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
