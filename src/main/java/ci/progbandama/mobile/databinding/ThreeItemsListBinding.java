/*
 * Binds one three_items_list row, an image plus six text views, into final fields so adapters or
 * screens can fill them without repeated lookups. Both inflate overloads delegate to bind, which
 * looks up every child by ID in declaration order and builds the instance only if all seven exist.
 * getRoot exposes the RelativeLayout root, and any missing child ends binding with an exception
 * naming the first ID that could not be found.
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

public final class ThreeItemsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView deleteCultureItem;

  @NonNull
  public final AppCompatTextView itemTitle;

  @NonNull
  public final AppCompatTextView itemTitle2;

  @NonNull
  public final AppCompatTextView labelItem;

  @NonNull
  public final AppCompatTextView labelItem2;

  @NonNull
  public final AppCompatTextView labelSecondItem;

  @NonNull
  public final AppCompatTextView secondTitle;

  private ThreeItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView deleteCultureItem, @NonNull AppCompatTextView itemTitle,
      @NonNull AppCompatTextView itemTitle2, @NonNull AppCompatTextView labelItem,
      @NonNull AppCompatTextView labelItem2, @NonNull AppCompatTextView labelSecondItem,
      @NonNull AppCompatTextView secondTitle) {
    this.rootView = rootView;
    this.deleteCultureItem = deleteCultureItem;
    this.itemTitle = itemTitle;
    this.itemTitle2 = itemTitle2;
    this.labelItem = labelItem;
    this.labelItem2 = labelItem2;
    this.labelSecondItem = labelSecondItem;
    this.secondTitle = secondTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater ignores the root's layout_ attributes until the view is added
    // to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attachment happens by hand below, so a true
    // attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.three_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeItemsListBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed check jump past the constructor call, keeping in id the ID that
    // was being looked up. For example, if labelItem2 is missing, the first four checks pass and
    // the fifth breaks with id set to R.id.labelItem2.
    missingId: {
      id = R.id.deleteCultureItem;
      AppCompatImageView deleteCultureItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteCultureItem == null) {
        break missingId;
      }

      // Underscored IDs such as item_title map to camel-case fields such as itemTitle, so renaming
      // an ID in the layout changes which constant this lookup needs.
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

      // Built only after all seven views were found; the cast fails with ClassCastException if the
      // root view is not a RelativeLayout.
      return new ThreeItemsListBinding((RelativeLayout) rootView, deleteCultureItem, itemTitle,
          itemTitle2, labelItem, labelItem2, labelSecondItem, secondTitle);
    }
    // The resource name turns the numeric id into a readable package:id/name string for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
