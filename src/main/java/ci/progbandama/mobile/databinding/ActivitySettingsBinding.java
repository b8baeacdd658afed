/*
 * Wraps the activity_settings layout so callers reach its widgets through final fields instead of
 * looking them up by id. The fields are the RelativeLayout root plus nine child views: two
 * buttons, four edit texts, two spinners and a plain View. Both inflate overloads build the view
 * tree and pass it to bind. bind is the only place that searches for the children and checks them,
 * so it can also be used on a tree inflated elsewhere. It checks every child in a fixed order and
 * throws on the first one it cannot find, so an instance only exists when all nine were found.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot. Its return type is narrowed to RelativeLayout
   * so callers can use layout-specific methods without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton clickSaveChild;

  @NonNull
  public final AppCompatButton clickSaveParent;

  @NonNull
  public final AppCompatEditText inputNom;

  @NonNull
  public final AppCompatEditText inputNomParent;

  @NonNull
  public final AppCompatEditText inputPrenoms;

  @NonNull
  public final AppCompatEditText inputPrenomsParent;

  @NonNull
  public final AppCompatSpinner selectParent;

  @NonNull
  public final AppCompatSpinner selectParentModify;

  @NonNull
  public final View viewDivider;

  /**
   * The constructor is private, so the only way to get an instance is bind, which has already
   * checked every argument for null.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton clickSaveChild, @NonNull AppCompatButton clickSaveParent,
      @NonNull AppCompatEditText inputNom, @NonNull AppCompatEditText inputNomParent,
      @NonNull AppCompatEditText inputPrenoms, @NonNull AppCompatEditText inputPrenomsParent,
      @NonNull AppCompatSpinner selectParent, @NonNull AppCompatSpinner selectParentModify,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.clickSaveChild = clickSaveChild;
    this.clickSaveParent = clickSaveParent;
    this.inputNom = inputNom;
    this.inputNomParent = inputNomParent;
    this.inputPrenoms = inputPrenoms;
    this.inputPrenomsParent = inputPrenomsParent;
    this.selectParent = selectParent;
    this.selectParentModify = selectParentModify;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // This covers the usual case of no parent: the root gets no layout params from a container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets it build layout params for the root, and attaching is then done by hand with
    // addView.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with id holding the missing view's id.
    int id;
    missingId: {
      // Lookups run in this order. When several views are missing, only the first one in this
      // sequence is reported.
      id = R.id.clickSaveChild;
      AppCompatButton clickSaveChild = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveChild == null) {
        break missingId;
      }

      id = R.id.clickSaveParent;
      AppCompatButton clickSaveParent = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveParent == null) {
        break missingId;
      }

      id = R.id.inputNom;
      AppCompatEditText inputNom = ViewBindings.findChildViewById(rootView, id);
      if (inputNom == null) {
        break missingId;
      }

      id = R.id.inputNomParent;
      AppCompatEditText inputNomParent = ViewBindings.findChildViewById(rootView, id);
      if (inputNomParent == null) {
        break missingId;
      }

      id = R.id.inputPrenoms;
      AppCompatEditText inputPrenoms = ViewBindings.findChildViewById(rootView, id);
      if (inputPrenoms == null) {
        break missingId;
      }

      id = R.id.inputPrenomsParent;
      AppCompatEditText inputPrenomsParent = ViewBindings.findChildViewById(rootView, id);
      if (inputPrenomsParent == null) {
        break missingId;
      }

      id = R.id.selectParent;
      AppCompatSpinner selectParent = ViewBindings.findChildViewById(rootView, id);
      if (selectParent == null) {
        break missingId;
      }

      id = R.id.selectParentModify;
      AppCompatSpinner selectParentModify = ViewBindings.findChildViewById(rootView, id);
      if (selectParentModify == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout. A root of another type
      // fails here with ClassCastException, not with the missing-view message below.
      return new ActivitySettingsBinding((RelativeLayout) rootView, clickSaveChild, clickSaveParent,
          inputNom, inputNomParent, inputPrenoms, inputPrenomsParent, selectParent,
          selectParentModify, viewDivider);
    }
    // This line is only reached through a break, and id still holds the id that failed. For
    // example, if clickSaveParent and inputNom are both absent, the block stops at
    // R.id.clickSaveParent and the message names that resource. getResourceName turns the int into
    // its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
