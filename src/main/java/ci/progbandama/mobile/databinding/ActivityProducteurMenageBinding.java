/*
 * Binds the views of the activity_producteur_menage layout to typed, final fields so calling code
 * can use them without its own lookups. Control always ends in bind: the inflate overloads first
 * inflate the layout and then pass its root to bind. bind looks up every required child by its
 * R.id in a fixed order and builds the binding only if all of them are found. If any is absent, it
 * throws a NullPointerException naming that id instead of returning a partial binding. After
 * construction the object holds no other state, and getRoot gives the top-level LinearLayout to
 * hand to setContentView or a parent.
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
 * Implements the androidx ViewBinding contract, whose only required method is getRoot. The
 * constructor is private, so every instance comes out of bind, and every instance has already
 * passed each null check there.
 */
public final class ActivityProducteurMenageBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, stored as a LinearLayout because bind casts it. It is
   * the same object as the public layoutProducteurMenage field and is returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of two MaterialButton fields; clickSaveMenage is the other. The binding only holds the
   * reference, so any click listener must be attached by the code that owns this binding.
   */
  @NonNull
  public final MaterialButton clickCancelMenage;

  /**
   * Held as an AppCompatImageView, not a button, so click behaviour comes only from listeners that
   * callers set on the view. imageDraftBtn has the same type.
   */
  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSaveMenage;

  /**
   * First of a run of LinearLayout fields exposed as groups rather than single inputs. Changing
   * visibility or enabled state on one of these groups affects every child it contains in the
   * layout. The name is used exactly as it appears in the layout, so it must match
   * R.id.conatinerFemmeAutrCapiDemaMenage.
   */
  @NonNull
  public final LinearLayout conatinerFemmeAutrCapiDemaMenage;

  @NonNull
  public final LinearLayout conatinerFemmeAutrNomActivitMenage;

  /**
   * Like the other container fields, this is looked up by an id of the same name in bind. Renaming
   * the id in the XML without changing this field, the constructor parameter and the lookup would
   * break compilation of the R.id reference.
   */
  @NonNull
  public final LinearLayout containerAtomisateurContainerMenage;

  @NonNull
  public final LinearLayout containerAutreEndroitMenage;

  @NonNull
  public final LinearLayout containerAutreMachineMenage;

  @NonNull
  public final LinearLayout containerAutreSourceEauMenage;

  @NonNull
  public final LinearLayout containerBenefDFormatMenage;

  @NonNull
  public final LinearLayout containerEquiEtatMenage;

  @NonNull
  public final LinearLayout containerFemmeActivitPrecisMenage;

  @NonNull
  public final LinearLayout containerFemmeAgricoleMenage;

  @NonNull
  public final LinearLayout containerNbreDBoisMenage;

  @NonNull
  public final LinearLayout containerNomApplicateurMenage;

  @NonNull
  public final LinearLayout containerTelpApplicateurMenage;

  /**
   * First of the AppCompatEditText fields. Each exposes text through getText(), which can be empty
   * when nothing was typed, so converting to numbers or trimming is left to the caller.
   */
  @NonNull
  public final AppCompatEditText editAnneeFormatFemmeMenage;

  @NonNull
  public final AppCompatEditText editAutreEndroitParcelle;

  @NonNull
  public final AppCompatEditText editAutreMachineParcelle;

  @NonNull
  public final AppCompatEditText editAutreSourceEauMenage;

  @NonNull
  public final AppCompatEditText editFemmeAutrCapiDemaMenage;

  @NonNull
  public final AppCompatEditText editFemmeAutrNomActivitMenage;

  @NonNull
  public final AppCompatEditText editFemmeNomStructMenage;

  /**
   * The field name mixes digits and letters ("6A17") and must stay identical to the layout id,
   * because bind uses R.id.editNbre6A17EnfantSansExtrMenage to find it.
   */
  @NonNull
  public final AppCompatEditText editNbre6A17EnfantSansExtrMenage;

  @NonNull
  public final AppCompatEditText editNbreDBoisMenage;

  @NonNull
  public final AppCompatEditText editNbreEnfant0a5Menage;

  @NonNull
  public final AppCompatEditText editNbreEnfant6a17Menage;

  @NonNull
  public final AppCompatEditText editNbreEnfantSansExtrMenage;

  @NonNull
  public final AppCompatEditText editNbreEnfantScolariseMenage;

  @NonNull
  public final AppCompatEditText editNomApplicateurMenage;

  @NonNull
  public final AppCompatEditText editQuartierMenage;

  /**
   * Despite its prefix, this field is typed and looked up as a LinearLayout, in both the
   * declaration and bind. Code that needs text from it must go through its children; calling
   * EditText methods on it will not compile.
   */
  @NonNull
  public final LinearLayout editSuperfDefFemmActMenage;

  @NonNull
  public final AppCompatEditText editSuperficieExploiMenage;

  @NonNull
  public final AppCompatEditText editTelpApplicateurMenage;

  @NonNull
  public final AppCompatEditText editTempsDePratiquMenage;

  /**
   * The second AppCompatImageView in the binding. Like clickCloseBtn, it has no behaviour of its
   * own here beyond being found by id.
   */
  @NonNull
  public final AppCompatImageView imageDraftBtn;

  /**
   * The only AppCompatTextView in the binding; callers can set its text at runtime through this
   * reference.
   */
  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  /**
   * Not looked up by id: bind assigns it from the root itself. It is therefore the same object as
   * rootView and as the value getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutProducteurMenage;

  /**
   * The only RelativeLayout field. If the layout changes this element to another view class, the
   * generic lookup in bind will fail with a ClassCastException rather than the missing-id message.
   */
  @NonNull
  public final RelativeLayout linealToolbar;

  /**
   * These three LinearLayout fields use a "linear" prefix instead of "container". They behave like
   * the other groups: plain references found by id.
   */
  @NonNull
  public final LinearLayout linearLocaliteContainerUniteAgricole;

  @NonNull
  public final LinearLayout linearMachinePulKeeperContainerMenage;

  @NonNull
  public final LinearLayout linearTypeMachinePulContainerMenage;

  /**
   * First of the AppCompatSpinner fields, each a single-choice dropdown. Their adapters and
   * selection listeners are not set here, so a freshly bound spinner shows whatever entries the
   * layout XML itself supplies.
   */
  @NonNull
  public final AppCompatSpinner selectAtomisateurYesNoMenage;

  /**
   * One of three fields of the app's own MultiSelectSpinner type; selectEnergieMenage and
   * selectOrdureMenagMenage are the others. Its class comes from the activities.forms.views
   * package, so the layout must use that exact class for the lookup to succeed.
   */
  @NonNull
  public final MultiSelectSpinner selectEauPotablMenage;

  @NonNull
  public final AppCompatSpinner selectEauToilMenage;

  @NonNull
  public final AppCompatSpinner selectEauVaissMenage;

  @NonNull
  public final MultiSelectSpinner selectEnergieMenage;

  @NonNull
  public final AppCompatSpinner selectEquiDProtIndivMenage;

  @NonNull
  public final AppCompatSpinner selectEquiEtatMenage;

  @NonNull
  public final AppCompatSpinner selectFemmActPermRevenSuppMenage;

  @NonNull
  public final AppCompatSpinner selectFemmeActiviteDefMenage;

  @NonNull
  public final AppCompatSpinner selectFemmeActiviteYesNoMenage;

  @NonNull
  public final AppCompatSpinner selectFormatFemmBenefMenage;

  /**
   * One of three SearchableSpinner fields from the toptoche searchablespinnerlibrary;
   * selectProducteurMenage and selectSectionProducteurMenage are the others. Like every field
   * here, it is final and set once in the constructor.
   */
  @NonNull
  public final SearchableSpinner selectLocaliteProduMenage;

  @NonNull
  public final AppCompatSpinner selectMachineKeeperMenage;

  @NonNull
  public final AppCompatSpinner selectMachinePulMenage;

  @NonNull
  public final AppCompatSpinner selectNomFemmeActiviteDefMenage;

  @NonNull
  public final MultiSelectSpinner selectOrdureMenagMenage;

  @NonNull
  public final AppCompatSpinner selectParcelObtenuDefMenage;

  @NonNull
  public final SearchableSpinner selectProducteurMenage;

  @NonNull
  public final SearchableSpinner selectSectionProducteurMenage;

  @NonNull
  public final AppCompatSpinner selectSepaDechMenage;

  @NonNull
  public final AppCompatSpinner selectTraitementYesNoMenage;

  @NonNull
  public final AppCompatSpinner selectYaWCMenage;

  /**
   * Receives every view already found by bind, in the same order as the field declarations.
   * Because the parameters are positional and several share a type, swapping two arguments of the
   * same type in the call from bind would compile but bind the wrong views to fields.
   */
  private ActivityProducteurMenageBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton clickCancelMenage, @NonNull AppCompatImageView clickCloseBtn,
      @NonNull MaterialButton clickSaveMenage, @NonNull LinearLayout conatinerFemmeAutrCapiDemaMenage,
      @NonNull LinearLayout conatinerFemmeAutrNomActivitMenage,
      @NonNull LinearLayout containerAtomisateurContainerMenage,
      @NonNull LinearLayout containerAutreEndroitMenage,
      @NonNull LinearLayout containerAutreMachineMenage,
      @NonNull LinearLayout containerAutreSourceEauMenage,
      @NonNull LinearLayout containerBenefDFormatMenage,
      @NonNull LinearLayout containerEquiEtatMenage,
      @NonNull LinearLayout containerFemmeActivitPrecisMenage,
      @NonNull LinearLayout containerFemmeAgricoleMenage,
      @NonNull LinearLayout containerNbreDBoisMenage,
      @NonNull LinearLayout containerNomApplicateurMenage,
      @NonNull LinearLayout containerTelpApplicateurMenage,
      @NonNull AppCompatEditText editAnneeFormatFemmeMenage,
      @NonNull AppCompatEditText editAutreEndroitParcelle,
      @NonNull AppCompatEditText editAutreMachineParcelle,
      @NonNull AppCompatEditText editAutreSourceEauMenage,
      @NonNull AppCompatEditText editFemmeAutrCapiDemaMenage,
      @NonNull AppCompatEditText editFemmeAutrNomActivitMenage,
      @NonNull AppCompatEditText editFemmeNomStructMenage,
      @NonNull AppCompatEditText editNbre6A17EnfantSansExtrMenage,
      @NonNull AppCompatEditText editNbreDBoisMenage,
      @NonNull AppCompatEditText editNbreEnfant0a5Menage,
      @NonNull AppCompatEditText editNbreEnfant6a17Menage,
      @NonNull AppCompatEditText editNbreEnfantSansExtrMenage,
      @NonNull AppCompatEditText editNbreEnfantScolariseMenage,
      @NonNull AppCompatEditText editNomApplicateurMenage,
      @NonNull AppCompatEditText editQuartierMenage,
      @NonNull LinearLayout editSuperfDefFemmActMenage,
      @NonNull AppCompatEditText editSuperficieExploiMenage,
      @NonNull AppCompatEditText editTelpApplicateurMenage,
      @NonNull AppCompatEditText editTempsDePratiquMenage,
      @NonNull AppCompatImageView imageDraftBtn, @NonNull AppCompatTextView labelTitleMenuAction,
      @NonNull LinearLayout layoutProducteurMenage, @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearLocaliteContainerUniteAgricole,
      @NonNull LinearLayout linearMachinePulKeeperContainerMenage,
      @NonNull LinearLayout linearTypeMachinePulContainerMenage,
      @NonNull AppCompatSpinner selectAtomisateurYesNoMenage,
      @NonNull MultiSelectSpinner selectEauPotablMenage,
      @NonNull AppCompatSpinner selectEauToilMenage, @NonNull AppCompatSpinner selectEauVaissMenage,
      @NonNull MultiSelectSpinner selectEnergieMenage,
      @NonNull AppCompatSpinner selectEquiDProtIndivMenage,
      @NonNull AppCompatSpinner selectEquiEtatMenage,
      @NonNull AppCompatSpinner selectFemmActPermRevenSuppMenage,
      @NonNull AppCompatSpinner selectFemmeActiviteDefMenage,
      @NonNull AppCompatSpinner selectFemmeActiviteYesNoMenage,
      @NonNull AppCompatSpinner selectFormatFemmBenefMenage,
      @NonNull SearchableSpinner selectLocaliteProduMenage,
      @NonNull AppCompatSpinner selectMachineKeeperMenage,
      @NonNull AppCompatSpinner selectMachinePulMenage,
      @NonNull AppCompatSpinner selectNomFemmeActiviteDefMenage,
      @NonNull MultiSelectSpinner selectOrdureMenagMenage,
      @NonNull AppCompatSpinner selectParcelObtenuDefMenage,
      @NonNull SearchableSpinner selectProducteurMenage,
      @NonNull SearchableSpinner selectSectionProducteurMenage,
      @NonNull AppCompatSpinner selectSepaDechMenage,
      @NonNull AppCompatSpinner selectTraitementYesNoMenage,
      @NonNull AppCompatSpinner selectYaWCMenage) {
    // Straight field assignments with no checks. Non-null values are guaranteed only by bind
    // breaking out before this constructor is reached whenever a lookup returns null.
    this.rootView = rootView;
    this.clickCancelMenage = clickCancelMenage;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveMenage = clickSaveMenage;
    this.conatinerFemmeAutrCapiDemaMenage = conatinerFemmeAutrCapiDemaMenage;
    this.conatinerFemmeAutrNomActivitMenage = conatinerFemmeAutrNomActivitMenage;
    this.containerAtomisateurContainerMenage = containerAtomisateurContainerMenage;
    this.containerAutreEndroitMenage = containerAutreEndroitMenage;
    this.containerAutreMachineMenage = containerAutreMachineMenage;
    this.containerAutreSourceEauMenage = containerAutreSourceEauMenage;
    this.containerBenefDFormatMenage = containerBenefDFormatMenage;
    this.containerEquiEtatMenage = containerEquiEtatMenage;
    this.containerFemmeActivitPrecisMenage = containerFemmeActivitPrecisMenage;
    this.containerFemmeAgricoleMenage = containerFemmeAgricoleMenage;
    this.containerNbreDBoisMenage = containerNbreDBoisMenage;
    this.containerNomApplicateurMenage = containerNomApplicateurMenage;
    this.containerTelpApplicateurMenage = containerTelpApplicateurMenage;
    this.editAnneeFormatFemmeMenage = editAnneeFormatFemmeMenage;
    this.editAutreEndroitParcelle = editAutreEndroitParcelle;
    this.editAutreMachineParcelle = editAutreMachineParcelle;
    this.editAutreSourceEauMenage = editAutreSourceEauMenage;
    this.editFemmeAutrCapiDemaMenage = editFemmeAutrCapiDemaMenage;
    this.editFemmeAutrNomActivitMenage = editFemmeAutrNomActivitMenage;
    this.editFemmeNomStructMenage = editFemmeNomStructMenage;
    this.editNbre6A17EnfantSansExtrMenage = editNbre6A17EnfantSansExtrMenage;
    this.editNbreDBoisMenage = editNbreDBoisMenage;
    this.editNbreEnfant0a5Menage = editNbreEnfant0a5Menage;
    this.editNbreEnfant6a17Menage = editNbreEnfant6a17Menage;
    this.editNbreEnfantSansExtrMenage = editNbreEnfantSansExtrMenage;
    this.editNbreEnfantScolariseMenage = editNbreEnfantScolariseMenage;
    this.editNomApplicateurMenage = editNomApplicateurMenage;
    this.editQuartierMenage = editQuartierMenage;
    // This assignment stores a LinearLayout, matching the field's declared type rather than the
    // AppCompatEditText type of its neighbours.
    this.editSuperfDefFemmActMenage = editSuperfDefFemmActMenage;
    this.editSuperficieExploiMenage = editSuperficieExploiMenage;
    this.editTelpApplicateurMenage = editTelpApplicateurMenage;
    this.editTempsDePratiquMenage = editTempsDePratiquMenage;
    this.imageDraftBtn = imageDraftBtn;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.layoutProducteurMenage = layoutProducteurMenage;
    this.linealToolbar = linealToolbar;
    this.linearLocaliteContainerUniteAgricole = linearLocaliteContainerUniteAgricole;
    this.linearMachinePulKeeperContainerMenage = linearMachinePulKeeperContainerMenage;
    this.linearTypeMachinePulContainerMenage = linearTypeMachinePulContainerMenage;
    this.selectAtomisateurYesNoMenage = selectAtomisateurYesNoMenage;
    this.selectEauPotablMenage = selectEauPotablMenage;
    this.selectEauToilMenage = selectEauToilMenage;
    this.selectEauVaissMenage = selectEauVaissMenage;
    this.selectEnergieMenage = selectEnergieMenage;
    this.selectEquiDProtIndivMenage = selectEquiDProtIndivMenage;
    this.selectEquiEtatMenage = selectEquiEtatMenage;
    this.selectFemmActPermRevenSuppMenage = selectFemmActPermRevenSuppMenage;
    this.selectFemmeActiviteDefMenage = selectFemmeActiviteDefMenage;
    this.selectFemmeActiviteYesNoMenage = selectFemmeActiviteYesNoMenage;
    this.selectFormatFemmBenefMenage = selectFormatFemmBenefMenage;
    this.selectLocaliteProduMenage = selectLocaliteProduMenage;
    this.selectMachineKeeperMenage = selectMachineKeeperMenage;
    this.selectMachinePulMenage = selectMachinePulMenage;
    this.selectNomFemmeActiviteDefMenage = selectNomFemmeActiviteDefMenage;
    this.selectOrdureMenagMenage = selectOrdureMenagMenage;
    this.selectParcelObtenuDefMenage = selectParcelObtenuDefMenage;
    this.selectProducteurMenage = selectProducteurMenage;
    this.selectSectionProducteurMenage = selectSectionProducteurMenage;
    this.selectSepaDechMenage = selectSepaDechMenage;
    this.selectTraitementYesNoMenage = selectTraitementYesNoMenage;
    this.selectYaWCMenage = selectYaWCMenage;
  }

  /**
   * Satisfies ViewBinding. It returns the stored root, which is also the value callers pass to
   * setContentView when this binding backs an activity screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: it passes a null parent and false, so the inflated root is not attached
   * anywhere. With no parent, the inflater cannot generate layout params for the root's layout_
   * attributes from a parent ViewGroup.
   */
  @NonNull
  public static ActivityProducteurMenageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Main inflate path. parent may be null only when attachToParent is false; otherwise the addView
   * call below dereferences it.
   */
  @NonNull
  public static ActivityProducteurMenageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag, so the inflater returns the layout's own root, not
    // the parent. A non-null parent still lets the inflater build the root's LayoutParams for that
    // parent's type.
    View root = inflater.inflate(R.layout.activity_producteur_menage, parent, false);
    // Attaching is done manually after inflation so that root stays the layout's top view. Passing
    // true with a null parent would throw a NullPointerException here before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required id missing from the inflated layout surfaces as a NullPointerException from
    // bind, so this method either returns a complete binding or throws.
    return bind(root);
  }

  /**
   * Can also be called on a view inflated elsewhere, such as one already set as content, as long
   * as it is a LinearLayout containing every required id. It walks the ids one by one and stops at
   * the first view it cannot find.
   */
  @NonNull
  public static ActivityProducteurMenageBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed. The error message at the end depends on this.
    int id;
    // A labeled block, not a loop. Every "break missingId" jumps to the statement after the block,
    // and the only normal exit from inside it is the return of a new binding.
    missingId: {
      // Each lookup first stores its id, then searches under rootView. If clickCancelMenage were
      // missing, id would equal R.id.clickCancelMenage when the break occurs, and that id would be
      // reported.
      id = R.id.clickCancelMenage;
      // findChildViewById is generic and infers MaterialButton from the assignment. A view found
      // with this id but of another class makes the implicit cast throw a ClassCastException,
      // which is never reported as a missing id.
      MaterialButton clickCancelMenage = ViewBindings.findChildViewById(rootView, id);
      if (clickCancelMenage == null) {
        break missingId;
      }

      // Checks run in field order, and only the first failure is reported. If both clickCloseBtn
      // and selectYaWCMenage were absent, the exception would name clickCloseBtn, and the second
      // absence would show up only after the first was resolved.
      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSaveMenage;
      MaterialButton clickSaveMenage = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveMenage == null) {
        break missingId;
      }

      // Group lookups use the same pattern as the buttons. Only null counts as missing; a view
      // that exists but is hidden or gone in the layout is still found and bound.
      id = R.id.conatinerFemmeAutrCapiDemaMenage;
      LinearLayout conatinerFemmeAutrCapiDemaMenage = ViewBindings.findChildViewById(rootView, id);
      if (conatinerFemmeAutrCapiDemaMenage == null) {
        break missingId;
      }

      id = R.id.conatinerFemmeAutrNomActivitMenage;
      LinearLayout conatinerFemmeAutrNomActivitMenage = ViewBindings.findChildViewById(rootView, id);
      if (conatinerFemmeAutrNomActivitMenage == null) {
        break missingId;
      }

      id = R.id.containerAtomisateurContainerMenage;
      LinearLayout containerAtomisateurContainerMenage = ViewBindings.findChildViewById(rootView, id);
      if (containerAtomisateurContainerMenage == null) {
        break missingId;
      }

      id = R.id.containerAutreEndroitMenage;
      LinearLayout containerAutreEndroitMenage = ViewBindings.findChildViewById(rootView, id);
      if (containerAutreEndroitMenage == null) {
        break missingId;
      }

      id = R.id.containerAutreMachineMenage;
      LinearLayout containerAutreMachineMenage = ViewBindings.findChildViewById(rootView, id);
      if (containerAutreMachineMenage == null) {
        break missingId;
      }

      id = R.id.containerAutreSourceEauMenage;
      LinearLayout containerAutreSourceEauMenage = ViewBindings.findChildViewById(rootView, id);
      if (containerAutreSourceEauMenage == null) {
        break missingId;
      }

      id = R.id.containerBenefDFormatMenage;
      LinearLayout containerBenefDFormatMenage = ViewBindings.findChildViewById(rootView, id);
      if (containerBenefDFormatMenage == null) {
        break missingId;
      }

      id = R.id.containerEquiEtatMenage;
      LinearLayout containerEquiEtatMenage = ViewBindings.findChildViewById(rootView, id);
      if (containerEquiEtatMenage == null) {
        break missingId;
      }

      id = R.id.containerFemmeActivitPrecisMenage;
      LinearLayout containerFemmeActivitPrecisMenage = ViewBindings.findChildViewById(rootView, id);
      if (containerFemmeActivitPrecisMenage == null) {
        break missingId;
      }

      id = R.id.containerFemmeAgricoleMenage;
      LinearLayout containerFemmeAgricoleMenage = ViewBindings.findChildViewById(rootView, id);
      if (containerFemmeAgricoleMenage == null) {
        break missingId;
      }

      id = R.id.containerNbreDBoisMenage;
      LinearLayout containerNbreDBoisMenage = ViewBindings.findChildViewById(rootView, id);
      if (containerNbreDBoisMenage == null) {
        break missingId;
      }

      id = R.id.containerNomApplicateurMenage;
      LinearLayout containerNomApplicateurMenage = ViewBindings.findChildViewById(rootView, id);
      if (containerNomApplicateurMenage == null) {
        break missingId;
      }

      id = R.id.containerTelpApplicateurMenage;
      LinearLayout containerTelpApplicateurMenage = ViewBindings.findChildViewById(rootView, id);
      if (containerTelpApplicateurMenage == null) {
        break missingId;
      }

      // The EditText lookups start here. A layout that declares one of these ids on a plain
      // EditText instead of the AppCompat class would fail the cast rather than the null check.
      id = R.id.editAnneeFormatFemmeMenage;
      AppCompatEditText editAnneeFormatFemmeMenage = ViewBindings.findChildViewById(rootView, id);
      if (editAnneeFormatFemmeMenage == null) {
        break missingId;
      }

      id = R.id.editAutreEndroitParcelle;
      AppCompatEditText editAutreEndroitParcelle = ViewBindings.findChildViewById(rootView, id);
      if (editAutreEndroitParcelle == null) {
        break missingId;
      }

      id = R.id.editAutreMachineParcelle;
      AppCompatEditText editAutreMachineParcelle = ViewBindings.findChildViewById(rootView, id);
      if (editAutreMachineParcelle == null) {
        break missingId;
      }

      id = R.id.editAutreSourceEauMenage;
      AppCompatEditText editAutreSourceEauMenage = ViewBindings.findChildViewById(rootView, id);
      if (editAutreSourceEauMenage == null) {
        break missingId;
      }

      id = R.id.editFemmeAutrCapiDemaMenage;
      AppCompatEditText editFemmeAutrCapiDemaMenage = ViewBindings.findChildViewById(rootView, id);
      if (editFemmeAutrCapiDemaMenage == null) {
        break missingId;
      }

      id = R.id.editFemmeAutrNomActivitMenage;
      AppCompatEditText editFemmeAutrNomActivitMenage = ViewBindings.findChildViewById(rootView, id);
      if (editFemmeAutrNomActivitMenage == null) {
        break missingId;
      }

      id = R.id.editFemmeNomStructMenage;
      AppCompatEditText editFemmeNomStructMenage = ViewBindings.findChildViewById(rootView, id);
      if (editFemmeNomStructMenage == null) {
        break missingId;
      }

      id = R.id.editNbre6A17EnfantSansExtrMenage;
      AppCompatEditText editNbre6A17EnfantSansExtrMenage = ViewBindings.findChildViewById(rootView, id);
      if (editNbre6A17EnfantSansExtrMenage == null) {
        break missingId;
      }

      id = R.id.editNbreDBoisMenage;
      AppCompatEditText editNbreDBoisMenage = ViewBindings.findChildViewById(rootView, id);
      if (editNbreDBoisMenage == null) {
        break missingId;
      }

      id = R.id.editNbreEnfant0a5Menage;
      AppCompatEditText editNbreEnfant0a5Menage = ViewBindings.findChildViewById(rootView, id);
      if (editNbreEnfant0a5Menage == null) {
        break missingId;
      }

      id = R.id.editNbreEnfant6a17Menage;
      AppCompatEditText editNbreEnfant6a17Menage = ViewBindings.findChildViewById(rootView, id);
      if (editNbreEnfant6a17Menage == null) {
        break missingId;
      }

      id = R.id.editNbreEnfantSansExtrMenage;
      AppCompatEditText editNbreEnfantSansExtrMenage = ViewBindings.findChildViewById(rootView, id);
      if (editNbreEnfantSansExtrMenage == null) {
        break missingId;
      }

      id = R.id.editNbreEnfantScolariseMenage;
      AppCompatEditText editNbreEnfantScolariseMenage = ViewBindings.findChildViewById(rootView, id);
      if (editNbreEnfantScolariseMenage == null) {
        break missingId;
      }

      id = R.id.editNomApplicateurMenage;
      AppCompatEditText editNomApplicateurMenage = ViewBindings.findChildViewById(rootView, id);
      if (editNomApplicateurMenage == null) {
        break missingId;
      }

      id = R.id.editQuartierMenage;
      AppCompatEditText editQuartierMenage = ViewBindings.findChildViewById(rootView, id);
      if (editQuartierMenage == null) {
        break missingId;
      }

      // This lookup expects a LinearLayout, unlike the surrounding EditText lookups, matching the
      // declared field type.
      id = R.id.editSuperfDefFemmActMenage;
      LinearLayout editSuperfDefFemmActMenage = ViewBindings.findChildViewById(rootView, id);
      if (editSuperfDefFemmActMenage == null) {
        break missingId;
      }

      id = R.id.editSuperficieExploiMenage;
      AppCompatEditText editSuperficieExploiMenage = ViewBindings.findChildViewById(rootView, id);
      if (editSuperficieExploiMenage == null) {
        break missingId;
      }

      id = R.id.editTelpApplicateurMenage;
      AppCompatEditText editTelpApplicateurMenage = ViewBindings.findChildViewById(rootView, id);
      if (editTelpApplicateurMenage == null) {
        break missingId;
      }

      id = R.id.editTempsDePratiquMenage;
      AppCompatEditText editTempsDePratiquMenage = ViewBindings.findChildViewById(rootView, id);
      if (editTempsDePratiquMenage == null) {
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

      // The root is taken as-is rather than searched for, so it needs no null check. The cast
      // throws a ClassCastException if the layout's top element is not a LinearLayout, even when
      // every child id is present.
      LinearLayout layoutProducteurMenage = (LinearLayout) rootView;

      // Lookups resume after the root cast. Later failures leave id pointing at the failing child,
      // not the root.
      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      id = R.id.linearLocaliteContainerUniteAgricole;
      LinearLayout linearLocaliteContainerUniteAgricole = ViewBindings.findChildViewById(rootView, id);
      if (linearLocaliteContainerUniteAgricole == null) {
        break missingId;
      }

      id = R.id.linearMachinePulKeeperContainerMenage;
      LinearLayout linearMachinePulKeeperContainerMenage = ViewBindings.findChildViewById(rootView, id);
      if (linearMachinePulKeeperContainerMenage == null) {
        break missingId;
      }

      id = R.id.linearTypeMachinePulContainerMenage;
      LinearLayout linearTypeMachinePulContainerMenage = ViewBindings.findChildViewById(rootView, id);
      if (linearTypeMachinePulContainerMenage == null) {
        break missingId;
      }

      // Start of the spinner lookups. The view classes here must match the layout's class
      // attributes exactly: AppCompatSpinner, MultiSelectSpinner or SearchableSpinner.
      id = R.id.selectAtomisateurYesNoMenage;
      AppCompatSpinner selectAtomisateurYesNoMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectAtomisateurYesNoMenage == null) {
        break missingId;
      }

      // Requires the app's MultiSelectSpinner in the layout. Declaring an ordinary spinner with
      // this id would pass the null check and then fail the cast.
      id = R.id.selectEauPotablMenage;
      MultiSelectSpinner selectEauPotablMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectEauPotablMenage == null) {
        break missingId;
      }

      id = R.id.selectEauToilMenage;
      AppCompatSpinner selectEauToilMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectEauToilMenage == null) {
        break missingId;
      }

      id = R.id.selectEauVaissMenage;
      AppCompatSpinner selectEauVaissMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectEauVaissMenage == null) {
        break missingId;
      }

      id = R.id.selectEnergieMenage;
      MultiSelectSpinner selectEnergieMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectEnergieMenage == null) {
        break missingId;
      }

      id = R.id.selectEquiDProtIndivMenage;
      AppCompatSpinner selectEquiDProtIndivMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectEquiDProtIndivMenage == null) {
        break missingId;
      }

      id = R.id.selectEquiEtatMenage;
      AppCompatSpinner selectEquiEtatMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectEquiEtatMenage == null) {
        break missingId;
      }

      id = R.id.selectFemmActPermRevenSuppMenage;
      AppCompatSpinner selectFemmActPermRevenSuppMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectFemmActPermRevenSuppMenage == null) {
        break missingId;
      }

      id = R.id.selectFemmeActiviteDefMenage;
      AppCompatSpinner selectFemmeActiviteDefMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectFemmeActiviteDefMenage == null) {
        break missingId;
      }

      id = R.id.selectFemmeActiviteYesNoMenage;
      AppCompatSpinner selectFemmeActiviteYesNoMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectFemmeActiviteYesNoMenage == null) {
        break missingId;
      }

      id = R.id.selectFormatFemmBenefMenage;
      AppCompatSpinner selectFormatFemmBenefMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectFormatFemmBenefMenage == null) {
        break missingId;
      }

      // First SearchableSpinner lookup. The library class must be the element used in the XML for
      // this id.
      id = R.id.selectLocaliteProduMenage;
      SearchableSpinner selectLocaliteProduMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectLocaliteProduMenage == null) {
        break missingId;
      }

      id = R.id.selectMachineKeeperMenage;
      AppCompatSpinner selectMachineKeeperMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectMachineKeeperMenage == null) {
        break missingId;
      }

      id = R.id.selectMachinePulMenage;
      AppCompatSpinner selectMachinePulMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectMachinePulMenage == null) {
        break missingId;
      }

      id = R.id.selectNomFemmeActiviteDefMenage;
      AppCompatSpinner selectNomFemmeActiviteDefMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectNomFemmeActiviteDefMenage == null) {
        break missingId;
      }

      id = R.id.selectOrdureMenagMenage;
      MultiSelectSpinner selectOrdureMenagMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectOrdureMenagMenage == null) {
        break missingId;
      }

      id = R.id.selectParcelObtenuDefMenage;
      AppCompatSpinner selectParcelObtenuDefMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectParcelObtenuDefMenage == null) {
        break missingId;
      }

      id = R.id.selectProducteurMenage;
      SearchableSpinner selectProducteurMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectProducteurMenage == null) {
        break missingId;
      }

      id = R.id.selectSectionProducteurMenage;
      SearchableSpinner selectSectionProducteurMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectSectionProducteurMenage == null) {
        break missingId;
      }

      id = R.id.selectSepaDechMenage;
      AppCompatSpinner selectSepaDechMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectSepaDechMenage == null) {
        break missingId;
      }

      id = R.id.selectTraitementYesNoMenage;
      AppCompatSpinner selectTraitementYesNoMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectTraitementYesNoMenage == null) {
        break missingId;
      }

      // Last required lookup. Only when it succeeds does control reach the constructor call below.
      id = R.id.selectYaWCMenage;
      AppCompatSpinner selectYaWCMenage = ViewBindings.findChildViewById(rootView, id);
      if (selectYaWCMenage == null) {
        break missingId;
      }

      // Reached only when no break occurred, so every argument is non-null. The root is cast again
      // here, and that cast matches the one that produced layoutProducteurMenage.
      return new ActivityProducteurMenageBinding((LinearLayout) rootView, clickCancelMenage,
          clickCloseBtn, clickSaveMenage, conatinerFemmeAutrCapiDemaMenage,
          conatinerFemmeAutrNomActivitMenage, containerAtomisateurContainerMenage,
          containerAutreEndroitMenage, containerAutreMachineMenage, containerAutreSourceEauMenage,
          containerBenefDFormatMenage, containerEquiEtatMenage, containerFemmeActivitPrecisMenage,
          containerFemmeAgricoleMenage, containerNbreDBoisMenage, containerNomApplicateurMenage,
          containerTelpApplicateurMenage, editAnneeFormatFemmeMenage, editAutreEndroitParcelle,
          editAutreMachineParcelle, editAutreSourceEauMenage, editFemmeAutrCapiDemaMenage,
          editFemmeAutrNomActivitMenage, editFemmeNomStructMenage,
          editNbre6A17EnfantSansExtrMenage, editNbreDBoisMenage, editNbreEnfant0a5Menage,
          editNbreEnfant6a17Menage, editNbreEnfantSansExtrMenage, editNbreEnfantScolariseMenage,
          editNomApplicateurMenage, editQuartierMenage, editSuperfDefFemmActMenage,
          editSuperficieExploiMenage, editTelpApplicateurMenage, editTempsDePratiquMenage,
          imageDraftBtn, labelTitleMenuAction, layoutProducteurMenage, linealToolbar,
          linearLocaliteContainerUniteAgricole, linearMachinePulKeeperContainerMenage,
          linearTypeMachinePulContainerMenage, selectAtomisateurYesNoMenage,
          selectEauPotablMenage, selectEauToilMenage, selectEauVaissMenage, selectEnergieMenage,
          selectEquiDProtIndivMenage, selectEquiEtatMenage, selectFemmActPermRevenSuppMenage,
          selectFemmeActiviteDefMenage, selectFemmeActiviteYesNoMenage, selectFormatFemmBenefMenage,
          selectLocaliteProduMenage, selectMachineKeeperMenage, selectMachinePulMenage,
          selectNomFemmeActiviteDefMenage, selectOrdureMenagMenage, selectParcelObtenuDefMenage,
          selectProducteurMenage, selectSectionProducteurMenage, selectSepaDechMenage,
          selectTraitementYesNoMenage, selectYaWCMenage);
    }
    // Runs only after a break. getResourceName turns the failing int id into its full name in
    // package:type/entry form; for a missing clickSaveMenage that is
    // "ci.progbandama.mobile:id/clickSaveMenage".
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast instead of returning null, so inflate and bind keep their @NonNull contract. With
    // the example above, the message reads "Missing required view with ID:
    // ci.progbandama.mobile:id/clickSaveMenage".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
