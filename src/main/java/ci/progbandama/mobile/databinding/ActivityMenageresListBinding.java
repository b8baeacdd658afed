/*
 * Gives typed, final access to the views of the activity_menageres_list layout, so callers avoid
 * repeated lookups. Those views are the toolbar, the add and close icons, the last-synchronisation
 * label, the loader, the list and its empty container. Both inflate methods inflate the layout and
 * pass its root to bind. bind checks nine required views in a fixed order and either returns them
 * all or throws for the first one missing. getRoot returns the outer LinearLayout.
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

@SuppressWarnings("usage")
public final class ActivityMenageresListBinding implements ViewBinding {
  /**
   * Outer view given to bind; private, and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final AppCompatImageView imgAddBtn;

  @NonNull
  public final AppCompatTextView labelLastSynchronisationMenage;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearEmptyContainerMenagesList;

  @NonNull
  public final LinearLayout linearSynchronisationContainerMenage;

  @NonNull
  public final ProgressBar loaderMenages;

  @NonNull
  public final RecyclerView recyclerMenages;

  /**
   * Private so the fields can only be filled by bind, after each view has passed its null check.
   */
  private ActivityMenageresListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull AppCompatImageView imgAddBtn,
      @NonNull AppCompatTextView labelLastSynchronisationMenage,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearEmptyContainerMenagesList,
      @NonNull LinearLayout linearSynchronisationContainerMenage,
      @NonNull ProgressBar loaderMenages, @NonNull RecyclerView recyclerMenages) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.imgAddBtn = imgAddBtn;
    this.labelLastSynchronisationMenage = labelLastSynchronisationMenage;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.linealToolbar = linealToolbar;
    this.linearEmptyContainerMenagesList = linearEmptyContainerMenagesList;
    this.linearSynchronisationContainerMenage = linearSynchronisationContainerMenage;
    this.loaderMenages = loaderMenages;
    this.recyclerMenages = recyclerMenages;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenageresListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so nothing is attached and the root's layout attributes yield
    // no params until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenageresListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate returning the layout's own root, which bind needs; parent
    // is still used to create layout params for it.
    View root = inflater.inflate(R.layout.activity_menageres_list, parent, false);
    // Attaching with a null parent throws NullPointerException at addView, so a true flag requires
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenageresListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup sets id first, so a break always leaves id naming the view that failed. If
      // linearEmptyContainerMenagesList were missing, five lookups would succeed before it, and
      // loaderMenages and the two views after it would not be searched.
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

      id = R.id.labelLastSynchronisationMenage;
      AppCompatTextView labelLastSynchronisationMenage = ViewBindings.findChildViewById(rootView, id);
      if (labelLastSynchronisationMenage == null) {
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

      id = R.id.linearEmptyContainerMenagesList;
      LinearLayout linearEmptyContainerMenagesList = ViewBindings.findChildViewById(rootView, id);
      if (linearEmptyContainerMenagesList == null) {
        break missingId;
      }

      id = R.id.linearSynchronisationContainerMenage;
      LinearLayout linearSynchronisationContainerMenage = ViewBindings.findChildViewById(rootView, id);
      if (linearSynchronisationContainerMenage == null) {
        break missingId;
      }

      id = R.id.loaderMenages;
      ProgressBar loaderMenages = ViewBindings.findChildViewById(rootView, id);
      if (loaderMenages == null) {
        break missingId;
      }

      id = R.id.recyclerMenages;
      RecyclerView recyclerMenages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMenages == null) {
        break missingId;
      }

      // Casting requires the root passed to bind to be a LinearLayout; otherwise
      // ClassCastException is thrown even with every child present.
      return new ActivityMenageresListBinding((LinearLayout) rootView, clickCloseBtn, imgAddBtn,
          labelLastSynchronisationMenage, labelTitleMenuAction, linealToolbar,
          linearEmptyContainerMenagesList, linearSynchronisationContainerMenage, loaderMenages,
          recyclerMenages);
    }
    // Only a break reaches this point, and the successful path has already returned;
    // getResourceName converts the stored id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
