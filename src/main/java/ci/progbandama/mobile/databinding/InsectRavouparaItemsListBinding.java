/*
 * Exposes the views of the layout insect_ravoupara_items_list: a RelativeLayout root, the image
 * deleteOmbrageItem, and the texts labelOmbrageItem and nombreOmbrageItem. inflate builds the tree
 * and hands it to bind. bind looks up the three children in order and either returns a filled
 * object or throws, naming the first id it could not find.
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

public final class InsectRavouparaItemsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView deleteOmbrageItem;

  @NonNull
  public final AppCompatTextView labelOmbrageItem;

  @NonNull
  public final AppCompatTextView nombreOmbrageItem;

  private InsectRavouparaItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView deleteOmbrageItem, @NonNull AppCompatTextView labelOmbrageItem,
      @NonNull AppCompatTextView nombreOmbrageItem) {
    this.rootView = rootView;
    this.deleteOmbrageItem = deleteOmbrageItem;
    this.labelOmbrageItem = labelOmbrageItem;
    this.nombreOmbrageItem = nombreOmbrageItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsectRavouparaItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout_* attributes are ignored until the view is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsectRavouparaItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets it shape the root's layout parameters. addView
    // below attaches only when asked, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.insect_ravoupara_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsectRavouparaItemsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each step sets id before it searches, so a null result leaves id pointing at the exact
      // view that was not found.
      id = R.id.deleteOmbrageItem;
      AppCompatImageView deleteOmbrageItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteOmbrageItem == null) {
        break missingId;
      }

      id = R.id.labelOmbrageItem;
      AppCompatTextView labelOmbrageItem = ViewBindings.findChildViewById(rootView, id);
      if (labelOmbrageItem == null) {
        break missingId;
      }

      id = R.id.nombreOmbrageItem;
      AppCompatTextView nombreOmbrageItem = ViewBindings.findChildViewById(rootView, id);
      if (nombreOmbrageItem == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new InsectRavouparaItemsListBinding((RelativeLayout) rootView, deleteOmbrageItem,
          labelOmbrageItem, nombreOmbrageItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
