/*
 * Holds typed, final references to the CardView root and the thirty-three identified views of the
 * fiche_enfant_plantation layout. Control enters through either inflate overload, which inflates
 * the layout, optionally adds the root to a parent and then passes it to bind; bind can also be
 * called directly on a view inflated elsewhere. bind looks up every required id in a fixed order
 * and stops at the first one it cannot find, throwing an exception that names it. Only when all
 * lookups succeed does it call the private constructor, so each instance holds a full set of
 * non-null views whose references never change afterwards.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;
import ci.progbandama.mobile.activities.forms.views.MultiSelectSpinner;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * Implements ViewBinding so generic code can reach the inflated root through getRoot without
 * knowing this class's fields.
 */
public final class FicheEnfantPlantationBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to CardView; getRoot returns it, and it is the view callers add
   * to a window or container.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The nine bloc fields are LinearLayout references found under ids of the same name; nothing in
   * this class changes their visibility or children, so any showing or hiding is left to callers.
   */
  @NonNull
  public final LinearLayout blocAutreLienParenteEnfantVp;

  @NonNull
  public final LinearLayout blocAutreMesureEnfantVp;

  @NonNull
  public final LinearLayout blocAutreRaisonNeVitPasParentsEnfantVp;

  @NonNull
  public final LinearLayout blocAutreRaisonNonScolarisationEnfantVp;

  @NonNull
  public final LinearLayout blocAutreRaisonTravailAbusEnfantVp;

  @NonNull
  public final LinearLayout blocNiveauScolaireEnfantVp;

  @NonNull
  public final LinearLayout blocRaisonNonScolarisationEnfantVp;

  @NonNull
  public final LinearLayout blocRaisonPasExtraitEnfantVp;

  @NonNull
  public final LinearLayout blocRaisonTravailAbusEnfantVp;

  /**
   * The eight edit fields are AppCompatEditText inputs; this class neither reads nor writes their
   * text, it only exposes the widgets.
   */
  @NonNull
  public final AppCompatEditText editAutreLienParenteEnfantVp;

  @NonNull
  public final AppCompatEditText editAutreMesureEnfantVp;

  @NonNull
  public final AppCompatEditText editAutreRaisonNeVitPasParentsEnfantVp;

  @NonNull
  public final AppCompatEditText editAutreRaisonNonScolarisationEnfantVp;

  @NonNull
  public final AppCompatEditText editAutreRaisonTravailAbusEnfantVp;

  @NonNull
  public final AppCompatEditText editDateNaissanceEnfantVp;

  @NonNull
  public final AppCompatEditText editHeuresTravailSemaineEnfantVp;

  @NonNull
  public final AppCompatEditText editNomEnfantVp;

  /**
   * The only plain text view among the fields; like the others it is bound once and never
   * reassigned here.
   */
  @NonNull
  public final AppCompatTextView labelNumeroEnfantVp;

  /**
   * Each assignment in bind casts the found view to the field's declared type, so the layout's
   * view at this id must be a SearchableSpinner or a subclass, or binding fails with a
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final SearchableSpinner selectExtraitNaissanceEnfantVp;

  @NonNull
  public final SearchableSpinner selectHeuresJourneeEnfantVp;

  @NonNull
  public final SearchableSpinner selectJoursTravailEnfantVp;

  @NonNull
  public final SearchableSpinner selectLienParenteEnfantVp;

  /**
   * Seven fields use the app's own MultiSelectSpinner and eight use the library's
   * SearchableSpinner; when the layout swaps one kind for the other, the field type and the
   * matching lookup in bind have to change together.
   */
  @NonNull
  public final MultiSelectSpinner selectMesuresCommunauteEnfantVp;

  @NonNull
  public final MultiSelectSpinner selectMesuresEnfantEnfantVp;

  @NonNull
  public final MultiSelectSpinner selectMesuresMenageEnfantVp;

  @NonNull
  public final SearchableSpinner selectNiveauScolaireEnfantVp;

  @NonNull
  public final SearchableSpinner selectRaisonNeVitPasParentsEnfantVp;

  @NonNull
  public final MultiSelectSpinner selectRaisonNonScolarisationEnfantVp;

  @NonNull
  public final MultiSelectSpinner selectRaisonPasExtraitEnfantVp;

  @NonNull
  public final MultiSelectSpinner selectRaisonTravailAbusEnfantVp;

  @NonNull
  public final SearchableSpinner selectSexeEnfantVp;

  @NonNull
  public final SearchableSpinner selectSituationScolaireEnfantVp;

  @NonNull
  public final MultiSelectSpinner selectSituationsPfteEnfantVp;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null. Several
   * parameters share a type, such as the nine LinearLayouts, so swapping two arguments would still
   * compile yet store the wrong view in a field; the call in bind keeps the same order as this
   * list.
   */
  private FicheEnfantPlantationBinding(@NonNull CardView rootView,
      @NonNull LinearLayout blocAutreLienParenteEnfantVp,
      @NonNull LinearLayout blocAutreMesureEnfantVp,
      @NonNull LinearLayout blocAutreRaisonNeVitPasParentsEnfantVp,
      @NonNull LinearLayout blocAutreRaisonNonScolarisationEnfantVp,
      @NonNull LinearLayout blocAutreRaisonTravailAbusEnfantVp,
      @NonNull LinearLayout blocNiveauScolaireEnfantVp,
      @NonNull LinearLayout blocRaisonNonScolarisationEnfantVp,
      @NonNull LinearLayout blocRaisonPasExtraitEnfantVp,
      @NonNull LinearLayout blocRaisonTravailAbusEnfantVp,
      @NonNull AppCompatEditText editAutreLienParenteEnfantVp,
      @NonNull AppCompatEditText editAutreMesureEnfantVp,
      @NonNull AppCompatEditText editAutreRaisonNeVitPasParentsEnfantVp,
      @NonNull AppCompatEditText editAutreRaisonNonScolarisationEnfantVp,
      @NonNull AppCompatEditText editAutreRaisonTravailAbusEnfantVp,
      @NonNull AppCompatEditText editDateNaissanceEnfantVp,
      @NonNull AppCompatEditText editHeuresTravailSemaineEnfantVp,
      @NonNull AppCompatEditText editNomEnfantVp, @NonNull AppCompatTextView labelNumeroEnfantVp,
      @NonNull SearchableSpinner selectExtraitNaissanceEnfantVp,
      @NonNull SearchableSpinner selectHeuresJourneeEnfantVp,
      @NonNull SearchableSpinner selectJoursTravailEnfantVp,
      @NonNull SearchableSpinner selectLienParenteEnfantVp,
      @NonNull MultiSelectSpinner selectMesuresCommunauteEnfantVp,
      @NonNull MultiSelectSpinner selectMesuresEnfantEnfantVp,
      @NonNull MultiSelectSpinner selectMesuresMenageEnfantVp,
      @NonNull SearchableSpinner selectNiveauScolaireEnfantVp,
      @NonNull SearchableSpinner selectRaisonNeVitPasParentsEnfantVp,
      @NonNull MultiSelectSpinner selectRaisonNonScolarisationEnfantVp,
      @NonNull MultiSelectSpinner selectRaisonPasExtraitEnfantVp,
      @NonNull MultiSelectSpinner selectRaisonTravailAbusEnfantVp,
      @NonNull SearchableSpinner selectSexeEnfantVp,
      @NonNull SearchableSpinner selectSituationScolaireEnfantVp,
      @NonNull MultiSelectSpinner selectSituationsPfteEnfantVp) {
    // Plain field copies with no checks; the non-null guarantee comes from bind having tested each
    // value before this constructor runs.
    this.rootView = rootView;
    this.blocAutreLienParenteEnfantVp = blocAutreLienParenteEnfantVp;
    this.blocAutreMesureEnfantVp = blocAutreMesureEnfantVp;
    this.blocAutreRaisonNeVitPasParentsEnfantVp = blocAutreRaisonNeVitPasParentsEnfantVp;
    this.blocAutreRaisonNonScolarisationEnfantVp = blocAutreRaisonNonScolarisationEnfantVp;
    this.blocAutreRaisonTravailAbusEnfantVp = blocAutreRaisonTravailAbusEnfantVp;
    this.blocNiveauScolaireEnfantVp = blocNiveauScolaireEnfantVp;
    this.blocRaisonNonScolarisationEnfantVp = blocRaisonNonScolarisationEnfantVp;
    this.blocRaisonPasExtraitEnfantVp = blocRaisonPasExtraitEnfantVp;
    this.blocRaisonTravailAbusEnfantVp = blocRaisonTravailAbusEnfantVp;
    this.editAutreLienParenteEnfantVp = editAutreLienParenteEnfantVp;
    this.editAutreMesureEnfantVp = editAutreMesureEnfantVp;
    this.editAutreRaisonNeVitPasParentsEnfantVp = editAutreRaisonNeVitPasParentsEnfantVp;
    this.editAutreRaisonNonScolarisationEnfantVp = editAutreRaisonNonScolarisationEnfantVp;
    this.editAutreRaisonTravailAbusEnfantVp = editAutreRaisonTravailAbusEnfantVp;
    this.editDateNaissanceEnfantVp = editDateNaissanceEnfantVp;
    this.editHeuresTravailSemaineEnfantVp = editHeuresTravailSemaineEnfantVp;
    this.editNomEnfantVp = editNomEnfantVp;
    this.labelNumeroEnfantVp = labelNumeroEnfantVp;
    this.selectExtraitNaissanceEnfantVp = selectExtraitNaissanceEnfantVp;
    this.selectHeuresJourneeEnfantVp = selectHeuresJourneeEnfantVp;
    this.selectJoursTravailEnfantVp = selectJoursTravailEnfantVp;
    this.selectLienParenteEnfantVp = selectLienParenteEnfantVp;
    this.selectMesuresCommunauteEnfantVp = selectMesuresCommunauteEnfantVp;
    this.selectMesuresEnfantEnfantVp = selectMesuresEnfantEnfantVp;
    this.selectMesuresMenageEnfantVp = selectMesuresMenageEnfantVp;
    this.selectNiveauScolaireEnfantVp = selectNiveauScolaireEnfantVp;
    this.selectRaisonNeVitPasParentsEnfantVp = selectRaisonNeVitPasParentsEnfantVp;
    this.selectRaisonNonScolarisationEnfantVp = selectRaisonNonScolarisationEnfantVp;
    this.selectRaisonPasExtraitEnfantVp = selectRaisonPasExtraitEnfantVp;
    this.selectRaisonTravailAbusEnfantVp = selectRaisonTravailAbusEnfantVp;
    this.selectSexeEnfantVp = selectSexeEnfantVp;
    this.selectSituationScolaireEnfantVp = selectSituationScolaireEnfantVp;
    this.selectSituationsPfteEnfantVp = selectSituationsPfteEnfantVp;
  }

  /**
   * Narrows the interface's View return type to CardView, so callers get card-specific methods
   * without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and no attach. With a null parent the
   * inflater has no container to build LayoutParams from, so the root's layout_ attributes take
   * effect only once the caller adds it to a parent.
   */
  @NonNull
  public static FicheEnfantPlantationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls
   * parent.addView without a null check.
   */
  @NonNull
  public static FicheEnfantPlantationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches; parent still supplies LayoutParams for
    // the root from its layout_ attributes, and attaching is done by the explicit step below.
    View root = inflater.inflate(R.layout.fiche_enfant_plantation, parent, false);
    // With attachToParent true and a null parent this throws a NullPointerException before any
    // binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so if an id is missing the exception is thrown
    // while the root is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts a view inflated by any means, but it must contain every required id and must itself be
   * a CardView. The CardView cast is applied only after all thirty-three lookups pass, so a wrong
   * root type surfaces as a ClassCastException, not as a missing-view error.
   */
  @NonNull
  public static FicheEnfantPlantationBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and identifies which
    // lookup failed.
    int id;
    // Every failed check breaks out of this block to the error code after it; only falling through
    // all thirty-three checks reaches the return inside it.
    missingId: {
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, and
      // returns null when the id is absent. Lookups run in field-name order, so the first missing
      // one decides the message; if both editNomEnfantVp and selectSexeEnfantVp were absent, the
      // error would name editNomEnfantVp because it is checked first.
      id = R.id.blocAutreLienParenteEnfantVp;
      LinearLayout blocAutreLienParenteEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (blocAutreLienParenteEnfantVp == null) {
        break missingId;
      }

      id = R.id.blocAutreMesureEnfantVp;
      LinearLayout blocAutreMesureEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (blocAutreMesureEnfantVp == null) {
        break missingId;
      }

      id = R.id.blocAutreRaisonNeVitPasParentsEnfantVp;
      LinearLayout blocAutreRaisonNeVitPasParentsEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (blocAutreRaisonNeVitPasParentsEnfantVp == null) {
        break missingId;
      }

      id = R.id.blocAutreRaisonNonScolarisationEnfantVp;
      LinearLayout blocAutreRaisonNonScolarisationEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (blocAutreRaisonNonScolarisationEnfantVp == null) {
        break missingId;
      }

      id = R.id.blocAutreRaisonTravailAbusEnfantVp;
      LinearLayout blocAutreRaisonTravailAbusEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (blocAutreRaisonTravailAbusEnfantVp == null) {
        break missingId;
      }

      id = R.id.blocNiveauScolaireEnfantVp;
      LinearLayout blocNiveauScolaireEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (blocNiveauScolaireEnfantVp == null) {
        break missingId;
      }

      id = R.id.blocRaisonNonScolarisationEnfantVp;
      LinearLayout blocRaisonNonScolarisationEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (blocRaisonNonScolarisationEnfantVp == null) {
        break missingId;
      }

      id = R.id.blocRaisonPasExtraitEnfantVp;
      LinearLayout blocRaisonPasExtraitEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (blocRaisonPasExtraitEnfantVp == null) {
        break missingId;
      }

      id = R.id.blocRaisonTravailAbusEnfantVp;
      LinearLayout blocRaisonTravailAbusEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (blocRaisonTravailAbusEnfantVp == null) {
        break missingId;
      }

      // The edit lookups follow the same pattern: set id first, then search, so the error path
      // always reports the id that just failed.
      id = R.id.editAutreLienParenteEnfantVp;
      AppCompatEditText editAutreLienParenteEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (editAutreLienParenteEnfantVp == null) {
        break missingId;
      }

      id = R.id.editAutreMesureEnfantVp;
      AppCompatEditText editAutreMesureEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (editAutreMesureEnfantVp == null) {
        break missingId;
      }

      id = R.id.editAutreRaisonNeVitPasParentsEnfantVp;
      AppCompatEditText editAutreRaisonNeVitPasParentsEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (editAutreRaisonNeVitPasParentsEnfantVp == null) {
        break missingId;
      }

      id = R.id.editAutreRaisonNonScolarisationEnfantVp;
      AppCompatEditText editAutreRaisonNonScolarisationEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (editAutreRaisonNonScolarisationEnfantVp == null) {
        break missingId;
      }

      id = R.id.editAutreRaisonTravailAbusEnfantVp;
      AppCompatEditText editAutreRaisonTravailAbusEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (editAutreRaisonTravailAbusEnfantVp == null) {
        break missingId;
      }

      id = R.id.editDateNaissanceEnfantVp;
      AppCompatEditText editDateNaissanceEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (editDateNaissanceEnfantVp == null) {
        break missingId;
      }

      id = R.id.editHeuresTravailSemaineEnfantVp;
      AppCompatEditText editHeuresTravailSemaineEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (editHeuresTravailSemaineEnfantVp == null) {
        break missingId;
      }

      id = R.id.editNomEnfantVp;
      AppCompatEditText editNomEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (editNomEnfantVp == null) {
        break missingId;
      }

      // A required view like the rest; a layout variant without this label fails here even if
      // every input is present.
      id = R.id.labelNumeroEnfantVp;
      AppCompatTextView labelNumeroEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (labelNumeroEnfantVp == null) {
        break missingId;
      }

      // The generic lookup infers SearchableSpinner from the variable type; a view of another
      // class at this id fails with a ClassCastException on this line, not with a null.
      id = R.id.selectExtraitNaissanceEnfantVp;
      SearchableSpinner selectExtraitNaissanceEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (selectExtraitNaissanceEnfantVp == null) {
        break missingId;
      }

      id = R.id.selectHeuresJourneeEnfantVp;
      SearchableSpinner selectHeuresJourneeEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (selectHeuresJourneeEnfantVp == null) {
        break missingId;
      }

      id = R.id.selectJoursTravailEnfantVp;
      SearchableSpinner selectJoursTravailEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (selectJoursTravailEnfantVp == null) {
        break missingId;
      }

      id = R.id.selectLienParenteEnfantVp;
      SearchableSpinner selectLienParenteEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (selectLienParenteEnfantVp == null) {
        break missingId;
      }

      // Same pattern for the MultiSelectSpinner ids; nothing here sets up their items or
      // selection.
      id = R.id.selectMesuresCommunauteEnfantVp;
      MultiSelectSpinner selectMesuresCommunauteEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (selectMesuresCommunauteEnfantVp == null) {
        break missingId;
      }

      id = R.id.selectMesuresEnfantEnfantVp;
      MultiSelectSpinner selectMesuresEnfantEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (selectMesuresEnfantEnfantVp == null) {
        break missingId;
      }

      id = R.id.selectMesuresMenageEnfantVp;
      MultiSelectSpinner selectMesuresMenageEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (selectMesuresMenageEnfantVp == null) {
        break missingId;
      }

      id = R.id.selectNiveauScolaireEnfantVp;
      SearchableSpinner selectNiveauScolaireEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (selectNiveauScolaireEnfantVp == null) {
        break missingId;
      }

      id = R.id.selectRaisonNeVitPasParentsEnfantVp;
      SearchableSpinner selectRaisonNeVitPasParentsEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (selectRaisonNeVitPasParentsEnfantVp == null) {
        break missingId;
      }

      id = R.id.selectRaisonNonScolarisationEnfantVp;
      MultiSelectSpinner selectRaisonNonScolarisationEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (selectRaisonNonScolarisationEnfantVp == null) {
        break missingId;
      }

      id = R.id.selectRaisonPasExtraitEnfantVp;
      MultiSelectSpinner selectRaisonPasExtraitEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (selectRaisonPasExtraitEnfantVp == null) {
        break missingId;
      }

      id = R.id.selectRaisonTravailAbusEnfantVp;
      MultiSelectSpinner selectRaisonTravailAbusEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (selectRaisonTravailAbusEnfantVp == null) {
        break missingId;
      }

      id = R.id.selectSexeEnfantVp;
      SearchableSpinner selectSexeEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (selectSexeEnfantVp == null) {
        break missingId;
      }

      id = R.id.selectSituationScolaireEnfantVp;
      SearchableSpinner selectSituationScolaireEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (selectSituationScolaireEnfantVp == null) {
        break missingId;
      }

      // Last check; reaching the line after it means all thirty-three views were found.
      id = R.id.selectSituationsPfteEnfantVp;
      MultiSelectSpinner selectSituationsPfteEnfantVp = ViewBindings.findChildViewById(rootView, id);
      if (selectSituationsPfteEnfantVp == null) {
        break missingId;
      }

      // Casts rootView to CardView and passes the found views in the constructor's parameter
      // order.
      return new FicheEnfantPlantationBinding((CardView) rootView, blocAutreLienParenteEnfantVp,
          blocAutreMesureEnfantVp, blocAutreRaisonNeVitPasParentsEnfantVp,
          blocAutreRaisonNonScolarisationEnfantVp, blocAutreRaisonTravailAbusEnfantVp,
          blocNiveauScolaireEnfantVp, blocRaisonNonScolarisationEnfantVp, blocRaisonPasExtraitEnfantVp,
          blocRaisonTravailAbusEnfantVp, editAutreLienParenteEnfantVp, editAutreMesureEnfantVp,
          editAutreRaisonNeVitPasParentsEnfantVp, editAutreRaisonNonScolarisationEnfantVp,
          editAutreRaisonTravailAbusEnfantVp, editDateNaissanceEnfantVp,
          editHeuresTravailSemaineEnfantVp, editNomEnfantVp, labelNumeroEnfantVp,
          selectExtraitNaissanceEnfantVp, selectHeuresJourneeEnfantVp, selectJoursTravailEnfantVp,
          selectLienParenteEnfantVp, selectMesuresCommunauteEnfantVp, selectMesuresEnfantEnfantVp,
          selectMesuresMenageEnfantVp, selectNiveauScolaireEnfantVp,
          selectRaisonNeVitPasParentsEnfantVp, selectRaisonNonScolarisationEnfantVp,
          selectRaisonPasExtraitEnfantVp, selectRaisonTravailAbusEnfantVp, selectSexeEnfantVp,
          selectSituationScolaireEnfantVp, selectSituationsPfteEnfantVp);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName returns the
    // full package:type/entry form, so a missing editNomEnfantVp would be reported as
    // ci.progbandama.mobile:id/editNomEnfantVp.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so neither inflate overload nor bind declares it; callers
    // wanting to recover from a mismatched layout must catch it explicitly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
