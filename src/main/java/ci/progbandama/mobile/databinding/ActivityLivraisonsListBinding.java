/*
 * Gives typed access to the views of the activity_livraisons_list layout: a LinearLayout root,
 * close and add images, title and last-synchronisation labels, a toolbar, empty-state and
 * synchronisation containers, a progress bar and a recycler view. An instance comes from inflate,
 * which builds the layout and passes its root to bind, or from bind on an already inflated view.
 * bind resolves the nine children by id in a fixed order and either builds the binding or throws,
 * naming the first id it could not find. The fields are final and set once, so the binding stays
 * tied to one view tree for its whole life.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class ActivityLivraisonsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final AppCompatImageView imgAddBtn;

  @NonNull
  public final AppCompatTextView labelLastSynchronisationLivraisons;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearEmptyContainerLivraisonsList;

  @NonNull
  public final LinearLayout linearSynchronisationContainerLivraisons;

  @NonNull
  public final ProgressBar loaderLivraisons;

  @NonNull
  public final RecyclerView recyclerLivraisons;

  /**
   * Reached only from bind, after every lookup succeeded, so none of the ten arguments is null;
   * the argument order must match the field order bind passes.
   */
  private ActivityLivraisonsListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull AppCompatImageView imgAddBtn,
      @NonNull AppCompatTextView labelLastSynchronisationLivraisons,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearEmptyContainerLivraisonsList,
      @NonNull LinearLayout linearSynchronisationContainerLivraisons,
      @NonNull ProgressBar loaderLivraisons, @NonNull RecyclerView recyclerLivraisons) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.imgAddBtn = imgAddBtn;
    this.labelLastSynchronisationLivraisons = labelLastSynchronisationLivraisons;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.linealToolbar = linealToolbar;
    this.linearEmptyContainerLivraisonsList = linearEmptyContainerLivraisonsList;
    this.linearSynchronisationContainerLivraisons = linearSynchronisationContainerLivraisons;
    this.loaderLivraisons = loaderLivraisons;
    this.recyclerLivraisons = recyclerLivraisons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // bind casts the root to LinearLayout, which is why this can return the narrower type; a root
    // of any other type fails with ClassCastException in bind.
    return rootView;
  }

  @NonNull
  public static ActivityLivraisonsListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the tree detached, and the root is not given layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivraisonsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies layout params, and attaching is done by
    // hand afterwards. attachToParent set to true therefore needs a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_livraisons_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivraisonsListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    // The lookups run in a fixed order and stop at the first miss. If both imgAddBtn and
    // loaderLivraisons were absent, the break after the imgAddBtn lookup fires first, and the
    // error names imgAddBtn alone. Views later in the order are never checked.
    missingId: {
      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.imgAddBtn;
      AppCompatImageView imgAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgAddBtn == null) {
        break missingId;
      }

      id = R.id.labelLastSynchronisationLivraisons;
      AppCompatTextView labelLastSynchronisationLivraisons = ViewBindings.findChildViewById(rootView, id);
      if (labelLastSynchronisationLivraisons == null) {
        break missingId;
      }

      id = R.id.labelTitleMenuAction;
      AppCompatTextView labelTitleMenuAction = ViewBindings.findChildViewById(rootView, id);
      if (labelTitleMenuAction == null) {
        break missingId;
      }

      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      id = R.id.linearEmptyContainerLivraisonsList;
      LinearLayout linearEmptyContainerLivraisonsList = ViewBindings.findChildViewById(rootView, id);
      if (linearEmptyContainerLivraisonsList == null) {
        break missingId;
      }

      id = R.id.linearSynchronisationContainerLivraisons;
      LinearLayout linearSynchronisationContainerLivraisons = ViewBindings.findChildViewById(rootView, id);
      if (linearSynchronisationContainerLivraisons == null) {
        break missingId;
      }

      id = R.id.loaderLivraisons;
      ProgressBar loaderLivraisons = ViewBindings.findChildViewById(rootView, id);
      if (loaderLivraisons == null) {
        break missingId;
      }

      id = R.id.recyclerLivraisons;
      RecyclerView recyclerLivraisons = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLivraisons == null) {
        break missingId;
      }

      // The cast happens only after all nine children were found, so a missing child is reported
      // before a wrong root type would be.
      return new ActivityLivraisonsListBinding((LinearLayout) rootView, clickCloseBtn, imgAddBtn,
          labelLastSynchronisationLivraisons, labelTitleMenuAction, linealToolbar,
          linearEmptyContainerLivraisonsList, linearSynchronisationContainerLivraisons, loaderLivraisons,
          recyclerLivraisons);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a name of the form package:type/entry. The message therefore names the missing view
    // instead of showing a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
