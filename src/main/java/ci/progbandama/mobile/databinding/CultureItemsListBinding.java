/*
 * Binds culture_items_list, a RelativeLayout row with a delete image, a label and a superficie
 * text, to typed fields. inflate builds the row and forwards its root to bind. bind finds the
 * three children by id in order and either returns a binding with all of them set or throws,
 * naming the first id it could not find.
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

/**
 * Binding for culture_items_list.xml
 */
public final class CultureItemsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView deleteCultureItem;

  @NonNull
  public final AppCompatTextView labelCultureItem;

  @NonNull
  public final AppCompatTextView superficieCultureItem;

  /**
   * Fields are filled only here, after bind found each view, so none is null on a constructed
   * binding.
   */
  private CultureItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView deleteCultureItem, @NonNull AppCompatTextView labelCultureItem,
      @NonNull AppCompatTextView superficieCultureItem) {
    this.rootView = rootView;
    this.deleteCultureItem = deleteCultureItem;
    this.labelCultureItem = labelCultureItem;
    this.superficieCultureItem = superficieCultureItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CultureItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attaching: the row is inflated standalone without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CultureItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at this step; a true attachToParent adds
    // the root below and so requires a non-null parent.
    View root = inflater.inflate(R.layout.culture_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CultureItemsListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    // Order is delete image, label, superficie; for example, with only superficieCultureItem
    // absent, the first two lookups succeed and id ends as R.id.superficieCultureItem.
    missingId: {
      id = R.id.deleteCultureItem;
      AppCompatImageView deleteCultureItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteCultureItem == null) {
        break missingId;
      }

      id = R.id.labelCultureItem;
      AppCompatTextView labelCultureItem = ViewBindings.findChildViewById(rootView, id);
      if (labelCultureItem == null) {
        break missingId;
      }

      id = R.id.superficieCultureItem;
      AppCompatTextView superficieCultureItem = ViewBindings.findChildViewById(rootView, id);
      if (superficieCultureItem == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new CultureItemsListBinding((RelativeLayout) rootView, deleteCultureItem,
          labelCultureItem, superficieCultureItem);
    }
    // Turns the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
