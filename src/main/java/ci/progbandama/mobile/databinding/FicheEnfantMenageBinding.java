/*
 * Binds the views of the fiche_enfant_menage layout, whose root must be a CardView, to typed final
 * fields so callers can reach them without their own findViewById calls. Control runs from
 * inflate(inflater) to inflate(inflater, parent, attach), then to bind(root), which ends in the
 * private constructor. bind can also be called directly on a view already inflated from this
 * layout. bind looks up every required id in a fixed order and either returns a fully populated
 * instance or throws NullPointerException naming the first id it could not find. A returned
 * binding therefore never holds a null view, and it keeps no state beyond these references.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class FicheEnfantMenageBinding implements ViewBinding {
  /**
   * The view returned by getRoot. bind casts whatever view it receives to CardView, so the view
   * passed in must be the layout's root element and not one of its children.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The ten bloc fields from here down to blocRaisonTravailAbusEnfant are LinearLayout containers
   * found by id in the layout. Like every public field here, each is final and is set once, by
   * bind, to a view that was actually found.
   */
  @NonNull
  public final LinearLayout blocAutreLienParenteEnfant;

  @NonNull
  public final LinearLayout blocAutreMesureEnfant;

  @NonNull
  public final LinearLayout blocAutreRaisonNeVitPasParentsEnfant;

  @NonNull
  public final LinearLayout blocAutreRaisonNonScolarisationEnfant;

  @NonNull
  public final LinearLayout blocAutreRaisonTravailAbusEnfant;

  @NonNull
  public final LinearLayout blocNiveauScolaireEnfant;

  @NonNull
  public final LinearLayout blocRaisonAbsentEnfant;

  @NonNull
  public final LinearLayout blocRaisonNonScolarisationEnfant;

  @NonNull
  public final LinearLayout blocRaisonPasExtraitEnfant;

  @NonNull
  public final LinearLayout blocRaisonTravailAbusEnfant;

  /**
   * The one image view in the binding. If the layout element with this id is not an
   * AppCompatImageView, the typed assignment in bind fails with ClassCastException instead of
   * reaching the missing-id path.
   */
  @NonNull
  public final AppCompatImageView btnRetirerEnfant;

  /**
   * The eight edit fields that follow are AppCompatEditText views. The binding only holds them;
   * reading or validating their text is left to callers.
   */
  @NonNull
  public final AppCompatEditText editAutreLienParenteEnfant;

  @NonNull
  public final AppCompatEditText editAutreMesureEnfant;

  @NonNull
  public final AppCompatEditText editAutreRaisonNeVitPasParentsEnfant;

  @NonNull
  public final AppCompatEditText editAutreRaisonNonScolarisationEnfant;

  @NonNull
  public final AppCompatEditText editAutreRaisonTravailAbusEnfant;

  @NonNull
  public final AppCompatEditText editDateNaissanceEnfant;

  @NonNull
  public final AppCompatEditText editHeuresTravailSemaineEnfant;

  @NonNull
  public final AppCompatEditText editNomEnfant;

  /**
   * The only AppCompatTextView in the binding.
   */
  @NonNull
  public final AppCompatTextView labelNumeroEnfant;

  /**
   * SearchableSpinner comes from the third-party searchable spinner library, while
   * MultiSelectSpinner further down is the app's own class. The declared type of each field must
   * match the element with that id in the layout, or bind throws ClassCastException.
   */
  @NonNull
  public final SearchableSpinner selectExtraitNaissanceEnfant;

  @NonNull
  public final SearchableSpinner selectHeuresJourneeEnfant;

  @NonNull
  public final SearchableSpinner selectJoursTravailEnfant;

  @NonNull
  public final SearchableSpinner selectLienParenteEnfant;

  /**
   * The MultiSelectSpinner fields use the class imported from the app's forms views package. This
   * binding does nothing with them beyond storing the references.
   */
  @NonNull
  public final MultiSelectSpinner selectMesuresCommunauteEnfant;

  @NonNull
  public final MultiSelectSpinner selectMesuresEnfantEnfant;

  @NonNull
  public final MultiSelectSpinner selectMesuresMenageEnfant;

  @NonNull
  public final SearchableSpinner selectNiveauScolaireEnfant;

  @NonNull
  public final SearchableSpinner selectPresentDisponibleEnfant;

  @NonNull
  public final SearchableSpinner selectRaisonAbsentEnfant;

  @NonNull
  public final SearchableSpinner selectRaisonNeVitPasParentsEnfant;

  @NonNull
  public final MultiSelectSpinner selectRaisonNonScolarisationEnfant;

  @NonNull
  public final MultiSelectSpinner selectRaisonPasExtraitEnfant;

  @NonNull
  public final MultiSelectSpinner selectRaisonTravailAbusEnfant;

  @NonNull
  public final SearchableSpinner selectSexeEnfant;

  @NonNull
  public final SearchableSpinner selectSituationScolaireEnfant;

  @NonNull
  public final MultiSelectSpinner selectSituationsPfteEnfant;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Many parameters
   * share a type, such as ten LinearLayouts and eight AppCompatEditTexts. Swapping two of them
   * here or at the call in bind would still compile but would wire a field to the wrong view.
   */
  private FicheEnfantMenageBinding(@NonNull CardView rootView,
      @NonNull LinearLayout blocAutreLienParenteEnfant,
      @NonNull LinearLayout blocAutreMesureEnfant,
      @NonNull LinearLayout blocAutreRaisonNeVitPasParentsEnfant,
      @NonNull LinearLayout blocAutreRaisonNonScolarisationEnfant,
      @NonNull LinearLayout blocAutreRaisonTravailAbusEnfant,
      @NonNull LinearLayout blocNiveauScolaireEnfant, @NonNull LinearLayout blocRaisonAbsentEnfant,
      @NonNull LinearLayout blocRaisonNonScolarisationEnfant,
      @NonNull LinearLayout blocRaisonPasExtraitEnfant,
      @NonNull LinearLayout blocRaisonTravailAbusEnfant,
      @NonNull AppCompatImageView btnRetirerEnfant,
      @NonNull AppCompatEditText editAutreLienParenteEnfant,
      @NonNull AppCompatEditText editAutreMesureEnfant,
      @NonNull AppCompatEditText editAutreRaisonNeVitPasParentsEnfant,
      @NonNull AppCompatEditText editAutreRaisonNonScolarisationEnfant,
      @NonNull AppCompatEditText editAutreRaisonTravailAbusEnfant,
      @NonNull AppCompatEditText editDateNaissanceEnfant,
      @NonNull AppCompatEditText editHeuresTravailSemaineEnfant,
      @NonNull AppCompatEditText editNomEnfant, @NonNull AppCompatTextView labelNumeroEnfant,
      @NonNull SearchableSpinner selectExtraitNaissanceEnfant,
      @NonNull SearchableSpinner selectHeuresJourneeEnfant,
      @NonNull SearchableSpinner selectJoursTravailEnfant,
      @NonNull SearchableSpinner selectLienParenteEnfant,
      @NonNull MultiSelectSpinner selectMesuresCommunauteEnfant,
      @NonNull MultiSelectSpinner selectMesuresEnfantEnfant,
      @NonNull MultiSelectSpinner selectMesuresMenageEnfant,
      @NonNull SearchableSpinner selectNiveauScolaireEnfant,
      @NonNull SearchableSpinner selectPresentDisponibleEnfant,
      @NonNull SearchableSpinner selectRaisonAbsentEnfant,
      @NonNull SearchableSpinner selectRaisonNeVitPasParentsEnfant,
      @NonNull MultiSelectSpinner selectRaisonNonScolarisationEnfant,
      @NonNull MultiSelectSpinner selectRaisonPasExtraitEnfant,
      @NonNull MultiSelectSpinner selectRaisonTravailAbusEnfant,
      @NonNull SearchableSpinner selectSexeEnfant,
      @NonNull SearchableSpinner selectSituationScolaireEnfant,
      @NonNull MultiSelectSpinner selectSituationsPfteEnfant) {
    // There are 37 view fields plus the root, assigned one-to-one. Nothing is copied or wrapped,
    // so callers mutate the live views in the hierarchy.
    this.rootView = rootView;
    this.blocAutreLienParenteEnfant = blocAutreLienParenteEnfant;
    this.blocAutreMesureEnfant = blocAutreMesureEnfant;
    this.blocAutreRaisonNeVitPasParentsEnfant = blocAutreRaisonNeVitPasParentsEnfant;
    this.blocAutreRaisonNonScolarisationEnfant = blocAutreRaisonNonScolarisationEnfant;
    this.blocAutreRaisonTravailAbusEnfant = blocAutreRaisonTravailAbusEnfant;
    this.blocNiveauScolaireEnfant = blocNiveauScolaireEnfant;
    this.blocRaisonAbsentEnfant = blocRaisonAbsentEnfant;
    this.blocRaisonNonScolarisationEnfant = blocRaisonNonScolarisationEnfant;
    this.blocRaisonPasExtraitEnfant = blocRaisonPasExtraitEnfant;
    this.blocRaisonTravailAbusEnfant = blocRaisonTravailAbusEnfant;
    this.btnRetirerEnfant = btnRetirerEnfant;
    this.editAutreLienParenteEnfant = editAutreLienParenteEnfant;
    this.editAutreMesureEnfant = editAutreMesureEnfant;
    this.editAutreRaisonNeVitPasParentsEnfant = editAutreRaisonNeVitPasParentsEnfant;
    this.editAutreRaisonNonScolarisationEnfant = editAutreRaisonNonScolarisationEnfant;
    this.editAutreRaisonTravailAbusEnfant = editAutreRaisonTravailAbusEnfant;
    this.editDateNaissanceEnfant = editDateNaissanceEnfant;
    this.editHeuresTravailSemaineEnfant = editHeuresTravailSemaineEnfant;
    this.editNomEnfant = editNomEnfant;
    this.labelNumeroEnfant = labelNumeroEnfant;
    this.selectExtraitNaissanceEnfant = selectExtraitNaissanceEnfant;
    this.selectHeuresJourneeEnfant = selectHeuresJourneeEnfant;
    this.selectJoursTravailEnfant = selectJoursTravailEnfant;
    this.selectLienParenteEnfant = selectLienParenteEnfant;
    this.selectMesuresCommunauteEnfant = selectMesuresCommunauteEnfant;
    this.selectMesuresEnfantEnfant = selectMesuresEnfantEnfant;
    this.selectMesuresMenageEnfant = selectMesuresMenageEnfant;
    this.selectNiveauScolaireEnfant = selectNiveauScolaireEnfant;
    this.selectPresentDisponibleEnfant = selectPresentDisponibleEnfant;
    this.selectRaisonAbsentEnfant = selectRaisonAbsentEnfant;
    this.selectRaisonNeVitPasParentsEnfant = selectRaisonNeVitPasParentsEnfant;
    this.selectRaisonNonScolarisationEnfant = selectRaisonNonScolarisationEnfant;
    this.selectRaisonPasExtraitEnfant = selectRaisonPasExtraitEnfant;
    this.selectRaisonTravailAbusEnfant = selectRaisonTravailAbusEnfant;
    this.selectSexeEnfant = selectSexeEnfant;
    this.selectSituationScolaireEnfant = selectSituationScolaireEnfant;
    this.selectSituationsPfteEnfant = selectSituationsPfteEnfant;
  }

  /**
   * Satisfies ViewBinding. This CardView is what a caller adds to a container or shows as content;
   * the other fields are all descendants found under it.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The view is not attached, and with no parent LayoutInflater
   * cannot build layout params from one, so the root's layout_width and layout_height are not
   * applied until the view is added somewhere.
   */
  @NonNull
  public static FicheEnfantMenageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets LayoutInflater build layout params for the root even when
   * attachToParent is false.
   */
  @NonNull
  public static FicheEnfantMenageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, then attaches by hand if asked. With true,
    // LayoutInflater would return the parent rather than the new root, and bind would then search
    // the wrong view.
    View root = inflater.inflate(R.layout.fiche_enfant_menage, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or parent.addView
    // throws NullPointerException. For example, inflate(inflater, container, true) appends the
    // root as the last child of container before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before the lookups. If bind then throws, the inflated view has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, not only one inflated by the methods above. All lookups search under
   * rootView, and its type is checked only by the cast at the end.
   */
  @NonNull
  public static FicheEnfantMenageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported below.
    int id;
    // The labeled block's only normal exit is the return below. Every break skips it and lands on
    // the exception code, which is therefore reached only when some id is missing.
    missingId: {
      // Lookups run in the same order as the field declarations. When several ids are absent, the
      // one checked first is reported. For example, if both blocAutreMesureEnfant and
      // selectSexeEnfant are missing, the message names blocAutreMesureEnfant.
      id = R.id.blocAutreLienParenteEnfant;
      // findChildViewById returns null when no view under rootView has this id. The generic result
      // is cast on assignment to the declared type, so a view of another type throws
      // ClassCastException here.
      LinearLayout blocAutreLienParenteEnfant = ViewBindings.findChildViewById(rootView, id);
      if (blocAutreLienParenteEnfant == null) {
        break missingId;
      }

      id = R.id.blocAutreMesureEnfant;
      LinearLayout blocAutreMesureEnfant = ViewBindings.findChildViewById(rootView, id);
      if (blocAutreMesureEnfant == null) {
        break missingId;
      }

      id = R.id.blocAutreRaisonNeVitPasParentsEnfant;
      LinearLayout blocAutreRaisonNeVitPasParentsEnfant = ViewBindings.findChildViewById(rootView, id);
      if (blocAutreRaisonNeVitPasParentsEnfant == null) {
        break missingId;
      }

      id = R.id.blocAutreRaisonNonScolarisationEnfant;
      LinearLayout blocAutreRaisonNonScolarisationEnfant = ViewBindings.findChildViewById(rootView, id);
      if (blocAutreRaisonNonScolarisationEnfant == null) {
        break missingId;
      }

      id = R.id.blocAutreRaisonTravailAbusEnfant;
      LinearLayout blocAutreRaisonTravailAbusEnfant = ViewBindings.findChildViewById(rootView, id);
      if (blocAutreRaisonTravailAbusEnfant == null) {
        break missingId;
      }

      id = R.id.blocNiveauScolaireEnfant;
      LinearLayout blocNiveauScolaireEnfant = ViewBindings.findChildViewById(rootView, id);
      if (blocNiveauScolaireEnfant == null) {
        break missingId;
      }

      id = R.id.blocRaisonAbsentEnfant;
      LinearLayout blocRaisonAbsentEnfant = ViewBindings.findChildViewById(rootView, id);
      if (blocRaisonAbsentEnfant == null) {
        break missingId;
      }

      id = R.id.blocRaisonNonScolarisationEnfant;
      LinearLayout blocRaisonNonScolarisationEnfant = ViewBindings.findChildViewById(rootView, id);
      if (blocRaisonNonScolarisationEnfant == null) {
        break missingId;
      }

      id = R.id.blocRaisonPasExtraitEnfant;
      LinearLayout blocRaisonPasExtraitEnfant = ViewBindings.findChildViewById(rootView, id);
      if (blocRaisonPasExtraitEnfant == null) {
        break missingId;
      }

      id = R.id.blocRaisonTravailAbusEnfant;
      LinearLayout blocRaisonTravailAbusEnfant = ViewBindings.findChildViewById(rootView, id);
      if (blocRaisonTravailAbusEnfant == null) {
        break missingId;
      }

      // This lookup ends the LinearLayout group; the image, edit text and label views follow in
      // declaration order.
      id = R.id.btnRetirerEnfant;
      AppCompatImageView btnRetirerEnfant = ViewBindings.findChildViewById(rootView, id);
      if (btnRetirerEnfant == null) {
        break missingId;
      }

      id = R.id.editAutreLienParenteEnfant;
      AppCompatEditText editAutreLienParenteEnfant = ViewBindings.findChildViewById(rootView, id);
      if (editAutreLienParenteEnfant == null) {
        break missingId;
      }

      id = R.id.editAutreMesureEnfant;
      AppCompatEditText editAutreMesureEnfant = ViewBindings.findChildViewById(rootView, id);
      if (editAutreMesureEnfant == null) {
        break missingId;
      }

      id = R.id.editAutreRaisonNeVitPasParentsEnfant;
      AppCompatEditText editAutreRaisonNeVitPasParentsEnfant = ViewBindings.findChildViewById(rootView, id);
      if (editAutreRaisonNeVitPasParentsEnfant == null) {
        break missingId;
      }

      id = R.id.editAutreRaisonNonScolarisationEnfant;
      AppCompatEditText editAutreRaisonNonScolarisationEnfant = ViewBindings.findChildViewById(rootView, id);
      if (editAutreRaisonNonScolarisationEnfant == null) {
        break missingId;
      }

      id = R.id.editAutreRaisonTravailAbusEnfant;
      AppCompatEditText editAutreRaisonTravailAbusEnfant = ViewBindings.findChildViewById(rootView, id);
      if (editAutreRaisonTravailAbusEnfant == null) {
        break missingId;
      }

      id = R.id.editDateNaissanceEnfant;
      AppCompatEditText editDateNaissanceEnfant = ViewBindings.findChildViewById(rootView, id);
      if (editDateNaissanceEnfant == null) {
        break missingId;
      }

      id = R.id.editHeuresTravailSemaineEnfant;
      AppCompatEditText editHeuresTravailSemaineEnfant = ViewBindings.findChildViewById(rootView, id);
      if (editHeuresTravailSemaineEnfant == null) {
        break missingId;
      }

      id = R.id.editNomEnfant;
      AppCompatEditText editNomEnfant = ViewBindings.findChildViewById(rootView, id);
      if (editNomEnfant == null) {
        break missingId;
      }

      // A missing label stops binding just as a missing input does, because every id in this
      // method is required.
      id = R.id.labelNumeroEnfant;
      AppCompatTextView labelNumeroEnfant = ViewBindings.findChildViewById(rootView, id);
      if (labelNumeroEnfant == null) {
        break missingId;
      }

      // The spinner lookups start here. SearchableSpinner and MultiSelectSpinner checks are
      // interleaved in field order rather than grouped by type.
      id = R.id.selectExtraitNaissanceEnfant;
      SearchableSpinner selectExtraitNaissanceEnfant = ViewBindings.findChildViewById(rootView, id);
      if (selectExtraitNaissanceEnfant == null) {
        break missingId;
      }

      id = R.id.selectHeuresJourneeEnfant;
      SearchableSpinner selectHeuresJourneeEnfant = ViewBindings.findChildViewById(rootView, id);
      if (selectHeuresJourneeEnfant == null) {
        break missingId;
      }

      id = R.id.selectJoursTravailEnfant;
      SearchableSpinner selectJoursTravailEnfant = ViewBindings.findChildViewById(rootView, id);
      if (selectJoursTravailEnfant == null) {
        break missingId;
      }

      id = R.id.selectLienParenteEnfant;
      SearchableSpinner selectLienParenteEnfant = ViewBindings.findChildViewById(rootView, id);
      if (selectLienParenteEnfant == null) {
        break missingId;
      }

      // First of the MultiSelectSpinner lookups. Like the others, it is typed by the declared
      // variable, so the layout element must be that class or a subclass of it.
      id = R.id.selectMesuresCommunauteEnfant;
      MultiSelectSpinner selectMesuresCommunauteEnfant = ViewBindings.findChildViewById(rootView, id);
      if (selectMesuresCommunauteEnfant == null) {
        break missingId;
      }

      id = R.id.selectMesuresEnfantEnfant;
      MultiSelectSpinner selectMesuresEnfantEnfant = ViewBindings.findChildViewById(rootView, id);
      if (selectMesuresEnfantEnfant == null) {
        break missingId;
      }

      id = R.id.selectMesuresMenageEnfant;
      MultiSelectSpinner selectMesuresMenageEnfant = ViewBindings.findChildViewById(rootView, id);
      if (selectMesuresMenageEnfant == null) {
        break missingId;
      }

      id = R.id.selectNiveauScolaireEnfant;
      SearchableSpinner selectNiveauScolaireEnfant = ViewBindings.findChildViewById(rootView, id);
      if (selectNiveauScolaireEnfant == null) {
        break missingId;
      }

      id = R.id.selectPresentDisponibleEnfant;
      SearchableSpinner selectPresentDisponibleEnfant = ViewBindings.findChildViewById(rootView, id);
      if (selectPresentDisponibleEnfant == null) {
        break missingId;
      }

      id = R.id.selectRaisonAbsentEnfant;
      SearchableSpinner selectRaisonAbsentEnfant = ViewBindings.findChildViewById(rootView, id);
      if (selectRaisonAbsentEnfant == null) {
        break missingId;
      }

      id = R.id.selectRaisonNeVitPasParentsEnfant;
      SearchableSpinner selectRaisonNeVitPasParentsEnfant = ViewBindings.findChildViewById(rootView, id);
      if (selectRaisonNeVitPasParentsEnfant == null) {
        break missingId;
      }

      id = R.id.selectRaisonNonScolarisationEnfant;
      MultiSelectSpinner selectRaisonNonScolarisationEnfant = ViewBindings.findChildViewById(rootView, id);
      if (selectRaisonNonScolarisationEnfant == null) {
        break missingId;
      }

      id = R.id.selectRaisonPasExtraitEnfant;
      MultiSelectSpinner selectRaisonPasExtraitEnfant = ViewBindings.findChildViewById(rootView, id);
      if (selectRaisonPasExtraitEnfant == null) {
        break missingId;
      }

      id = R.id.selectRaisonTravailAbusEnfant;
      MultiSelectSpinner selectRaisonTravailAbusEnfant = ViewBindings.findChildViewById(rootView, id);
      if (selectRaisonTravailAbusEnfant == null) {
        break missingId;
      }

      id = R.id.selectSexeEnfant;
      SearchableSpinner selectSexeEnfant = ViewBindings.findChildViewById(rootView, id);
      if (selectSexeEnfant == null) {
        break missingId;
      }

      id = R.id.selectSituationScolaireEnfant;
      SearchableSpinner selectSituationScolaireEnfant = ViewBindings.findChildViewById(rootView, id);
      if (selectSituationScolaireEnfant == null) {
        break missingId;
      }

      // Last required id. Reaching the next statement means all 37 lookups found a view.
      id = R.id.selectSituationsPfteEnfant;
      MultiSelectSpinner selectSituationsPfteEnfant = ViewBindings.findChildViewById(rootView, id);
      if (selectSituationsPfteEnfant == null) {
        break missingId;
      }

      // The CardView cast happens only after every lookup succeeds. A root of another type throws
      // ClassCastException here, not the missing-id NullPointerException. The argument order must
      // mirror the constructor's parameter order exactly.
      return new FicheEnfantMenageBinding((CardView) rootView, blocAutreLienParenteEnfant,
          blocAutreMesureEnfant, blocAutreRaisonNeVitPasParentsEnfant,
          blocAutreRaisonNonScolarisationEnfant, blocAutreRaisonTravailAbusEnfant,
          blocNiveauScolaireEnfant, blocRaisonAbsentEnfant, blocRaisonNonScolarisationEnfant,
          blocRaisonPasExtraitEnfant, blocRaisonTravailAbusEnfant, btnRetirerEnfant,
          editAutreLienParenteEnfant, editAutreMesureEnfant, editAutreRaisonNeVitPasParentsEnfant,
          editAutreRaisonNonScolarisationEnfant, editAutreRaisonTravailAbusEnfant,
          editDateNaissanceEnfant, editHeuresTravailSemaineEnfant, editNomEnfant,
          labelNumeroEnfant, selectExtraitNaissanceEnfant, selectHeuresJourneeEnfant,
          selectJoursTravailEnfant, selectLienParenteEnfant, selectMesuresCommunauteEnfant,
          selectMesuresEnfantEnfant, selectMesuresMenageEnfant, selectNiveauScolaireEnfant,
          selectPresentDisponibleEnfant, selectRaisonAbsentEnfant, selectRaisonNeVitPasParentsEnfant,
          selectRaisonNonScolarisationEnfant, selectRaisonPasExtraitEnfant,
          selectRaisonTravailAbusEnfant, selectSexeEnfant, selectSituationScolaireEnfant,
          selectSituationsPfteEnfant);
    }
    // Here id holds the value from the failed lookup. getResourceName gives the full
    // package:type/entry form, such as a name ending in id/selectSexeEnfant.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so its @NonNull contract holds and callers
    // never see a partly built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
