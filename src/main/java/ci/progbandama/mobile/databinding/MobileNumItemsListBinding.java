/*
 * Binds the mobile_num_items_list layout, a RelativeLayout root with one image view and two text
 * views, to final fields. inflate builds the view tree and hands it to bind. bind resolves the
 * three children in a fixed order and returns a fully populated holder, or throws
 * NullPointerException naming the first id it cannot find.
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

public final class MobileNumItemsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView deleteCultureItem;

  @NonNull
  public final AppCompatTextView labelOperateurItem;

  @NonNull
  public final AppCompatTextView numeroItem;

  /**
   * Only bind calls this, after confirming each view is non-null, so the public fields never hold
   * null.
   */
  private MobileNumItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView deleteCultureItem, @NonNull AppCompatTextView labelOperateurItem,
      @NonNull AppCompatTextView numeroItem) {
    this.rootView = rootView;
    this.deleteCultureItem = deleteCultureItem;
    this.labelOperateurItem = labelOperateurItem;
    this.numeroItem = numeroItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MobileNumItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent. The root's layout_ attributes are resolved only once the
    // caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MobileNumItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the layout root. parent still
    // provides layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.mobile_num_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobileNumItemsListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the constructor call, leaving id set to the id that was being
    // searched.
    missingId: {
      id = R.id.deleteCultureItem;
      // The first lookup, so when deleteCultureItem is absent the error names it, whatever else is
      // missing.
      AppCompatImageView deleteCultureItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteCultureItem == null) {
        break missingId;
      }

      id = R.id.labelOperateurItem;
      AppCompatTextView labelOperateurItem = ViewBindings.findChildViewById(rootView, id);
      if (labelOperateurItem == null) {
        break missingId;
      }

      id = R.id.numeroItem;
      AppCompatTextView numeroItem = ViewBindings.findChildViewById(rootView, id);
      if (numeroItem == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; a layout with any other root type throws
      // ClassCastException here.
      return new MobileNumItemsListBinding((RelativeLayout) rootView, deleteCultureItem,
          labelOperateurItem, numeroItem);
    }
    // Example: if deleteCultureItem and labelOperateurItem are found but numeroItem is not, the
    // message ends with the numeroItem resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
