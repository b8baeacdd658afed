/*
 * Wraps the activity_distribution_arbre layout in an object with typed, final fields: buttons, a
 * toolbar title, a list, a container and four SearchableSpinner views. inflate builds the tree and
 * passes it to bind, which looks up each child by id and hands everything to the private
 * constructor. One field, layoutDistributionArbre, is the root itself and not a looked-up child.
 * bind either returns a complete binding or throws, naming the first id it did not find.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

import com.google.android.material.button.MaterialButton;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class ActivityDistributionArbreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton clickCancelDistributionArbre;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSaveDistributionArbre;

  @NonNull
  public final AppCompatImageView imageDraftBtn;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  /**
   * Refers to the same object as rootView, because bind assigns the root here instead of searching
   * for it.
   */
  @NonNull
  public final LinearLayout layoutDistributionArbre;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearProducteurContainer;

  @NonNull
  public final RecyclerView recyclerArbreListDistrArbre;

  @NonNull
  public final SearchableSpinner selectCampagneDistributionArbre;

  @NonNull
  public final SearchableSpinner selectLocaliteDistributionArbre;

  @NonNull
  public final SearchableSpinner selectProducteurDistributionArbre;

  @NonNull
  public final SearchableSpinner selectSectionDistributionArbre;

  /**
   * Only bind calls this, after each looked-up view has passed its null check; arguments are
   * stored unchanged.
   */
  private ActivityDistributionArbreBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton clickCancelDistributionArbre,
      @NonNull AppCompatImageView clickCloseBtn,
      @NonNull MaterialButton clickSaveDistributionArbre, @NonNull AppCompatImageView imageDraftBtn,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull LinearLayout layoutDistributionArbre,
      @NonNull RelativeLayout linealToolbar, @NonNull LinearLayout linearProducteurContainer,
      @NonNull RecyclerView recyclerArbreListDistrArbre,
      @NonNull SearchableSpinner selectCampagneDistributionArbre,
      @NonNull SearchableSpinner selectLocaliteDistributionArbre,
      @NonNull SearchableSpinner selectProducteurDistributionArbre,
      @NonNull SearchableSpinner selectSectionDistributionArbre) {
    this.rootView = rootView;
    this.clickCancelDistributionArbre = clickCancelDistributionArbre;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveDistributionArbre = clickSaveDistributionArbre;
    this.imageDraftBtn = imageDraftBtn;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.layoutDistributionArbre = layoutDistributionArbre;
    this.linealToolbar = linealToolbar;
    this.linearProducteurContainer = linearProducteurContainer;
    this.recyclerArbreListDistrArbre = recyclerArbreListDistrArbre;
    this.selectCampagneDistributionArbre = selectCampagneDistributionArbre;
    this.selectLocaliteDistributionArbre = selectLocaliteDistributionArbre;
    this.selectProducteurDistributionArbre = selectProducteurDistributionArbre;
    this.selectSectionDistributionArbre = selectSectionDistributionArbre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same instance as layoutDistributionArbre, so either one reaches the root of the tree.
    return rootView;
  }

  @NonNull
  public static ActivityDistributionArbreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root's layout parameters are not resolved against a
    // parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistributionArbreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive the root's layout
    // parameters while still returning the layout root itself for bind.
    View root = inflater.inflate(R.layout.activity_distribution_arbre, parent, false);
    // If attachToParent is true, parent must not be null; the view is added only after inflation
    // finishes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistributionArbreBinding bind(@NonNull View rootView) {
    // Last id tried; after a break it names the lookup that returned null.
    int id;
    // Any failed lookup breaks out of this labeled block, past the return, straight to the
    // exception below.
    missingId: {
      // Lookups run in this order and the first missing id stops the rest, e.g. if clickCloseBtn
      // and imageDraftBtn are both absent, only clickCloseBtn is reported.
      id = R.id.clickCancelDistributionArbre;
      MaterialButton clickCancelDistributionArbre = ViewBindings.findChildViewById(rootView, id);
      if (clickCancelDistributionArbre == null) {
        break missingId;
      }

      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSaveDistributionArbre;
      MaterialButton clickSaveDistributionArbre = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveDistributionArbre == null) {
        break missingId;
      }

      id = R.id.imageDraftBtn;
      AppCompatImageView imageDraftBtn = ViewBindings.findChildViewById(rootView, id);
      if (imageDraftBtn == null) {
        break missingId;
      }

      id = R.id.labelTitleMenuAction;
      AppCompatTextView labelTitleMenuAction = ViewBindings.findChildViewById(rootView, id);
      if (labelTitleMenuAction == null) {
        break missingId;
      }

      // No lookup or null check here, because findChildViewById only searches below the root; the
      // root is cast directly, which throws ClassCastException if it is not a LinearLayout, and id
      // is left as it was.
      LinearLayout layoutDistributionArbre = (LinearLayout) rootView;

      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      id = R.id.linearProducteurContainer;
      LinearLayout linearProducteurContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearProducteurContainer == null) {
        break missingId;
      }

      id = R.id.recyclerArbreListDistrArbre;
      RecyclerView recyclerArbreListDistrArbre = ViewBindings.findChildViewById(rootView, id);
      if (recyclerArbreListDistrArbre == null) {
        break missingId;
      }

      id = R.id.selectCampagneDistributionArbre;
      // The view with this id is assigned as a SearchableSpinner; any other view type there makes
      // bind throw ClassCastException.
      SearchableSpinner selectCampagneDistributionArbre = ViewBindings.findChildViewById(rootView, id);
      if (selectCampagneDistributionArbre == null) {
        break missingId;
      }

      id = R.id.selectLocaliteDistributionArbre;
      SearchableSpinner selectLocaliteDistributionArbre = ViewBindings.findChildViewById(rootView, id);
      if (selectLocaliteDistributionArbre == null) {
        break missingId;
      }

      id = R.id.selectProducteurDistributionArbre;
      SearchableSpinner selectProducteurDistributionArbre = ViewBindings.findChildViewById(rootView, id);
      if (selectProducteurDistributionArbre == null) {
        break missingId;
      }

      id = R.id.selectSectionDistributionArbre;
      SearchableSpinner selectSectionDistributionArbre = ViewBindings.findChildViewById(rootView, id);
      if (selectSectionDistributionArbre == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the first two view arguments are the same
      // root object, once as rootView and once as layoutDistributionArbre.
      return new ActivityDistributionArbreBinding((LinearLayout) rootView,
          clickCancelDistributionArbre, clickCloseBtn, clickSaveDistributionArbre, imageDraftBtn,
          labelTitleMenuAction, layoutDistributionArbre, linealToolbar, linearProducteurContainer,
          recyclerArbreListDistrArbre, selectCampagneDistributionArbre,
          selectLocaliteDistributionArbre, selectProducteurDistributionArbre,
          selectSectionDistributionArbre);
    }
    // Converts the failing id into its full resource name so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
