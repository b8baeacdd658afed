/*
 * Binds the views of the activity_suivi_application layout to typed, final fields so that callers
 * reach each widget without doing their own lookups. A caller gets an instance in one of two ways:
 * inflate builds the view tree from the layout resource and hands its root to bind, or bind is
 * called directly on a tree the caller already has. bind looks up each required id under the root
 * in a fixed order. On the first id not found it stops and throws a NullPointerException naming
 * that id; otherwise it passes every view to the private constructor, which only stores them. The
 * instance holds no other state, and getRoot returns the root of the tree so the caller can
 * display it or add it to a parent.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;
import ci.progbandama.mobile.activities.forms.views.MultiSelectSpinner;

import com.google.android.material.button.MaterialButton;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * Instances cannot change after construction: every field is final and set only in the
 * constructor, and only bind calls the constructor. A binding therefore always refers to one
 * inflated tree, and it keeps that tree reachable for as long as the binding itself is referenced.
 */
public final class ActivitySuiviApplicationBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and handed out only through getRoot. It is the same
   * object as layoutSuiviApplication, because bind passes the root, cast to LinearLayout, for
   * both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton clickAddPestListSApplic;

  /**
   * clickCancelSuiviApplication and clickSaveSuiviApplication are MaterialButton, while the other
   * two buttons are AppCompatButton. Each field's type must match the element in the layout for
   * the typed assignment in bind to succeed.
   */
  @NonNull
  public final MaterialButton clickCancelSuiviApplication;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final AppCompatButton clickSaveAutreMaladiRavSuiviApplication;

  @NonNull
  public final MaterialButton clickSaveSuiviApplication;

  /**
   * Four LinearLayout containers found by id. This class never changes their visibility, so
   * whether each one is shown or hidden is decided by the code that uses the binding.
   */
  @NonNull
  public final LinearLayout containerAutreMaladRavSuiviApplication;

  @NonNull
  public final LinearLayout containerEtatEpiSApplic;

  @NonNull
  public final LinearLayout containerIndepenSApplic;

  @NonNull
  public final LinearLayout containerListApplicSApplic;

  /**
   * Eleven AppCompatEditText fields, from editAutreMaladiRavSuiviApplication to
   * editSuperficieSuiviApplication. This class neither reads nor writes their text, so any parsing
   * or checking of what is typed is left to the code using the binding.
   */
  @NonNull
  public final AppCompatEditText editAutreMaladiRavSuiviApplication;

  @NonNull
  public final AppCompatEditText editDateSuiviApplication;

  @NonNull
  public final AppCompatEditText editDelaiProduitJourSuiviApplication;

  @NonNull
  public final AppCompatEditText editDosePestSApplic;

  @NonNull
  public final AppCompatEditText editFrequencPestSApplic;

  @NonNull
  public final AppCompatEditText editHeureDebutSuiviApplication;

  @NonNull
  public final AppCompatEditText editMatiereActiveSuiviApplication;

  @NonNull
  public final AppCompatEditText editNomApplicIndepend;

  @NonNull
  public final AppCompatEditText editNomComPestSApplic;

  @NonNull
  public final AppCompatEditText editQuantPestSApplic;

  @NonNull
  public final AppCompatEditText editSuperficieSuiviApplication;

  @NonNull
  public final AppCompatImageView imageDraftBtn;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  /**
   * Same object as rootView. bind takes it by casting the root itself rather than by an id search,
   * so this field can never trigger the missing-id error.
   */
  @NonNull
  public final LinearLayout layoutSuiviApplication;

  /**
   * Unlike the other containers this one is a RelativeLayout. Because the field type is fixed
   * here, changing its element type in the layout makes bind fail with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearProducteurContainer;

  /**
   * bind only finds the two RecyclerViews and sets neither an adapter nor a layout manager on
   * them. The code using the binding must set both before either list can show any rows.
   */
  @NonNull
  public final RecyclerView recyclerAutreMaladiRavSuiviApplication;

  @NonNull
  public final RecyclerView recyclerPestListSApplic;

  /**
   * Spinner fields mix three types: AppCompatSpinner, the library SearchableSpinner and
   * MultiSelectSpinner. The generic lookup in bind returns whatever view carries the id, so if a
   * layout element changes to another view type, the failure shows up as a ClassCastException at
   * that assignment in bind, not as the missing-id error.
   */
  @NonNull
  public final AppCompatSpinner selectAttestionSApplic;

  @NonNull
  public final AppCompatSpinner selectAutreMaladRavYesOrNoSuiviAppli;

  @NonNull
  public final AppCompatSpinner selectBilanSanteSApplic;

  @NonNull
  public final SearchableSpinner selectCampagneSuiviApplication;

  @NonNull
  public final AppCompatSpinner selectDoseUniteAppliPhyt;

  @NonNull
  public final AppCompatSpinner selectEtatEpiSApplic;

  @NonNull
  public final AppCompatSpinner selectIndependantEpiSApplic;

  @NonNull
  public final SearchableSpinner selectListApplicSApplic;

  @NonNull
  public final MultiSelectSpinner selectListMaladieSuiviApplication;

  @NonNull
  public final SearchableSpinner selectLocaliteSApplic;

  @NonNull
  public final SearchableSpinner selectParcelleSApplic;

  @NonNull
  public final AppCompatSpinner selectPersonApplicSApplic;

  @NonNull
  public final AppCompatSpinner selectPestNomSApplic;

  @NonNull
  public final AppCompatSpinner selectPestToxicoSApplic;

  @NonNull
  public final SearchableSpinner selectProducteurSApplic;

  @NonNull
  public final AppCompatSpinner selectQuantUniteAppliPhyt;

  @NonNull
  public final SearchableSpinner selectSectionSApplic;

  @NonNull
  public final AppCompatSpinner selectSuiviFormationSApplic;

  /**
   * Private, so the only way to construct an instance is through bind, which has already made sure
   * every argument is non-null. The constructor does no checks of its own and only copies the
   * forty-six references into fields.
   */
  private ActivitySuiviApplicationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton clickAddPestListSApplic,
      @NonNull MaterialButton clickCancelSuiviApplication,
      @NonNull AppCompatImageView clickCloseBtn,
      @NonNull AppCompatButton clickSaveAutreMaladiRavSuiviApplication,
      @NonNull MaterialButton clickSaveSuiviApplication,
      @NonNull LinearLayout containerAutreMaladRavSuiviApplication,
      @NonNull LinearLayout containerEtatEpiSApplic, @NonNull LinearLayout containerIndepenSApplic,
      @NonNull LinearLayout containerListApplicSApplic,
      @NonNull AppCompatEditText editAutreMaladiRavSuiviApplication,
      @NonNull AppCompatEditText editDateSuiviApplication,
      @NonNull AppCompatEditText editDelaiProduitJourSuiviApplication,
      @NonNull AppCompatEditText editDosePestSApplic,
      @NonNull AppCompatEditText editFrequencPestSApplic,
      @NonNull AppCompatEditText editHeureDebutSuiviApplication,
      @NonNull AppCompatEditText editMatiereActiveSuiviApplication,
      @NonNull AppCompatEditText editNomApplicIndepend,
      @NonNull AppCompatEditText editNomComPestSApplic,
      @NonNull AppCompatEditText editQuantPestSApplic,
      @NonNull AppCompatEditText editSuperficieSuiviApplication,
      @NonNull AppCompatImageView imageDraftBtn, @NonNull AppCompatTextView labelTitleMenuAction,
      @NonNull LinearLayout layoutSuiviApplication, @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearProducteurContainer,
      @NonNull RecyclerView recyclerAutreMaladiRavSuiviApplication,
      @NonNull RecyclerView recyclerPestListSApplic,
      @NonNull AppCompatSpinner selectAttestionSApplic,
      @NonNull AppCompatSpinner selectAutreMaladRavYesOrNoSuiviAppli,
      @NonNull AppCompatSpinner selectBilanSanteSApplic,
      @NonNull SearchableSpinner selectCampagneSuiviApplication,
      @NonNull AppCompatSpinner selectDoseUniteAppliPhyt,
      @NonNull AppCompatSpinner selectEtatEpiSApplic,
      @NonNull AppCompatSpinner selectIndependantEpiSApplic,
      @NonNull SearchableSpinner selectListApplicSApplic,
      @NonNull MultiSelectSpinner selectListMaladieSuiviApplication,
      @NonNull SearchableSpinner selectLocaliteSApplic,
      @NonNull SearchableSpinner selectParcelleSApplic,
      @NonNull AppCompatSpinner selectPersonApplicSApplic,
      @NonNull AppCompatSpinner selectPestNomSApplic,
      @NonNull AppCompatSpinner selectPestToxicoSApplic,
      @NonNull SearchableSpinner selectProducteurSApplic,
      @NonNull AppCompatSpinner selectQuantUniteAppliPhyt,
      @NonNull SearchableSpinner selectSectionSApplic,
      @NonNull AppCompatSpinner selectSuiviFormationSApplic) {
    // The argument order here must match the call in bind exactly. Many parameters share a type,
    // so a swapped pair would still compile and bind the wrong widget to a field.
    this.rootView = rootView;
    this.clickAddPestListSApplic = clickAddPestListSApplic;
    this.clickCancelSuiviApplication = clickCancelSuiviApplication;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveAutreMaladiRavSuiviApplication = clickSaveAutreMaladiRavSuiviApplication;
    this.clickSaveSuiviApplication = clickSaveSuiviApplication;
    this.containerAutreMaladRavSuiviApplication = containerAutreMaladRavSuiviApplication;
    this.containerEtatEpiSApplic = containerEtatEpiSApplic;
    this.containerIndepenSApplic = containerIndepenSApplic;
    this.containerListApplicSApplic = containerListApplicSApplic;
    this.editAutreMaladiRavSuiviApplication = editAutreMaladiRavSuiviApplication;
    this.editDateSuiviApplication = editDateSuiviApplication;
    this.editDelaiProduitJourSuiviApplication = editDelaiProduitJourSuiviApplication;
    this.editDosePestSApplic = editDosePestSApplic;
    this.editFrequencPestSApplic = editFrequencPestSApplic;
    this.editHeureDebutSuiviApplication = editHeureDebutSuiviApplication;
    this.editMatiereActiveSuiviApplication = editMatiereActiveSuiviApplication;
    this.editNomApplicIndepend = editNomApplicIndepend;
    this.editNomComPestSApplic = editNomComPestSApplic;
    this.editQuantPestSApplic = editQuantPestSApplic;
    this.editSuperficieSuiviApplication = editSuperficieSuiviApplication;
    this.imageDraftBtn = imageDraftBtn;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.layoutSuiviApplication = layoutSuiviApplication;
    this.linealToolbar = linealToolbar;
    this.linearProducteurContainer = linearProducteurContainer;
    this.recyclerAutreMaladiRavSuiviApplication = recyclerAutreMaladiRavSuiviApplication;
    this.recyclerPestListSApplic = recyclerPestListSApplic;
    this.selectAttestionSApplic = selectAttestionSApplic;
    this.selectAutreMaladRavYesOrNoSuiviAppli = selectAutreMaladRavYesOrNoSuiviAppli;
    this.selectBilanSanteSApplic = selectBilanSanteSApplic;
    this.selectCampagneSuiviApplication = selectCampagneSuiviApplication;
    this.selectDoseUniteAppliPhyt = selectDoseUniteAppliPhyt;
    this.selectEtatEpiSApplic = selectEtatEpiSApplic;
    this.selectIndependantEpiSApplic = selectIndependantEpiSApplic;
    this.selectListApplicSApplic = selectListApplicSApplic;
    this.selectListMaladieSuiviApplication = selectListMaladieSuiviApplication;
    this.selectLocaliteSApplic = selectLocaliteSApplic;
    this.selectParcelleSApplic = selectParcelleSApplic;
    this.selectPersonApplicSApplic = selectPersonApplicSApplic;
    this.selectPestNomSApplic = selectPestNomSApplic;
    this.selectPestToxicoSApplic = selectPestToxicoSApplic;
    this.selectProducteurSApplic = selectProducteurSApplic;
    this.selectQuantUniteAppliPhyt = selectQuantUniteAppliPhyt;
    this.selectSectionSApplic = selectSectionSApplic;
    this.selectSuiviFormationSApplic = selectSuiviFormationSApplic;
  }

  /**
   * Returns the root as a LinearLayout, a narrower type than the View declared by the ViewBinding
   * interface, so callers need no cast. For an instance built by bind it is the view that was
   * passed in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching. The tree is inflated
   * unattached, and the caller decides where to put the returned root.
   */
  @NonNull
  public static ActivitySuiviApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuiviApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so the call
    // returns the layout's own root rather than the parent. When a parent is given, it still
    // supplies the layout params for the root.
    View root = inflater.inflate(R.layout.activity_suivi_application, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. The
    // view is added after inflation but before bind, so if an id is missing the exception is
    // thrown with the root already inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated tree, so an id missing from the layout file shows up here
    // the first time the layout is inflated.
    return bind(root);
  }

  @NonNull
  public static ActivitySuiviApplicationBinding bind(@NonNull View rootView) {
    // id holds the resource id of the view currently being looked up. After a break, the code
    // following the block uses it to name the lookup that failed.
    int id;
    // Labeled block that gives every failed lookup a single exit. Each null result breaks out and
    // lands on the error path below. Because the block ends in a return, the code after it is
    // reached only through a break.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so when several ids are
      // missing only the first one in this sequence is reported. findChildViewById searches below
      // the root and does not match the root itself.
      id = R.id.clickAddPestListSApplic;
      AppCompatButton clickAddPestListSApplic = ViewBindings.findChildViewById(rootView, id);
      if (clickAddPestListSApplic == null) {
        break missingId;
      }

      id = R.id.clickCancelSuiviApplication;
      MaterialButton clickCancelSuiviApplication = ViewBindings.findChildViewById(rootView, id);
      if (clickCancelSuiviApplication == null) {
        break missingId;
      }

      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSaveAutreMaladiRavSuiviApplication;
      AppCompatButton clickSaveAutreMaladiRavSuiviApplication = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveAutreMaladiRavSuiviApplication == null) {
        break missingId;
      }

      id = R.id.clickSaveSuiviApplication;
      MaterialButton clickSaveSuiviApplication = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveSuiviApplication == null) {
        break missingId;
      }

      id = R.id.containerAutreMaladRavSuiviApplication;
      LinearLayout containerAutreMaladRavSuiviApplication = ViewBindings.findChildViewById(rootView, id);
      if (containerAutreMaladRavSuiviApplication == null) {
        break missingId;
      }

      id = R.id.containerEtatEpiSApplic;
      LinearLayout containerEtatEpiSApplic = ViewBindings.findChildViewById(rootView, id);
      if (containerEtatEpiSApplic == null) {
        break missingId;
      }

      id = R.id.containerIndepenSApplic;
      LinearLayout containerIndepenSApplic = ViewBindings.findChildViewById(rootView, id);
      if (containerIndepenSApplic == null) {
        break missingId;
      }

      id = R.id.containerListApplicSApplic;
      LinearLayout containerListApplicSApplic = ViewBindings.findChildViewById(rootView, id);
      if (containerListApplicSApplic == null) {
        break missingId;
      }

      id = R.id.editAutreMaladiRavSuiviApplication;
      AppCompatEditText editAutreMaladiRavSuiviApplication = ViewBindings.findChildViewById(rootView, id);
      if (editAutreMaladiRavSuiviApplication == null) {
        break missingId;
      }

      id = R.id.editDateSuiviApplication;
      AppCompatEditText editDateSuiviApplication = ViewBindings.findChildViewById(rootView, id);
      if (editDateSuiviApplication == null) {
        break missingId;
      }

      id = R.id.editDelaiProduitJourSuiviApplication;
      AppCompatEditText editDelaiProduitJourSuiviApplication = ViewBindings.findChildViewById(rootView, id);
      if (editDelaiProduitJourSuiviApplication == null) {
        break missingId;
      }

      id = R.id.editDosePestSApplic;
      AppCompatEditText editDosePestSApplic = ViewBindings.findChildViewById(rootView, id);
      if (editDosePestSApplic == null) {
        break missingId;
      }

      id = R.id.editFrequencPestSApplic;
      AppCompatEditText editFrequencPestSApplic = ViewBindings.findChildViewById(rootView, id);
      if (editFrequencPestSApplic == null) {
        break missingId;
      }

      id = R.id.editHeureDebutSuiviApplication;
      AppCompatEditText editHeureDebutSuiviApplication = ViewBindings.findChildViewById(rootView, id);
      if (editHeureDebutSuiviApplication == null) {
        break missingId;
      }

      id = R.id.editMatiereActiveSuiviApplication;
      AppCompatEditText editMatiereActiveSuiviApplication = ViewBindings.findChildViewById(rootView, id);
      if (editMatiereActiveSuiviApplication == null) {
        break missingId;
      }

      id = R.id.editNomApplicIndepend;
      AppCompatEditText editNomApplicIndepend = ViewBindings.findChildViewById(rootView, id);
      if (editNomApplicIndepend == null) {
        break missingId;
      }

      id = R.id.editNomComPestSApplic;
      AppCompatEditText editNomComPestSApplic = ViewBindings.findChildViewById(rootView, id);
      if (editNomComPestSApplic == null) {
        break missingId;
      }

      id = R.id.editQuantPestSApplic;
      AppCompatEditText editQuantPestSApplic = ViewBindings.findChildViewById(rootView, id);
      if (editQuantPestSApplic == null) {
        break missingId;
      }

      id = R.id.editSuperficieSuiviApplication;
      AppCompatEditText editSuperficieSuiviApplication = ViewBindings.findChildViewById(rootView, id);
      if (editSuperficieSuiviApplication == null) {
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

      // The root is taken as layoutSuiviApplication by a cast, without updating id. If the root is
      // not a LinearLayout this throws ClassCastException rather than the missing-id error. id
      // still holds the label's id from the previous step, which has no effect since no break
      // follows this line.
      LinearLayout layoutSuiviApplication = (LinearLayout) rootView;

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

      id = R.id.recyclerAutreMaladiRavSuiviApplication;
      RecyclerView recyclerAutreMaladiRavSuiviApplication = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAutreMaladiRavSuiviApplication == null) {
        break missingId;
      }

      id = R.id.recyclerPestListSApplic;
      RecyclerView recyclerPestListSApplic = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPestListSApplic == null) {
        break missingId;
      }

      id = R.id.selectAttestionSApplic;
      AppCompatSpinner selectAttestionSApplic = ViewBindings.findChildViewById(rootView, id);
      if (selectAttestionSApplic == null) {
        break missingId;
      }

      id = R.id.selectAutreMaladRavYesOrNoSuiviAppli;
      AppCompatSpinner selectAutreMaladRavYesOrNoSuiviAppli = ViewBindings.findChildViewById(rootView, id);
      if (selectAutreMaladRavYesOrNoSuiviAppli == null) {
        break missingId;
      }

      id = R.id.selectBilanSanteSApplic;
      AppCompatSpinner selectBilanSanteSApplic = ViewBindings.findChildViewById(rootView, id);
      if (selectBilanSanteSApplic == null) {
        break missingId;
      }

      id = R.id.selectCampagneSuiviApplication;
      SearchableSpinner selectCampagneSuiviApplication = ViewBindings.findChildViewById(rootView, id);
      if (selectCampagneSuiviApplication == null) {
        break missingId;
      }

      id = R.id.selectDoseUniteAppliPhyt;
      AppCompatSpinner selectDoseUniteAppliPhyt = ViewBindings.findChildViewById(rootView, id);
      if (selectDoseUniteAppliPhyt == null) {
        break missingId;
      }

      id = R.id.selectEtatEpiSApplic;
      AppCompatSpinner selectEtatEpiSApplic = ViewBindings.findChildViewById(rootView, id);
      if (selectEtatEpiSApplic == null) {
        break missingId;
      }

      id = R.id.selectIndependantEpiSApplic;
      AppCompatSpinner selectIndependantEpiSApplic = ViewBindings.findChildViewById(rootView, id);
      if (selectIndependantEpiSApplic == null) {
        break missingId;
      }

      id = R.id.selectListApplicSApplic;
      SearchableSpinner selectListApplicSApplic = ViewBindings.findChildViewById(rootView, id);
      if (selectListApplicSApplic == null) {
        break missingId;
      }

      id = R.id.selectListMaladieSuiviApplication;
      MultiSelectSpinner selectListMaladieSuiviApplication = ViewBindings.findChildViewById(rootView, id);
      if (selectListMaladieSuiviApplication == null) {
        break missingId;
      }

      id = R.id.selectLocaliteSApplic;
      SearchableSpinner selectLocaliteSApplic = ViewBindings.findChildViewById(rootView, id);
      if (selectLocaliteSApplic == null) {
        break missingId;
      }

      id = R.id.selectParcelleSApplic;
      SearchableSpinner selectParcelleSApplic = ViewBindings.findChildViewById(rootView, id);
      if (selectParcelleSApplic == null) {
        break missingId;
      }

      id = R.id.selectPersonApplicSApplic;
      AppCompatSpinner selectPersonApplicSApplic = ViewBindings.findChildViewById(rootView, id);
      if (selectPersonApplicSApplic == null) {
        break missingId;
      }

      id = R.id.selectPestNomSApplic;
      AppCompatSpinner selectPestNomSApplic = ViewBindings.findChildViewById(rootView, id);
      if (selectPestNomSApplic == null) {
        break missingId;
      }

      id = R.id.selectPestToxicoSApplic;
      AppCompatSpinner selectPestToxicoSApplic = ViewBindings.findChildViewById(rootView, id);
      if (selectPestToxicoSApplic == null) {
        break missingId;
      }

      id = R.id.selectProducteurSApplic;
      SearchableSpinner selectProducteurSApplic = ViewBindings.findChildViewById(rootView, id);
      if (selectProducteurSApplic == null) {
        break missingId;
      }

      id = R.id.selectQuantUniteAppliPhyt;
      AppCompatSpinner selectQuantUniteAppliPhyt = ViewBindings.findChildViewById(rootView, id);
      if (selectQuantUniteAppliPhyt == null) {
        break missingId;
      }

      id = R.id.selectSectionSApplic;
      SearchableSpinner selectSectionSApplic = ViewBindings.findChildViewById(rootView, id);
      if (selectSectionSApplic == null) {
        break missingId;
      }

      id = R.id.selectSuiviFormationSApplic;
      AppCompatSpinner selectSuiviFormationSApplic = ViewBindings.findChildViewById(rootView, id);
      if (selectSuiviFormationSApplic == null) {
        break missingId;
      }

      // Reached only when all forty-four id lookups succeeded. The root is cast again for the
      // rootView argument, so rootView and layoutSuiviApplication end up as the same object.
      return new ActivitySuiviApplicationBinding((LinearLayout) rootView,
          clickAddPestListSApplic, clickCancelSuiviApplication, clickCloseBtn,
          clickSaveAutreMaladiRavSuiviApplication, clickSaveSuiviApplication,
          containerAutreMaladRavSuiviApplication, containerEtatEpiSApplic,
          containerIndepenSApplic, containerListApplicSApplic,
          editAutreMaladiRavSuiviApplication, editDateSuiviApplication,
          editDelaiProduitJourSuiviApplication, editDosePestSApplic, editFrequencPestSApplic,
          editHeureDebutSuiviApplication, editMatiereActiveSuiviApplication,
          editNomApplicIndepend, editNomComPestSApplic, editQuantPestSApplic,
          editSuperficieSuiviApplication, imageDraftBtn, labelTitleMenuAction,
          layoutSuiviApplication, linealToolbar, linearProducteurContainer,
          recyclerAutreMaladiRavSuiviApplication, recyclerPestListSApplic, selectAttestionSApplic,
          selectAutreMaladRavYesOrNoSuiviAppli, selectBilanSanteSApplic,
          selectCampagneSuiviApplication, selectDoseUniteAppliPhyt, selectEtatEpiSApplic,
          selectIndependantEpiSApplic, selectListApplicSApplic, selectListMaladieSuiviApplication,
          selectLocaliteSApplic, selectParcelleSApplic, selectPersonApplicSApplic,
          selectPestNomSApplic, selectPestToxicoSApplic, selectProducteurSApplic,
          selectQuantUniteAppliPhyt, selectSectionSApplic, selectSuiviFormationSApplic);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    // getResourceName turns it into package:type/entry form; for example, a layout lacking
    // editDosePestSApplic produces a message ending in :id/editDosePestSApplic.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException to match the non-null fields that could not be filled.
    // Nothing in this class catches it, so it passes straight out of bind and out of either
    // inflate method to their caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
