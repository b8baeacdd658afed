/*
 * Gives typed, final access to the views of the activity_localites_list layout, so callers avoid
 * repeated lookups. Both inflate methods inflate the layout and end in bind, and a caller holding
 * an already inflated view can call bind directly. bind looks up nine required views in a fixed
 * order and builds the object only when all of them are found. The first missing one aborts with
 * an exception naming its id. getRoot then returns the outer LinearLayout that holds them.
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
public final class ActivityLocalitesListBinding implements ViewBinding {
  /**
   * Outer view handed to bind; kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final AppCompatImageView imgAddBtn;

  @NonNull
  public final AppCompatTextView labelLastSynchronisationLocalite;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearEmptyContainerLocalitesList;

  @NonNull
  public final LinearLayout linearSynchronisationContainerLocalite;

  @NonNull
  public final ProgressBar loaderLocalites;

  @NonNull
  public final RecyclerView recyclerLocalites;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityLocalitesListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull AppCompatImageView imgAddBtn,
      @NonNull AppCompatTextView labelLastSynchronisationLocalite,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearEmptyContainerLocalitesList,
      @NonNull LinearLayout linearSynchronisationContainerLocalite,
      @NonNull ProgressBar loaderLocalites, @NonNull RecyclerView recyclerLocalites) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.imgAddBtn = imgAddBtn;
    this.labelLastSynchronisationLocalite = labelLastSynchronisationLocalite;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.linealToolbar = linealToolbar;
    this.linearEmptyContainerLocalitesList = linearEmptyContainerLocalitesList;
    this.linearSynchronisationContainerLocalite = linearSynchronisationContainerLocalite;
    this.loaderLocalites = loaderLocalites;
    this.recyclerLocalites = recyclerLocalites;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalitesListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from the root
    // element's layout attributes, so the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalitesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view separately keeps bind working on the layout's own
    // root; with true, inflate would return parent instead. Passing parent still lets it supply
    // layout params.
    View root = inflater.inflate(R.layout.activity_localites_list, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException, so attaching
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalitesListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow field order. If imgAddBtn were absent, clickCloseBtn would be found and id
      // would hold R.id.imgAddBtn at the break. The remaining seven views would never be looked
      // up.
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

      id = R.id.labelLastSynchronisationLocalite;
      AppCompatTextView labelLastSynchronisationLocalite = ViewBindings.findChildViewById(rootView, id);
      if (labelLastSynchronisationLocalite == null) {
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

      id = R.id.linearEmptyContainerLocalitesList;
      LinearLayout linearEmptyContainerLocalitesList = ViewBindings.findChildViewById(rootView, id);
      if (linearEmptyContainerLocalitesList == null) {
        break missingId;
      }

      id = R.id.linearSynchronisationContainerLocalite;
      LinearLayout linearSynchronisationContainerLocalite = ViewBindings.findChildViewById(rootView, id);
      if (linearSynchronisationContainerLocalite == null) {
        break missingId;
      }

      id = R.id.loaderLocalites;
      ProgressBar loaderLocalites = ViewBindings.findChildViewById(rootView, id);
      if (loaderLocalites == null) {
        break missingId;
      }

      id = R.id.recyclerLocalites;
      RecyclerView recyclerLocalites = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLocalites == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; any other root throws
      // ClassCastException even when all nine children exist.
      return new ActivityLocalitesListBinding((LinearLayout) rootView, clickCloseBtn, imgAddBtn,
          labelLastSynchronisationLocalite, labelTitleMenuAction, linealToolbar,
          linearEmptyContainerLocalitesList, linearSynchronisationContainerLocalite,
          loaderLocalites, recyclerLocalites);
    }
    // Reached only through a break, so id is the missing view's id, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
