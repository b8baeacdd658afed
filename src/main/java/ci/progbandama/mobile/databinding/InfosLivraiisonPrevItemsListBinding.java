/*
 * Wraps the layout infos_livraiison_prev_items_list. inflate creates the views, and bind looks up
 * labelTextPrev and then labelTitrePrev under the LinearLayout root, building the object only if
 * both are found.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class InfosLivraiisonPrevItemsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView labelTextPrev;

  @NonNull
  public final AppCompatTextView labelTitrePrev;

  /**
   * Private, so every instance comes from bind with both text views found.
   */
  private InfosLivraiisonPrevItemsListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView labelTextPrev, @NonNull AppCompatTextView labelTitrePrev) {
    this.rootView = rootView;
    this.labelTextPrev = labelTextPrev;
    this.labelTitrePrev = labelTitrePrev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfosLivraiisonPrevItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfosLivraiisonPrevItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the row itself. When attaching is
    // requested, addView does it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.infos_livraiison_prev_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfosLivraiisonPrevItemsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // If both labels are absent, this first check already breaks out, so the error names
      // labelTextPrev.
      id = R.id.labelTextPrev;
      AppCompatTextView labelTextPrev = ViewBindings.findChildViewById(rootView, id);
      if (labelTextPrev == null) {
        break missingId;
      }

      id = R.id.labelTitrePrev;
      AppCompatTextView labelTitrePrev = ViewBindings.findChildViewById(rootView, id);
      if (labelTitrePrev == null) {
        break missingId;
      }

      // Both labels are AppCompatTextView, so passing them in the wrong order would still compile;
      // the constructor expects labelTextPrev first.
      return new InfosLivraiisonPrevItemsListBinding((LinearLayout) rootView, labelTextPrev,
          labelTitrePrev);
    }
    // id is the last id tried, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
