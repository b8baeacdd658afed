/*
 * Connects the activity_suivi_enfant layout to typed view fields so callers can reach each view
 * without looking it up by id. The two inflate overloads turn the layout resource into a view tree
 * and hand its root to bind. bind searches that tree for each required child in turn and stops at
 * the first one that is absent. When every child is found, bind passes them all to the private
 * constructor, which only stores them. The layout root has to be a LinearLayout, because bind
 * casts it once for rootView and again for layoutSuiviEnfant.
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
 * Instances come only from bind, since the constructor is private, so any instance a caller holds
 * has every field set. A field can be null only if a null reaches the constructor, and bind never
 * passes one. The fields are final, so an instance keeps pointing at the same views for its whole
 * life even if the tree is later changed.
 */
public final class ActivitySuiviEnfantBinding implements ViewBinding {
/**
 * Holds the view passed to bind, cast to LinearLayout; getRoot returns it. It is the same object
 * as layoutSuiviEnfant, so changing one through either field changes both.
 */
@NonNull
private final LinearLayout rootView;

/**
 * Each bloc field is the LinearLayout with the id of the same name found under the root. The
 * binding only keeps the reference, and nothing here changes its visibility or contents.
 */
@NonNull
public final LinearLayout blocAutreActionRemediationSet;

@NonNull
public final LinearLayout blocAutreLienParenteSet;

@NonNull
public final LinearLayout blocAutreMesureSet;

@NonNull
public final LinearLayout blocAutreRaisonNeVitPasParentsSet;

@NonNull
public final LinearLayout blocAutreRaisonNonScolarisationSet;

@NonNull
public final LinearLayout blocAutreRaisonTravailAbusSet;

@NonNull
public final LinearLayout blocAutreThemeSet;

@NonNull
public final LinearLayout blocNiveauScolaireSet;

@NonNull
public final LinearLayout blocRaisonAbsentSet;

@NonNull
public final LinearLayout blocRaisonNonScolarisationSet;

@NonNull
public final LinearLayout blocRaisonPasExtraitSet;

@NonNull
public final LinearLayout blocRaisonTravailAbusSet;

/**
 * Stored as MaterialButton, so the view with this id must be a MaterialButton or a subclass of it;
 * otherwise bind fails with a ClassCastException rather than the missing-view error.
 */
@NonNull
public final MaterialButton btnBrouillonSet;

@NonNull
public final MaterialButton btnEnregistrerSet;

@NonNull
public final MaterialButton btnPrendrePhotoSet;

/**
 * The card fields are CardView containers looked up by id like the others; a card's own children
 * are reached through the separate fields below, not through the card.
 */
@NonNull
public final CardView cardIdentificationSet;

@NonNull
public final CardView cardReevaluationSet;

@NonNull
public final CardView cardRemediationSet;

@NonNull
public final CardView cardSensibilisationSet;

/**
 * clickCloseBtn and imageDraftBtn are image views, not buttons, so any click handling has to be
 * attached to them as plain views.
 */
@NonNull
public final AppCompatImageView clickCloseBtn;

/**
 * The edit fields are AppCompatEditText views. The binding reads no text and converts no values,
 * so parsing numbers or dates from them is left to the caller.
 */
@NonNull
public final AppCompatEditText editAutreActionRemediationSet;

@NonNull
public final AppCompatEditText editAutreLienParenteSet;

@NonNull
public final AppCompatEditText editAutreMesureSet;

@NonNull
public final AppCompatEditText editAutreRaisonNeVitPasParentsSet;

@NonNull
public final AppCompatEditText editAutreRaisonNonScolarisationSet;

@NonNull
public final AppCompatEditText editAutreRaisonTravailAbusSet;

@NonNull
public final AppCompatEditText editAutreThemeSet;

@NonNull
public final AppCompatEditText editDateEnqueteSet;

@NonNull
public final AppCompatEditText editDateNaissanceSet;

@NonNull
public final AppCompatEditText editHeuresTravailSemaineSet;

@NonNull
public final AppCompatEditText editLocaliteSet;

@NonNull
public final AppCompatEditText editNomEnqueteurSet;

@NonNull
public final AppCompatEditText editNomSet;

@NonNull
public final AppCompatEditText editNombreFemmesSet;

@NonNull
public final AppCompatEditText editNombreFillesSet;

@NonNull
public final AppCompatEditText editNombreGarconsSet;

@NonNull
public final AppCompatEditText editNombreHommesSet;

@NonNull
public final AppCompatEditText editProducteurSet;

@NonNull
public final AppCompatEditText editTelephoneSensibilisationSet;

@NonNull
public final AppCompatEditText editTotalSensibiliseesSet;

@NonNull
public final AppCompatImageView imageDraftBtn;

@NonNull
public final AppCompatImageView imagePhotoSensibilisationSet;

@NonNull
public final AppCompatTextView labelInformationSet;

@NonNull
public final AppCompatTextView labelTitleMenuAction;

/**
 * Not looked up by id: bind fills it with the root view itself, so it is the same instance as
 * rootView.
 */
@NonNull
public final LinearLayout layoutSuiviEnfant;

/**
 * Declared as RelativeLayout; if the view with this id has any other type, bind throws a
 * ClassCastException.
 */
@NonNull
public final RelativeLayout linealToolbar;

@NonNull
public final ScrollView scrollSuiviEnfant;

/**
 * MultiSelectSpinner comes from the app's own forms package, while the SearchableSpinner fields
 * come from an external library; a view swapped between the two kinds in the layout makes bind
 * fail on the cast.
 */
@NonNull
public final MultiSelectSpinner selectActionsRemediationSet;

@NonNull
public final SearchableSpinner selectEnfantSet;

@NonNull
public final SearchableSpinner selectExtraitNaissanceSet;

@NonNull
public final SearchableSpinner selectHeuresJourneeSet;

@NonNull
public final SearchableSpinner selectJoursTravailSet;

@NonNull
public final SearchableSpinner selectLienParenteSet;

@NonNull
public final MultiSelectSpinner selectMesuresCommunauteSet;

@NonNull
public final MultiSelectSpinner selectMesuresEnfantSet;

@NonNull
public final MultiSelectSpinner selectMesuresMenageSet;

@NonNull
public final SearchableSpinner selectNiveauScolaireSet;

@NonNull
public final MultiSelectSpinner selectOutilsSensibilisationSet;

@NonNull
public final SearchableSpinner selectPresentDisponibleSet;

@NonNull
public final SearchableSpinner selectRaisonAbsentSet;

@NonNull
public final SearchableSpinner selectRaisonNeVitPasParentsSet;

@NonNull
public final MultiSelectSpinner selectRaisonNonScolarisationSet;

@NonNull
public final MultiSelectSpinner selectRaisonPasExtraitSet;

@NonNull
public final MultiSelectSpinner selectRaisonTravailAbusSet;

@NonNull
public final SearchableSpinner selectSexeSet;

@NonNull
public final SearchableSpinner selectSituationScolaireSet;

@NonNull
public final MultiSelectSpinner selectSituationsPfteSet;

@NonNull
public final MultiSelectSpinner selectThemesSensibilisationSet;

/**
 * Every parameter is stored unchanged and unchecked; bind is the only caller and has already
 * rejected nulls. Because many parameters share a type, two arguments swapped in bind's call would
 * still compile and would leave fields pointing at the wrong views.
 */
private ActivitySuiviEnfantBinding(@NonNull LinearLayout rootView,
        @NonNull LinearLayout blocAutreActionRemediationSet,
        @NonNull LinearLayout blocAutreLienParenteSet,
        @NonNull LinearLayout blocAutreMesureSet,
        @NonNull LinearLayout blocAutreRaisonNeVitPasParentsSet,
        @NonNull LinearLayout blocAutreRaisonNonScolarisationSet,
        @NonNull LinearLayout blocAutreRaisonTravailAbusSet,
        @NonNull LinearLayout blocAutreThemeSet, @NonNull LinearLayout blocNiveauScolaireSet,
        @NonNull LinearLayout blocRaisonAbsentSet,
        @NonNull LinearLayout blocRaisonNonScolarisationSet,
        @NonNull LinearLayout blocRaisonPasExtraitSet,
        @NonNull LinearLayout blocRaisonTravailAbusSet, @NonNull MaterialButton btnBrouillonSet,
        @NonNull MaterialButton btnEnregistrerSet, @NonNull MaterialButton btnPrendrePhotoSet,
        @NonNull CardView cardIdentificationSet, @NonNull CardView cardReevaluationSet,
        @NonNull CardView cardRemediationSet, @NonNull CardView cardSensibilisationSet,
        @NonNull AppCompatImageView clickCloseBtn,
        @NonNull AppCompatEditText editAutreActionRemediationSet,
        @NonNull AppCompatEditText editAutreLienParenteSet,
        @NonNull AppCompatEditText editAutreMesureSet,
        @NonNull AppCompatEditText editAutreRaisonNeVitPasParentsSet,
        @NonNull AppCompatEditText editAutreRaisonNonScolarisationSet,
        @NonNull AppCompatEditText editAutreRaisonTravailAbusSet,
        @NonNull AppCompatEditText editAutreThemeSet, @NonNull AppCompatEditText editDateEnqueteSet,
        @NonNull AppCompatEditText editDateNaissanceSet,
        @NonNull AppCompatEditText editHeuresTravailSemaineSet,
        @NonNull AppCompatEditText editLocaliteSet,
        @NonNull AppCompatEditText editNomEnqueteurSet, @NonNull AppCompatEditText editNomSet,
        @NonNull AppCompatEditText editNombreFemmesSet,
        @NonNull AppCompatEditText editNombreFillesSet,
        @NonNull AppCompatEditText editNombreGarconsSet,
        @NonNull AppCompatEditText editNombreHommesSet,
        @NonNull AppCompatEditText editProducteurSet,
        @NonNull AppCompatEditText editTelephoneSensibilisationSet,
        @NonNull AppCompatEditText editTotalSensibiliseesSet,
        @NonNull AppCompatImageView imageDraftBtn,
        @NonNull AppCompatImageView imagePhotoSensibilisationSet,
        @NonNull AppCompatTextView labelInformationSet,
        @NonNull AppCompatTextView labelTitleMenuAction, @NonNull LinearLayout layoutSuiviEnfant,
        @NonNull RelativeLayout linealToolbar, @NonNull ScrollView scrollSuiviEnfant,
        @NonNull MultiSelectSpinner selectActionsRemediationSet,
        @NonNull SearchableSpinner selectEnfantSet,
        @NonNull SearchableSpinner selectExtraitNaissanceSet,
        @NonNull SearchableSpinner selectHeuresJourneeSet,
        @NonNull SearchableSpinner selectJoursTravailSet,
        @NonNull SearchableSpinner selectLienParenteSet,
        @NonNull MultiSelectSpinner selectMesuresCommunauteSet,
        @NonNull MultiSelectSpinner selectMesuresEnfantSet,
        @NonNull MultiSelectSpinner selectMesuresMenageSet,
        @NonNull SearchableSpinner selectNiveauScolaireSet,
        @NonNull MultiSelectSpinner selectOutilsSensibilisationSet,
        @NonNull SearchableSpinner selectPresentDisponibleSet,
        @NonNull SearchableSpinner selectRaisonAbsentSet,
        @NonNull SearchableSpinner selectRaisonNeVitPasParentsSet,
        @NonNull MultiSelectSpinner selectRaisonNonScolarisationSet,
        @NonNull MultiSelectSpinner selectRaisonPasExtraitSet,
        @NonNull MultiSelectSpinner selectRaisonTravailAbusSet,
        @NonNull SearchableSpinner selectSexeSet,
        @NonNull SearchableSpinner selectSituationScolaireSet,
        @NonNull MultiSelectSpinner selectSituationsPfteSet,
        @NonNull MultiSelectSpinner selectThemesSensibilisationSet) {
    // rootView is kept separately because getRoot must return the layout root, whatever the other
    // fields hold.
    this.rootView = rootView;
    this.blocAutreActionRemediationSet = blocAutreActionRemediationSet;
    this.blocAutreLienParenteSet = blocAutreLienParenteSet;
    this.blocAutreMesureSet = blocAutreMesureSet;
    this.blocAutreRaisonNeVitPasParentsSet = blocAutreRaisonNeVitPasParentsSet;
    this.blocAutreRaisonNonScolarisationSet = blocAutreRaisonNonScolarisationSet;
    this.blocAutreRaisonTravailAbusSet = blocAutreRaisonTravailAbusSet;
    this.blocAutreThemeSet = blocAutreThemeSet;
    this.blocNiveauScolaireSet = blocNiveauScolaireSet;
    this.blocRaisonAbsentSet = blocRaisonAbsentSet;
    this.blocRaisonNonScolarisationSet = blocRaisonNonScolarisationSet;
    this.blocRaisonPasExtraitSet = blocRaisonPasExtraitSet;
    this.blocRaisonTravailAbusSet = blocRaisonTravailAbusSet;
    this.btnBrouillonSet = btnBrouillonSet;
    this.btnEnregistrerSet = btnEnregistrerSet;
    this.btnPrendrePhotoSet = btnPrendrePhotoSet;
    this.cardIdentificationSet = cardIdentificationSet;
    this.cardReevaluationSet = cardReevaluationSet;
    this.cardRemediationSet = cardRemediationSet;
    this.cardSensibilisationSet = cardSensibilisationSet;
    this.clickCloseBtn = clickCloseBtn;
    this.editAutreActionRemediationSet = editAutreActionRemediationSet;
    this.editAutreLienParenteSet = editAutreLienParenteSet;
    this.editAutreMesureSet = editAutreMesureSet;
    this.editAutreRaisonNeVitPasParentsSet = editAutreRaisonNeVitPasParentsSet;
    this.editAutreRaisonNonScolarisationSet = editAutreRaisonNonScolarisationSet;
    this.editAutreRaisonTravailAbusSet = editAutreRaisonTravailAbusSet;
    this.editAutreThemeSet = editAutreThemeSet;
    this.editDateEnqueteSet = editDateEnqueteSet;
    this.editDateNaissanceSet = editDateNaissanceSet;
    this.editHeuresTravailSemaineSet = editHeuresTravailSemaineSet;
    this.editLocaliteSet = editLocaliteSet;
    this.editNomEnqueteurSet = editNomEnqueteurSet;
    this.editNomSet = editNomSet;
    this.editNombreFemmesSet = editNombreFemmesSet;
    this.editNombreFillesSet = editNombreFillesSet;
    this.editNombreGarconsSet = editNombreGarconsSet;
    this.editNombreHommesSet = editNombreHommesSet;
    this.editProducteurSet = editProducteurSet;
    this.editTelephoneSensibilisationSet = editTelephoneSensibilisationSet;
    this.editTotalSensibiliseesSet = editTotalSensibiliseesSet;
    this.imageDraftBtn = imageDraftBtn;
    this.imagePhotoSensibilisationSet = imagePhotoSensibilisationSet;
    this.labelInformationSet = labelInformationSet;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.layoutSuiviEnfant = layoutSuiviEnfant;
    this.linealToolbar = linealToolbar;
    this.scrollSuiviEnfant = scrollSuiviEnfant;
    this.selectActionsRemediationSet = selectActionsRemediationSet;
    this.selectEnfantSet = selectEnfantSet;
    this.selectExtraitNaissanceSet = selectExtraitNaissanceSet;
    this.selectHeuresJourneeSet = selectHeuresJourneeSet;
    this.selectJoursTravailSet = selectJoursTravailSet;
    this.selectLienParenteSet = selectLienParenteSet;
    this.selectMesuresCommunauteSet = selectMesuresCommunauteSet;
    this.selectMesuresEnfantSet = selectMesuresEnfantSet;
    this.selectMesuresMenageSet = selectMesuresMenageSet;
    this.selectNiveauScolaireSet = selectNiveauScolaireSet;
    this.selectOutilsSensibilisationSet = selectOutilsSensibilisationSet;
    this.selectPresentDisponibleSet = selectPresentDisponibleSet;
    this.selectRaisonAbsentSet = selectRaisonAbsentSet;
    this.selectRaisonNeVitPasParentsSet = selectRaisonNeVitPasParentsSet;
    this.selectRaisonNonScolarisationSet = selectRaisonNonScolarisationSet;
    this.selectRaisonPasExtraitSet = selectRaisonPasExtraitSet;
    this.selectRaisonTravailAbusSet = selectRaisonTravailAbusSet;
    this.selectSexeSet = selectSexeSet;
    this.selectSituationScolaireSet = selectSituationScolaireSet;
    this.selectSituationsPfteSet = selectSituationsPfteSet;
    this.selectThemesSensibilisationSet = selectThemesSensibilisationSet;
}

/**
 * The return type is narrowed from View to LinearLayout, so callers get the root's real type
 * without a cast.
 */
@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

/**
 * Delegates with a null parent and no attaching. With no parent, the inflater has nothing to build
 * layout params from, so any layout_ attributes on the layout root are not applied to it.
 */
@NonNull
public static ActivitySuiviEnfantBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * A non-null parent is used to build the root's layout params even when attachToParent is false.
 * When attachToParent is true, parent must not be null, because addView is then called on it.
 */
@NonNull
public static ActivitySuiviEnfantBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // false is always passed to the inflater, so it returns the layout's own root instead of the
  // parent; attaching is done by hand below. Passing attachToParent through here would hand bind
  // the parent when it is true, and the cast to LinearLayout and the id lookups would then run on
  // the wrong view.
  View root = inflater.inflate(R.layout.activity_suivi_enfant, parent, false);
  // The root is added to parent before bind runs; bind only searches the root's own subtree, so
  // the order of these two steps does not change which views are found.
  if (attachToParent) {
    parent.addView(root);
  }
  // Any failure in bind happens after the view was already added to parent, so a failed binding
  // can leave the inflated view attached.
  return bind(root);
}

/**
 * Needs a view tree that contains every required id and whose root is a LinearLayout.
 * ViewBindings.findChildViewById searches the descendants of rootView, and each result is cast to
 * the declared local type. A view with the right id but the wrong class therefore throws a
 * ClassCastException instead of being reported as missing. If two views share an id, the one the
 * search reaches first is bound.
 */
@NonNull
public static ActivitySuiviEnfantBinding bind(@NonNull View rootView) {
  // The first missing view leaves the block with its id kept for the error below.
  int id;
  // The labeled block holds all the lookups: a break jumps past the return, straight to the error
  // at the end, so the constructor runs only when every lookup succeeded.
  missingId: {
    // id is set before each lookup so that it always names the view being searched for when a
    // break happens. For example, if blocAutreMesureSet is absent, the first two lookups succeed,
    // the third breaks, and the error names blocAutreMesureSet.
    id = R.id.blocAutreActionRemediationSet;
    LinearLayout blocAutreActionRemediationSet = ViewBindings.findChildViewById(rootView, id);
    if (blocAutreActionRemediationSet == null) {
      break missingId;
    }

    // Lookups run in a fixed order, and each one breaks on null. When several views are missing,
    // only the first one in this order is reported; fixing it can then expose the next one.
    id = R.id.blocAutreLienParenteSet;
    LinearLayout blocAutreLienParenteSet = ViewBindings.findChildViewById(rootView, id);
    if (blocAutreLienParenteSet == null) {
      break missingId;
    }

    id = R.id.blocAutreMesureSet;
    LinearLayout blocAutreMesureSet = ViewBindings.findChildViewById(rootView, id);
    if (blocAutreMesureSet == null) {
      break missingId;
    }

    id = R.id.blocAutreRaisonNeVitPasParentsSet;
    LinearLayout blocAutreRaisonNeVitPasParentsSet = ViewBindings.findChildViewById(rootView, id);
    if (blocAutreRaisonNeVitPasParentsSet == null) {
      break missingId;
    }

    id = R.id.blocAutreRaisonNonScolarisationSet;
    LinearLayout blocAutreRaisonNonScolarisationSet = ViewBindings.findChildViewById(rootView, id);
    if (blocAutreRaisonNonScolarisationSet == null) {
      break missingId;
    }

    id = R.id.blocAutreRaisonTravailAbusSet;
    LinearLayout blocAutreRaisonTravailAbusSet = ViewBindings.findChildViewById(rootView, id);
    if (blocAutreRaisonTravailAbusSet == null) {
      break missingId;
    }

    id = R.id.blocAutreThemeSet;
    LinearLayout blocAutreThemeSet = ViewBindings.findChildViewById(rootView, id);
    if (blocAutreThemeSet == null) {
      break missingId;
    }

    id = R.id.blocNiveauScolaireSet;
    LinearLayout blocNiveauScolaireSet = ViewBindings.findChildViewById(rootView, id);
    if (blocNiveauScolaireSet == null) {
      break missingId;
    }

    id = R.id.blocRaisonAbsentSet;
    LinearLayout blocRaisonAbsentSet = ViewBindings.findChildViewById(rootView, id);
    if (blocRaisonAbsentSet == null) {
      break missingId;
    }

    id = R.id.blocRaisonNonScolarisationSet;
    LinearLayout blocRaisonNonScolarisationSet = ViewBindings.findChildViewById(rootView, id);
    if (blocRaisonNonScolarisationSet == null) {
      break missingId;
    }

    id = R.id.blocRaisonPasExtraitSet;
    LinearLayout blocRaisonPasExtraitSet = ViewBindings.findChildViewById(rootView, id);
    if (blocRaisonPasExtraitSet == null) {
      break missingId;
    }

    id = R.id.blocRaisonTravailAbusSet;
    LinearLayout blocRaisonTravailAbusSet = ViewBindings.findChildViewById(rootView, id);
    if (blocRaisonTravailAbusSet == null) {
      break missingId;
    }

    // The button lookups follow the same pattern; each local exists only inside the block and
    // reaches a field only through the constructor call at the end.
    id = R.id.btnBrouillonSet;
    MaterialButton btnBrouillonSet = ViewBindings.findChildViewById(rootView, id);
    if (btnBrouillonSet == null) {
      break missingId;
    }

    id = R.id.btnEnregistrerSet;
    MaterialButton btnEnregistrerSet = ViewBindings.findChildViewById(rootView, id);
    if (btnEnregistrerSet == null) {
      break missingId;
    }

    id = R.id.btnPrendrePhotoSet;
    MaterialButton btnPrendrePhotoSet = ViewBindings.findChildViewById(rootView, id);
    if (btnPrendrePhotoSet == null) {
      break missingId;
    }

    // The card lookups only confirm that each card exists; they do not check that the fields found
    // later actually sit inside that card.
    id = R.id.cardIdentificationSet;
    CardView cardIdentificationSet = ViewBindings.findChildViewById(rootView, id);
    if (cardIdentificationSet == null) {
      break missingId;
    }

    id = R.id.cardReevaluationSet;
    CardView cardReevaluationSet = ViewBindings.findChildViewById(rootView, id);
    if (cardReevaluationSet == null) {
      break missingId;
    }

    id = R.id.cardRemediationSet;
    CardView cardRemediationSet = ViewBindings.findChildViewById(rootView, id);
    if (cardRemediationSet == null) {
      break missingId;
    }

    id = R.id.cardSensibilisationSet;
    CardView cardSensibilisationSet = ViewBindings.findChildViewById(rootView, id);
    if (cardSensibilisationSet == null) {
      break missingId;
    }

    // clickCloseBtn is cast to AppCompatImageView. An ordinary ImageView in the layout would fail
    // this cast even though the id matches.
    id = R.id.clickCloseBtn;
    AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
    if (clickCloseBtn == null) {
      break missingId;
    }

    // From here the edit text lookups run in the same alphabetical order as their fields, so a
    // missing edit view is reported before any missing image, label or select view.
    id = R.id.editAutreActionRemediationSet;
    AppCompatEditText editAutreActionRemediationSet = ViewBindings.findChildViewById(rootView, id);
    if (editAutreActionRemediationSet == null) {
      break missingId;
    }

    id = R.id.editAutreLienParenteSet;
    AppCompatEditText editAutreLienParenteSet = ViewBindings.findChildViewById(rootView, id);
    if (editAutreLienParenteSet == null) {
      break missingId;
    }

    id = R.id.editAutreMesureSet;
    AppCompatEditText editAutreMesureSet = ViewBindings.findChildViewById(rootView, id);
    if (editAutreMesureSet == null) {
      break missingId;
    }

    id = R.id.editAutreRaisonNeVitPasParentsSet;
    AppCompatEditText editAutreRaisonNeVitPasParentsSet = ViewBindings.findChildViewById(rootView, id);
    if (editAutreRaisonNeVitPasParentsSet == null) {
      break missingId;
    }

    id = R.id.editAutreRaisonNonScolarisationSet;
    AppCompatEditText editAutreRaisonNonScolarisationSet = ViewBindings.findChildViewById(rootView, id);
    if (editAutreRaisonNonScolarisationSet == null) {
      break missingId;
    }

    id = R.id.editAutreRaisonTravailAbusSet;
    AppCompatEditText editAutreRaisonTravailAbusSet = ViewBindings.findChildViewById(rootView, id);
    if (editAutreRaisonTravailAbusSet == null) {
      break missingId;
    }

    id = R.id.editAutreThemeSet;
    AppCompatEditText editAutreThemeSet = ViewBindings.findChildViewById(rootView, id);
    if (editAutreThemeSet == null) {
      break missingId;
    }

    id = R.id.editDateEnqueteSet;
    AppCompatEditText editDateEnqueteSet = ViewBindings.findChildViewById(rootView, id);
    if (editDateEnqueteSet == null) {
      break missingId;
    }

    id = R.id.editDateNaissanceSet;
    AppCompatEditText editDateNaissanceSet = ViewBindings.findChildViewById(rootView, id);
    if (editDateNaissanceSet == null) {
      break missingId;
    }

    id = R.id.editHeuresTravailSemaineSet;
    AppCompatEditText editHeuresTravailSemaineSet = ViewBindings.findChildViewById(rootView, id);
    if (editHeuresTravailSemaineSet == null) {
      break missingId;
    }

    id = R.id.editLocaliteSet;
    AppCompatEditText editLocaliteSet = ViewBindings.findChildViewById(rootView, id);
    if (editLocaliteSet == null) {
      break missingId;
    }

    id = R.id.editNomEnqueteurSet;
    AppCompatEditText editNomEnqueteurSet = ViewBindings.findChildViewById(rootView, id);
    if (editNomEnqueteurSet == null) {
      break missingId;
    }

    // editNomSet and editNombre... are different ids; each lookup matches its id exactly, so the
    // shared start of the names has no effect on which view is found.
    id = R.id.editNomSet;
    AppCompatEditText editNomSet = ViewBindings.findChildViewById(rootView, id);
    if (editNomSet == null) {
      break missingId;
    }

    id = R.id.editNombreFemmesSet;
    AppCompatEditText editNombreFemmesSet = ViewBindings.findChildViewById(rootView, id);
    if (editNombreFemmesSet == null) {
      break missingId;
    }

    id = R.id.editNombreFillesSet;
    AppCompatEditText editNombreFillesSet = ViewBindings.findChildViewById(rootView, id);
    if (editNombreFillesSet == null) {
      break missingId;
    }

    id = R.id.editNombreGarconsSet;
    AppCompatEditText editNombreGarconsSet = ViewBindings.findChildViewById(rootView, id);
    if (editNombreGarconsSet == null) {
      break missingId;
    }

    id = R.id.editNombreHommesSet;
    AppCompatEditText editNombreHommesSet = ViewBindings.findChildViewById(rootView, id);
    if (editNombreHommesSet == null) {
      break missingId;
    }

    id = R.id.editProducteurSet;
    AppCompatEditText editProducteurSet = ViewBindings.findChildViewById(rootView, id);
    if (editProducteurSet == null) {
      break missingId;
    }

    id = R.id.editTelephoneSensibilisationSet;
    AppCompatEditText editTelephoneSensibilisationSet = ViewBindings.findChildViewById(rootView, id);
    if (editTelephoneSensibilisationSet == null) {
      break missingId;
    }

    id = R.id.editTotalSensibiliseesSet;
    AppCompatEditText editTotalSensibiliseesSet = ViewBindings.findChildViewById(rootView, id);
    if (editTotalSensibiliseesSet == null) {
      break missingId;
    }

    // The two image lookups come after all the edit views, so a layout missing both an edit view
    // and an image reports the edit view.
    id = R.id.imageDraftBtn;
    AppCompatImageView imageDraftBtn = ViewBindings.findChildViewById(rootView, id);
    if (imageDraftBtn == null) {
      break missingId;
    }

    id = R.id.imagePhotoSensibilisationSet;
    AppCompatImageView imagePhotoSensibilisationSet = ViewBindings.findChildViewById(rootView, id);
    if (imagePhotoSensibilisationSet == null) {
      break missingId;
    }

    // Label lookups follow the same break-on-null rule; a label present but of another text view
    // class fails the cast instead.
    id = R.id.labelInformationSet;
    AppCompatTextView labelInformationSet = ViewBindings.findChildViewById(rootView, id);
    if (labelInformationSet == null) {
      break missingId;
    }

    id = R.id.labelTitleMenuAction;
    AppCompatTextView labelTitleMenuAction = ViewBindings.findChildViewById(rootView, id);
    if (labelTitleMenuAction == null) {
      break missingId;
    }

    // No id is searched here: the root itself fills this field, and the cast throws a
    // ClassCastException if the root is not a LinearLayout. It runs only after every earlier
    // lookup succeeded, because an earlier break skips it.
    LinearLayout layoutSuiviEnfant = (LinearLayout) rootView;

    // The toolbar is looked up after the root cast, so a layout whose root is the wrong type never
    // reaches this lookup.
    id = R.id.linealToolbar;
    RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
    if (linealToolbar == null) {
      break missingId;
    }

    // The scroll view is required like the others; bind does not check that the form fields sit
    // inside it.
    id = R.id.scrollSuiviEnfant;
    ScrollView scrollSuiviEnfant = ViewBindings.findChildViewById(rootView, id);
    if (scrollSuiviEnfant == null) {
      break missingId;
    }

    // The select fields are bound as either MultiSelectSpinner or SearchableSpinner; each view's
    // class in the layout must match the type declared for its field.
    id = R.id.selectActionsRemediationSet;
    MultiSelectSpinner selectActionsRemediationSet = ViewBindings.findChildViewById(rootView, id);
    if (selectActionsRemediationSet == null) {
      break missingId;
    }

    // SearchableSpinner is an external library class; the cast depends on the layout declaring
    // that exact class or a subclass.
    id = R.id.selectEnfantSet;
    SearchableSpinner selectEnfantSet = ViewBindings.findChildViewById(rootView, id);
    if (selectEnfantSet == null) {
      break missingId;
    }

    id = R.id.selectExtraitNaissanceSet;
    SearchableSpinner selectExtraitNaissanceSet = ViewBindings.findChildViewById(rootView, id);
    if (selectExtraitNaissanceSet == null) {
      break missingId;
    }

    id = R.id.selectHeuresJourneeSet;
    SearchableSpinner selectHeuresJourneeSet = ViewBindings.findChildViewById(rootView, id);
    if (selectHeuresJourneeSet == null) {
      break missingId;
    }

    id = R.id.selectJoursTravailSet;
    SearchableSpinner selectJoursTravailSet = ViewBindings.findChildViewById(rootView, id);
    if (selectJoursTravailSet == null) {
      break missingId;
    }

    id = R.id.selectLienParenteSet;
    SearchableSpinner selectLienParenteSet = ViewBindings.findChildViewById(rootView, id);
    if (selectLienParenteSet == null) {
      break missingId;
    }

    // The three mesures selects are separate ids and separate lookups; a missing one stops the
    // search even if the others are present.
    id = R.id.selectMesuresCommunauteSet;
    MultiSelectSpinner selectMesuresCommunauteSet = ViewBindings.findChildViewById(rootView, id);
    if (selectMesuresCommunauteSet == null) {
      break missingId;
    }

    id = R.id.selectMesuresEnfantSet;
    MultiSelectSpinner selectMesuresEnfantSet = ViewBindings.findChildViewById(rootView, id);
    if (selectMesuresEnfantSet == null) {
      break missingId;
    }

    id = R.id.selectMesuresMenageSet;
    MultiSelectSpinner selectMesuresMenageSet = ViewBindings.findChildViewById(rootView, id);
    if (selectMesuresMenageSet == null) {
      break missingId;
    }

    id = R.id.selectNiveauScolaireSet;
    SearchableSpinner selectNiveauScolaireSet = ViewBindings.findChildViewById(rootView, id);
    if (selectNiveauScolaireSet == null) {
      break missingId;
    }

    id = R.id.selectOutilsSensibilisationSet;
    MultiSelectSpinner selectOutilsSensibilisationSet = ViewBindings.findChildViewById(rootView, id);
    if (selectOutilsSensibilisationSet == null) {
      break missingId;
    }

    id = R.id.selectPresentDisponibleSet;
    SearchableSpinner selectPresentDisponibleSet = ViewBindings.findChildViewById(rootView, id);
    if (selectPresentDisponibleSet == null) {
      break missingId;
    }

    id = R.id.selectRaisonAbsentSet;
    SearchableSpinner selectRaisonAbsentSet = ViewBindings.findChildViewById(rootView, id);
    if (selectRaisonAbsentSet == null) {
      break missingId;
    }

    // The select, bloc and edit views that share a name part are still found independently; bind
    // never checks that they belong together or sit in the same container.
    id = R.id.selectRaisonNeVitPasParentsSet;
    SearchableSpinner selectRaisonNeVitPasParentsSet = ViewBindings.findChildViewById(rootView, id);
    if (selectRaisonNeVitPasParentsSet == null) {
      break missingId;
    }

    id = R.id.selectRaisonNonScolarisationSet;
    MultiSelectSpinner selectRaisonNonScolarisationSet = ViewBindings.findChildViewById(rootView, id);
    if (selectRaisonNonScolarisationSet == null) {
      break missingId;
    }

    id = R.id.selectRaisonPasExtraitSet;
    MultiSelectSpinner selectRaisonPasExtraitSet = ViewBindings.findChildViewById(rootView, id);
    if (selectRaisonPasExtraitSet == null) {
      break missingId;
    }

    id = R.id.selectRaisonTravailAbusSet;
    MultiSelectSpinner selectRaisonTravailAbusSet = ViewBindings.findChildViewById(rootView, id);
    if (selectRaisonTravailAbusSet == null) {
      break missingId;
    }

    id = R.id.selectSexeSet;
    SearchableSpinner selectSexeSet = ViewBindings.findChildViewById(rootView, id);
    if (selectSexeSet == null) {
      break missingId;
    }

    id = R.id.selectSituationScolaireSet;
    SearchableSpinner selectSituationScolaireSet = ViewBindings.findChildViewById(rootView, id);
    if (selectSituationScolaireSet == null) {
      break missingId;
    }

    id = R.id.selectSituationsPfteSet;
    MultiSelectSpinner selectSituationsPfteSet = ViewBindings.findChildViewById(rootView, id);
    if (selectSituationsPfteSet == null) {
      break missingId;
    }

    // This is the last lookup; once it succeeds, nothing can break out of the block and the return
    // below runs.
    id = R.id.selectThemesSensibilisationSet;
    MultiSelectSpinner selectThemesSensibilisationSet = ViewBindings.findChildViewById(rootView, id);
    if (selectThemesSensibilisationSet == null) {
      break missingId;
    }

    // The argument order must match the constructor's parameter order exactly; the root is cast
    // again here, and this cast cannot fail because the same cast already succeeded above.
    return new ActivitySuiviEnfantBinding((LinearLayout) rootView, blocAutreActionRemediationSet,
        blocAutreLienParenteSet, blocAutreMesureSet, blocAutreRaisonNeVitPasParentsSet,
        blocAutreRaisonNonScolarisationSet, blocAutreRaisonTravailAbusSet, blocAutreThemeSet,
        blocNiveauScolaireSet, blocRaisonAbsentSet, blocRaisonNonScolarisationSet,
        blocRaisonPasExtraitSet, blocRaisonTravailAbusSet, btnBrouillonSet, btnEnregistrerSet,
        btnPrendrePhotoSet, cardIdentificationSet, cardReevaluationSet, cardRemediationSet,
        cardSensibilisationSet, clickCloseBtn, editAutreActionRemediationSet,
        editAutreLienParenteSet, editAutreMesureSet, editAutreRaisonNeVitPasParentsSet,
        editAutreRaisonNonScolarisationSet, editAutreRaisonTravailAbusSet, editAutreThemeSet,
        editDateEnqueteSet, editDateNaissanceSet, editHeuresTravailSemaineSet, editLocaliteSet,
        editNomEnqueteurSet, editNomSet, editNombreFemmesSet, editNombreFillesSet,
        editNombreGarconsSet, editNombreHommesSet, editProducteurSet,
        editTelephoneSensibilisationSet, editTotalSensibiliseesSet, imageDraftBtn,
        imagePhotoSensibilisationSet, labelInformationSet, labelTitleMenuAction, layoutSuiviEnfant,
        linealToolbar, scrollSuiviEnfant, selectActionsRemediationSet, selectEnfantSet,
        selectExtraitNaissanceSet, selectHeuresJourneeSet, selectJoursTravailSet,
        selectLienParenteSet, selectMesuresCommunauteSet, selectMesuresEnfantSet,
        selectMesuresMenageSet, selectNiveauScolaireSet, selectOutilsSensibilisationSet,
        selectPresentDisponibleSet, selectRaisonAbsentSet, selectRaisonNeVitPasParentsSet,
        selectRaisonNonScolarisationSet, selectRaisonPasExtraitSet, selectRaisonTravailAbusSet,
        selectSexeSet, selectSituationScolaireSet, selectSituationsPfteSet,
        selectThemesSensibilisationSet);
  }
  // Reached only through a break. getResourceName gives the id's full resource name in
  // package:type/entry form, so the message names the view that was not found.
  String missingId = rootView.getResources().getResourceName(id);
  // A NullPointerException is thrown instead of returning null, so every caller of bind or inflate
  // gets either a complete binding or an exception, never a partial one.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
