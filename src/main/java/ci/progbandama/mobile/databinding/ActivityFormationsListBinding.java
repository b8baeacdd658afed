/*
 * Inflates the activity_formations_list layout, or wraps a view that is already inflated, and
 * exposes its root and nine child views as final fields. Both inflate overloads end in bind, which
 * looks up every required child by id and only then calls the private constructor, so no instance
 * ever holds a null field. If any child is absent, bind throws a NullPointerException naming that
 * id instead of returning a partial binding.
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

public final class ActivityFormationsListBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot with the LinearLayout type; bind casts whatever
   * view it receives to LinearLayout, so a root of any other class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final AppCompatImageView imgAddFormations;

  @NonNull
  public final AppCompatTextView labelLastSynchronisationFormations;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearEmptyContainerFormationsList;

  @NonNull
  public final LinearLayout linearSynchronisationContainerFormations;

  @NonNull
  public final ProgressBar loaderFormationss;

  @NonNull
  public final RecyclerView recyclerFormations;

  /**
   * Private, so instances come only from bind, which has already checked that all nine children
   * are non-null.
   */
  private ActivityFormationsListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull AppCompatImageView imgAddFormations,
      @NonNull AppCompatTextView labelLastSynchronisationFormations,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearEmptyContainerFormationsList,
      @NonNull LinearLayout linearSynchronisationContainerFormations,
      @NonNull ProgressBar loaderFormationss, @NonNull RecyclerView recyclerFormations) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.imgAddFormations = imgAddFormations;
    this.labelLastSynchronisationFormations = labelLastSynchronisationFormations;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.linealToolbar = linealToolbar;
    this.linearEmptyContainerFormationsList = linearEmptyContainerFormationsList;
    this.linearSynchronisationContainerFormations = linearSynchronisationContainerFormations;
    this.loaderFormationss = loaderFormationss;
    this.recyclerFormations = recyclerFormations;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormationsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root gets no layout params
    // from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent is still passed so the root's layout
    // params are resolved against it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_formations_list, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormationsListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id holding the first
    // id not found; if clickCloseBtn and imgAddFormations resolve but
    // labelLastSynchronisationFormations does not, the block exits there and the six later ids are
    // never checked.
    missingId: {
      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.imgAddFormations;
      AppCompatImageView imgAddFormations = ViewBindings.findChildViewById(rootView, id);
      if (imgAddFormations == null) {
        break missingId;
      }

      id = R.id.labelLastSynchronisationFormations;
      AppCompatTextView labelLastSynchronisationFormations = ViewBindings.findChildViewById(rootView, id);
      if (labelLastSynchronisationFormations == null) {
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

      id = R.id.linearEmptyContainerFormationsList;
      LinearLayout linearEmptyContainerFormationsList = ViewBindings.findChildViewById(rootView, id);
      if (linearEmptyContainerFormationsList == null) {
        break missingId;
      }

      id = R.id.linearSynchronisationContainerFormations;
      LinearLayout linearSynchronisationContainerFormations = ViewBindings.findChildViewById(rootView, id);
      if (linearSynchronisationContainerFormations == null) {
        break missingId;
      }

      id = R.id.loaderFormationss;
      ProgressBar loaderFormationss = ViewBindings.findChildViewById(rootView, id);
      if (loaderFormationss == null) {
        break missingId;
      }

      id = R.id.recyclerFormations;
      RecyclerView recyclerFormations = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFormations == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new ActivityFormationsListBinding((LinearLayout) rootView, clickCloseBtn,
          imgAddFormations, labelLastSynchronisationFormations, labelTitleMenuAction, linealToolbar,
          linearEmptyContainerFormationsList, linearSynchronisationContainerFormations,
          loaderFormationss, recyclerFormations);
    }
    // Turns the numeric id into its full resource name for the message; getResourceName itself
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
