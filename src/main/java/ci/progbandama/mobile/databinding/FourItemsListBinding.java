/*
 * Gives typed access to the views of the four_items_list layout: a RelativeLayout root holding one
 * image view and eight text views. Both inflate overloads delegate to bind, which looks up the
 * nine children in a fixed order and constructs the object only if every lookup succeeds. A
 * returned instance thus never has a null field, and a layout that lacks any child makes bind
 * throw.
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

public final class FourItemsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView deleteCultureItem;

  @NonNull
  public final AppCompatTextView itemTitle;

  @NonNull
  public final AppCompatTextView itemTitle2;

  @NonNull
  public final AppCompatTextView itemTitle3;

  @NonNull
  public final AppCompatTextView labelItem;

  @NonNull
  public final AppCompatTextView labelItem2;

  @NonNull
  public final AppCompatTextView labelItem3;

  @NonNull
  public final AppCompatTextView labelSecondItem;

  @NonNull
  public final AppCompatTextView secondTitle;

  /**
   * Private, so bind is the only caller. Every argument reaching it has been null-checked there.
   */
  private FourItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView deleteCultureItem, @NonNull AppCompatTextView itemTitle,
      @NonNull AppCompatTextView itemTitle2, @NonNull AppCompatTextView itemTitle3,
      @NonNull AppCompatTextView labelItem, @NonNull AppCompatTextView labelItem2,
      @NonNull AppCompatTextView labelItem3, @NonNull AppCompatTextView labelSecondItem,
      @NonNull AppCompatTextView secondTitle) {
    this.rootView = rootView;
    this.deleteCultureItem = deleteCultureItem;
    this.itemTitle = itemTitle;
    this.itemTitle2 = itemTitle2;
    this.itemTitle3 = itemTitle3;
    this.labelItem = labelItem;
    this.labelItem2 = labelItem2;
    this.labelItem3 = labelItem3;
    this.labelSecondItem = labelSecondItem;
    this.secondTitle = secondTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root with its concrete RelativeLayout type instead of the View declared by
    // ViewBinding.
    return rootView;
  }

  @NonNull
  public static FourItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root keeps no layout parameters from a container until someone
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters, because attachment is always false here. That
    // makes the returned view the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.four_items_list, parent, false);
    if (attachToParent) {
      // Manual attach, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourItemsListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // On any null lookup the break skips the return, and id still names the failed view. For
    // example, if labelItem2 and labelSecondItem are both absent, labelItem2 is checked sixth and
    // breaks first, so only it is reported.
    missingId: {
      id = R.id.deleteCultureItem;
      AppCompatImageView deleteCultureItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteCultureItem == null) {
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

      // Reached only when all nine views were found. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FourItemsListBinding((RelativeLayout) rootView, deleteCultureItem, itemTitle,
          itemTitle2, itemTitle3, labelItem, labelItem2, labelItem3, labelSecondItem, secondTitle);
    }
    // Converts the failed ID to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
