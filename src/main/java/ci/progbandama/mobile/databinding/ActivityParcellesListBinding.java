/*
 * Gives typed access to the views of the activity_parcelles_list layout: the inflate overloads
 * load that layout and pass its root to bind, which resolves nine required child views by id, one
 * after another, and hands them with the root to the private constructor. Nothing here sets text,
 * visibility or listeners; the instance only holds final references that stay fixed after
 * construction. A layout missing any of the nine ids fails binding with a NullPointerException
 * naming the first absent id.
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

public final class ActivityParcellesListBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind's cast means this layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final AppCompatImageView imgAddBtn;

  @NonNull
  public final AppCompatTextView labelLastSynchronisationParcelles;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearEmptyContainerParcellesList;

  @NonNull
  public final LinearLayout linearSynchronisationContainerParcelles;

  @NonNull
  public final ProgressBar loaderMenages;

  @NonNull
  public final RecyclerView recyclerParcelles;

  /**
   * Only bind calls this, after checking each of the nine views for null, so all fields hold
   * non-null views.
   */
  private ActivityParcellesListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull AppCompatImageView imgAddBtn,
      @NonNull AppCompatTextView labelLastSynchronisationParcelles,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearEmptyContainerParcellesList,
      @NonNull LinearLayout linearSynchronisationContainerParcelles,
      @NonNull ProgressBar loaderMenages, @NonNull RecyclerView recyclerParcelles) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.imgAddBtn = imgAddBtn;
    this.labelLastSynchronisationParcelles = labelLastSynchronisationParcelles;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.linealToolbar = linealToolbar;
    this.linearEmptyContainerParcellesList = linearEmptyContainerParcellesList;
    this.linearSynchronisationContainerParcelles = linearSynchronisationContainerParcelles;
    this.loaderMenages = loaderMenages;
    this.recyclerParcelles = recyclerParcelles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParcellesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the root free for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParcellesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent in place of the layout root while
    // still letting a non-null parent provide layout params; the optional attach is done by hand
    // next.
    View root = inflater.inflate(R.layout.activity_parcelles_list, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws a
    // NullPointerException, so that combination must be avoided.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParcellesListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block acting as a jump target: each null lookup leaves it early, carrying the last
    // assigned id to the error code that follows.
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

      id = R.id.labelLastSynchronisationParcelles;
      AppCompatTextView labelLastSynchronisationParcelles = ViewBindings.findChildViewById(rootView, id);
      if (labelLastSynchronisationParcelles == null) {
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

      id = R.id.linearEmptyContainerParcellesList;
      LinearLayout linearEmptyContainerParcellesList = ViewBindings.findChildViewById(rootView, id);
      if (linearEmptyContainerParcellesList == null) {
        break missingId;
      }

      id = R.id.linearSynchronisationContainerParcelles;
      LinearLayout linearSynchronisationContainerParcelles = ViewBindings.findChildViewById(rootView, id);
      if (linearSynchronisationContainerParcelles == null) {
        break missingId;
      }

      // Example: if the first seven views resolve and this one is absent, id equals
      // R.id.loaderMenages at the break, so the message names that view and recyclerParcelles is
      // never looked up.
      id = R.id.loaderMenages;
      ProgressBar loaderMenages = ViewBindings.findChildViewById(rootView, id);
      if (loaderMenages == null) {
        break missingId;
      }

      id = R.id.recyclerParcelles;
      RecyclerView recyclerParcelles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerParcelles == null) {
        break missingId;
      }

      // All nine lookups succeeded to get here; rootView must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ActivityParcellesListBinding((LinearLayout) rootView, clickCloseBtn, imgAddBtn,
          labelLastSynchronisationParcelles, labelTitleMenuAction, linealToolbar,
          linearEmptyContainerParcellesList, linearSynchronisationContainerParcelles, loaderMenages,
          recyclerParcelles);
    }
    // getResourceName maps the numeric id back to its name, giving a readable message; it runs
    // only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
