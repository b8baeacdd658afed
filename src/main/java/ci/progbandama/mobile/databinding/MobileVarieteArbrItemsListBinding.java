/*
 * Wraps one inflated mobile_variete_arbr_items_list view in an object that holds typed references
 * to its delete icon and four text views, so callers can fill a row or attach click handlers
 * without repeated lookups. Both inflate overloads create the layout and pass it to bind, and bind
 * can also be called directly on a view inflated elsewhere. bind is the only path to the private
 * constructor. Every held reference is final, so one instance stays tied to the single root view
 * it was built from.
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

public final class MobileVarieteArbrItemsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView deleteCultureItem;

  @NonNull
  public final AppCompatTextView itemTitle;

  @NonNull
  public final AppCompatTextView labelItem;

  @NonNull
  public final AppCompatTextView labelSecondItem;

  @NonNull
  public final AppCompatTextView secondTitle;

  private MobileVarieteArbrItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView deleteCultureItem, @NonNull AppCompatTextView itemTitle,
      @NonNull AppCompatTextView labelItem, @NonNull AppCompatTextView labelSecondItem,
      @NonNull AppCompatTextView secondTitle) {
    this.rootView = rootView;
    this.deleteCultureItem = deleteCultureItem;
    this.itemTitle = itemTitle;
    this.labelItem = labelItem;
    this.labelSecondItem = labelSecondItem;
    this.secondTitle = secondTitle;
  }

  /**
   * Returns the same RelativeLayout that bind received, which is the view a caller adds to a list
   * or container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MobileVarieteArbrItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot set to false, so the parent only supplies layout parameters, then
   * adds the view itself when asked. Because addView is called on parent, passing attachToParent
   * as true requires a non-null parent.
   */
  @NonNull
  public static MobileVarieteArbrItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mobile_variete_arbr_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobileVarieteArbrItemsListBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that, after a break, it still names the first view that
    // was not found. For example, if both item_title and labelItem are absent, only item_title is
    // reported because it is checked first.
    int id;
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

      id = R.id.labelItem;
      AppCompatTextView labelItem = ViewBindings.findChildViewById(rootView, id);
      if (labelItem == null) {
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

      // The cast requires the layout root to be a RelativeLayout. Any other root type fails here
      // with a ClassCastException instead of the missing-view error.
      return new MobileVarieteArbrItemsListBinding((RelativeLayout) rootView, deleteCultureItem,
          itemTitle, labelItem, labelSecondItem, secondTitle);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the exception
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
