/*
 * Gives typed, non-null access to the views of the activity_postplanting layout. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each required child by id in a
 * fixed order. It throws as soon as one is absent; otherwise it hands every view to the private
 * constructor. Once built, an instance never changes its references. getRoot returns the
 * LinearLayout at the top of the tree, which is also exposed as layoutEvalPostPlant.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

import com.google.android.material.button.MaterialButton;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * The constructor is private, so bind is the only way to get an instance, and every view field it
 * receives has already been checked for null.
 */
public final class ActivityPostplantingBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; the same object is stored in
   * layoutEvalPostPlant.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton clickCancelEvalPostPlant;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSaveEvalPostPlanting;

  @NonNull
  public final AppCompatEditText editDateEvalPostPlant;

  @NonNull
  public final AppCompatImageView imageDraftBtn;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  /**
   * Not found by id lookup: bind assigns the root view itself here, so this field and getRoot()
   * always return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutEvalPostPlant;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearProducteurContainer;

  @NonNull
  public final RecyclerView recyclerArbreListEvalPostPlant;

  @NonNull
  public final SearchableSpinner selectCampagnePostPlanting;

  @NonNull
  public final SearchableSpinner selectLocaliteEvalPostPlant;

  @NonNull
  public final SearchableSpinner selectProducteurEvalPostPlant;

  @NonNull
  public final SearchableSpinner selectSectionEvalPostPlant;

  /**
   * Stores the arguments without checks because bind only calls it after all thirteen lookups have
   * returned non-null views.
   */
  private ActivityPostplantingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton clickCancelEvalPostPlant, @NonNull AppCompatImageView clickCloseBtn,
      @NonNull MaterialButton clickSaveEvalPostPlanting,
      @NonNull AppCompatEditText editDateEvalPostPlant, @NonNull AppCompatImageView imageDraftBtn,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull LinearLayout layoutEvalPostPlant,
      @NonNull RelativeLayout linealToolbar, @NonNull LinearLayout linearProducteurContainer,
      @NonNull RecyclerView recyclerArbreListEvalPostPlant,
      @NonNull SearchableSpinner selectCampagnePostPlanting,
      @NonNull SearchableSpinner selectLocaliteEvalPostPlant,
      @NonNull SearchableSpinner selectProducteurEvalPostPlant,
      @NonNull SearchableSpinner selectSectionEvalPostPlant) {
    this.rootView = rootView;
    this.clickCancelEvalPostPlant = clickCancelEvalPostPlant;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveEvalPostPlanting = clickSaveEvalPostPlanting;
    this.editDateEvalPostPlant = editDateEvalPostPlant;
    this.imageDraftBtn = imageDraftBtn;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.layoutEvalPostPlant = layoutEvalPostPlant;
    this.linealToolbar = linealToolbar;
    this.linearProducteurContainer = linearProducteurContainer;
    this.recyclerArbreListEvalPostPlant = recyclerArbreListEvalPostPlant;
    this.selectCampagnePostPlanting = selectCampagnePostPlanting;
    this.selectLocaliteEvalPostPlant = selectLocaliteEvalPostPlant;
    this.selectProducteurEvalPostPlant = selectProducteurEvalPostPlant;
    this.selectSectionEvalPostPlant = selectSectionEvalPostPlant;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot resolve the root's layout_* attributes against a
   * container, and the result is not attached anywhere.
   */
  @NonNull
  public static ActivityPostplantingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only to build the root's layout params. Attaching is done
   * afterwards by addView, so a true flag still attaches the root. Passing true with a null parent
   * makes parent.addView throw NullPointerException.
   */
  @NonNull
  public static ActivityPostplantingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_postplanting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if clickCancelEvalPostPlant and clickCloseBtn exist but clickSaveEvalPostPlanting
   * does not, the third lookup returns null. The block then exits with id set to
   * R.id.clickSaveEvalPostPlanting, and that name appears in the exception.
   */
  @NonNull
  public static ActivityPostplantingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before every lookup so that after a break it still holds the id of the
      // lookup that failed.
      id = R.id.clickCancelEvalPostPlant;
      MaterialButton clickCancelEvalPostPlant = ViewBindings.findChildViewById(rootView, id);
      if (clickCancelEvalPostPlant == null) {
        break missingId;
      }

      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSaveEvalPostPlanting;
      MaterialButton clickSaveEvalPostPlanting = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveEvalPostPlanting == null) {
        break missingId;
      }

      id = R.id.editDateEvalPostPlant;
      AppCompatEditText editDateEvalPostPlant = ViewBindings.findChildViewById(rootView, id);
      if (editDateEvalPostPlant == null) {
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

      // The root is cast here instead of being searched for, since findChildViewById looks only
      // below rootView. A root that is not a LinearLayout throws ClassCastException at this cast.
      LinearLayout layoutEvalPostPlant = (LinearLayout) rootView;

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

      id = R.id.recyclerArbreListEvalPostPlant;
      RecyclerView recyclerArbreListEvalPostPlant = ViewBindings.findChildViewById(rootView, id);
      if (recyclerArbreListEvalPostPlant == null) {
        break missingId;
      }

      id = R.id.selectCampagnePostPlanting;
      SearchableSpinner selectCampagnePostPlanting = ViewBindings.findChildViewById(rootView, id);
      if (selectCampagnePostPlanting == null) {
        break missingId;
      }

      id = R.id.selectLocaliteEvalPostPlant;
      SearchableSpinner selectLocaliteEvalPostPlant = ViewBindings.findChildViewById(rootView, id);
      if (selectLocaliteEvalPostPlant == null) {
        break missingId;
      }

      id = R.id.selectProducteurEvalPostPlant;
      SearchableSpinner selectProducteurEvalPostPlant = ViewBindings.findChildViewById(rootView, id);
      if (selectProducteurEvalPostPlant == null) {
        break missingId;
      }

      id = R.id.selectSectionEvalPostPlant;
      SearchableSpinner selectSectionEvalPostPlant = ViewBindings.findChildViewById(rootView, id);
      if (selectSectionEvalPostPlant == null) {
        break missingId;
      }

      // Reached only when none of the lookups broke out of the block.
      return new ActivityPostplantingBinding((LinearLayout) rootView,
          clickCancelEvalPostPlant, clickCloseBtn, clickSaveEvalPostPlanting,
          editDateEvalPostPlant, imageDraftBtn, labelTitleMenuAction, layoutEvalPostPlant,
          linealToolbar, linearProducteurContainer, recyclerArbreListEvalPostPlant,
          selectCampagnePostPlanting, selectLocaliteEvalPostPlant, selectProducteurEvalPostPlant,
          selectSectionEvalPostPlant);
    }
    // getResourceName returns the full "package:id/entry" form, so the message names the exact
    // missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout lacking a required view is reported when binding happens, not
    // later when a caller touches a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
