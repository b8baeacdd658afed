/*
 * Holds the inflated mapping history layout, a LinearLayout root with one RecyclerView for a list.
 * The inflate overloads load the layout and hand the root to bind, which checks for the
 * RecyclerView and throws if it is absent. The binding only keeps the reference and configures
 * nothing on the list, and getRoot returns the root view.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class ItemMappingHistoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mappHistorieListRv;

  private ItemMappingHistoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mappHistorieListRv) {
    this.rootView = rootView;
    this.mappHistorieListRv = mappHistorieListRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMappingHistoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMappingHistoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only through the explicit addView below, never by the inflater.
    View root = inflater.inflate(R.layout.item_mapping_histo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMappingHistoBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Only one view is required here, so the block has a single exit to the error path.
    missingId: {
      id = R.id.mapp_historie_list_rv;
      RecyclerView mappHistorieListRv = ViewBindings.findChildViewById(rootView, id);
      if (mappHistorieListRv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new ItemMappingHistoBinding((LinearLayout) rootView, mappHistorieListRv);
    }
    // getResourceName yields a name of the form package:id/mapp_historie_list_rv, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
