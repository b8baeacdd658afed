/*
 * Wraps the view tree inflated from R.layout.activity_visite_plantation and exposes its child
 * views as final, typed fields, so callers reach them without repeated lookups. Callers either use
 * inflate, which inflates the layout and passes the resulting root to bind, or call bind directly
 * on a tree they already hold. bind looks up each child by its R.id in a fixed order and stops at
 * the first lookup that returns null, throwing with that resource's name. Only when every lookup
 * succeeds does it call the private constructor, which copies each view into its field. The root
 * must be a LinearLayout because bind casts it, and getRoot returns that same object.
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

/**
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private. An instance is therefore never built with an unresolved view.
 */
public final class ActivityVisitePlantationBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as layoutVisitePlantation, because bind casts the
   * one root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout blocAutreRaisonRefusVp;

  @NonNull
  public final LinearLayout blocConsentementVp;

  @NonNull
  public final LinearLayout blocDatePlanificationVp;

  @NonNull
  public final LinearLayout blocIndisponibleVp;

  @NonNull
  public final LinearLayout blocRaisonRefusVp;

  @NonNull
  public final LinearLayout blocRepondantVp;

  @NonNull
  public final LinearLayout blocSuiteFormulaireVp;

  /**
   * Only a reference to the button is kept. Nothing in this class attaches listeners or changes
   * visibility or enabled state.
   */
  @NonNull
  public final MaterialButton btnBrouillonVp;

  @NonNull
  public final MaterialButton btnCapturerPositionVp;

  @NonNull
  public final MaterialButton btnEnregistrerVp;

  /**
   * CardView references are kept exactly as found under the root. Their contents and visibility
   * are left to the layout and to whoever uses the binding.
   */
  @NonNull
  public final CardView cardEnfantsVp;

  @NonNull
  public final CardView cardFiltreVp;

  @NonNull
  public final CardView cardIdentificationVp;

  @NonNull
  public final CardView cardPlantationVp;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  /**
   * The container is bound as found. This class never adds or removes children in it.
   */
  @NonNull
  public final LinearLayout conteneurFichesEnfantVp;

  /**
   * The edit-text fields from here on are bound without reading or writing their text, so they
   * start with whatever the layout declares.
   */
  @NonNull
  public final AppCompatEditText editAltitudeVp;

  @NonNull
  public final AppCompatEditText editAutreRaisonRefusVp;

  @NonNull
  public final AppCompatEditText editCodeProducteurVp;

  @NonNull
  public final AppCompatEditText editDateEnqueteVp;

  @NonNull
  public final AppCompatEditText editDatePlanificationVp;

  @NonNull
  public final AppCompatEditText editLatitudeVp;

  @NonNull
  public final AppCompatEditText editLongitudeVp;

  @NonNull
  public final AppCompatEditText editManoeuvresJournaliersVp;

  @NonNull
  public final AppCompatEditText editManoeuvresPermanentsVp;

  @NonNull
  public final AppCompatEditText editNomEnqueteurVp;

  @NonNull
  public final AppCompatEditText editNomRepondantVp;

  @NonNull
  public final AppCompatEditText editNombreEnfants0a4Vp;

  @NonNull
  public final AppCompatEditText editNombreEnfants5a17Vp;

  @NonNull
  public final AppCompatEditText editNombrePersonnesVp;

  @NonNull
  public final AppCompatEditText editPrecisionGpsVp;

  @NonNull
  public final AppCompatEditText editSexeProducteurVp;

  @NonNull
  public final AppCompatEditText editSuperficieVp;

  @NonNull
  public final AppCompatImageView imageDraftBtn;

  @NonNull
  public final AppCompatTextView labelFinEnqueteVp;

  @NonNull
  public final AppCompatTextView labelInformationVp;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  /**
   * Not found by id: bind fills it by casting the root itself, so it always refers to the same
   * view as rootView.
   */
  @NonNull
  public final LinearLayout layoutVisitePlantation;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final ScrollView scrollVisitePlantation;

  /**
   * The SearchableSpinner fields come from the imported third-party library. No adapter or
   * selection is set here.
   */
  @NonNull
  public final SearchableSpinner selectConsentementVp;

  @NonNull
  public final SearchableSpinner selectEstRepondantVp;

  @NonNull
  public final SearchableSpinner selectJourVisiteVp;

  @NonNull
  public final SearchableSpinner selectJournaliersMoins18Vp;

  @NonNull
  public final SearchableSpinner selectLocaliteVp;

  @NonNull
  public final SearchableSpinner selectPermanentsMoins18Vp;

  @NonNull
  public final SearchableSpinner selectProducteurDisponibleVp;

  @NonNull
  public final SearchableSpinner selectProducteurVp;

  @NonNull
  public final SearchableSpinner selectRaisonIndisponibiliteVp;

  /**
   * The only field typed as the app's own MultiSelectSpinner. Because bind's assignment casts to
   * this class, the view with this id in the layout must be a MultiSelectSpinner or a subclass.
   */
  @NonNull
  public final MultiSelectSpinner selectRaisonRefusVp;

  @NonNull
  public final SearchableSpinner selectSectionVp;

  @NonNull
  public final SearchableSpinner selectTitreRepondantVp;

  /**
   * Parameter order must match the argument order in bind's call exactly. Many parameters share a
   * type, so swapping two of the same type would still compile but would store the wrong views in
   * the fields.
   */
  private ActivityVisitePlantationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout blocAutreRaisonRefusVp, @NonNull LinearLayout blocConsentementVp,
      @NonNull LinearLayout blocDatePlanificationVp, @NonNull LinearLayout blocIndisponibleVp,
      @NonNull LinearLayout blocRaisonRefusVp, @NonNull LinearLayout blocRepondantVp,
      @NonNull LinearLayout blocSuiteFormulaireVp, @NonNull MaterialButton btnBrouillonVp,
      @NonNull MaterialButton btnCapturerPositionVp, @NonNull MaterialButton btnEnregistrerVp,
      @NonNull CardView cardEnfantsVp, @NonNull CardView cardFiltreVp,
      @NonNull CardView cardIdentificationVp, @NonNull CardView cardPlantationVp,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull LinearLayout conteneurFichesEnfantVp,
      @NonNull AppCompatEditText editAltitudeVp, @NonNull AppCompatEditText editAutreRaisonRefusVp,
      @NonNull AppCompatEditText editCodeProducteurVp, @NonNull AppCompatEditText editDateEnqueteVp,
      @NonNull AppCompatEditText editDatePlanificationVp, @NonNull AppCompatEditText editLatitudeVp,
      @NonNull AppCompatEditText editLongitudeVp,
      @NonNull AppCompatEditText editManoeuvresJournaliersVp,
      @NonNull AppCompatEditText editManoeuvresPermanentsVp,
      @NonNull AppCompatEditText editNomEnqueteurVp, @NonNull AppCompatEditText editNomRepondantVp,
      @NonNull AppCompatEditText editNombreEnfants0a4Vp,
      @NonNull AppCompatEditText editNombreEnfants5a17Vp,
      @NonNull AppCompatEditText editNombrePersonnesVp,
      @NonNull AppCompatEditText editPrecisionGpsVp,
      @NonNull AppCompatEditText editSexeProducteurVp, @NonNull AppCompatEditText editSuperficieVp,
      @NonNull AppCompatImageView imageDraftBtn, @NonNull AppCompatTextView labelFinEnqueteVp,
      @NonNull AppCompatTextView labelInformationVp, @NonNull AppCompatTextView labelTitleMenuAction,
      @NonNull LinearLayout layoutVisitePlantation, @NonNull RelativeLayout linealToolbar,
      @NonNull ScrollView scrollVisitePlantation, @NonNull SearchableSpinner selectConsentementVp,
      @NonNull SearchableSpinner selectEstRepondantVp, @NonNull SearchableSpinner selectJourVisiteVp,
      @NonNull SearchableSpinner selectJournaliersMoins18Vp,
      @NonNull SearchableSpinner selectLocaliteVp,
      @NonNull SearchableSpinner selectPermanentsMoins18Vp,
      @NonNull SearchableSpinner selectProducteurDisponibleVp,
      @NonNull SearchableSpinner selectProducteurVp,
      @NonNull SearchableSpinner selectRaisonIndisponibiliteVp,
      @NonNull MultiSelectSpinner selectRaisonRefusVp,
      @NonNull SearchableSpinner selectSectionVp,
      @NonNull SearchableSpinner selectTitreRepondantVp) {
    // These are plain assignments with no checks. Non-null values are guaranteed only by bind
    // having checked each lookup first.
    this.rootView = rootView;
    this.blocAutreRaisonRefusVp = blocAutreRaisonRefusVp;
    this.blocConsentementVp = blocConsentementVp;
    this.blocDatePlanificationVp = blocDatePlanificationVp;
    this.blocIndisponibleVp = blocIndisponibleVp;
    this.blocRaisonRefusVp = blocRaisonRefusVp;
    this.blocRepondantVp = blocRepondantVp;
    this.blocSuiteFormulaireVp = blocSuiteFormulaireVp;
    this.btnBrouillonVp = btnBrouillonVp;
    this.btnCapturerPositionVp = btnCapturerPositionVp;
    this.btnEnregistrerVp = btnEnregistrerVp;
    this.cardEnfantsVp = cardEnfantsVp;
    this.cardFiltreVp = cardFiltreVp;
    this.cardIdentificationVp = cardIdentificationVp;
    this.cardPlantationVp = cardPlantationVp;
    this.clickCloseBtn = clickCloseBtn;
    this.conteneurFichesEnfantVp = conteneurFichesEnfantVp;
    this.editAltitudeVp = editAltitudeVp;
    this.editAutreRaisonRefusVp = editAutreRaisonRefusVp;
    this.editCodeProducteurVp = editCodeProducteurVp;
    this.editDateEnqueteVp = editDateEnqueteVp;
    this.editDatePlanificationVp = editDatePlanificationVp;
    this.editLatitudeVp = editLatitudeVp;
    this.editLongitudeVp = editLongitudeVp;
    this.editManoeuvresJournaliersVp = editManoeuvresJournaliersVp;
    this.editManoeuvresPermanentsVp = editManoeuvresPermanentsVp;
    this.editNomEnqueteurVp = editNomEnqueteurVp;
    this.editNomRepondantVp = editNomRepondantVp;
    this.editNombreEnfants0a4Vp = editNombreEnfants0a4Vp;
    this.editNombreEnfants5a17Vp = editNombreEnfants5a17Vp;
    this.editNombrePersonnesVp = editNombrePersonnesVp;
    this.editPrecisionGpsVp = editPrecisionGpsVp;
    this.editSexeProducteurVp = editSexeProducteurVp;
    this.editSuperficieVp = editSuperficieVp;
    this.imageDraftBtn = imageDraftBtn;
    this.labelFinEnqueteVp = labelFinEnqueteVp;
    this.labelInformationVp = labelInformationVp;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.layoutVisitePlantation = layoutVisitePlantation;
    this.linealToolbar = linealToolbar;
    this.scrollVisitePlantation = scrollVisitePlantation;
    this.selectConsentementVp = selectConsentementVp;
    this.selectEstRepondantVp = selectEstRepondantVp;
    this.selectJourVisiteVp = selectJourVisiteVp;
    this.selectJournaliersMoins18Vp = selectJournaliersMoins18Vp;
    this.selectLocaliteVp = selectLocaliteVp;
    this.selectPermanentsMoins18Vp = selectPermanentsMoins18Vp;
    this.selectProducteurDisponibleVp = selectProducteurDisponibleVp;
    this.selectProducteurVp = selectProducteurVp;
    this.selectRaisonIndisponibiliteVp = selectRaisonIndisponibiliteVp;
    this.selectRaisonRefusVp = selectRaisonRefusVp;
    this.selectSectionVp = selectSectionVp;
    this.selectTitreRepondantVp = selectTitreRepondantVp;
  }

  /**
   * Implements ViewBinding and returns the root given to the constructor. No lookup happens here,
   * so repeated calls return the same view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root then gets no layout params from a parent,
   * and the caller must place it somewhere itself.
   */
  @NonNull
  public static ActivityVisitePlantationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced directly.
   * When it is false, parent may be null.
   */
  @NonNull
  public static ActivityVisitePlantationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. When a parent is given, LayoutInflater still uses it to
    // build layout params for the root but returns the inflated root itself. Passing true would
    // instead return the parent, which bind would then wrongly cast and search.
    View root = inflater.inflate(R.layout.activity_visite_plantation, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, so that root stays the value handed to bind
      // below.
      parent.addView(root);
    }
    // Any exception from bind propagates to the caller. If attachToParent was true, the root has
    // already been added to parent by then.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout and under which every listed id can be
   * found with the expected class. It throws NullPointerException naming the first id that is not
   * found. It throws ClassCastException if the root is not a LinearLayout or if a found view is of
   * another class.
   */
  @NonNull
  public static ActivityVisitePlantationBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value is still in scope at the throw after a
    // break.
    int id;
    // A break from this block skips the return and lands on the error path at the end. On success
    // the block is left only through the return.
    missingId: {
      // id is set before each lookup, so after a break it holds exactly the id that failed. The
      // checks run in this fixed order: if both blocConsentementVp and btnEnregistrerVp were
      // absent, only blocConsentementVp would be reported.
      id = R.id.blocAutreRaisonRefusVp;
      // findChildViewById returns a generic type that this assignment casts. A view found under
      // this id but of another class raises ClassCastException here rather than taking the
      // missing-id path.
      LinearLayout blocAutreRaisonRefusVp = ViewBindings.findChildViewById(rootView, id);
      if (blocAutreRaisonRefusVp == null) {
        break missingId;
      }

      id = R.id.blocConsentementVp;
      LinearLayout blocConsentementVp = ViewBindings.findChildViewById(rootView, id);
      if (blocConsentementVp == null) {
        break missingId;
      }

      id = R.id.blocDatePlanificationVp;
      LinearLayout blocDatePlanificationVp = ViewBindings.findChildViewById(rootView, id);
      if (blocDatePlanificationVp == null) {
        break missingId;
      }

      id = R.id.blocIndisponibleVp;
      LinearLayout blocIndisponibleVp = ViewBindings.findChildViewById(rootView, id);
      if (blocIndisponibleVp == null) {
        break missingId;
      }

      id = R.id.blocRaisonRefusVp;
      LinearLayout blocRaisonRefusVp = ViewBindings.findChildViewById(rootView, id);
      if (blocRaisonRefusVp == null) {
        break missingId;
      }

      id = R.id.blocRepondantVp;
      LinearLayout blocRepondantVp = ViewBindings.findChildViewById(rootView, id);
      if (blocRepondantVp == null) {
        break missingId;
      }

      id = R.id.blocSuiteFormulaireVp;
      LinearLayout blocSuiteFormulaireVp = ViewBindings.findChildViewById(rootView, id);
      if (blocSuiteFormulaireVp == null) {
        break missingId;
      }

      id = R.id.btnBrouillonVp;
      MaterialButton btnBrouillonVp = ViewBindings.findChildViewById(rootView, id);
      if (btnBrouillonVp == null) {
        break missingId;
      }

      id = R.id.btnCapturerPositionVp;
      MaterialButton btnCapturerPositionVp = ViewBindings.findChildViewById(rootView, id);
      if (btnCapturerPositionVp == null) {
        break missingId;
      }

      id = R.id.btnEnregistrerVp;
      MaterialButton btnEnregistrerVp = ViewBindings.findChildViewById(rootView, id);
      if (btnEnregistrerVp == null) {
        break missingId;
      }

      // The CardView lookups follow the same pattern: assign id, look up, break on null.
      id = R.id.cardEnfantsVp;
      CardView cardEnfantsVp = ViewBindings.findChildViewById(rootView, id);
      if (cardEnfantsVp == null) {
        break missingId;
      }

      id = R.id.cardFiltreVp;
      CardView cardFiltreVp = ViewBindings.findChildViewById(rootView, id);
      if (cardFiltreVp == null) {
        break missingId;
      }

      id = R.id.cardIdentificationVp;
      CardView cardIdentificationVp = ViewBindings.findChildViewById(rootView, id);
      if (cardIdentificationVp == null) {
        break missingId;
      }

      id = R.id.cardPlantationVp;
      CardView cardPlantationVp = ViewBindings.findChildViewById(rootView, id);
      if (cardPlantationVp == null) {
        break missingId;
      }

      // The lookup expects an AppCompatImageView under this id. The found view must be that class
      // or a subclass for the cast to succeed.
      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.conteneurFichesEnfantVp;
      LinearLayout conteneurFichesEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (conteneurFichesEnfantVp == null) {
        break missingId;
      }

      // The edit-text lookups run in the same name order as the fields. Each one overwrites id
      // before searching.
      id = R.id.editAltitudeVp;
      AppCompatEditText editAltitudeVp = ViewBindings.findChildViewById(rootView, id);
      if (editAltitudeVp == null) {
        break missingId;
      }

      id = R.id.editAutreRaisonRefusVp;
      AppCompatEditText editAutreRaisonRefusVp = ViewBindings.findChildViewById(rootView, id);
      if (editAutreRaisonRefusVp == null) {
        break missingId;
      }

      id = R.id.editCodeProducteurVp;
      AppCompatEditText editCodeProducteurVp = ViewBindings.findChildViewById(rootView, id);
      if (editCodeProducteurVp == null) {
        break missingId;
      }

      id = R.id.editDateEnqueteVp;
      AppCompatEditText editDateEnqueteVp = ViewBindings.findChildViewById(rootView, id);
      if (editDateEnqueteVp == null) {
        break missingId;
      }

      id = R.id.editDatePlanificationVp;
      AppCompatEditText editDatePlanificationVp = ViewBindings.findChildViewById(rootView, id);
      if (editDatePlanificationVp == null) {
        break missingId;
      }

      id = R.id.editLatitudeVp;
      AppCompatEditText editLatitudeVp = ViewBindings.findChildViewById(rootView, id);
      if (editLatitudeVp == null) {
        break missingId;
      }

      id = R.id.editLongitudeVp;
      AppCompatEditText editLongitudeVp = ViewBindings.findChildViewById(rootView, id);
      if (editLongitudeVp == null) {
        break missingId;
      }

      id = R.id.editManoeuvresJournaliersVp;
      AppCompatEditText editManoeuvresJournaliersVp = ViewBindings.findChildViewById(rootView, id);
      if (editManoeuvresJournaliersVp == null) {
        break missingId;
      }

      id = R.id.editManoeuvresPermanentsVp;
      AppCompatEditText editManoeuvresPermanentsVp = ViewBindings.findChildViewById(rootView, id);
      if (editManoeuvresPermanentsVp == null) {
        break missingId;
      }

      id = R.id.editNomEnqueteurVp;
      AppCompatEditText editNomEnqueteurVp = ViewBindings.findChildViewById(rootView, id);
      if (editNomEnqueteurVp == null) {
        break missingId;
      }

      id = R.id.editNomRepondantVp;
      AppCompatEditText editNomRepondantVp = ViewBindings.findChildViewById(rootView, id);
      if (editNomRepondantVp == null) {
        break missingId;
      }

      id = R.id.editNombreEnfants0a4Vp;
      AppCompatEditText editNombreEnfants0a4Vp = ViewBindings.findChildViewById(rootView, id);
      if (editNombreEnfants0a4Vp == null) {
        break missingId;
      }

      id = R.id.editNombreEnfants5a17Vp;
      AppCompatEditText editNombreEnfants5a17Vp = ViewBindings.findChildViewById(rootView, id);
      if (editNombreEnfants5a17Vp == null) {
        break missingId;
      }

      id = R.id.editNombrePersonnesVp;
      AppCompatEditText editNombrePersonnesVp = ViewBindings.findChildViewById(rootView, id);
      if (editNombrePersonnesVp == null) {
        break missingId;
      }

      id = R.id.editPrecisionGpsVp;
      AppCompatEditText editPrecisionGpsVp = ViewBindings.findChildViewById(rootView, id);
      if (editPrecisionGpsVp == null) {
        break missingId;
      }

      id = R.id.editSexeProducteurVp;
      AppCompatEditText editSexeProducteurVp = ViewBindings.findChildViewById(rootView, id);
      if (editSexeProducteurVp == null) {
        break missingId;
      }

      id = R.id.editSuperficieVp;
      AppCompatEditText editSuperficieVp = ViewBindings.findChildViewById(rootView, id);
      if (editSuperficieVp == null) {
        break missingId;
      }

      id = R.id.imageDraftBtn;
      AppCompatImageView imageDraftBtn = ViewBindings.findChildViewById(rootView, id);
      if (imageDraftBtn == null) {
        break missingId;
      }

      // The label lookups expect AppCompatTextView. A view of another class with the same id would
      // fail the cast here.
      id = R.id.labelFinEnqueteVp;
      AppCompatTextView labelFinEnqueteVp = ViewBindings.findChildViewById(rootView, id);
      if (labelFinEnqueteVp == null) {
        break missingId;
      }

      id = R.id.labelInformationVp;
      AppCompatTextView labelInformationVp = ViewBindings.findChildViewById(rootView, id);
      if (labelInformationVp == null) {
        break missingId;
      }

      id = R.id.labelTitleMenuAction;
      AppCompatTextView labelTitleMenuAction = ViewBindings.findChildViewById(rootView, id);
      if (labelTitleMenuAction == null) {
        break missingId;
      }

      // The root is reused instead of being looked up, and id is not changed. If rootView is not a
      // LinearLayout, the cast fails here even though every earlier lookup succeeded.
      LinearLayout layoutVisitePlantation = (LinearLayout) rootView;

      // The lookups resume after the cast. id is overwritten again, so the cast above never
      // affects which name a later failure reports.
      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      // Every view before this point has already been found and cast, so a failure here reports
      // scrollVisitePlantation even when earlier views exist.
      id = R.id.scrollVisitePlantation;
      ScrollView scrollVisitePlantation = ViewBindings.findChildViewById(rootView, id);
      if (scrollVisitePlantation == null) {
        break missingId;
      }

      // The spinner lookups from here expect the library's SearchableSpinner class, except for
      // selectRaisonRefusVp below.
      id = R.id.selectConsentementVp;
      SearchableSpinner selectConsentementVp = ViewBindings.findChildViewById(rootView, id);
      if (selectConsentementVp == null) {
        break missingId;
      }

      id = R.id.selectEstRepondantVp;
      SearchableSpinner selectEstRepondantVp = ViewBindings.findChildViewById(rootView, id);
      if (selectEstRepondantVp == null) {
        break missingId;
      }

      id = R.id.selectJourVisiteVp;
      SearchableSpinner selectJourVisiteVp = ViewBindings.findChildViewById(rootView, id);
      if (selectJourVisiteVp == null) {
        break missingId;
      }

      id = R.id.selectJournaliersMoins18Vp;
      SearchableSpinner selectJournaliersMoins18Vp = ViewBindings.findChildViewById(rootView, id);
      if (selectJournaliersMoins18Vp == null) {
        break missingId;
      }

      id = R.id.selectLocaliteVp;
      SearchableSpinner selectLocaliteVp = ViewBindings.findChildViewById(rootView, id);
      if (selectLocaliteVp == null) {
        break missingId;
      }

      id = R.id.selectPermanentsMoins18Vp;
      SearchableSpinner selectPermanentsMoins18Vp = ViewBindings.findChildViewById(rootView, id);
      if (selectPermanentsMoins18Vp == null) {
        break missingId;
      }

      id = R.id.selectProducteurDisponibleVp;
      SearchableSpinner selectProducteurDisponibleVp = ViewBindings.findChildViewById(rootView, id);
      if (selectProducteurDisponibleVp == null) {
        break missingId;
      }

      id = R.id.selectProducteurVp;
      SearchableSpinner selectProducteurVp = ViewBindings.findChildViewById(rootView, id);
      if (selectProducteurVp == null) {
        break missingId;
      }

      id = R.id.selectRaisonIndisponibiliteVp;
      SearchableSpinner selectRaisonIndisponibiliteVp = ViewBindings.findChildViewById(rootView, id);
      if (selectRaisonIndisponibiliteVp == null) {
        break missingId;
      }

      // This is the one lookup that expects MultiSelectSpinner. It follows the same null check as
      // the others.
      id = R.id.selectRaisonRefusVp;
      MultiSelectSpinner selectRaisonRefusVp = ViewBindings.findChildViewById(rootView, id);
      if (selectRaisonRefusVp == null) {
        break missingId;
      }

      id = R.id.selectSectionVp;
      SearchableSpinner selectSectionVp = ViewBindings.findChildViewById(rootView, id);
      if (selectSectionVp == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means every id in the list resolved to a non-null view
      // of the expected class.
      id = R.id.selectTitreRepondantVp;
      SearchableSpinner selectTitreRepondantVp = ViewBindings.findChildViewById(rootView, id);
      if (selectTitreRepondantVp == null) {
        break missingId;
      }

      // Every local here is non-null. The arguments follow the constructor's parameter order, and
      // the root is cast once more, to the same object as layoutVisitePlantation.
      return new ActivityVisitePlantationBinding((LinearLayout) rootView, blocAutreRaisonRefusVp,
          blocConsentementVp, blocDatePlanificationVp, blocIndisponibleVp, blocRaisonRefusVp,
          blocRepondantVp, blocSuiteFormulaireVp, btnBrouillonVp, btnCapturerPositionVp,
          btnEnregistrerVp, cardEnfantsVp, cardFiltreVp, cardIdentificationVp, cardPlantationVp,
          clickCloseBtn, conteneurFichesEnfantVp, editAltitudeVp, editAutreRaisonRefusVp,
          editCodeProducteurVp, editDateEnqueteVp, editDatePlanificationVp, editLatitudeVp,
          editLongitudeVp, editManoeuvresJournaliersVp, editManoeuvresPermanentsVp,
          editNomEnqueteurVp, editNomRepondantVp, editNombreEnfants0a4Vp, editNombreEnfants5a17Vp,
          editNombrePersonnesVp, editPrecisionGpsVp, editSexeProducteurVp, editSuperficieVp,
          imageDraftBtn, labelFinEnqueteVp, labelInformationVp, labelTitleMenuAction,
          layoutVisitePlantation, linealToolbar, scrollVisitePlantation, selectConsentementVp,
          selectEstRepondantVp, selectJourVisiteVp, selectJournaliersMoins18Vp, selectLocaliteVp,
          selectPermanentsMoins18Vp, selectProducteurDisponibleVp, selectProducteurVp,
          selectRaisonIndisponibiliteVp, selectRaisonRefusVp, selectSectionVp,
          selectTitreRepondantVp);
    }
    // Reached only through a break, with id holding the id that failed. getResourceName gives a
    // name of the form package:id/entry, so a failed editLatitudeVp lookup produces a message
    // ending in id/editLatitudeVp.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null. Callers therefore always get either a fully
    // bound instance or an exception naming the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
