/*
 * Binds the menu_producteur layout, a LinearLayout root whose four required children are also
 * LinearLayouts, to final fields. The inflate overloads create the tree and pass it to bind. bind
 * finds the children by id and returns a holder only if all four exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class MenuProducteurBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field names are camel-cased from the layout ids menu_add, menu_draft, menu_edit and
   * menu_sync.
   */
  @NonNull
  public final LinearLayout menuAdd;

  @NonNull
  public final LinearLayout menuDraft;

  @NonNull
  public final LinearLayout menuEdit;

  @NonNull
  public final LinearLayout menuSync;

  /**
   * Private, so the four non-null guarantees rest on bind's checks before this call.
   */
  private MenuProducteurBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout menuAdd,
      @NonNull LinearLayout menuDraft, @NonNull LinearLayout menuEdit,
      @NonNull LinearLayout menuSync) {
    this.rootView = rootView;
    this.menuAdd = menuAdd;
    this.menuDraft = menuDraft;
    this.menuEdit = menuEdit;
    this.menuSync = menuSync;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuProducteurBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params come from a container at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuProducteurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is kept detached, and parent is used only for layout params. The explicit add
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.menu_producteur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuProducteurBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup a single exit to the error code, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.menu_add;
      LinearLayout menuAdd = ViewBindings.findChildViewById(rootView, id);
      if (menuAdd == null) {
        break missingId;
      }

      id = R.id.menu_draft;
      LinearLayout menuDraft = ViewBindings.findChildViewById(rootView, id);
      if (menuDraft == null) {
        break missingId;
      }

      id = R.id.menu_edit;
      LinearLayout menuEdit = ViewBindings.findChildViewById(rootView, id);
      if (menuEdit == null) {
        break missingId;
      }

      // Lookups run in the order add, draft, edit, sync. If more than one is missing, the message
      // names only the earliest in that order.
      id = R.id.menu_sync;
      LinearLayout menuSync = ViewBindings.findChildViewById(rootView, id);
      if (menuSync == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout for this cast to succeed, matching the type that
      // getRoot returns.
      return new MenuProducteurBinding((LinearLayout) rootView, menuAdd, menuDraft, menuEdit,
          menuSync);
    }
    // getResourceName converts the failing int id into its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
