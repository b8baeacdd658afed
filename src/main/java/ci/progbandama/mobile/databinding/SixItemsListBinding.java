/*
 * Binds the six_items_list row layout, a RelativeLayout root holding one image view and twelve
 * text views, all exposed as final fields. Both inflate overloads inflate the layout without
 * attaching it, optionally add it to the parent, and then call bind. bind finds each child by id
 * and constructs the holder only when all thirteen are present. Otherwise it throws, naming the
 * first id it could not find.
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

public final class SixItemsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView deleteitem;

  @NonNull
  public final AppCompatTextView itemTitle;

  @NonNull
  public final AppCompatTextView itemTitle2;

  @NonNull
  public final AppCompatTextView itemTitle3;

  @NonNull
  public final AppCompatTextView itemTitle4;

  @NonNull
  public final AppCompatTextView itemTitle5;

  /**
   * The labelItem fields are distinct views from the item_title fields, and each is looked up
   * under its own id.
   */
  @NonNull
  public final AppCompatTextView labelItem;

  @NonNull
  public final AppCompatTextView labelItem2;

  @NonNull
  public final AppCompatTextView labelItem3;

  @NonNull
  public final AppCompatTextView labelItem4;

  @NonNull
  public final AppCompatTextView labelItem5;

  @NonNull
  public final AppCompatTextView labelSecondItem;

  @NonNull
  public final AppCompatTextView secondTitle;

  /**
   * Private, so a holder comes only from bind, which has already checked that every argument was
   * found under rootView.
   */
  private SixItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView deleteitem, @NonNull AppCompatTextView itemTitle,
      @NonNull AppCompatTextView itemTitle2, @NonNull AppCompatTextView itemTitle3,
      @NonNull AppCompatTextView itemTitle4, @NonNull AppCompatTextView itemTitle5,
      @NonNull AppCompatTextView labelItem, @NonNull AppCompatTextView labelItem2,
      @NonNull AppCompatTextView labelItem3, @NonNull AppCompatTextView labelItem4,
      @NonNull AppCompatTextView labelItem5, @NonNull AppCompatTextView labelSecondItem,
      @NonNull AppCompatTextView secondTitle) {
    this.rootView = rootView;
    this.deleteitem = deleteitem;
    this.itemTitle = itemTitle;
    this.itemTitle2 = itemTitle2;
    this.itemTitle3 = itemTitle3;
    this.itemTitle4 = itemTitle4;
    this.itemTitle5 = itemTitle5;
    this.labelItem = labelItem;
    this.labelItem2 = labelItem2;
    this.labelItem3 = labelItem3;
    this.labelItem4 = labelItem4;
    this.labelItem5 = labelItem5;
    this.labelSecondItem = labelSecondItem;
    this.secondTitle = secondTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters. When attachToParent is true the caller must pass a
    // non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.six_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixItemsListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores id before searching, so when a lookup returns null and control leaves the
    // block, id still names that view. findChildViewById searches the descendants of rootView, not
    // rootView itself.
    missingId: {
      // Lookups run in a fixed order from deleteitem to second_title, and only the first failure
      // is reported. For example, if item_title3 and labelItem are both absent, the error names
      // item_title3 and labelItem is never searched.
      id = R.id.deleteitem;
      AppCompatImageView deleteitem = ViewBindings.findChildViewById(rootView, id);
      if (deleteitem == null) {
        break missingId;
      }

      id = R.id.item_title;
      AppCompatTextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_title2;
      AppCompatTextView itemTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle2 == null) {
        break missingId;
      }

      id = R.id.item_title3;
      AppCompatTextView itemTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle3 == null) {
        break missingId;
      }

      id = R.id.item_title4;
      AppCompatTextView itemTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle4 == null) {
        break missingId;
      }

      id = R.id.item_title5;
      AppCompatTextView itemTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle5 == null) {
        break missingId;
      }

      id = R.id.labelItem;
      AppCompatTextView labelItem = ViewBindings.findChildViewById(rootView, id);
      if (labelItem == null) {
        break missingId;
      }

      id = R.id.labelItem2;
      AppCompatTextView labelItem2 = ViewBindings.findChildViewById(rootView, id);
      if (labelItem2 == null) {
        break missingId;
      }

      id = R.id.labelItem3;
      AppCompatTextView labelItem3 = ViewBindings.findChildViewById(rootView, id);
      if (labelItem3 == null) {
        break missingId;
      }

      id = R.id.labelItem4;
      AppCompatTextView labelItem4 = ViewBindings.findChildViewById(rootView, id);
      if (labelItem4 == null) {
        break missingId;
      }

      id = R.id.labelItem5;
      AppCompatTextView labelItem5 = ViewBindings.findChildViewById(rootView, id);
      if (labelItem5 == null) {
        break missingId;
      }

      id = R.id.labelSecondItem;
      AppCompatTextView labelSecondItem = ViewBindings.findChildViewById(rootView, id);
      if (labelSecondItem == null) {
        break missingId;
      }

      id = R.id.second_title;
      AppCompatTextView secondTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root must itself be a
      // RelativeLayout, or this cast throws ClassCastException.
      return new SixItemsListBinding((RelativeLayout) rootView, deleteitem, itemTitle, itemTitle2,
          itemTitle3, itemTitle4, itemTitle5, labelItem, labelItem2, labelItem3, labelItem4,
          labelItem5, labelSecondItem, secondTitle);
    }
    // getResourceName turns the int id into its full resource name, so the message reads as a name
    // ending in id/item_title3 rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
