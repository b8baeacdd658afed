/*
 * Gives typed access to every view of the household survey screen in
 * R.layout.activity_enquete_menage, so screen code can use each widget without its own id lookups.
 * inflate builds the view tree, attaches it to a parent if asked, and hands the root to bind. bind
 * finds each required id under that root and passes the results in a fixed order to the private
 * constructor, which only stores them in final fields. If any id is absent, bind throws a
 * NullPointerException naming the resource, so a binding exists only when all of its views were
 * found. Once built, the binding never changes which views it refers to.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;
import ci.progbandama.mobile.activities.forms.views.MultiSelectSpinner;

import com.google.android.material.button.MaterialButton;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class ActivityEnqueteMenageBinding implements ViewBinding {
  /**
   * The view that getRoot returns; bind casts the same inflated root into both this field and
   * layoutEnqueteMenage, so the two always refer to one object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The bloc fields are LinearLayout containers looked up by id. The binding only holds them, and
   * any showing or hiding of these sections is done by the code that uses the binding.
   */
  @NonNull
  public final LinearLayout blocAutreRaisonRefusMenage;

  @NonNull
  public final LinearLayout blocAutreThemeMenage;

  @NonNull
  public final LinearLayout blocConsentementMenage;

  @NonNull
  public final LinearLayout blocDatePlanificationMenage;

  @NonNull
  public final LinearLayout blocIndisponibleMenage;

  @NonNull
  public final LinearLayout blocNombreEnfantsAChargeMenage;

  @NonNull
  public final LinearLayout blocRaisonRefusMenage;

  @NonNull
  public final LinearLayout blocSuiteFormulaireMenage;

  @NonNull
  public final LinearLayout blocTitreRepondantMenage;

  /**
   * Buttons are held as MaterialButton, so a layout that declares another class for one of these
   * ids fails in bind with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final MaterialButton btnAjouterEnfantMenage;

  @NonNull
  public final MaterialButton btnBrouillonMenage;

  @NonNull
  public final MaterialButton btnCapturerPositionMenage;

  @NonNull
  public final MaterialButton btnEnregistrerMenage;

  @NonNull
  public final MaterialButton btnPrendrePhotoMenage;

  /**
   * CardView sections of the form, each required by bind just like the individual input fields.
   */
  @NonNull
  public final CardView cardEnfantsMenage;

  @NonNull
  public final CardView cardFiltreMenage;

  @NonNull
  public final CardView cardIdentificationMenage;

  @NonNull
  public final CardView cardMenageMenage;

  @NonNull
  public final CardView cardSensibilisationMenage;

  /**
   * Held as an image view, not a button, so click handling is set on a plain AppCompatImageView by
   * whoever uses the binding.
   */
  @NonNull
  public final AppCompatImageView clickCloseBtn;

  /**
   * A LinearLayout that is required to exist under the root; the binding holds the container
   * itself and none of the views that may later be placed inside it.
   */
  @NonNull
  public final LinearLayout conteneurFichesEnfantMenage;

  /**
   * The edit fields are AppCompatEditText views; the binding holds the views, not their contents,
   * so reading, parsing and checking the text happens wherever the fields are used.
   */
  @NonNull
  public final AppCompatEditText editAltitudeMenage;

  @NonNull
  public final AppCompatEditText editAutreRaisonRefusMenage;

  @NonNull
  public final AppCompatEditText editAutreThemeMenage;

  @NonNull
  public final AppCompatEditText editCodeProducteurMenage;

  @NonNull
  public final AppCompatEditText editDateEnqueteMenage;

  @NonNull
  public final AppCompatEditText editDatePlanificationMenage;

  @NonNull
  public final AppCompatEditText editLatitudeMenage;

  @NonNull
  public final AppCompatEditText editLongitudeMenage;

  @NonNull
  public final AppCompatEditText editNomEnqueteurMenage;

  @NonNull
  public final AppCompatEditText editNomRepondantMenage;

  /**
   * The count fields from here on are separate views; nothing in this class checks that they are
   * numeric or that they agree with one another.
   */
  @NonNull
  public final AppCompatEditText editNombreAdultesMenage;

  @NonNull
  public final AppCompatEditText editNombreEnfants0a4Menage;

  @NonNull
  public final AppCompatEditText editNombreEnfants5a17Menage;

  @NonNull
  public final AppCompatEditText editNombreEnfantsAChargeMenage;

  @NonNull
  public final AppCompatEditText editNombreFemmesMenage;

  @NonNull
  public final AppCompatEditText editNombreFillesMenage;

  @NonNull
  public final AppCompatEditText editNombreGarconsMenage;

  @NonNull
  public final AppCompatEditText editNombreHommesMenage;

  @NonNull
  public final AppCompatEditText editPrecisionGpsMenage;

  @NonNull
  public final AppCompatEditText editSexeProducteurMenage;

  @NonNull
  public final AppCompatEditText editTelephoneSensibilisationMenage;

  /**
   * A separate input from the count fields above; this class computes no total from them.
   */
  @NonNull
  public final AppCompatEditText editTotalPersonnesMenage;

  @NonNull
  public final AppCompatEditText editTotalSensibiliseesMenage;

  /**
   * An image view that is looked up and required just like the buttons above, though it is not
   * held as a MaterialButton.
   */
  @NonNull
  public final AppCompatImageView imageDraftBtn;

  @NonNull
  public final AppCompatImageView imagePhotoSensibilisationMenage;

  @NonNull
  public final AppCompatTextView labelFinEnqueteMenage;

  @NonNull
  public final AppCompatTextView labelInformationMenage;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  /**
   * Not found by id: bind fills this with the cast root view, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutEnqueteMenage;

  /**
   * Held as a RelativeLayout; the layout must declare this id with that class, or the cast in bind
   * fails.
   */
  @NonNull
  public final RelativeLayout linealToolbar;

  /**
   * The ScrollView is required like any other view; the binding does nothing with its scroll
   * position.
   */
  @NonNull
  public final ScrollView scrollEnqueteMenage;

  /**
   * The single-choice selectors are SearchableSpinner views from the third-party searchable
   * spinner library; their adapters and listeners are supplied outside this class.
   */
  @NonNull
  public final SearchableSpinner selectAEnfantAChargeMenage;

  @NonNull
  public final SearchableSpinner selectConsentementMenage;

  @NonNull
  public final SearchableSpinner selectEstRepondantMenage;

  @NonNull
  public final SearchableSpinner selectLocaliteMenage;

  /**
   * The multi-choice fields use the app's own MultiSelectSpinner class instead of
   * SearchableSpinner, so callers must use that class's API for the three fields of this type.
   */
  @NonNull
  public final MultiSelectSpinner selectOutilsSensibilisationMenage;

  @NonNull
  public final SearchableSpinner selectProducteurDisponibleMenage;

  @NonNull
  public final SearchableSpinner selectProducteurMenage;

  @NonNull
  public final SearchableSpinner selectRaisonIndisponibiliteMenage;

  @NonNull
  public final MultiSelectSpinner selectRaisonRefusMenage;

  @NonNull
  public final SearchableSpinner selectSectionMenage;

  @NonNull
  public final SearchableSpinner selectSituationMatrimonialeMenage;

  @NonNull
  public final MultiSelectSpinner selectThemesSensibilisationMenage;

  @NonNull
  public final SearchableSpinner selectTitreRepondantMenage;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   * Many parameters share a type, so swapping two LinearLayout or AppCompatEditText arguments here
   * or in the call from bind would still compile but wire the wrong views; the order must match on
   * both sides.
   */
  private ActivityEnqueteMenageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout blocAutreRaisonRefusMenage, @NonNull LinearLayout blocAutreThemeMenage,
      @NonNull LinearLayout blocConsentementMenage,
      @NonNull LinearLayout blocDatePlanificationMenage,
      @NonNull LinearLayout blocIndisponibleMenage,
      @NonNull LinearLayout blocNombreEnfantsAChargeMenage,
      @NonNull LinearLayout blocRaisonRefusMenage, @NonNull LinearLayout blocSuiteFormulaireMenage,
      @NonNull LinearLayout blocTitreRepondantMenage,
      @NonNull MaterialButton btnAjouterEnfantMenage, @NonNull MaterialButton btnBrouillonMenage,
      @NonNull MaterialButton btnCapturerPositionMenage,
      @NonNull MaterialButton btnEnregistrerMenage, @NonNull MaterialButton btnPrendrePhotoMenage,
      @NonNull CardView cardEnfantsMenage, @NonNull CardView cardFiltreMenage,
      @NonNull CardView cardIdentificationMenage, @NonNull CardView cardMenageMenage,
      @NonNull CardView cardSensibilisationMenage, @NonNull AppCompatImageView clickCloseBtn,
      @NonNull LinearLayout conteneurFichesEnfantMenage,
      @NonNull AppCompatEditText editAltitudeMenage,
      @NonNull AppCompatEditText editAutreRaisonRefusMenage,
      @NonNull AppCompatEditText editAutreThemeMenage,
      @NonNull AppCompatEditText editCodeProducteurMenage,
      @NonNull AppCompatEditText editDateEnqueteMenage,
      @NonNull AppCompatEditText editDatePlanificationMenage,
      @NonNull AppCompatEditText editLatitudeMenage, @NonNull AppCompatEditText editLongitudeMenage,
      @NonNull AppCompatEditText editNomEnqueteurMenage,
      @NonNull AppCompatEditText editNomRepondantMenage,
      @NonNull AppCompatEditText editNombreAdultesMenage,
      @NonNull AppCompatEditText editNombreEnfants0a4Menage,
      @NonNull AppCompatEditText editNombreEnfants5a17Menage,
      @NonNull AppCompatEditText editNombreEnfantsAChargeMenage,
      @NonNull AppCompatEditText editNombreFemmesMenage,
      @NonNull AppCompatEditText editNombreFillesMenage,
      @NonNull AppCompatEditText editNombreGarconsMenage,
      @NonNull AppCompatEditText editNombreHommesMenage,
      @NonNull AppCompatEditText editPrecisionGpsMenage,
      @NonNull AppCompatEditText editSexeProducteurMenage,
      @NonNull AppCompatEditText editTelephoneSensibilisationMenage,
      @NonNull AppCompatEditText editTotalPersonnesMenage,
      @NonNull AppCompatEditText editTotalSensibiliseesMenage,
      @NonNull AppCompatImageView imageDraftBtn,
      @NonNull AppCompatImageView imagePhotoSensibilisationMenage,
      @NonNull AppCompatTextView labelFinEnqueteMenage,
      @NonNull AppCompatTextView labelInformationMenage,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull LinearLayout layoutEnqueteMenage,
      @NonNull RelativeLayout linealToolbar, @NonNull ScrollView scrollEnqueteMenage,
      @NonNull SearchableSpinner selectAEnfantAChargeMenage,
      @NonNull SearchableSpinner selectConsentementMenage,
      @NonNull SearchableSpinner selectEstRepondantMenage,
      @NonNull SearchableSpinner selectLocaliteMenage,
      @NonNull MultiSelectSpinner selectOutilsSensibilisationMenage,
      @NonNull SearchableSpinner selectProducteurDisponibleMenage,
      @NonNull SearchableSpinner selectProducteurMenage,
      @NonNull SearchableSpinner selectRaisonIndisponibiliteMenage,
      @NonNull MultiSelectSpinner selectRaisonRefusMenage,
      @NonNull SearchableSpinner selectSectionMenage,
      @NonNull SearchableSpinner selectSituationMatrimonialeMenage,
      @NonNull MultiSelectSpinner selectThemesSensibilisationMenage,
      @NonNull SearchableSpinner selectTitreRepondantMenage) {
    // Plain assignments with no checks; the @NonNull guarantees come from the null tests in bind,
    // not from this constructor.
    this.rootView = rootView;
    this.blocAutreRaisonRefusMenage = blocAutreRaisonRefusMenage;
    this.blocAutreThemeMenage = blocAutreThemeMenage;
    this.blocConsentementMenage = blocConsentementMenage;
    this.blocDatePlanificationMenage = blocDatePlanificationMenage;
    this.blocIndisponibleMenage = blocIndisponibleMenage;
    this.blocNombreEnfantsAChargeMenage = blocNombreEnfantsAChargeMenage;
    this.blocRaisonRefusMenage = blocRaisonRefusMenage;
    this.blocSuiteFormulaireMenage = blocSuiteFormulaireMenage;
    this.blocTitreRepondantMenage = blocTitreRepondantMenage;
    this.btnAjouterEnfantMenage = btnAjouterEnfantMenage;
    this.btnBrouillonMenage = btnBrouillonMenage;
    this.btnCapturerPositionMenage = btnCapturerPositionMenage;
    this.btnEnregistrerMenage = btnEnregistrerMenage;
    this.btnPrendrePhotoMenage = btnPrendrePhotoMenage;
    this.cardEnfantsMenage = cardEnfantsMenage;
    this.cardFiltreMenage = cardFiltreMenage;
    this.cardIdentificationMenage = cardIdentificationMenage;
    this.cardMenageMenage = cardMenageMenage;
    this.cardSensibilisationMenage = cardSensibilisationMenage;
    this.clickCloseBtn = clickCloseBtn;
    this.conteneurFichesEnfantMenage = conteneurFichesEnfantMenage;
    this.editAltitudeMenage = editAltitudeMenage;
    this.editAutreRaisonRefusMenage = editAutreRaisonRefusMenage;
    this.editAutreThemeMenage = editAutreThemeMenage;
    this.editCodeProducteurMenage = editCodeProducteurMenage;
    this.editDateEnqueteMenage = editDateEnqueteMenage;
    this.editDatePlanificationMenage = editDatePlanificationMenage;
    this.editLatitudeMenage = editLatitudeMenage;
    this.editLongitudeMenage = editLongitudeMenage;
    this.editNomEnqueteurMenage = editNomEnqueteurMenage;
    this.editNomRepondantMenage = editNomRepondantMenage;
    this.editNombreAdultesMenage = editNombreAdultesMenage;
    this.editNombreEnfants0a4Menage = editNombreEnfants0a4Menage;
    this.editNombreEnfants5a17Menage = editNombreEnfants5a17Menage;
    this.editNombreEnfantsAChargeMenage = editNombreEnfantsAChargeMenage;
    this.editNombreFemmesMenage = editNombreFemmesMenage;
    this.editNombreFillesMenage = editNombreFillesMenage;
    this.editNombreGarconsMenage = editNombreGarconsMenage;
    this.editNombreHommesMenage = editNombreHommesMenage;
    this.editPrecisionGpsMenage = editPrecisionGpsMenage;
    this.editSexeProducteurMenage = editSexeProducteurMenage;
    this.editTelephoneSensibilisationMenage = editTelephoneSensibilisationMenage;
    this.editTotalPersonnesMenage = editTotalPersonnesMenage;
    this.editTotalSensibiliseesMenage = editTotalSensibiliseesMenage;
    this.imageDraftBtn = imageDraftBtn;
    this.imagePhotoSensibilisationMenage = imagePhotoSensibilisationMenage;
    this.labelFinEnqueteMenage = labelFinEnqueteMenage;
    this.labelInformationMenage = labelInformationMenage;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.layoutEnqueteMenage = layoutEnqueteMenage;
    this.linealToolbar = linealToolbar;
    this.scrollEnqueteMenage = scrollEnqueteMenage;
    this.selectAEnfantAChargeMenage = selectAEnfantAChargeMenage;
    this.selectConsentementMenage = selectConsentementMenage;
    this.selectEstRepondantMenage = selectEstRepondantMenage;
    this.selectLocaliteMenage = selectLocaliteMenage;
    this.selectOutilsSensibilisationMenage = selectOutilsSensibilisationMenage;
    this.selectProducteurDisponibleMenage = selectProducteurDisponibleMenage;
    this.selectProducteurMenage = selectProducteurMenage;
    this.selectRaisonIndisponibiliteMenage = selectRaisonIndisponibiliteMenage;
    this.selectRaisonRefusMenage = selectRaisonRefusMenage;
    this.selectSectionMenage = selectSectionMenage;
    this.selectSituationMatrimonialeMenage = selectSituationMatrimonialeMenage;
    this.selectThemesSensibilisationMenage = selectThemesSensibilisationMenage;
    this.selectTitreRepondantMenage = selectTitreRepondantMenage;
  }

  /**
   * The ViewBinding contract; returns the LinearLayout that bind received, which is also stored as
   * layoutEnqueteMenage.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container; whoever uses it places it, for example as an activity's content view.
   */
  @NonNull
  public static ActivityEnqueteMenageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnqueteMenageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below. LayoutInflater
    // returns the parent, not the new view, when it attaches, so this keeps root as the layout's
    // own top view, which bind needs. Passing the parent still lets the inflater build suitable
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_enquete_menage, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly;
    // the @Nullable on parent only holds when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added to the parent before bind runs, so if bind throws, the inflated tree stays
    // attached to the parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view, not only one from inflate above. The root must be a
   * LinearLayout: otherwise, once every earlier lookup has succeeded, the cast on the root throws
   * a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityEnqueteMenageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id so that the error names it.
    int id;
    // Every lookup either falls through to the next one or breaks out, and the only return is at
    // the end of the block, so code after the block runs only when some view is missing.
    missingId: {
      // The lookup result is assigned to a typed local, so Java's generic cast checks the view's
      // class at this point; a view of the wrong class throws ClassCastException here instead of
      // leaving the block.
      id = R.id.blocAutreRaisonRefusMenage;
      LinearLayout blocAutreRaisonRefusMenage = ViewBindings.findChildViewById(rootView, id);
      if (blocAutreRaisonRefusMenage == null) {
        break missingId;
      }

      id = R.id.blocAutreThemeMenage;
      LinearLayout blocAutreThemeMenage = ViewBindings.findChildViewById(rootView, id);
      if (blocAutreThemeMenage == null) {
        break missingId;
      }

      id = R.id.blocConsentementMenage;
      LinearLayout blocConsentementMenage = ViewBindings.findChildViewById(rootView, id);
      if (blocConsentementMenage == null) {
        break missingId;
      }

      id = R.id.blocDatePlanificationMenage;
      LinearLayout blocDatePlanificationMenage = ViewBindings.findChildViewById(rootView, id);
      if (blocDatePlanificationMenage == null) {
        break missingId;
      }

      id = R.id.blocIndisponibleMenage;
      LinearLayout blocIndisponibleMenage = ViewBindings.findChildViewById(rootView, id);
      if (blocIndisponibleMenage == null) {
        break missingId;
      }

      id = R.id.blocNombreEnfantsAChargeMenage;
      LinearLayout blocNombreEnfantsAChargeMenage = ViewBindings.findChildViewById(rootView, id);
      if (blocNombreEnfantsAChargeMenage == null) {
        break missingId;
      }

      id = R.id.blocRaisonRefusMenage;
      LinearLayout blocRaisonRefusMenage = ViewBindings.findChildViewById(rootView, id);
      if (blocRaisonRefusMenage == null) {
        break missingId;
      }

      id = R.id.blocSuiteFormulaireMenage;
      LinearLayout blocSuiteFormulaireMenage = ViewBindings.findChildViewById(rootView, id);
      if (blocSuiteFormulaireMenage == null) {
        break missingId;
      }

      id = R.id.blocTitreRepondantMenage;
      LinearLayout blocTitreRepondantMenage = ViewBindings.findChildViewById(rootView, id);
      if (blocTitreRepondantMenage == null) {
        break missingId;
      }

      // Lookups run in the fields' name order and stop at the first failure, so when several views
      // are missing only the earliest in this sequence is reported; adding it may then expose the
      // next one.
      id = R.id.btnAjouterEnfantMenage;
      MaterialButton btnAjouterEnfantMenage = ViewBindings.findChildViewById(rootView, id);
      if (btnAjouterEnfantMenage == null) {
        break missingId;
      }

      id = R.id.btnBrouillonMenage;
      MaterialButton btnBrouillonMenage = ViewBindings.findChildViewById(rootView, id);
      if (btnBrouillonMenage == null) {
        break missingId;
      }

      id = R.id.btnCapturerPositionMenage;
      MaterialButton btnCapturerPositionMenage = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturerPositionMenage == null) {
        break missingId;
      }

      id = R.id.btnEnregistrerMenage;
      MaterialButton btnEnregistrerMenage = ViewBindings.findChildViewById(rootView, id);
      if (btnEnregistrerMenage == null) {
        break missingId;
      }

      id = R.id.btnPrendrePhotoMenage;
      MaterialButton btnPrendrePhotoMenage = ViewBindings.findChildViewById(rootView, id);
      if (btnPrendrePhotoMenage == null) {
        break missingId;
      }

      // A found view only needs to be present under the root, so a card hidden in the layout still
      // satisfies the check.
      id = R.id.cardEnfantsMenage;
      CardView cardEnfantsMenage = ViewBindings.findChildViewById(rootView, id);
      if (cardEnfantsMenage == null) {
        break missingId;
      }

      id = R.id.cardFiltreMenage;
      CardView cardFiltreMenage = ViewBindings.findChildViewById(rootView, id);
      if (cardFiltreMenage == null) {
        break missingId;
      }

      id = R.id.cardIdentificationMenage;
      CardView cardIdentificationMenage = ViewBindings.findChildViewById(rootView, id);
      if (cardIdentificationMenage == null) {
        break missingId;
      }

      id = R.id.cardMenageMenage;
      CardView cardMenageMenage = ViewBindings.findChildViewById(rootView, id);
      if (cardMenageMenage == null) {
        break missingId;
      }

      id = R.id.cardSensibilisationMenage;
      CardView cardSensibilisationMenage = ViewBindings.findChildViewById(rootView, id);
      if (cardSensibilisationMenage == null) {
        break missingId;
      }

      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.conteneurFichesEnfantMenage;
      LinearLayout conteneurFichesEnfantMenage = ViewBindings.findChildViewById(rootView, id);
      if (conteneurFichesEnfantMenage == null) {
        break missingId;
      }

      // Only presence and class are checked; input types, hints or starting text of the edit
      // fields are not looked at here.
      id = R.id.editAltitudeMenage;
      AppCompatEditText editAltitudeMenage = ViewBindings.findChildViewById(rootView, id);
      if (editAltitudeMenage == null) {
        break missingId;
      }

      id = R.id.editAutreRaisonRefusMenage;
      AppCompatEditText editAutreRaisonRefusMenage = ViewBindings.findChildViewById(rootView, id);
      if (editAutreRaisonRefusMenage == null) {
        break missingId;
      }

      id = R.id.editAutreThemeMenage;
      AppCompatEditText editAutreThemeMenage = ViewBindings.findChildViewById(rootView, id);
      if (editAutreThemeMenage == null) {
        break missingId;
      }

      id = R.id.editCodeProducteurMenage;
      AppCompatEditText editCodeProducteurMenage = ViewBindings.findChildViewById(rootView, id);
      if (editCodeProducteurMenage == null) {
        break missingId;
      }

      id = R.id.editDateEnqueteMenage;
      AppCompatEditText editDateEnqueteMenage = ViewBindings.findChildViewById(rootView, id);
      if (editDateEnqueteMenage == null) {
        break missingId;
      }

      id = R.id.editDatePlanificationMenage;
      AppCompatEditText editDatePlanificationMenage = ViewBindings.findChildViewById(rootView, id);
      if (editDatePlanificationMenage == null) {
        break missingId;
      }

      id = R.id.editLatitudeMenage;
      AppCompatEditText editLatitudeMenage = ViewBindings.findChildViewById(rootView, id);
      if (editLatitudeMenage == null) {
        break missingId;
      }

      id = R.id.editLongitudeMenage;
      AppCompatEditText editLongitudeMenage = ViewBindings.findChildViewById(rootView, id);
      if (editLongitudeMenage == null) {
        break missingId;
      }

      id = R.id.editNomEnqueteurMenage;
      AppCompatEditText editNomEnqueteurMenage = ViewBindings.findChildViewById(rootView, id);
      if (editNomEnqueteurMenage == null) {
        break missingId;
      }

      id = R.id.editNomRepondantMenage;
      AppCompatEditText editNomRepondantMenage = ViewBindings.findChildViewById(rootView, id);
      if (editNomRepondantMenage == null) {
        break missingId;
      }

      id = R.id.editNombreAdultesMenage;
      AppCompatEditText editNombreAdultesMenage = ViewBindings.findChildViewById(rootView, id);
      if (editNombreAdultesMenage == null) {
        break missingId;
      }

      // Like every other lookup, a match anywhere below the root counts, and the view need not sit
      // inside a particular card.
      id = R.id.editNombreEnfants0a4Menage;
      AppCompatEditText editNombreEnfants0a4Menage = ViewBindings.findChildViewById(rootView, id);
      if (editNombreEnfants0a4Menage == null) {
        break missingId;
      }

      id = R.id.editNombreEnfants5a17Menage;
      AppCompatEditText editNombreEnfants5a17Menage = ViewBindings.findChildViewById(rootView, id);
      if (editNombreEnfants5a17Menage == null) {
        break missingId;
      }

      id = R.id.editNombreEnfantsAChargeMenage;
      AppCompatEditText editNombreEnfantsAChargeMenage = ViewBindings.findChildViewById(rootView, id);
      if (editNombreEnfantsAChargeMenage == null) {
        break missingId;
      }

      id = R.id.editNombreFemmesMenage;
      AppCompatEditText editNombreFemmesMenage = ViewBindings.findChildViewById(rootView, id);
      if (editNombreFemmesMenage == null) {
        break missingId;
      }

      id = R.id.editNombreFillesMenage;
      AppCompatEditText editNombreFillesMenage = ViewBindings.findChildViewById(rootView, id);
      if (editNombreFillesMenage == null) {
        break missingId;
      }

      id = R.id.editNombreGarconsMenage;
      AppCompatEditText editNombreGarconsMenage = ViewBindings.findChildViewById(rootView, id);
      if (editNombreGarconsMenage == null) {
        break missingId;
      }

      id = R.id.editNombreHommesMenage;
      AppCompatEditText editNombreHommesMenage = ViewBindings.findChildViewById(rootView, id);
      if (editNombreHommesMenage == null) {
        break missingId;
      }

      // Each lookup overwrites id before searching, so after a break id holds the failing view's
      // id and no other.
      id = R.id.editPrecisionGpsMenage;
      AppCompatEditText editPrecisionGpsMenage = ViewBindings.findChildViewById(rootView, id);
      if (editPrecisionGpsMenage == null) {
        break missingId;
      }

      id = R.id.editSexeProducteurMenage;
      AppCompatEditText editSexeProducteurMenage = ViewBindings.findChildViewById(rootView, id);
      if (editSexeProducteurMenage == null) {
        break missingId;
      }

      id = R.id.editTelephoneSensibilisationMenage;
      AppCompatEditText editTelephoneSensibilisationMenage = ViewBindings.findChildViewById(rootView, id);
      if (editTelephoneSensibilisationMenage == null) {
        break missingId;
      }

      id = R.id.editTotalPersonnesMenage;
      AppCompatEditText editTotalPersonnesMenage = ViewBindings.findChildViewById(rootView, id);
      if (editTotalPersonnesMenage == null) {
        break missingId;
      }

      id = R.id.editTotalSensibiliseesMenage;
      AppCompatEditText editTotalSensibiliseesMenage = ViewBindings.findChildViewById(rootView, id);
      if (editTotalSensibiliseesMenage == null) {
        break missingId;
      }

      // The two image views are looked up by id in the same way as the buttons before them, and
      // their images are not checked.
      id = R.id.imageDraftBtn;
      AppCompatImageView imageDraftBtn = ViewBindings.findChildViewById(rootView, id);
      if (imageDraftBtn == null) {
        break missingId;
      }

      id = R.id.imagePhotoSensibilisationMenage;
      AppCompatImageView imagePhotoSensibilisationMenage = ViewBindings.findChildViewById(rootView, id);
      if (imagePhotoSensibilisationMenage == null) {
        break missingId;
      }

      // The text labels are required in the same way; their text is neither read nor set here.
      id = R.id.labelFinEnqueteMenage;
      AppCompatTextView labelFinEnqueteMenage = ViewBindings.findChildViewById(rootView, id);
      if (labelFinEnqueteMenage == null) {
        break missingId;
      }

      id = R.id.labelInformationMenage;
      AppCompatTextView labelInformationMenage = ViewBindings.findChildViewById(rootView, id);
      if (labelInformationMenage == null) {
        break missingId;
      }

      id = R.id.labelTitleMenuAction;
      AppCompatTextView labelTitleMenuAction = ViewBindings.findChildViewById(rootView, id);
      if (labelTitleMenuAction == null) {
        break missingId;
      }

      // Not a lookup: the root is the layout's own top view, so it is cast directly. id is not
      // updated here and still holds the previous lookup's value, but a failed cast throws at once
      // and never reaches the missing-view error.
      LinearLayout layoutEnqueteMenage = (LinearLayout) rootView;

      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      id = R.id.scrollEnqueteMenage;
      ScrollView scrollEnqueteMenage = ViewBindings.findChildViewById(rootView, id);
      if (scrollEnqueteMenage == null) {
        break missingId;
      }

      // Most selectors from here on must be SearchableSpinner; a layout that swaps one to another
      // spinner class fails at this kind of line with a ClassCastException.
      id = R.id.selectAEnfantAChargeMenage;
      SearchableSpinner selectAEnfantAChargeMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectAEnfantAChargeMenage == null) {
        break missingId;
      }

      id = R.id.selectConsentementMenage;
      SearchableSpinner selectConsentementMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectConsentementMenage == null) {
        break missingId;
      }

      id = R.id.selectEstRepondantMenage;
      SearchableSpinner selectEstRepondantMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectEstRepondantMenage == null) {
        break missingId;
      }

      id = R.id.selectLocaliteMenage;
      SearchableSpinner selectLocaliteMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectLocaliteMenage == null) {
        break missingId;
      }

      // One of the three MultiSelectSpinner lookups; changing this field's class in the layout
      // also requires changing the field, parameter and local type in this class.
      id = R.id.selectOutilsSensibilisationMenage;
      MultiSelectSpinner selectOutilsSensibilisationMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectOutilsSensibilisationMenage == null) {
        break missingId;
      }

      id = R.id.selectProducteurDisponibleMenage;
      SearchableSpinner selectProducteurDisponibleMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectProducteurDisponibleMenage == null) {
        break missingId;
      }

      id = R.id.selectProducteurMenage;
      SearchableSpinner selectProducteurMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectProducteurMenage == null) {
        break missingId;
      }

      id = R.id.selectRaisonIndisponibiliteMenage;
      SearchableSpinner selectRaisonIndisponibiliteMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectRaisonIndisponibiliteMenage == null) {
        break missingId;
      }

      // Another MultiSelectSpinner; its type must agree with the matching constructor parameter,
      // or the call below does not compile.
      id = R.id.selectRaisonRefusMenage;
      MultiSelectSpinner selectRaisonRefusMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectRaisonRefusMenage == null) {
        break missingId;
      }

      id = R.id.selectSectionMenage;
      SearchableSpinner selectSectionMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectSectionMenage == null) {
        break missingId;
      }

      id = R.id.selectSituationMatrimonialeMenage;
      SearchableSpinner selectSituationMatrimonialeMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectSituationMatrimonialeMenage == null) {
        break missingId;
      }

      id = R.id.selectThemesSensibilisationMenage;
      MultiSelectSpinner selectThemesSensibilisationMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectThemesSensibilisationMenage == null) {
        break missingId;
      }

      // The last required view; passing this check means every id was found, and control goes
      // straight to building the binding.
      id = R.id.selectTitreRepondantMenage;
      SearchableSpinner selectTitreRepondantMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectTitreRepondantMenage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout again for the rootView argument, while the already cast
      // local is passed in the layoutEnqueteMenage slot. The argument order must follow the
      // constructor's parameter list exactly.
      return new ActivityEnqueteMenageBinding((LinearLayout) rootView, blocAutreRaisonRefusMenage,
          blocAutreThemeMenage, blocConsentementMenage, blocDatePlanificationMenage,
          blocIndisponibleMenage, blocNombreEnfantsAChargeMenage, blocRaisonRefusMenage,
          blocSuiteFormulaireMenage, blocTitreRepondantMenage, btnAjouterEnfantMenage,
          btnBrouillonMenage, btnCapturerPositionMenage, btnEnregistrerMenage, btnPrendrePhotoMenage,
          cardEnfantsMenage, cardFiltreMenage, cardIdentificationMenage, cardMenageMenage,
          cardSensibilisationMenage, clickCloseBtn, conteneurFichesEnfantMenage, editAltitudeMenage,
          editAutreRaisonRefusMenage, editAutreThemeMenage, editCodeProducteurMenage,
          editDateEnqueteMenage, editDatePlanificationMenage, editLatitudeMenage,
          editLongitudeMenage, editNomEnqueteurMenage, editNomRepondantMenage,
          editNombreAdultesMenage, editNombreEnfants0a4Menage, editNombreEnfants5a17Menage,
          editNombreEnfantsAChargeMenage, editNombreFemmesMenage, editNombreFillesMenage,
          editNombreGarconsMenage, editNombreHommesMenage, editPrecisionGpsMenage,
          editSexeProducteurMenage, editTelephoneSensibilisationMenage, editTotalPersonnesMenage,
          editTotalSensibiliseesMenage, imageDraftBtn, imagePhotoSensibilisationMenage,
          labelFinEnqueteMenage, labelInformationMenage, labelTitleMenuAction, layoutEnqueteMenage,
          linealToolbar, scrollEnqueteMenage, selectAEnfantAChargeMenage, selectConsentementMenage,
          selectEstRepondantMenage, selectLocaliteMenage, selectOutilsSensibilisationMenage,
          selectProducteurDisponibleMenage, selectProducteurMenage, selectRaisonIndisponibiliteMenage,
          selectRaisonRefusMenage, selectSectionMenage, selectSituationMatrimonialeMenage,
          selectThemesSensibilisationMenage, selectTitreRepondantMenage);
    }
    // Reached only through a break. getResourceName gives the full "package:type/entry" form, for
    // example "ci.progbandama.mobile:id/btnEnregistrerMenage" when that button is the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message names the view, for example "Missing required
    // view with ID: ci.progbandama.mobile:id/btnEnregistrerMenage"; no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
