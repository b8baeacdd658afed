/*
 * Binds a nine_items_list layout: a RelativeLayout root holding one delete icon and eighteen text
 * views. These are item_title through item_title8, labelItem through labelItem8, labelSecondItem
 * and second_title. inflate creates the view and passes it to bind. bind searches for all nineteen
 * children in a fixed order and builds the object only if every one is present. Otherwise it
 * throws a NullPointerException naming the first absent id. The constructor is private, so bind is
 * the only way an instance is produced.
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

public final class NineItemsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only image view in the layout, found first in bind, so its absence is reported before any
   * text view.
   */
  @NonNull
  public final AppCompatImageView deleteitem;

  /**
   * item_title to item_title8 are found in numeric order, and each is required.
   */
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

  @NonNull
  public final AppCompatTextView itemTitle6;

  @NonNull
  public final AppCompatTextView itemTitle7;

  @NonNull
  public final AppCompatTextView itemTitle8;

  /**
   * labelItem to labelItem8 are looked up after all eight item_title views, and each is required.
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
  public final AppCompatTextView labelItem6;

  @NonNull
  public final AppCompatTextView labelItem7;

  @NonNull
  public final AppCompatTextView labelItem8;

  /**
   * labelSecondItem and second_title are the last two lookups in bind.
   */
  @NonNull
  public final AppCompatTextView labelSecondItem;

  @NonNull
  public final AppCompatTextView secondTitle;

  /**
   * Arguments are positional, and all but the first two share one type. Swapping two text views
   * would still compile, so this parameter order must match the argument order in bind's final
   * call.
   */
  private NineItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView deleteitem, @NonNull AppCompatTextView itemTitle,
      @NonNull AppCompatTextView itemTitle2, @NonNull AppCompatTextView itemTitle3,
      @NonNull AppCompatTextView itemTitle4, @NonNull AppCompatTextView itemTitle5,
      @NonNull AppCompatTextView itemTitle6, @NonNull AppCompatTextView itemTitle7,
      @NonNull AppCompatTextView itemTitle8, @NonNull AppCompatTextView labelItem,
      @NonNull AppCompatTextView labelItem2, @NonNull AppCompatTextView labelItem3,
      @NonNull AppCompatTextView labelItem4, @NonNull AppCompatTextView labelItem5,
      @NonNull AppCompatTextView labelItem6, @NonNull AppCompatTextView labelItem7,
      @NonNull AppCompatTextView labelItem8, @NonNull AppCompatTextView labelSecondItem,
      @NonNull AppCompatTextView secondTitle) {
    this.rootView = rootView;
    this.deleteitem = deleteitem;
    this.itemTitle = itemTitle;
    this.itemTitle2 = itemTitle2;
    this.itemTitle3 = itemTitle3;
    this.itemTitle4 = itemTitle4;
    this.itemTitle5 = itemTitle5;
    this.itemTitle6 = itemTitle6;
    this.itemTitle7 = itemTitle7;
    this.itemTitle8 = itemTitle8;
    this.labelItem = labelItem;
    this.labelItem2 = labelItem2;
    this.labelItem3 = labelItem3;
    this.labelItem4 = labelItem4;
    this.labelItem5 = labelItem5;
    this.labelItem6 = labelItem6;
    this.labelItem7 = labelItem7;
    this.labelItem8 = labelItem8;
    this.labelSecondItem = labelSecondItem;
    this.secondTitle = secondTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the view to parent only when attachToParent is true. That
   * case requires a non-null parent.
   */
  @NonNull
  public static NineItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nine_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineItemsListBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so a break leaves it at the first missing view. For
    // example, if labelItem5 is absent, the first thirteen lookups succeed, the fourteenth fails
    // and labelItem5 is reported. The remaining five views are never searched.
    int id;
    missingId: {
      // Each step follows the same pattern: record the id, search below rootView, and leave the
      // labeled block on null. Moving a step changes which id is reported when several views are
      // missing.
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

      id = R.id.item_title6;
      AppCompatTextView itemTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle6 == null) {
        break missingId;
      }

      id = R.id.item_title7;
      AppCompatTextView itemTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle7 == null) {
        break missingId;
      }

      id = R.id.item_title8;
      AppCompatTextView itemTitle8 = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle8 == null) {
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

      id = R.id.labelItem6;
      AppCompatTextView labelItem6 = ViewBindings.findChildViewById(rootView, id);
      if (labelItem6 == null) {
        break missingId;
      }

      id = R.id.labelItem7;
      AppCompatTextView labelItem7 = ViewBindings.findChildViewById(rootView, id);
      if (labelItem7 == null) {
        break missingId;
      }

      id = R.id.labelItem8;
      AppCompatTextView labelItem8 = ViewBindings.findChildViewById(rootView, id);
      if (labelItem8 == null) {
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

      // Reached only when all nineteen lookups returned non-null views. The root must also be a
      // RelativeLayout, or the cast throws a ClassCastException.
      return new NineItemsListBinding((RelativeLayout) rootView, deleteitem, itemTitle, itemTitle2,
          itemTitle3, itemTitle4, itemTitle5, itemTitle6, itemTitle7, itemTitle8, labelItem,
          labelItem2, labelItem3, labelItem4, labelItem5, labelItem6, labelItem7, labelItem8,
          labelSecondItem, secondTitle);
    }
    // The resource name of the failing id becomes part of the exception message. A missing
    // second_title is therefore reported by its name rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
