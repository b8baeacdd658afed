/*
 * Binds the views of the R.layout.activity_ssrt_clms layout to typed, final fields, so callers
 * reach them without repeated findViewById calls. Callers get an instance from inflate, which
 * inflates the layout and passes its root to bind, or from bind directly on a view that is already
 * inflated. bind looks up each required id under the root in a fixed order. On the first id it
 * cannot find, it throws a NullPointerException naming that id, so an instance exists only when
 * every lookup succeeded. The layout's root must be a LinearLayout, because bind casts it to one
 * for both rootView and layoutSsrte.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;
import ci.progbandama.mobile.activities.forms.views.MultiSelectSpinner;

import com.google.android.material.button.MaterialButton;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * Holds one final reference per required view and has no setters. A binding therefore stays tied
 * to the single view tree it was built from, and a new tree needs a new call to inflate or bind.
 */
public final class ActivitySsrtClmsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot. bind stores this
   * same object in layoutSsrte as well.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.clickCancelSsrt. Like every public field, it is final and set once by the
   * private constructor, and the constructor only runs after bind has seen a non-null view for it.
   */
  @NonNull
  public final MaterialButton clickCancelSsrt;

  /**
   * Typed as an image view, not a button. Clicks are wired by the code using the binding, since
   * nothing here attaches listeners.
   */
  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickReviewEnqueteSsrt;

  /**
   * First of three LinearLayouts named container. Like the linear container fields further down,
   * they are plain references, and showing or hiding them is left to the caller.
   */
  @NonNull
  public final LinearLayout containerAvoirFaitEcole;

  @NonNull
  public final LinearLayout containerAvoirFrequPasseSsrt;

  @NonNull
  public final LinearLayout containerVaDejaALecole;

  /**
   * Fields from here through editVillageDistanceSsrt are AppCompatEditText views. bind only finds
   * them and sets no text, input type or listeners.
   */
  @NonNull
  public final AppCompatEditText editAutreLienParentSsrt;

  @NonNull
  public final AppCompatEditText editDateEnqueteSsrt;

  @NonNull
  public final AppCompatEditText editDateNaissancelSsrt;

  @NonNull
  public final AppCompatEditText editDureeFormation;

  @NonNull
  public final AppCompatEditText editMembreNomlSsrt;

  @NonNull
  public final AppCompatEditText editMembrePrenomlSsrt;

  @NonNull
  public final AppCompatEditText editNomLenquet;

  @NonNull
  public final AppCompatEditText editPrenomsLenquet;

  @NonNull
  public final AppCompatEditText editSchoolNameSsrt;

  @NonNull
  public final AppCompatEditText editTelOneLenquet;

  @NonNull
  public final AppCompatEditText editVillageDistanceSsrt;

  @NonNull
  public final AppCompatImageView imageDraftBtn;

  /**
   * One of two AppCompatTextView fields, with labelTitleMenuAction. Any text they show comes from
   * the layout or from the caller.
   */
  @NonNull
  public final AppCompatTextView labelInfosScrollerSsrt;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutSsrte;

  /**
   * The only RelativeLayout field. If the XML element changes to another layout class, this type
   * must change too, or bind fails on the assignment with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout linealToolbar;

  /**
   * Start of the LinearLayout containers named linear. They are looked up like the other views,
   * and a missing one aborts bind just the same.
   */
  @NonNull
  public final LinearLayout linearAutreLienParentContainerSsrte;

  @NonNull
  public final LinearLayout linearClasseLevelContainerSsrt;

  @NonNull
  public final LinearLayout linearDateEnqueteContainerSsrt;

  @NonNull
  public final LinearLayout linearLocaliteContainerSsrte;

  @NonNull
  public final LinearLayout linearNiveauEtudeAtteintContainerSsrt;

  @NonNull
  public final LinearLayout linearSchoolInPlaceYesNoContainerSsrt;

  @NonNull
  public final LinearLayout linearSchoolLevelSsrt;

  @NonNull
  public final LinearLayout linearSchoolNameContainerSsrt;

  @NonNull
  public final LinearLayout linearVillageDistanceContainerSsrt;

  /**
   * AppCompatSpinner fields such as this one get no adapter from the binding. Items and selection
   * handling must be supplied after bind.
   */
  @NonNull
  public final AppCompatSpinner selectAvoirFrequPasseSsrt;

  @NonNull
  public final AppCompatSpinner selectClasseLevelSsrt;

  /**
   * One of five fields of the project's MultiSelectSpinner type: this one, the next three and
   * selectRaisonArretEcoleSSrte. bind fetches them like any other view and does no setup of their
   * items.
   */
  @NonNull
  public final MultiSelectSpinner selectEndroitTrav2EffectSSrte;

  @NonNull
  public final MultiSelectSpinner selectEndroitTravEffectSSrte;

  @NonNull
  public final MultiSelectSpinner selectLequelTrav2EffectSSrte;

  @NonNull
  public final MultiSelectSpinner selectLequelTravEffectSSrte;

  @NonNull
  public final AppCompatSpinner selectLienParentSsrt;

  /**
   * One of three fields typed as the library's SearchableSpinner, with selectProducteurSsrte and
   * selectSectionSsrte. Binding only finds the view and sets no adapter.
   */
  @NonNull
  public final SearchableSpinner selectLocaliteSsrte;

  @NonNull
  public final AppCompatSpinner selectMoyenDeplacementSsrt;

  @NonNull
  public final AppCompatSpinner selectNiveauEtudeAtteintSsrt;

  @NonNull
  public final SearchableSpinner selectProducteurSsrte;

  @NonNull
  public final MultiSelectSpinner selectRaisonArretEcoleSSrte;

  @NonNull
  public final AppCompatSpinner selectSchoolInPlaceYesNoSsrt;

  @NonNull
  public final AppCompatSpinner selectSchoolLevelSsrt;

  @NonNull
  public final AppCompatSpinner selectSchoolStatusSsrt;

  @NonNull
  public final SearchableSpinner selectSectionSsrte;

  @NonNull
  public final AppCompatSpinner selectSexeSsrt;

  /**
   * Private, so instances come only from bind, which has null-checked every lookup first.
   * Parameters arrive in the same order as the fields, with layoutSsrte taking the root view.
   */
  private ActivitySsrtClmsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton clickCancelSsrt, @NonNull AppCompatImageView clickCloseBtn,
      @NonNull MaterialButton clickReviewEnqueteSsrt, @NonNull LinearLayout containerAvoirFaitEcole,
      @NonNull LinearLayout containerAvoirFrequPasseSsrt,
      @NonNull LinearLayout containerVaDejaALecole,
      @NonNull AppCompatEditText editAutreLienParentSsrt,
      @NonNull AppCompatEditText editDateEnqueteSsrt,
      @NonNull AppCompatEditText editDateNaissancelSsrt, @NonNull AppCompatEditText editDureeFormation,
      @NonNull AppCompatEditText editMembreNomlSsrt, @NonNull AppCompatEditText editMembrePrenomlSsrt,
      @NonNull AppCompatEditText editNomLenquet, @NonNull AppCompatEditText editPrenomsLenquet,
      @NonNull AppCompatEditText editSchoolNameSsrt, @NonNull AppCompatEditText editTelOneLenquet,
      @NonNull AppCompatEditText editVillageDistanceSsrt,
      @NonNull AppCompatImageView imageDraftBtn,
      @NonNull AppCompatTextView labelInfosScrollerSsrt,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull LinearLayout layoutSsrte,
      @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearAutreLienParentContainerSsrte,
      @NonNull LinearLayout linearClasseLevelContainerSsrt,
      @NonNull LinearLayout linearDateEnqueteContainerSsrt,
      @NonNull LinearLayout linearLocaliteContainerSsrte,
      @NonNull LinearLayout linearNiveauEtudeAtteintContainerSsrt,
      @NonNull LinearLayout linearSchoolInPlaceYesNoContainerSsrt,
      @NonNull LinearLayout linearSchoolLevelSsrt,
      @NonNull LinearLayout linearSchoolNameContainerSsrt,
      @NonNull LinearLayout linearVillageDistanceContainerSsrt,
      @NonNull AppCompatSpinner selectAvoirFrequPasseSsrt,
      @NonNull AppCompatSpinner selectClasseLevelSsrt,
      @NonNull MultiSelectSpinner selectEndroitTrav2EffectSSrte,
      @NonNull MultiSelectSpinner selectEndroitTravEffectSSrte,
      @NonNull MultiSelectSpinner selectLequelTrav2EffectSSrte,
      @NonNull MultiSelectSpinner selectLequelTravEffectSSrte,
      @NonNull AppCompatSpinner selectLienParentSsrt,
      @NonNull SearchableSpinner selectLocaliteSsrte,
      @NonNull AppCompatSpinner selectMoyenDeplacementSsrt,
      @NonNull AppCompatSpinner selectNiveauEtudeAtteintSsrt,
      @NonNull SearchableSpinner selectProducteurSsrte,
      @NonNull MultiSelectSpinner selectRaisonArretEcoleSSrte,
      @NonNull AppCompatSpinner selectSchoolInPlaceYesNoSsrt,
      @NonNull AppCompatSpinner selectSchoolLevelSsrt,
      @NonNull AppCompatSpinner selectSchoolStatusSsrt,
      @NonNull SearchableSpinner selectSectionSsrte, @NonNull AppCompatSpinner selectSexeSsrt) {
    // Plain assignments of the arguments. Because the fields are final, each must be assigned
    // exactly once here or the class does not compile.
    this.rootView = rootView;
    this.clickCancelSsrt = clickCancelSsrt;
    this.clickCloseBtn = clickCloseBtn;
    this.clickReviewEnqueteSsrt = clickReviewEnqueteSsrt;
    this.containerAvoirFaitEcole = containerAvoirFaitEcole;
    this.containerAvoirFrequPasseSsrt = containerAvoirFrequPasseSsrt;
    this.containerVaDejaALecole = containerVaDejaALecole;
    this.editAutreLienParentSsrt = editAutreLienParentSsrt;
    this.editDateEnqueteSsrt = editDateEnqueteSsrt;
    this.editDateNaissancelSsrt = editDateNaissancelSsrt;
    this.editDureeFormation = editDureeFormation;
    this.editMembreNomlSsrt = editMembreNomlSsrt;
    this.editMembrePrenomlSsrt = editMembrePrenomlSsrt;
    this.editNomLenquet = editNomLenquet;
    this.editPrenomsLenquet = editPrenomsLenquet;
    this.editSchoolNameSsrt = editSchoolNameSsrt;
    this.editTelOneLenquet = editTelOneLenquet;
    this.editVillageDistanceSsrt = editVillageDistanceSsrt;
    this.imageDraftBtn = imageDraftBtn;
    this.labelInfosScrollerSsrt = labelInfosScrollerSsrt;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.layoutSsrte = layoutSsrte;
    this.linealToolbar = linealToolbar;
    this.linearAutreLienParentContainerSsrte = linearAutreLienParentContainerSsrte;
    this.linearClasseLevelContainerSsrt = linearClasseLevelContainerSsrt;
    this.linearDateEnqueteContainerSsrt = linearDateEnqueteContainerSsrt;
    this.linearLocaliteContainerSsrte = linearLocaliteContainerSsrte;
    this.linearNiveauEtudeAtteintContainerSsrt = linearNiveauEtudeAtteintContainerSsrt;
    this.linearSchoolInPlaceYesNoContainerSsrt = linearSchoolInPlaceYesNoContainerSsrt;
    this.linearSchoolLevelSsrt = linearSchoolLevelSsrt;
    this.linearSchoolNameContainerSsrt = linearSchoolNameContainerSsrt;
    this.linearVillageDistanceContainerSsrt = linearVillageDistanceContainerSsrt;
    this.selectAvoirFrequPasseSsrt = selectAvoirFrequPasseSsrt;
    this.selectClasseLevelSsrt = selectClasseLevelSsrt;
    this.selectEndroitTrav2EffectSSrte = selectEndroitTrav2EffectSSrte;
    this.selectEndroitTravEffectSSrte = selectEndroitTravEffectSSrte;
    this.selectLequelTrav2EffectSSrte = selectLequelTrav2EffectSSrte;
    this.selectLequelTravEffectSSrte = selectLequelTravEffectSSrte;
    this.selectLienParentSsrt = selectLienParentSsrt;
    this.selectLocaliteSsrte = selectLocaliteSsrte;
    this.selectMoyenDeplacementSsrt = selectMoyenDeplacementSsrt;
    this.selectNiveauEtudeAtteintSsrt = selectNiveauEtudeAtteintSsrt;
    this.selectProducteurSsrte = selectProducteurSsrte;
    this.selectRaisonArretEcoleSSrte = selectRaisonArretEcoleSSrte;
    this.selectSchoolInPlaceYesNoSsrt = selectSchoolInPlaceYesNoSsrt;
    this.selectSchoolLevelSsrt = selectSchoolLevelSsrt;
    this.selectSchoolStatusSsrt = selectSchoolStatusSsrt;
    this.selectSectionSsrte = selectSectionSsrte;
    this.selectSexeSsrt = selectSexeSsrt;
  }

  /**
   * Satisfies ViewBinding. It returns the layout's top element, the view to hand to setContentView
   * or to add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object as layoutSsrte, because bind passes the root to both parameters.
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout params from a parent and is attached nowhere, so
   * the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivitySsrtClmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, which is allowed here only because attachToParent is false and
    // addView is never reached.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the attach step calls addView on
   * it.
   */
  @NonNull
  public static ActivitySsrtClmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. Passing parent
    // still lets LayoutInflater build layout params for the root. Inflating detached makes inflate
    // return the layout's own root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_ssrt_clms, parent, false);
    if (attachToParent) {
      // Attaching after inflation adds root as the last child of parent.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id still throws even though the view has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Usable directly on an existing view. rootView must be a LinearLayout whose descendants carry
   * every id looked up below.
   */
  @NonNull
  public static ActivitySsrtClmsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Labeled block: any lookup that returns null breaks out to the code after the block and skips
    // the constructor call. Reaching the return means all lookups succeeded.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first is
      // reported. For example, if both clickCloseBtn and selectSexeSsrt are absent, the message
      // names clickCloseBtn's id.
      id = R.id.clickCancelSsrt;
      // ViewBindings.findChildViewById searches rootView's children and their descendants and
      // returns null when none has this id. The result is assigned to the declared local type
      // without an explicit check.
      MaterialButton clickCancelSsrt = ViewBindings.findChildViewById(rootView, id);
      if (clickCancelSsrt == null) {
        break missingId;
      }

      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickReviewEnqueteSsrt;
      MaterialButton clickReviewEnqueteSsrt = ViewBindings.findChildViewById(rootView, id);
      if (clickReviewEnqueteSsrt == null) {
        break missingId;
      }

      // Container lookups follow the same pattern. A container present in the XML but with a
      // different view class passes the null check and fails on assignment instead.
      id = R.id.containerAvoirFaitEcole;
      LinearLayout containerAvoirFaitEcole = ViewBindings.findChildViewById(rootView, id);
      if (containerAvoirFaitEcole == null) {
        break missingId;
      }

      id = R.id.containerAvoirFrequPasseSsrt;
      LinearLayout containerAvoirFrequPasseSsrt = ViewBindings.findChildViewById(rootView, id);
      if (containerAvoirFrequPasseSsrt == null) {
        break missingId;
      }

      id = R.id.containerVaDejaALecole;
      LinearLayout containerVaDejaALecole = ViewBindings.findChildViewById(rootView, id);
      if (containerVaDejaALecole == null) {
        break missingId;
      }

      id = R.id.editAutreLienParentSsrt;
      AppCompatEditText editAutreLienParentSsrt = ViewBindings.findChildViewById(rootView, id);
      if (editAutreLienParentSsrt == null) {
        break missingId;
      }

      id = R.id.editDateEnqueteSsrt;
      AppCompatEditText editDateEnqueteSsrt = ViewBindings.findChildViewById(rootView, id);
      if (editDateEnqueteSsrt == null) {
        break missingId;
      }

      id = R.id.editDateNaissancelSsrt;
      AppCompatEditText editDateNaissancelSsrt = ViewBindings.findChildViewById(rootView, id);
      if (editDateNaissancelSsrt == null) {
        break missingId;
      }

      id = R.id.editDureeFormation;
      AppCompatEditText editDureeFormation = ViewBindings.findChildViewById(rootView, id);
      if (editDureeFormation == null) {
        break missingId;
      }

      id = R.id.editMembreNomlSsrt;
      AppCompatEditText editMembreNomlSsrt = ViewBindings.findChildViewById(rootView, id);
      if (editMembreNomlSsrt == null) {
        break missingId;
      }

      id = R.id.editMembrePrenomlSsrt;
      AppCompatEditText editMembrePrenomlSsrt = ViewBindings.findChildViewById(rootView, id);
      if (editMembrePrenomlSsrt == null) {
        break missingId;
      }

      id = R.id.editNomLenquet;
      AppCompatEditText editNomLenquet = ViewBindings.findChildViewById(rootView, id);
      if (editNomLenquet == null) {
        break missingId;
      }

      id = R.id.editPrenomsLenquet;
      AppCompatEditText editPrenomsLenquet = ViewBindings.findChildViewById(rootView, id);
      if (editPrenomsLenquet == null) {
        break missingId;
      }

      id = R.id.editSchoolNameSsrt;
      AppCompatEditText editSchoolNameSsrt = ViewBindings.findChildViewById(rootView, id);
      if (editSchoolNameSsrt == null) {
        break missingId;
      }

      id = R.id.editTelOneLenquet;
      AppCompatEditText editTelOneLenquet = ViewBindings.findChildViewById(rootView, id);
      if (editTelOneLenquet == null) {
        break missingId;
      }

      id = R.id.editVillageDistanceSsrt;
      AppCompatEditText editVillageDistanceSsrt = ViewBindings.findChildViewById(rootView, id);
      if (editVillageDistanceSsrt == null) {
        break missingId;
      }

      // Image and label lookups come before the root is reused, so a missing one here is reported
      // before any later id.
      id = R.id.imageDraftBtn;
      AppCompatImageView imageDraftBtn = ViewBindings.findChildViewById(rootView, id);
      if (imageDraftBtn == null) {
        break missingId;
      }

      id = R.id.labelInfosScrollerSsrt;
      AppCompatTextView labelInfosScrollerSsrt = ViewBindings.findChildViewById(rootView, id);
      if (labelInfosScrollerSsrt == null) {
        break missingId;
      }

      id = R.id.labelTitleMenuAction;
      AppCompatTextView labelTitleMenuAction = ViewBindings.findChildViewById(rootView, id);
      if (labelTitleMenuAction == null) {
        break missingId;
      }

      // The root is reused rather than looked up, because findChildViewById does not match
      // rootView itself. This cast throws ClassCastException if the layout's root is not a
      // LinearLayout. It is the one field with no null check.
      LinearLayout layoutSsrte = (LinearLayout) rootView;

      // Must be a RelativeLayout in the XML: any other class passes the null check but fails on
      // this assignment.
      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      id = R.id.linearAutreLienParentContainerSsrte;
      LinearLayout linearAutreLienParentContainerSsrte = ViewBindings.findChildViewById(rootView, id);
      if (linearAutreLienParentContainerSsrte == null) {
        break missingId;
      }

      id = R.id.linearClasseLevelContainerSsrt;
      LinearLayout linearClasseLevelContainerSsrt = ViewBindings.findChildViewById(rootView, id);
      if (linearClasseLevelContainerSsrt == null) {
        break missingId;
      }

      id = R.id.linearDateEnqueteContainerSsrt;
      LinearLayout linearDateEnqueteContainerSsrt = ViewBindings.findChildViewById(rootView, id);
      if (linearDateEnqueteContainerSsrt == null) {
        break missingId;
      }

      id = R.id.linearLocaliteContainerSsrte;
      LinearLayout linearLocaliteContainerSsrte = ViewBindings.findChildViewById(rootView, id);
      if (linearLocaliteContainerSsrte == null) {
        break missingId;
      }

      id = R.id.linearNiveauEtudeAtteintContainerSsrt;
      LinearLayout linearNiveauEtudeAtteintContainerSsrt = ViewBindings.findChildViewById(rootView, id);
      if (linearNiveauEtudeAtteintContainerSsrt == null) {
        break missingId;
      }

      id = R.id.linearSchoolInPlaceYesNoContainerSsrt;
      LinearLayout linearSchoolInPlaceYesNoContainerSsrt = ViewBindings.findChildViewById(rootView, id);
      if (linearSchoolInPlaceYesNoContainerSsrt == null) {
        break missingId;
      }

      id = R.id.linearSchoolLevelSsrt;
      LinearLayout linearSchoolLevelSsrt = ViewBindings.findChildViewById(rootView, id);
      if (linearSchoolLevelSsrt == null) {
        break missingId;
      }

      id = R.id.linearSchoolNameContainerSsrt;
      LinearLayout linearSchoolNameContainerSsrt = ViewBindings.findChildViewById(rootView, id);
      if (linearSchoolNameContainerSsrt == null) {
        break missingId;
      }

      id = R.id.linearVillageDistanceContainerSsrt;
      LinearLayout linearVillageDistanceContainerSsrt = ViewBindings.findChildViewById(rootView, id);
      if (linearVillageDistanceContainerSsrt == null) {
        break missingId;
      }

      id = R.id.selectAvoirFrequPasseSsrt;
      AppCompatSpinner selectAvoirFrequPasseSsrt = ViewBindings.findChildViewById(rootView, id);
      if (selectAvoirFrequPasseSsrt == null) {
        break missingId;
      }

      id = R.id.selectClasseLevelSsrt;
      AppCompatSpinner selectClasseLevelSsrt = ViewBindings.findChildViewById(rootView, id);
      if (selectClasseLevelSsrt == null) {
        break missingId;
      }

      // First of the MultiSelectSpinner lookups. The project class must be the element used in the
      // XML for the cast to hold.
      id = R.id.selectEndroitTrav2EffectSSrte;
      MultiSelectSpinner selectEndroitTrav2EffectSSrte = ViewBindings.findChildViewById(rootView, id);
      if (selectEndroitTrav2EffectSSrte == null) {
        break missingId;
      }

      id = R.id.selectEndroitTravEffectSSrte;
      MultiSelectSpinner selectEndroitTravEffectSSrte = ViewBindings.findChildViewById(rootView, id);
      if (selectEndroitTravEffectSSrte == null) {
        break missingId;
      }

      id = R.id.selectLequelTrav2EffectSSrte;
      MultiSelectSpinner selectLequelTrav2EffectSSrte = ViewBindings.findChildViewById(rootView, id);
      if (selectLequelTrav2EffectSSrte == null) {
        break missingId;
      }

      id = R.id.selectLequelTravEffectSSrte;
      MultiSelectSpinner selectLequelTravEffectSSrte = ViewBindings.findChildViewById(rootView, id);
      if (selectLequelTravEffectSSrte == null) {
        break missingId;
      }

      id = R.id.selectLienParentSsrt;
      AppCompatSpinner selectLienParentSsrt = ViewBindings.findChildViewById(rootView, id);
      if (selectLienParentSsrt == null) {
        break missingId;
      }

      // SearchableSpinner lookups rely on the library view being declared under this id in the
      // layout.
      id = R.id.selectLocaliteSsrte;
      SearchableSpinner selectLocaliteSsrte = ViewBindings.findChildViewById(rootView, id);
      if (selectLocaliteSsrte == null) {
        break missingId;
      }

      id = R.id.selectMoyenDeplacementSsrt;
      AppCompatSpinner selectMoyenDeplacementSsrt = ViewBindings.findChildViewById(rootView, id);
      if (selectMoyenDeplacementSsrt == null) {
        break missingId;
      }

      id = R.id.selectNiveauEtudeAtteintSsrt;
      AppCompatSpinner selectNiveauEtudeAtteintSsrt = ViewBindings.findChildViewById(rootView, id);
      if (selectNiveauEtudeAtteintSsrt == null) {
        break missingId;
      }

      id = R.id.selectProducteurSsrte;
      SearchableSpinner selectProducteurSsrte = ViewBindings.findChildViewById(rootView, id);
      if (selectProducteurSsrte == null) {
        break missingId;
      }

      id = R.id.selectRaisonArretEcoleSSrte;
      MultiSelectSpinner selectRaisonArretEcoleSSrte = ViewBindings.findChildViewById(rootView, id);
      if (selectRaisonArretEcoleSSrte == null) {
        break missingId;
      }

      id = R.id.selectSchoolInPlaceYesNoSsrt;
      AppCompatSpinner selectSchoolInPlaceYesNoSsrt = ViewBindings.findChildViewById(rootView, id);
      if (selectSchoolInPlaceYesNoSsrt == null) {
        break missingId;
      }

      id = R.id.selectSchoolLevelSsrt;
      AppCompatSpinner selectSchoolLevelSsrt = ViewBindings.findChildViewById(rootView, id);
      if (selectSchoolLevelSsrt == null) {
        break missingId;
      }

      id = R.id.selectSchoolStatusSsrt;
      AppCompatSpinner selectSchoolStatusSsrt = ViewBindings.findChildViewById(rootView, id);
      if (selectSchoolStatusSsrt == null) {
        break missingId;
      }

      id = R.id.selectSectionSsrte;
      SearchableSpinner selectSectionSsrte = ViewBindings.findChildViewById(rootView, id);
      if (selectSectionSsrte == null) {
        break missingId;
      }

      // Last lookup. If it succeeds, id still holds this value, but the failure path that reads it
      // is skipped.
      id = R.id.selectSexeSsrt;
      AppCompatSpinner selectSexeSsrt = ViewBindings.findChildViewById(rootView, id);
      if (selectSexeSsrt == null) {
        break missingId;
      }

      // Every local here is non-null. rootView is cast again for the private field, giving the
      // same object as layoutSsrte.
      return new ActivitySsrtClmsBinding((LinearLayout) rootView, clickCancelSsrt, clickCloseBtn,
          clickReviewEnqueteSsrt, containerAvoirFaitEcole, containerAvoirFrequPasseSsrt,
          containerVaDejaALecole, editAutreLienParentSsrt, editDateEnqueteSsrt,
          editDateNaissancelSsrt, editDureeFormation, editMembreNomlSsrt, editMembrePrenomlSsrt,
          editNomLenquet, editPrenomsLenquet, editSchoolNameSsrt, editTelOneLenquet,
          editVillageDistanceSsrt, imageDraftBtn, labelInfosScrollerSsrt, labelTitleMenuAction,
          layoutSsrte, linealToolbar, linearAutreLienParentContainerSsrte,
          linearClasseLevelContainerSsrt, linearDateEnqueteContainerSsrt,
          linearLocaliteContainerSsrte, linearNiveauEtudeAtteintContainerSsrt,
          linearSchoolInPlaceYesNoContainerSsrt, linearSchoolLevelSsrt,
          linearSchoolNameContainerSsrt, linearVillageDistanceContainerSsrt,
          selectAvoirFrequPasseSsrt, selectClasseLevelSsrt, selectEndroitTrav2EffectSSrte,
          selectEndroitTravEffectSSrte, selectLequelTrav2EffectSSrte,
          selectLequelTravEffectSSrte, selectLienParentSsrt, selectLocaliteSsrte,
          selectMoyenDeplacementSsrt, selectNiveauEtudeAtteintSsrt, selectProducteurSsrte,
          selectRaisonArretEcoleSSrte, selectSchoolInPlaceYesNoSsrt, selectSchoolLevelSsrt,
          selectSchoolStatusSsrt, selectSectionSsrte, selectSexeSsrt);
    }
    // Reached only through a break. id then holds the first id whose lookup returned null, and
    // getResourceName turns it into the package:type/entry form, so the message ends in something
    // like id/selectSexeSsrt.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound instance. No
    // binding object exists after this, though inflate may already have attached the root to
    // parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
