/*
 * Binds a dialog layout rooted at a LinearLayout to its ListView and its SearchView. Both inflate
 * overloads inflate the layout without attaching it and pass the root to bind. bind finds the two
 * children by id, listView first, and throws NullPointerException naming the first id that is
 * missing.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class DialogMultiSearchlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SearchView searchView;

  private DialogMultiSearchlayoutBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.listView = listView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMultiSearchlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMultiSearchlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it can be returned and bound; attaching to a non-null
    // parent happens only on request.
    View root = inflater.inflate(R.layout.dialog_multi_searchlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMultiSearchlayoutBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast fails if the root is not a
      // LinearLayout.
      return new DialogMultiSearchlayoutBinding((LinearLayout) rootView, listView, searchView);
    }
    // For example, a layout with a listView but no searchView leaves id at R.id.searchView, and
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
