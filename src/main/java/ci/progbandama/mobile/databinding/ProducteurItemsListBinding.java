/*
 * Turns the producteur_items_list layout, a RelativeLayout root, into typed references to one
 * image view, four text views and one LinearLayout. The two inflate overloads inflate the layout
 * and then defer to bind, which also accepts a view that was inflated elsewhere. bind looks up
 * each child in a fixed order and hands the complete set to the private constructor. The stored
 * references are final and public, so callers read views straight from the fields, while the root
 * is exposed only through getRoot.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class ProducteurItemsListBinding implements ViewBinding {
  /**
   * Private, and reached through getRoot, which returns it typed as RelativeLayout instead of
   * View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgSynced;

  @NonNull
  public final AppCompatTextView labelErreurEnvoi;

  @NonNull
  public final AppCompatTextView labelProducteurCode;

  @NonNull
  public final AppCompatTextView labelProducteurNom;

  @NonNull
  public final AppCompatTextView labelProducteurPrenoms;

  @NonNull
  public final LinearLayout linearProducteurContainerItem;

  private ProducteurItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgSynced, @NonNull AppCompatTextView labelErreurEnvoi,
      @NonNull AppCompatTextView labelProducteurCode,
      @NonNull AppCompatTextView labelProducteurNom,
      @NonNull AppCompatTextView labelProducteurPrenoms,
      @NonNull LinearLayout linearProducteurContainerItem) {
    this.rootView = rootView;
    this.imgSynced = imgSynced;
    this.labelErreurEnvoi = labelErreurEnvoi;
    this.labelProducteurCode = labelProducteurCode;
    this.labelProducteurNom = labelProducteurNom;
    this.labelProducteurPrenoms = labelProducteurPrenoms;
    this.linearProducteurContainerItem = linearProducteurContainerItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProducteurItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller is responsible for placing
    // getRoot() into a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProducteurItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater's return value equal to the new row itself. The parent
    // is used only for layout parameters, then addView attaches the row when asked. A true flag
    // combined with a null parent ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.producteur_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProducteurItemsListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The six lookups run in declaration order: imgSynced, labelErreurEnvoi, labelProducteurCode,
    // labelProducteurNom, labelProducteurPrenoms, linearProducteurContainerItem. A break from any
    // of them leaves id naming the first view in that order that could not be found.
    missingId: {
      id = R.id.imgSynced;
      AppCompatImageView imgSynced = ViewBindings.findChildViewById(rootView, id);
      if (imgSynced == null) {
        break missingId;
      }

      id = R.id.labelErreurEnvoi;
      AppCompatTextView labelErreurEnvoi = ViewBindings.findChildViewById(rootView, id);
      if (labelErreurEnvoi == null) {
        break missingId;
      }

      id = R.id.labelProducteurCode;
      AppCompatTextView labelProducteurCode = ViewBindings.findChildViewById(rootView, id);
      if (labelProducteurCode == null) {
        break missingId;
      }

      id = R.id.labelProducteurNom;
      AppCompatTextView labelProducteurNom = ViewBindings.findChildViewById(rootView, id);
      if (labelProducteurNom == null) {
        break missingId;
      }

      id = R.id.labelProducteurPrenoms;
      AppCompatTextView labelProducteurPrenoms = ViewBindings.findChildViewById(rootView, id);
      if (labelProducteurPrenoms == null) {
        break missingId;
      }

      id = R.id.linearProducteurContainerItem;
      LinearLayout linearProducteurContainerItem = ViewBindings.findChildViewById(rootView, id);
      if (linearProducteurContainerItem == null) {
        break missingId;
      }

      // Only reached once all six references are non-null. The cast throws a ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new ProducteurItemsListBinding((RelativeLayout) rootView, imgSynced, labelErreurEnvoi,
          labelProducteurCode, labelProducteurNom, labelProducteurPrenoms,
          linearProducteurContainerItem);
    }
    // getResourceName expands the ID stored by the last assignment before the break into a
    // readable resource name. The failure is a NullPointerException rather than a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
