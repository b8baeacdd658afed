/*
 * Binds arbre_distribuee_list, a RelativeLayout row with four text views and one editable quantity
 * field, to typed fields. inflate creates the tree from the layout and forwards its root to bind.
 * bind finds the five children by their snake_case ids, stores them under camelCase field names
 * such as itemDistQuant for item_dist_quant, and returns the binding only when all of them exist.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

/**
 * Binding for arbre_distribuee_list.xml
 */
public final class ArbreDistribueeListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView itemDistId;

  @NonNull
  public final AppCompatTextView itemDistLimit;

  /**
   * The only editable view in the row; the other four children are AppCompatTextViews.
   */
  @NonNull
  public final AppCompatEditText itemDistQuant;

  @NonNull
  public final AppCompatTextView itemDistTitle;

  @NonNull
  public final AppCompatTextView itemInsection;

  /**
   * Fields are set only here, after bind has found each view, so a constructed binding has no null
   * view.
   */
  private ArbreDistribueeListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView itemDistId, @NonNull AppCompatTextView itemDistLimit,
      @NonNull AppCompatEditText itemDistQuant, @NonNull AppCompatTextView itemDistTitle,
      @NonNull AppCompatTextView itemInsection) {
    this.rootView = rootView;
    this.itemDistId = itemDistId;
    this.itemDistLimit = itemDistLimit;
    this.itemDistQuant = itemDistQuant;
    this.itemDistTitle = itemDistTitle;
    this.itemInsection = itemInsection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArbreDistribueeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the row detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArbreDistribueeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true the root is added by addView below, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.arbre_distribuee_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArbreDistribueeListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    // Checks run in the order id, limit, quant, title, insection and the first absent view stops
    // the search, so a row missing both item_dist_limit and item_dist_title reports only
    // item_dist_limit.
    missingId: {
      id = R.id.item_dist_id;
      AppCompatTextView itemDistId = ViewBindings.findChildViewById(rootView, id);
      if (itemDistId == null) {
        break missingId;
      }

      id = R.id.item_dist_limit;
      AppCompatTextView itemDistLimit = ViewBindings.findChildViewById(rootView, id);
      if (itemDistLimit == null) {
        break missingId;
      }

      id = R.id.item_dist_quant;
      AppCompatEditText itemDistQuant = ViewBindings.findChildViewById(rootView, id);
      if (itemDistQuant == null) {
        break missingId;
      }

      id = R.id.item_dist_title;
      AppCompatTextView itemDistTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemDistTitle == null) {
        break missingId;
      }

      id = R.id.item_insection;
      AppCompatTextView itemInsection = ViewBindings.findChildViewById(rootView, id);
      if (itemInsection == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout.
      return new ArbreDistribueeListBinding((RelativeLayout) rootView, itemDistId, itemDistLimit,
          itemDistQuant, itemDistTitle, itemInsection);
    }
    // Builds the error text from the resource name of whichever id was last assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
