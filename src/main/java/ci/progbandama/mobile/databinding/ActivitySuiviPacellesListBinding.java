/*
 * Wraps the activity_suivi_pacelles_list layout as a LinearLayout root plus nine children found by
 * id. These are two image views, two text views, a RelativeLayout, two LinearLayouts, a
 * ProgressBar and a RecyclerView, all kept as final public fields. Both inflate overloads funnel
 * into bind. bind searches for the children in a fixed sequence and either builds the instance
 * with all nine or throws naming the first id it could not find. Because every field is checked
 * before the private constructor runs, code using an instance never has to null-check these views.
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

public final class ActivitySuiviPacellesListBinding implements ViewBinding {
  /**
   * The root is exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final AppCompatImageView imgAddBtn;

  @NonNull
  public final AppCompatTextView labelLastSynchronisationSuiviParcelles;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearEmptyContainerSuiviParcellesList;

  @NonNull
  public final LinearLayout linearSynchronisationContainerSuiviParcelles;

  @NonNull
  public final ProgressBar loaderMenages;

  @NonNull
  public final RecyclerView recyclerSuiviParcelles;

  /**
   * The constructor is private; bind is the only caller and passes arguments in the same order as
   * the fields.
   */
  private ActivitySuiviPacellesListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull AppCompatImageView imgAddBtn,
      @NonNull AppCompatTextView labelLastSynchronisationSuiviParcelles,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearEmptyContainerSuiviParcellesList,
      @NonNull LinearLayout linearSynchronisationContainerSuiviParcelles,
      @NonNull ProgressBar loaderMenages, @NonNull RecyclerView recyclerSuiviParcelles) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.imgAddBtn = imgAddBtn;
    this.labelLastSynchronisationSuiviParcelles = labelLastSynchronisationSuiviParcelles;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.linealToolbar = linealToolbar;
    this.linearEmptyContainerSuiviParcellesList = linearEmptyContainerSuiviParcellesList;
    this.linearSynchronisationContainerSuiviParcelles = linearSynchronisationContainerSuiviParcelles;
    this.loaderMenages = loaderMenages;
    this.recyclerSuiviParcelles = recyclerSuiviParcelles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuiviPacellesListBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form delegates with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuiviPacellesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, addView below does
    // it, so both modes end with the same bind call on the same root.
    View root = inflater.inflate(R.layout.activity_suivi_pacelles_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuiviPacellesListBinding bind(@NonNull View rootView) {
    // On a missing view, break out with id holding the missing view's id.
    int id;
    missingId: {
      // The search order is clickCloseBtn first and recyclerSuiviParcelles last. The order matters
      // only for which id the error reports when more than one child is missing.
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

      id = R.id.labelLastSynchronisationSuiviParcelles;
      AppCompatTextView labelLastSynchronisationSuiviParcelles = ViewBindings.findChildViewById(rootView, id);
      if (labelLastSynchronisationSuiviParcelles == null) {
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

      // Two LinearLayout children are looked up separately by their own ids. Each must be present,
      // even though they share a type.
      id = R.id.linearEmptyContainerSuiviParcellesList;
      LinearLayout linearEmptyContainerSuiviParcellesList = ViewBindings.findChildViewById(rootView, id);
      if (linearEmptyContainerSuiviParcellesList == null) {
        break missingId;
      }

      id = R.id.linearSynchronisationContainerSuiviParcelles;
      LinearLayout linearSynchronisationContainerSuiviParcelles = ViewBindings.findChildViewById(rootView, id);
      if (linearSynchronisationContainerSuiviParcelles == null) {
        break missingId;
      }

      id = R.id.loaderMenages;
      ProgressBar loaderMenages = ViewBindings.findChildViewById(rootView, id);
      if (loaderMenages == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means all nine lookups returned
      // non-null.
      id = R.id.recyclerSuiviParcelles;
      RecyclerView recyclerSuiviParcelles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSuiviParcelles == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Another root type throws
      // ClassCastException instead of the missing-view error.
      return new ActivitySuiviPacellesListBinding((LinearLayout) rootView, clickCloseBtn, imgAddBtn,
          labelLastSynchronisationSuiviParcelles, labelTitleMenuAction, linealToolbar,
          linearEmptyContainerSuiviParcellesList, linearSynchronisationContainerSuiviParcelles,
          loaderMenages, recyclerSuiviParcelles);
    }
    // Control reaches this line only through break missingId. For example, if loaderMenages is
    // absent, id still equals R.id.loaderMenages, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
