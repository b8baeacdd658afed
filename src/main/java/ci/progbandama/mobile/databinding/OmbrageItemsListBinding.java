/*
 * Binds an ombrage_items_list layout, exposing its delete icon and four text views: item_title,
 * item_value, labelOmbrageItem and nombreOmbrageItem. inflate creates the view and passes it to
 * bind. bind looks up the five children in that order, with deleteOmbrageItem first, and returns a
 * complete object or throws on the first one missing. All references are final and tied to the
 * root given to bind.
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

public final class OmbrageItemsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView deleteOmbrageItem;

  @NonNull
  public final AppCompatTextView itemTitle;

  @NonNull
  public final AppCompatTextView itemValue;

  @NonNull
  public final AppCompatTextView labelOmbrageItem;

  @NonNull
  public final AppCompatTextView nombreOmbrageItem;

  private OmbrageItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView deleteOmbrageItem, @NonNull AppCompatTextView itemTitle,
      @NonNull AppCompatTextView itemValue, @NonNull AppCompatTextView labelOmbrageItem,
      @NonNull AppCompatTextView nombreOmbrageItem) {
    this.rootView = rootView;
    this.deleteOmbrageItem = deleteOmbrageItem;
    this.itemTitle = itemTitle;
    this.itemValue = itemValue;
    this.labelOmbrageItem = labelOmbrageItem;
    this.nombreOmbrageItem = nombreOmbrageItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OmbrageItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters, and the view is added to it only when attachToParent is
   * true. In that case parent must not be null.
   */
  @NonNull
  public static OmbrageItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ombrage_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OmbrageItemsListBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so after a break it holds the first missing view. For
    // example, if item_value and nombreOmbrageItem are both absent, only item_value is reported.
    int id;
    missingId: {
      id = R.id.deleteOmbrageItem;
      AppCompatImageView deleteOmbrageItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteOmbrageItem == null) {
        break missingId;
      }

      id = R.id.item_title;
      AppCompatTextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_value;
      AppCompatTextView itemValue = ViewBindings.findChildViewById(rootView, id);
      if (itemValue == null) {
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

      // Only reached once all five views were found. The root must be a RelativeLayout, or the
      // cast throws a ClassCastException.
      return new OmbrageItemsListBinding((RelativeLayout) rootView, deleteOmbrageItem, itemTitle,
          itemValue, labelOmbrageItem, nombreOmbrageItem);
    }
    // Converts the failing id to its resource name so the NullPointerException message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
