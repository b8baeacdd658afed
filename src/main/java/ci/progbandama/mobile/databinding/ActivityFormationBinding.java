/*
 * Gives typed access to the views of the activity_formation layout, so callers reach its buttons,
 * text fields, images and selectors without looking them up again. Both inflate methods inflate
 * the layout and then call bind; a caller that already has the inflated view can call bind
 * directly. bind finds every required view by ID and stops at the first one that is absent. It
 * calls the private constructor only when all are present, so a returned instance never holds a
 * null view. The root must be a LinearLayout, and that same object also serves as layoutFormation.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;
import ci.progbandama.mobile.activities.forms.views.MultiSelectSpinner;

import com.google.android.material.button.MaterialButton;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * Holds 30 public view references plus the root, all final and set once by the constructor, so an
 * instance reflects the view tree as it was when bind ran and does not see views added or replaced
 * later.
 */
public final class ActivityFormationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(); it is the same object as layoutFormation.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton clickCancelFormation;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final AppCompatImageView clickLatLongFormation;

  @NonNull
  public final MaterialButton clickSaveFormation;

  @NonNull
  public final AppCompatEditText editAppelationFormation;

  @NonNull
  public final AppCompatEditText editDateDebuFormation;

  @NonNull
  public final AppCompatEditText editDateFinFormation;

  @NonNull
  public final AppCompatEditText editDureeFormation;

  @NonNull
  public final AppCompatEditText editLatFormation;

  @NonNull
  public final AppCompatEditText editLongFormation;

  @NonNull
  public final AppCompatEditText editObservationFormation;

  @NonNull
  public final AppCompatImageView imageDraftBtn;

  @NonNull
  public final AppCompatImageView imagePhotoFormation;

  @NonNull
  public final AppCompatImageView imageRapportFormation;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this field and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutFormation;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final AppCompatImageView listePresenceFormation;

  @NonNull
  public final AppCompatImageView photoListePresenceFormation;

  @NonNull
  public final SearchableSpinner selectCampagneFormation;

  @NonNull
  public final SearchableSpinner selectEntrepriseFormation;

  @NonNull
  public final SearchableSpinner selectLieuFormation;

  @NonNull
  public final SearchableSpinner selectLocaliteFormation;

  /**
   * selectModuleMultiFormation, selectProducteurFormation, selectSousThemeMultiFormation and
   * selectThemeMultiFormation use the project's MultiSelectSpinner, while every other select field
   * uses SearchableSpinner, so code that reads a selection must use the API of the matching type.
   */
  @NonNull
  public final MultiSelectSpinner selectModuleMultiFormation;

  @NonNull
  public final MultiSelectSpinner selectProducteurFormation;

  @NonNull
  public final SearchableSpinner selectSectionFormation;

  @NonNull
  public final MultiSelectSpinner selectSousThemeMultiFormation;

  @NonNull
  public final SearchableSpinner selectStaffFormation;

  @NonNull
  public final MultiSelectSpinner selectThemeMultiFormation;

  @NonNull
  public final SearchableSpinner selectTypeFormation;

  /**
   * Private, so bind is the only way to build an instance. Many parameters share a type (seven
   * AppCompatEditText, seven AppCompatImageView), so swapping two arguments of the same type in
   * bind's call would still compile but would wire a field to the wrong view; keep the argument
   * order matched to this list.
   */
  private ActivityFormationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton clickCancelFormation, @NonNull AppCompatImageView clickCloseBtn,
      @NonNull AppCompatImageView clickLatLongFormation, @NonNull MaterialButton clickSaveFormation,
      @NonNull AppCompatEditText editAppelationFormation,
      @NonNull AppCompatEditText editDateDebuFormation,
      @NonNull AppCompatEditText editDateFinFormation,
      @NonNull AppCompatEditText editDureeFormation, @NonNull AppCompatEditText editLatFormation,
      @NonNull AppCompatEditText editLongFormation,
      @NonNull AppCompatEditText editObservationFormation, @NonNull AppCompatImageView imageDraftBtn,
      @NonNull AppCompatImageView imagePhotoFormation,
      @NonNull AppCompatImageView imageRapportFormation,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull LinearLayout layoutFormation,
      @NonNull RelativeLayout linealToolbar, @NonNull AppCompatImageView listePresenceFormation,
      @NonNull AppCompatImageView photoListePresenceFormation,
      @NonNull SearchableSpinner selectCampagneFormation,
      @NonNull SearchableSpinner selectEntrepriseFormation,
      @NonNull SearchableSpinner selectLieuFormation,
      @NonNull SearchableSpinner selectLocaliteFormation,
      @NonNull MultiSelectSpinner selectModuleMultiFormation,
      @NonNull MultiSelectSpinner selectProducteurFormation,
      @NonNull SearchableSpinner selectSectionFormation,
      @NonNull MultiSelectSpinner selectSousThemeMultiFormation,
      @NonNull SearchableSpinner selectStaffFormation,
      @NonNull MultiSelectSpinner selectThemeMultiFormation,
      @NonNull SearchableSpinner selectTypeFormation) {
    this.rootView = rootView;
    this.clickCancelFormation = clickCancelFormation;
    this.clickCloseBtn = clickCloseBtn;
    this.clickLatLongFormation = clickLatLongFormation;
    this.clickSaveFormation = clickSaveFormation;
    this.editAppelationFormation = editAppelationFormation;
    this.editDateDebuFormation = editDateDebuFormation;
    this.editDateFinFormation = editDateFinFormation;
    this.editDureeFormation = editDureeFormation;
    this.editLatFormation = editLatFormation;
    this.editLongFormation = editLongFormation;
    this.editObservationFormation = editObservationFormation;
    this.imageDraftBtn = imageDraftBtn;
    this.imagePhotoFormation = imagePhotoFormation;
    this.imageRapportFormation = imageRapportFormation;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.layoutFormation = layoutFormation;
    this.linealToolbar = linealToolbar;
    this.listePresenceFormation = listePresenceFormation;
    this.photoListePresenceFormation = photoListePresenceFormation;
    this.selectCampagneFormation = selectCampagneFormation;
    this.selectEntrepriseFormation = selectEntrepriseFormation;
    this.selectLieuFormation = selectLieuFormation;
    this.selectLocaliteFormation = selectLocaliteFormation;
    this.selectModuleMultiFormation = selectModuleMultiFormation;
    this.selectProducteurFormation = selectProducteurFormation;
    this.selectSectionFormation = selectSectionFormation;
    this.selectSousThemeMultiFormation = selectSousThemeMultiFormation;
    this.selectStaffFormation = selectStaffFormation;
    this.selectThemeMultiFormation = selectThemeMultiFormation;
    this.selectTypeFormation = selectTypeFormation;
  }

  /**
   * Returns the LinearLayout that bind received, the top of the inflated tree that holds every
   * other field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes from the XML are not resolved against any
   * container, and the returned root is attached to nothing.
   */
  @NonNull
  public static ActivityFormationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, and the parent is passed only so its
   * layout params can be built; attaching is then done by an explicit addView. If attachToParent
   * is true, parent must not be null, or addView throws a NullPointerException. The root is added
   * before bind runs, so if bind throws, the root stays in the parent.
   */
  @NonNull
  public static ActivityFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_formation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup goes through ViewBindings.findChildViewById, which searches the views below
   * rootView, and the generic result is cast to the declared local type. A view that carries the
   * right ID but has another class therefore fails with a ClassCastException, not with the
   * missing-view message.
   */
  @NonNull
  public static ActivityFormationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each successful lookup falls through to the return inside this block, and any break jumps
    // past it with id still holding the ID that failed. For example, if clickSaveFormation is
    // absent, the first three lookups succeed, the fourth breaks, and the later views are not
    // checked. If selectTypeFormation is also absent, only clickSaveFormation is named.
    missingId: {
      // id is set before each lookup, not after, which is what lets the error after the block name
      // the view that was not found; setting it afterwards would report the previous, found view.
      id = R.id.clickCancelFormation;
      MaterialButton clickCancelFormation = ViewBindings.findChildViewById(rootView, id);
      if (clickCancelFormation == null) {
        break missingId;
      }

      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickLatLongFormation;
      AppCompatImageView clickLatLongFormation = ViewBindings.findChildViewById(rootView, id);
      if (clickLatLongFormation == null) {
        break missingId;
      }

      id = R.id.clickSaveFormation;
      MaterialButton clickSaveFormation = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveFormation == null) {
        break missingId;
      }

      id = R.id.editAppelationFormation;
      AppCompatEditText editAppelationFormation = ViewBindings.findChildViewById(rootView, id);
      if (editAppelationFormation == null) {
        break missingId;
      }

      id = R.id.editDateDebuFormation;
      AppCompatEditText editDateDebuFormation = ViewBindings.findChildViewById(rootView, id);
      if (editDateDebuFormation == null) {
        break missingId;
      }

      id = R.id.editDateFinFormation;
      AppCompatEditText editDateFinFormation = ViewBindings.findChildViewById(rootView, id);
      if (editDateFinFormation == null) {
        break missingId;
      }

      id = R.id.editDureeFormation;
      AppCompatEditText editDureeFormation = ViewBindings.findChildViewById(rootView, id);
      if (editDureeFormation == null) {
        break missingId;
      }

      id = R.id.editLatFormation;
      AppCompatEditText editLatFormation = ViewBindings.findChildViewById(rootView, id);
      if (editLatFormation == null) {
        break missingId;
      }

      id = R.id.editLongFormation;
      AppCompatEditText editLongFormation = ViewBindings.findChildViewById(rootView, id);
      if (editLongFormation == null) {
        break missingId;
      }

      id = R.id.editObservationFormation;
      AppCompatEditText editObservationFormation = ViewBindings.findChildViewById(rootView, id);
      if (editObservationFormation == null) {
        break missingId;
      }

      id = R.id.imageDraftBtn;
      AppCompatImageView imageDraftBtn = ViewBindings.findChildViewById(rootView, id);
      if (imageDraftBtn == null) {
        break missingId;
      }

      id = R.id.imagePhotoFormation;
      AppCompatImageView imagePhotoFormation = ViewBindings.findChildViewById(rootView, id);
      if (imagePhotoFormation == null) {
        break missingId;
      }

      id = R.id.imageRapportFormation;
      AppCompatImageView imageRapportFormation = ViewBindings.findChildViewById(rootView, id);
      if (imageRapportFormation == null) {
        break missingId;
      }

      id = R.id.labelTitleMenuAction;
      AppCompatTextView labelTitleMenuAction = ViewBindings.findChildViewById(rootView, id);
      if (labelTitleMenuAction == null) {
        break missingId;
      }

      // No lookup is done here: the root itself is cast, and a root that is not a LinearLayout
      // throws a ClassCastException. id is not changed, so a later missing view is still reported
      // correctly.
      LinearLayout layoutFormation = (LinearLayout) rootView;

      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      id = R.id.listePresenceFormation;
      AppCompatImageView listePresenceFormation = ViewBindings.findChildViewById(rootView, id);
      if (listePresenceFormation == null) {
        break missingId;
      }

      id = R.id.photoListePresenceFormation;
      AppCompatImageView photoListePresenceFormation = ViewBindings.findChildViewById(rootView, id);
      if (photoListePresenceFormation == null) {
        break missingId;
      }

      id = R.id.selectCampagneFormation;
      SearchableSpinner selectCampagneFormation = ViewBindings.findChildViewById(rootView, id);
      if (selectCampagneFormation == null) {
        break missingId;
      }

      id = R.id.selectEntrepriseFormation;
      SearchableSpinner selectEntrepriseFormation = ViewBindings.findChildViewById(rootView, id);
      if (selectEntrepriseFormation == null) {
        break missingId;
      }

      id = R.id.selectLieuFormation;
      SearchableSpinner selectLieuFormation = ViewBindings.findChildViewById(rootView, id);
      if (selectLieuFormation == null) {
        break missingId;
      }

      id = R.id.selectLocaliteFormation;
      SearchableSpinner selectLocaliteFormation = ViewBindings.findChildViewById(rootView, id);
      if (selectLocaliteFormation == null) {
        break missingId;
      }

      id = R.id.selectModuleMultiFormation;
      MultiSelectSpinner selectModuleMultiFormation = ViewBindings.findChildViewById(rootView, id);
      if (selectModuleMultiFormation == null) {
        break missingId;
      }

      id = R.id.selectProducteurFormation;
      MultiSelectSpinner selectProducteurFormation = ViewBindings.findChildViewById(rootView, id);
      if (selectProducteurFormation == null) {
        break missingId;
      }

      id = R.id.selectSectionFormation;
      SearchableSpinner selectSectionFormation = ViewBindings.findChildViewById(rootView, id);
      if (selectSectionFormation == null) {
        break missingId;
      }

      id = R.id.selectSousThemeMultiFormation;
      MultiSelectSpinner selectSousThemeMultiFormation = ViewBindings.findChildViewById(rootView, id);
      if (selectSousThemeMultiFormation == null) {
        break missingId;
      }

      id = R.id.selectStaffFormation;
      SearchableSpinner selectStaffFormation = ViewBindings.findChildViewById(rootView, id);
      if (selectStaffFormation == null) {
        break missingId;
      }

      id = R.id.selectThemeMultiFormation;
      MultiSelectSpinner selectThemeMultiFormation = ViewBindings.findChildViewById(rootView, id);
      if (selectThemeMultiFormation == null) {
        break missingId;
      }

      id = R.id.selectTypeFormation;
      SearchableSpinner selectTypeFormation = ViewBindings.findChildViewById(rootView, id);
      if (selectTypeFormation == null) {
        break missingId;
      }

      // Reached only when all 29 looked-up views were found; the root is cast to LinearLayout
      // again for the private rootView field.
      return new ActivityFormationBinding((LinearLayout) rootView, clickCancelFormation,
          clickCloseBtn, clickLatLongFormation, clickSaveFormation, editAppelationFormation,
          editDateDebuFormation, editDateFinFormation, editDureeFormation, editLatFormation,
          editLongFormation, editObservationFormation, imageDraftBtn, imagePhotoFormation,
          imageRapportFormation, labelTitleMenuAction, layoutFormation, linealToolbar,
          listePresenceFormation, photoListePresenceFormation, selectCampagneFormation,
          selectEntrepriseFormation, selectLieuFormation, selectLocaliteFormation,
          selectModuleMultiFormation, selectProducteurFormation, selectSectionFormation,
          selectSousThemeMultiFormation, selectStaffFormation, selectThemeMultiFormation,
          selectTypeFormation);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message reads
    // like "Missing required view with ID: <package>:id/clickSaveFormation" and not a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown in place of a null return, which keeps the @NonNull result
    // contract; callers that want to recover must catch that exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
