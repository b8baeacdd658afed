/*
 * Gives typed access to the views of the five_items_list layout. Both inflate overloads end in
 * bind, which looks up one image view and ten text views under the root before it calls the
 * private constructor. A built instance therefore has every public field non-null. If any view is
 * absent, bind throws rather than returning a partial object.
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

public final class FiveItemsListBinding implements ViewBinding {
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
  public final AppCompatTextView labelItem;

  @NonNull
  public final AppCompatTextView labelItem2;

  @NonNull
  public final AppCompatTextView labelItem3;

  @NonNull
  public final AppCompatTextView labelItem4;

  @NonNull
  public final AppCompatTextView labelSecondItem;

  @NonNull
  public final AppCompatTextView secondTitle;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has already
   * checked.
   */
  private FiveItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView deleteitem, @NonNull AppCompatTextView itemTitle,
      @NonNull AppCompatTextView itemTitle2, @NonNull AppCompatTextView itemTitle3,
      @NonNull AppCompatTextView itemTitle4, @NonNull AppCompatTextView labelItem,
      @NonNull AppCompatTextView labelItem2, @NonNull AppCompatTextView labelItem3,
      @NonNull AppCompatTextView labelItem4, @NonNull AppCompatTextView labelSecondItem,
      @NonNull AppCompatTextView secondTitle) {
    this.rootView = rootView;
    this.deleteitem = deleteitem;
    this.itemTitle = itemTitle;
    this.itemTitle2 = itemTitle2;
    this.itemTitle3 = itemTitle3;
    this.itemTitle4 = itemTitle4;
    this.labelItem = labelItem;
    this.labelItem2 = labelItem2;
    this.labelItem3 = labelItem3;
    this.labelItem4 = labelItem4;
    this.labelSecondItem = labelSecondItem;
    this.secondTitle = secondTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the View type declared by ViewBinding to RelativeLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FiveItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiveItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the inflater returns the layout's own root rather than
    // the parent, while a non-null parent still supplies matching layout parameters. Attaching is
    // done by hand on the next lines, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.five_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child throws even though the root may already be
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static FiveItemsListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each break leaves this labelled block with id still holding the ID that failed, and the code
    // after the block uses that ID. For example, if item_title and second_title are both absent,
    // the item_title check breaks first and only that ID is reported.
    missingId: {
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

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FiveItemsListBinding((RelativeLayout) rootView, deleteitem, itemTitle, itemTitle2,
          itemTitle3, itemTitle4, labelItem, labelItem2, labelItem3, labelItem4, labelSecondItem,
          secondTitle);
    }
    // Turns the numeric ID into its full resource name, of the form package:id/name, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
