/*
 * Holds typed references to the views of the activity_suivi_parcelle layout, so calling code can
 * reach each view without its own findViewById calls. Control enters through one of the two
 * inflate overloads or through bind directly. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind looks up each required child by resource id and, only
 * when every lookup succeeds, passes them all to the private constructor. If a lookup finds
 * nothing, bind stops at that view and throws a NullPointerException naming its resource, so a
 * partly filled binding is never returned. Every field is final, so a binding stays tied to one
 * view tree; a new tree needs a new bind or inflate call.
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
 * Implements the AndroidX ViewBinding contract, whose getRoot returns the top view; the
 * constructor is private, so instances come only from the static factories below. The fields are
 * declared in ASCII order of their names, and that order is kept in the constructor parameters, in
 * the assignments and in the lookups in bind. Keeping the four lists aligned makes a missing or
 * misplaced entry easy to spot when a view is added to or removed from the layout.
 */
public final class ActivitySuiviParcelleBinding implements ViewBinding {
  /**
   * The outer view of the layout, returned by getRoot; bind casts the view it receives to
   * LinearLayout before storing it here, so the layout's outermost element has to be a
   * LinearLayout or binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is filled by bind from the view whose resource id matches its name.
   * Once construction finishes, none of them is null, because bind throws instead of constructing
   * when any lookup fails, so callers can dereference them without null checks.
   */
  @NonNull
  public final AppCompatButton clickAddArbrAgroSuiviParcelle;

  @NonNull
  public final AppCompatButton clickAddAutreInsecteParOuRavSuiviParcelle;

  @NonNull
  public final AppCompatButton clickAddInsectAmisSuiviParcelle;

  @NonNull
  public final AppCompatButton clickAddInsecteParOuRavSuiviParcelle;

  @NonNull
  public final AppCompatButton clickAddIntantAnDerListSuiviParcel;

  @NonNull
  public final AppCompatButton clickAddPestListSuiviParcel;

  @NonNull
  public final AppCompatButton clickAddTraitInsecteParOuRavListSuiviParcel;

  /**
   * Typed as MaterialButton, unlike the AppCompatButton add and save buttons around it; the layout
   * element with this id has to be that class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final MaterialButton clickCancelSuivi;

  /**
   * An image view, not a button, although its name starts with click like the buttons; this class
   * attaches no click handling to it or to any other view.
   */
  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final AppCompatButton clickSaveAnimauxSuiviParcelle;

  @NonNull
  public final MaterialButton clickSaveSuivi;

  /**
   * The three container fields and the linear fields further down are LinearLayout groups inside
   * the form; this binding only holds them, and any change to their visibility or children is made
   * by the code using the binding.
   */
  @NonNull
  public final LinearLayout containerArbreAgroSParcelle;

  @NonNull
  public final LinearLayout containerInsectAmisSuiviParcelle;

  @NonNull
  public final LinearLayout containerTraitInsecteParOuRavListSParcel;

  /**
   * The AppCompatEditText fields from here to editdateVisiteSuiviParcel are the form's typed
   * inputs; their text is read and written through these references, and the binding keeps no copy
   * of what they contain.
   */
  @NonNull
  public final AppCompatEditText editAnimalSuiviParcelle;

  @NonNull
  public final AppCompatEditText editAutreInsecteParOuRavNomSParcelle;

  @NonNull
  public final AppCompatEditText editDesherbageManuelSuivi;

  @NonNull
  public final AppCompatEditText editFrequencIntantAnDerSParcel;

  @NonNull
  public final AppCompatEditText editFrequencPestSParcel;

  @NonNull
  public final AppCompatEditText editInsecteNomAmisParcelle;

  @NonNull
  public final AppCompatEditText editIntantAnDerPestSParcel;

  @NonNull
  public final AppCompatEditText editNombrAgroSParcelle;

  @NonNull
  public final AppCompatEditText editQuantitPestSParcel;

  @NonNull
  public final AppCompatEditText editSauvageonSParcelle;

  @NonNull
  public final AppCompatEditText editTraitInsecteParOuRavFrequSParcel;

  @NonNull
  public final AppCompatEditText editTraitInsecteParOuRavQtSParcel;

  /**
   * Sorted after the other edit fields because its lower-case d follows every upper-case letter in
   * ASCII order.
   */
  @NonNull
  public final AppCompatEditText editdateVisiteSuiviParcel;

  /**
   * The second image view besides clickCloseBtn; like it, the view is only looked up and stored
   * here.
   */
  @NonNull
  public final AppCompatImageView imageDraftBtn;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  /**
   * Points to the same object as rootView: bind stores the root view itself here instead of a
   * lookup result, so this field and getRoot() return one view.
   */
  @NonNull
  public final LinearLayout layoutSuiviParcelle;

  /**
   * The only RelativeLayout field; its name is spelled lineal, and the resource id looked up in
   * bind is spelled the same way.
   */
  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearAnimauxContainerSuiviParcelle;

  @NonNull
  public final LinearLayout linearAutrInsecteParOuRavSuiviParcelle;

  @NonNull
  public final LinearLayout linearInsecteParOuRavSuiviParcelle;

  @NonNull
  public final LinearLayout linearProducteurContainer;

  /**
   * This class sets no adapter on any of the RecyclerView fields, so their rows appear only after
   * calling code attaches one.
   */
  @NonNull
  public final RecyclerView recyclerAnimauxSuiviParcelle;

  @NonNull
  public final RecyclerView recyclerArbrAgroSuiviParcelle;

  @NonNull
  public final RecyclerView recyclerAutreInsecteParOuRavSuiviParcelle;

  @NonNull
  public final RecyclerView recyclerInsecteAmisSuiviParcelle;

  @NonNull
  public final RecyclerView recyclerInsecteParOuRavSuiviParcelle;

  @NonNull
  public final RecyclerView recyclerIntantAnDerListSuiviParcel;

  @NonNull
  public final RecyclerView recyclerPestListSuiviParcel;

  @NonNull
  public final RecyclerView recyclerTraitInsecteParOuRavListSuiviParcel;

  /**
   * The spinner fields from here to selectVerDeTerreSuivi have three types: AppCompatSpinner, the
   * library's SearchableSpinner and the project's MultiSelectSpinner. Each lookup in bind is typed
   * the same way, so changing a widget's class in the layout also means changing its field,
   * parameter and lookup type here.
   */
  @NonNull
  public final AppCompatSpinner selectActDErgoSuiviParcel;

  @NonNull
  public final AppCompatSpinner selectActDRecolSanitSuiviParcel;

  /**
   * This field's name differs from its resource id: bind looks it up as
   * R.id.selectActDéserbSuiviParcel, with accented letters, so a text search for the id string
   * will not find this field name.
   */
  @NonNull
  public final AppCompatSpinner selectActDSerbSuiviParcel;

  @NonNull
  public final AppCompatSpinner selectActDTailleSuiviParcel;

  @NonNull
  public final AppCompatSpinner selectAgroForesterieSParcelle;

  @NonNull
  public final AppCompatSpinner selectAnimauRencontSParcell;

  @NonNull
  public final AppCompatSpinner selectAraigneeSuivi;

  /**
   * One of six SearchableSpinner fields, with ArbrAgro, Campagne, Localite, Parcelle, Producteur
   * and Section in their names; that type comes from the com.toptoche library imported above, not
   * from AppCompat.
   */
  @NonNull
  public final SearchableSpinner selectArbrAgroParcelle;

  /**
   * The only field of the project's own MultiSelectSpinner type, from the activities.forms.views
   * package; bind requires the layout element with this id to be that class.
   */
  @NonNull
  public final MultiSelectSpinner selectArbreSParcelle;

  @NonNull
  public final AppCompatSpinner selectAutrInsecteParOuRavQtSuiviParcelle;

  @NonNull
  public final AppCompatSpinner selectAutrInsecteParOuRavSuivi;

  @NonNull
  public final SearchableSpinner selectCampagneSuiviParcelle;

  @NonNull
  public final AppCompatSpinner selectFourmisSuiviParcel;

  @NonNull
  public final AppCompatSpinner selectInsecteAmisQuantiteSuiviParcelle;

  @NonNull
  public final AppCompatSpinner selectInsecteParOuRavNomSuiviParcelle;

  @NonNull
  public final AppCompatSpinner selectInsecteParOuRavQtSuiviParcelle;

  @NonNull
  public final AppCompatSpinner selectInsecteParOuRavSuivi;

  @NonNull
  public final AppCompatSpinner selectIntantAnDerContenantSParcell;

  @NonNull
  public final AppCompatSpinner selectIntantAnDerSParcell;

  @NonNull
  public final AppCompatSpinner selectIntantAnDerUniteSParcell;

  @NonNull
  public final SearchableSpinner selectLocaliteSParcelle;

  @NonNull
  public final AppCompatSpinner selectManteReligieuseSuivi;

  @NonNull
  public final SearchableSpinner selectParcelleSParcelle;

  @NonNull
  public final AppCompatSpinner selectPestContenantSParcell;

  @NonNull
  public final AppCompatSpinner selectPestNomSParcell;

  @NonNull
  public final AppCompatSpinner selectPestUniteSParcell;

  @NonNull
  public final AppCompatSpinner selectPresencInsectSuiviParcel;

  @NonNull
  public final AppCompatSpinner selectPresencPourriBruneSuiviParcel;

  @NonNull
  public final AppCompatSpinner selectPresencShollenShotSuiviParcel;

  @NonNull
  public final SearchableSpinner selectProducteurSParcelle;

  @NonNull
  public final AppCompatSpinner selectRecuArbreAgroForestierSParcelle;

  @NonNull
  public final SearchableSpinner selectSectionSParcelle;

  @NonNull
  public final AppCompatSpinner selectTraitInsecteParOuRavContenantSParcell;

  @NonNull
  public final AppCompatSpinner selectTraitInsecteParOuRavNomSParcell;

  @NonNull
  public final AppCompatSpinner selectTraitInsecteParOuRavSuivi;

  @NonNull
  public final AppCompatSpinner selectTraitInsecteParOuRavUniteSParcell;

  @NonNull
  public final AppCompatSpinner selectVerDeTerreSuivi;

  /**
   * Stores the references it is given, one per field, in declaration order. It does no lookups or
   * null checks of its own, so the non-null guarantee rests on bind, the only caller in this
   * class.
   */
  private ActivitySuiviParcelleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton clickAddArbrAgroSuiviParcelle,
      @NonNull AppCompatButton clickAddAutreInsecteParOuRavSuiviParcelle,
      @NonNull AppCompatButton clickAddInsectAmisSuiviParcelle,
      @NonNull AppCompatButton clickAddInsecteParOuRavSuiviParcelle,
      @NonNull AppCompatButton clickAddIntantAnDerListSuiviParcel,
      @NonNull AppCompatButton clickAddPestListSuiviParcel,
      @NonNull AppCompatButton clickAddTraitInsecteParOuRavListSuiviParcel,
      @NonNull MaterialButton clickCancelSuivi, @NonNull AppCompatImageView clickCloseBtn,
      @NonNull AppCompatButton clickSaveAnimauxSuiviParcelle, @NonNull MaterialButton clickSaveSuivi,
      @NonNull LinearLayout containerArbreAgroSParcelle,
      @NonNull LinearLayout containerInsectAmisSuiviParcelle,
      @NonNull LinearLayout containerTraitInsecteParOuRavListSParcel,
      @NonNull AppCompatEditText editAnimalSuiviParcelle,
      @NonNull AppCompatEditText editAutreInsecteParOuRavNomSParcelle,
      @NonNull AppCompatEditText editDesherbageManuelSuivi,
      @NonNull AppCompatEditText editFrequencIntantAnDerSParcel,
      @NonNull AppCompatEditText editFrequencPestSParcel,
      @NonNull AppCompatEditText editInsecteNomAmisParcelle,
      @NonNull AppCompatEditText editIntantAnDerPestSParcel,
      @NonNull AppCompatEditText editNombrAgroSParcelle,
      @NonNull AppCompatEditText editQuantitPestSParcel,
      @NonNull AppCompatEditText editSauvageonSParcelle,
      @NonNull AppCompatEditText editTraitInsecteParOuRavFrequSParcel,
      @NonNull AppCompatEditText editTraitInsecteParOuRavQtSParcel,
      @NonNull AppCompatEditText editdateVisiteSuiviParcel,
      @NonNull AppCompatImageView imageDraftBtn, @NonNull AppCompatTextView labelTitleMenuAction,
      @NonNull LinearLayout layoutSuiviParcelle, @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearAnimauxContainerSuiviParcelle,
      @NonNull LinearLayout linearAutrInsecteParOuRavSuiviParcelle,
      @NonNull LinearLayout linearInsecteParOuRavSuiviParcelle,
      @NonNull LinearLayout linearProducteurContainer,
      @NonNull RecyclerView recyclerAnimauxSuiviParcelle,
      @NonNull RecyclerView recyclerArbrAgroSuiviParcelle,
      @NonNull RecyclerView recyclerAutreInsecteParOuRavSuiviParcelle,
      @NonNull RecyclerView recyclerInsecteAmisSuiviParcelle,
      @NonNull RecyclerView recyclerInsecteParOuRavSuiviParcelle,
      @NonNull RecyclerView recyclerIntantAnDerListSuiviParcel,
      @NonNull RecyclerView recyclerPestListSuiviParcel,
      @NonNull RecyclerView recyclerTraitInsecteParOuRavListSuiviParcel,
      @NonNull AppCompatSpinner selectActDErgoSuiviParcel,
      @NonNull AppCompatSpinner selectActDRecolSanitSuiviParcel,
      @NonNull AppCompatSpinner selectActDSerbSuiviParcel,
      @NonNull AppCompatSpinner selectActDTailleSuiviParcel,
      @NonNull AppCompatSpinner selectAgroForesterieSParcelle,
      @NonNull AppCompatSpinner selectAnimauRencontSParcell,
      @NonNull AppCompatSpinner selectAraigneeSuivi,
      @NonNull SearchableSpinner selectArbrAgroParcelle,
      @NonNull MultiSelectSpinner selectArbreSParcelle,
      @NonNull AppCompatSpinner selectAutrInsecteParOuRavQtSuiviParcelle,
      @NonNull AppCompatSpinner selectAutrInsecteParOuRavSuivi,
      @NonNull SearchableSpinner selectCampagneSuiviParcelle,
      @NonNull AppCompatSpinner selectFourmisSuiviParcel,
      @NonNull AppCompatSpinner selectInsecteAmisQuantiteSuiviParcelle,
      @NonNull AppCompatSpinner selectInsecteParOuRavNomSuiviParcelle,
      @NonNull AppCompatSpinner selectInsecteParOuRavQtSuiviParcelle,
      @NonNull AppCompatSpinner selectInsecteParOuRavSuivi,
      @NonNull AppCompatSpinner selectIntantAnDerContenantSParcell,
      @NonNull AppCompatSpinner selectIntantAnDerSParcell,
      @NonNull AppCompatSpinner selectIntantAnDerUniteSParcell,
      @NonNull SearchableSpinner selectLocaliteSParcelle,
      @NonNull AppCompatSpinner selectManteReligieuseSuivi,
      @NonNull SearchableSpinner selectParcelleSParcelle,
      @NonNull AppCompatSpinner selectPestContenantSParcell,
      @NonNull AppCompatSpinner selectPestNomSParcell,
      @NonNull AppCompatSpinner selectPestUniteSParcell,
      @NonNull AppCompatSpinner selectPresencInsectSuiviParcel,
      @NonNull AppCompatSpinner selectPresencPourriBruneSuiviParcel,
      @NonNull AppCompatSpinner selectPresencShollenShotSuiviParcel,
      @NonNull SearchableSpinner selectProducteurSParcelle,
      @NonNull AppCompatSpinner selectRecuArbreAgroForestierSParcelle,
      @NonNull SearchableSpinner selectSectionSParcelle,
      @NonNull AppCompatSpinner selectTraitInsecteParOuRavContenantSParcell,
      @NonNull AppCompatSpinner selectTraitInsecteParOuRavNomSParcell,
      @NonNull AppCompatSpinner selectTraitInsecteParOuRavSuivi,
      @NonNull AppCompatSpinner selectTraitInsecteParOuRavUniteSParcell,
      @NonNull AppCompatSpinner selectVerDeTerreSuivi) {
    // rootView and layoutSuiviParcelle receive the same object, because bind passes the cast root
    // view for both arguments.
    this.rootView = rootView;
    this.clickAddArbrAgroSuiviParcelle = clickAddArbrAgroSuiviParcelle;
    this.clickAddAutreInsecteParOuRavSuiviParcelle = clickAddAutreInsecteParOuRavSuiviParcelle;
    this.clickAddInsectAmisSuiviParcelle = clickAddInsectAmisSuiviParcelle;
    this.clickAddInsecteParOuRavSuiviParcelle = clickAddInsecteParOuRavSuiviParcelle;
    this.clickAddIntantAnDerListSuiviParcel = clickAddIntantAnDerListSuiviParcel;
    this.clickAddPestListSuiviParcel = clickAddPestListSuiviParcel;
    this.clickAddTraitInsecteParOuRavListSuiviParcel = clickAddTraitInsecteParOuRavListSuiviParcel;
    this.clickCancelSuivi = clickCancelSuivi;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveAnimauxSuiviParcelle = clickSaveAnimauxSuiviParcelle;
    this.clickSaveSuivi = clickSaveSuivi;
    this.containerArbreAgroSParcelle = containerArbreAgroSParcelle;
    this.containerInsectAmisSuiviParcelle = containerInsectAmisSuiviParcelle;
    this.containerTraitInsecteParOuRavListSParcel = containerTraitInsecteParOuRavListSParcel;
    this.editAnimalSuiviParcelle = editAnimalSuiviParcelle;
    this.editAutreInsecteParOuRavNomSParcelle = editAutreInsecteParOuRavNomSParcelle;
    this.editDesherbageManuelSuivi = editDesherbageManuelSuivi;
    this.editFrequencIntantAnDerSParcel = editFrequencIntantAnDerSParcel;
    this.editFrequencPestSParcel = editFrequencPestSParcel;
    this.editInsecteNomAmisParcelle = editInsecteNomAmisParcelle;
    this.editIntantAnDerPestSParcel = editIntantAnDerPestSParcel;
    this.editNombrAgroSParcelle = editNombrAgroSParcelle;
    this.editQuantitPestSParcel = editQuantitPestSParcel;
    this.editSauvageonSParcelle = editSauvageonSParcelle;
    this.editTraitInsecteParOuRavFrequSParcel = editTraitInsecteParOuRavFrequSParcel;
    this.editTraitInsecteParOuRavQtSParcel = editTraitInsecteParOuRavQtSParcel;
    this.editdateVisiteSuiviParcel = editdateVisiteSuiviParcel;
    this.imageDraftBtn = imageDraftBtn;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.layoutSuiviParcelle = layoutSuiviParcelle;
    this.linealToolbar = linealToolbar;
    this.linearAnimauxContainerSuiviParcelle = linearAnimauxContainerSuiviParcelle;
    this.linearAutrInsecteParOuRavSuiviParcelle = linearAutrInsecteParOuRavSuiviParcelle;
    this.linearInsecteParOuRavSuiviParcelle = linearInsecteParOuRavSuiviParcelle;
    this.linearProducteurContainer = linearProducteurContainer;
    this.recyclerAnimauxSuiviParcelle = recyclerAnimauxSuiviParcelle;
    this.recyclerArbrAgroSuiviParcelle = recyclerArbrAgroSuiviParcelle;
    this.recyclerAutreInsecteParOuRavSuiviParcelle = recyclerAutreInsecteParOuRavSuiviParcelle;
    this.recyclerInsecteAmisSuiviParcelle = recyclerInsecteAmisSuiviParcelle;
    this.recyclerInsecteParOuRavSuiviParcelle = recyclerInsecteParOuRavSuiviParcelle;
    this.recyclerIntantAnDerListSuiviParcel = recyclerIntantAnDerListSuiviParcel;
    this.recyclerPestListSuiviParcel = recyclerPestListSuiviParcel;
    this.recyclerTraitInsecteParOuRavListSuiviParcel = recyclerTraitInsecteParOuRavListSuiviParcel;
    this.selectActDErgoSuiviParcel = selectActDErgoSuiviParcel;
    this.selectActDRecolSanitSuiviParcel = selectActDRecolSanitSuiviParcel;
    this.selectActDSerbSuiviParcel = selectActDSerbSuiviParcel;
    this.selectActDTailleSuiviParcel = selectActDTailleSuiviParcel;
    this.selectAgroForesterieSParcelle = selectAgroForesterieSParcelle;
    this.selectAnimauRencontSParcell = selectAnimauRencontSParcell;
    this.selectAraigneeSuivi = selectAraigneeSuivi;
    this.selectArbrAgroParcelle = selectArbrAgroParcelle;
    // The MultiSelectSpinner is stored like every other view; the binding sets no entries or
    // listeners on it.
    this.selectArbreSParcelle = selectArbreSParcelle;
    this.selectAutrInsecteParOuRavQtSuiviParcelle = selectAutrInsecteParOuRavQtSuiviParcelle;
    this.selectAutrInsecteParOuRavSuivi = selectAutrInsecteParOuRavSuivi;
    this.selectCampagneSuiviParcelle = selectCampagneSuiviParcelle;
    this.selectFourmisSuiviParcel = selectFourmisSuiviParcel;
    this.selectInsecteAmisQuantiteSuiviParcelle = selectInsecteAmisQuantiteSuiviParcelle;
    this.selectInsecteParOuRavNomSuiviParcelle = selectInsecteParOuRavNomSuiviParcelle;
    this.selectInsecteParOuRavQtSuiviParcelle = selectInsecteParOuRavQtSuiviParcelle;
    this.selectInsecteParOuRavSuivi = selectInsecteParOuRavSuivi;
    this.selectIntantAnDerContenantSParcell = selectIntantAnDerContenantSParcell;
    this.selectIntantAnDerSParcell = selectIntantAnDerSParcell;
    this.selectIntantAnDerUniteSParcell = selectIntantAnDerUniteSParcell;
    this.selectLocaliteSParcelle = selectLocaliteSParcelle;
    this.selectManteReligieuseSuivi = selectManteReligieuseSuivi;
    this.selectParcelleSParcelle = selectParcelleSParcelle;
    this.selectPestContenantSParcell = selectPestContenantSParcell;
    this.selectPestNomSParcell = selectPestNomSParcell;
    this.selectPestUniteSParcell = selectPestUniteSParcell;
    this.selectPresencInsectSuiviParcel = selectPresencInsectSuiviParcel;
    this.selectPresencPourriBruneSuiviParcel = selectPresencPourriBruneSuiviParcel;
    this.selectPresencShollenShotSuiviParcel = selectPresencShollenShotSuiviParcel;
    this.selectProducteurSParcelle = selectProducteurSParcelle;
    this.selectRecuArbreAgroForestierSParcelle = selectRecuArbreAgroForestierSParcelle;
    this.selectSectionSParcelle = selectSectionSParcelle;
    this.selectTraitInsecteParOuRavContenantSParcell = selectTraitInsecteParOuRavContenantSParcell;
    this.selectTraitInsecteParOuRavNomSParcell = selectTraitInsecteParOuRavNomSParcell;
    this.selectTraitInsecteParOuRavSuivi = selectTraitInsecteParOuRavSuivi;
    this.selectTraitInsecteParOuRavUniteSParcell = selectTraitInsecteParOuRavUniteSParcell;
    // Every assignment targets a final field, so the compiler rejects a constructor that leaves
    // one out; adding a view therefore needs a field, a parameter, an assignment, a lookup and a
    // constructor argument together.
    this.selectVerDeTerreSuivi = selectVerDeTerreSuivi;
  }

  /**
   * The covariant LinearLayout return type narrows the View declared by ViewBinding, so callers
   * get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object that was passed to bind, whether it came from inflate or from the caller.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; with a null parent, LayoutInflater cannot build
   * layout parameters for the root, so the root's layout_ attributes from the XML have no effect
   * until the view is added to a container.
   */
  @NonNull
  public static ActivitySuiviParcelleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent together with attachToParent false, so the branch that dereferences
    // parent in the other overload is not taken.
    return inflate(inflater, null, false);
  }

  /**
   * Builds the view tree from R.layout.activity_suivi_parcelle and binds it. When attachToParent
   * is true, parent must be non-null because it is dereferenced to add the view; when false,
   * parent only supplies layout parameters for the root and the view is not added to it.
   */
  @NonNull
  public static ActivitySuiviParcelleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to LayoutInflater so that it returns the layout's own root; with true it
    // would return the parent instead, and bind would then search from the parent and try to cast
    // it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_suivi_parcelle, parent, false);
    // Only this branch touches parent.
    if (attachToParent) {
      // Attaching happens before bind runs, so if bind then throws, the view stays added to the
      // parent.
      parent.addView(root);
    }
    // Any NullPointerException or ClassCastException from bind reaches the caller of inflate
    // unchanged.
    return bind(root);
  }

  /**
   * Turns an inflated view tree into a binding and can be called directly on a view inflated
   * elsewhere. rootView has to be the layout's outer LinearLayout, not a child or a parent of it,
   * since lookups search below it and it is cast to LinearLayout.
   */
  @NonNull
  public static ActivitySuiviParcelleBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // missingId is a labelled block: each failed lookup breaks out of it, skipping the return, and
    // control falls to the throw after the block with id still holding the view that failed. On
    // success the return inside the block leaves the method, so the code after the block runs only
    // on failure.
    missingId: {
      // Each step stores the id in the outer variable before searching, which is what lets the
      // error message name the failing view; searching first would report the previous view's id.
      id = R.id.clickAddArbrAgroSuiviParcelle;
      // findChildViewById searches the children of rootView and their subtrees and returns null
      // when no view carries this id. The target type comes from the assignment, so a view with
      // the right id but another class causes ClassCastException here, not the missing-view error.
      AppCompatButton clickAddArbrAgroSuiviParcelle = ViewBindings.findChildViewById(rootView, id);
      if (clickAddArbrAgroSuiviParcelle == null) {
        break missingId;
      }

      // Checks run in field order and stop at the first miss: if this view and a later one are
      // both absent, only this one is reported.
      id = R.id.clickAddAutreInsecteParOuRavSuiviParcelle;
      AppCompatButton clickAddAutreInsecteParOuRavSuiviParcelle = ViewBindings.findChildViewById(rootView, id);
      if (clickAddAutreInsecteParOuRavSuiviParcelle == null) {
        break missingId;
      }

      id = R.id.clickAddInsectAmisSuiviParcelle;
      AppCompatButton clickAddInsectAmisSuiviParcelle = ViewBindings.findChildViewById(rootView, id);
      if (clickAddInsectAmisSuiviParcelle == null) {
        break missingId;
      }

      id = R.id.clickAddInsecteParOuRavSuiviParcelle;
      AppCompatButton clickAddInsecteParOuRavSuiviParcelle = ViewBindings.findChildViewById(rootView, id);
      if (clickAddInsecteParOuRavSuiviParcelle == null) {
        break missingId;
      }

      id = R.id.clickAddIntantAnDerListSuiviParcel;
      AppCompatButton clickAddIntantAnDerListSuiviParcel = ViewBindings.findChildViewById(rootView, id);
      if (clickAddIntantAnDerListSuiviParcel == null) {
        break missingId;
      }

      id = R.id.clickAddPestListSuiviParcel;
      AppCompatButton clickAddPestListSuiviParcel = ViewBindings.findChildViewById(rootView, id);
      if (clickAddPestListSuiviParcel == null) {
        break missingId;
      }

      id = R.id.clickAddTraitInsecteParOuRavListSuiviParcel;
      AppCompatButton clickAddTraitInsecteParOuRavListSuiviParcel = ViewBindings.findChildViewById(rootView, id);
      if (clickAddTraitInsecteParOuRavListSuiviParcel == null) {
        break missingId;
      }

      // Requires a MaterialButton; an AppCompatButton with this id passes the null check but fails
      // the cast on assignment.
      id = R.id.clickCancelSuivi;
      MaterialButton clickCancelSuivi = ViewBindings.findChildViewById(rootView, id);
      if (clickCancelSuivi == null) {
        break missingId;
      }

      // Found as an AppCompatImageView, matching its field type rather than the click prefix of
      // its name.
      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSaveAnimauxSuiviParcelle;
      AppCompatButton clickSaveAnimauxSuiviParcelle = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveAnimauxSuiviParcelle == null) {
        break missingId;
      }

      id = R.id.clickSaveSuivi;
      MaterialButton clickSaveSuivi = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveSuivi == null) {
        break missingId;
      }

      id = R.id.containerArbreAgroSParcelle;
      LinearLayout containerArbreAgroSParcelle = ViewBindings.findChildViewById(rootView, id);
      if (containerArbreAgroSParcelle == null) {
        break missingId;
      }

      id = R.id.containerInsectAmisSuiviParcelle;
      LinearLayout containerInsectAmisSuiviParcelle = ViewBindings.findChildViewById(rootView, id);
      if (containerInsectAmisSuiviParcelle == null) {
        break missingId;
      }

      id = R.id.containerTraitInsecteParOuRavListSParcel;
      LinearLayout containerTraitInsecteParOuRavListSParcel = ViewBindings.findChildViewById(rootView, id);
      if (containerTraitInsecteParOuRavListSParcel == null) {
        break missingId;
      }

      // First of the edit text lookups; each expects an AppCompatEditText under its id.
      id = R.id.editAnimalSuiviParcelle;
      AppCompatEditText editAnimalSuiviParcelle = ViewBindings.findChildViewById(rootView, id);
      if (editAnimalSuiviParcelle == null) {
        break missingId;
      }

      id = R.id.editAutreInsecteParOuRavNomSParcelle;
      AppCompatEditText editAutreInsecteParOuRavNomSParcelle = ViewBindings.findChildViewById(rootView, id);
      if (editAutreInsecteParOuRavNomSParcelle == null) {
        break missingId;
      }

      id = R.id.editDesherbageManuelSuivi;
      AppCompatEditText editDesherbageManuelSuivi = ViewBindings.findChildViewById(rootView, id);
      if (editDesherbageManuelSuivi == null) {
        break missingId;
      }

      id = R.id.editFrequencIntantAnDerSParcel;
      AppCompatEditText editFrequencIntantAnDerSParcel = ViewBindings.findChildViewById(rootView, id);
      if (editFrequencIntantAnDerSParcel == null) {
        break missingId;
      }

      id = R.id.editFrequencPestSParcel;
      AppCompatEditText editFrequencPestSParcel = ViewBindings.findChildViewById(rootView, id);
      if (editFrequencPestSParcel == null) {
        break missingId;
      }

      id = R.id.editInsecteNomAmisParcelle;
      AppCompatEditText editInsecteNomAmisParcelle = ViewBindings.findChildViewById(rootView, id);
      if (editInsecteNomAmisParcelle == null) {
        break missingId;
      }

      id = R.id.editIntantAnDerPestSParcel;
      AppCompatEditText editIntantAnDerPestSParcel = ViewBindings.findChildViewById(rootView, id);
      if (editIntantAnDerPestSParcel == null) {
        break missingId;
      }

      id = R.id.editNombrAgroSParcelle;
      AppCompatEditText editNombrAgroSParcelle = ViewBindings.findChildViewById(rootView, id);
      if (editNombrAgroSParcelle == null) {
        break missingId;
      }

      id = R.id.editQuantitPestSParcel;
      AppCompatEditText editQuantitPestSParcel = ViewBindings.findChildViewById(rootView, id);
      if (editQuantitPestSParcel == null) {
        break missingId;
      }

      id = R.id.editSauvageonSParcelle;
      AppCompatEditText editSauvageonSParcelle = ViewBindings.findChildViewById(rootView, id);
      if (editSauvageonSParcelle == null) {
        break missingId;
      }

      id = R.id.editTraitInsecteParOuRavFrequSParcel;
      AppCompatEditText editTraitInsecteParOuRavFrequSParcel = ViewBindings.findChildViewById(rootView, id);
      if (editTraitInsecteParOuRavFrequSParcel == null) {
        break missingId;
      }

      id = R.id.editTraitInsecteParOuRavQtSParcel;
      AppCompatEditText editTraitInsecteParOuRavQtSParcel = ViewBindings.findChildViewById(rootView, id);
      if (editTraitInsecteParOuRavQtSParcel == null) {
        break missingId;
      }

      // Last edit text lookup, placed after the upper-case names by the same ASCII order as the
      // fields.
      id = R.id.editdateVisiteSuiviParcel;
      AppCompatEditText editdateVisiteSuiviParcel = ViewBindings.findChildViewById(rootView, id);
      if (editdateVisiteSuiviParcel == null) {
        break missingId;
      }

      id = R.id.imageDraftBtn;
      AppCompatImageView imageDraftBtn = ViewBindings.findChildViewById(rootView, id);
      if (imageDraftBtn == null) {
        break missingId;
      }

      // The only text view lookup; the binding stores it without setting any text.
      id = R.id.labelTitleMenuAction;
      AppCompatTextView labelTitleMenuAction = ViewBindings.findChildViewById(rootView, id);
      if (labelTitleMenuAction == null) {
        break missingId;
      }

      // findChildViewById checks only the children of rootView and their subtrees, so the root
      // could not be matched by id that way; the root itself is cast and used. A root that is not
      // a LinearLayout throws ClassCastException here, after the earlier lookups have already
      // succeeded.
      LinearLayout layoutSuiviParcelle = (LinearLayout) rootView;

      // Expects a RelativeLayout, the only lookup of that type.
      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      id = R.id.linearAnimauxContainerSuiviParcelle;
      LinearLayout linearAnimauxContainerSuiviParcelle = ViewBindings.findChildViewById(rootView, id);
      if (linearAnimauxContainerSuiviParcelle == null) {
        break missingId;
      }

      id = R.id.linearAutrInsecteParOuRavSuiviParcelle;
      LinearLayout linearAutrInsecteParOuRavSuiviParcelle = ViewBindings.findChildViewById(rootView, id);
      if (linearAutrInsecteParOuRavSuiviParcelle == null) {
        break missingId;
      }

      id = R.id.linearInsecteParOuRavSuiviParcelle;
      LinearLayout linearInsecteParOuRavSuiviParcelle = ViewBindings.findChildViewById(rootView, id);
      if (linearInsecteParOuRavSuiviParcelle == null) {
        break missingId;
      }

      id = R.id.linearProducteurContainer;
      LinearLayout linearProducteurContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearProducteurContainer == null) {
        break missingId;
      }

      // First of the RecyclerView lookups; each one only finds the list view and leaves its
      // adapter unset.
      id = R.id.recyclerAnimauxSuiviParcelle;
      RecyclerView recyclerAnimauxSuiviParcelle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAnimauxSuiviParcelle == null) {
        break missingId;
      }

      id = R.id.recyclerArbrAgroSuiviParcelle;
      RecyclerView recyclerArbrAgroSuiviParcelle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerArbrAgroSuiviParcelle == null) {
        break missingId;
      }

      id = R.id.recyclerAutreInsecteParOuRavSuiviParcelle;
      RecyclerView recyclerAutreInsecteParOuRavSuiviParcelle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAutreInsecteParOuRavSuiviParcelle == null) {
        break missingId;
      }

      id = R.id.recyclerInsecteAmisSuiviParcelle;
      RecyclerView recyclerInsecteAmisSuiviParcelle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInsecteAmisSuiviParcelle == null) {
        break missingId;
      }

      id = R.id.recyclerInsecteParOuRavSuiviParcelle;
      RecyclerView recyclerInsecteParOuRavSuiviParcelle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInsecteParOuRavSuiviParcelle == null) {
        break missingId;
      }

      id = R.id.recyclerIntantAnDerListSuiviParcel;
      RecyclerView recyclerIntantAnDerListSuiviParcel = ViewBindings.findChildViewById(rootView, id);
      if (recyclerIntantAnDerListSuiviParcel == null) {
        break missingId;
      }

      id = R.id.recyclerPestListSuiviParcel;
      RecyclerView recyclerPestListSuiviParcel = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPestListSuiviParcel == null) {
        break missingId;
      }

      id = R.id.recyclerTraitInsecteParOuRavListSuiviParcel;
      RecyclerView recyclerTraitInsecteParOuRavListSuiviParcel = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTraitInsecteParOuRavListSuiviParcel == null) {
        break missingId;
      }

      // First of the spinner lookups; most expect AppCompatSpinner, with SearchableSpinner and
      // MultiSelectSpinner where the field type says so.
      id = R.id.selectActDErgoSuiviParcel;
      AppCompatSpinner selectActDErgoSuiviParcel = ViewBindings.findChildViewById(rootView, id);
      if (selectActDErgoSuiviParcel == null) {
        break missingId;
      }

      id = R.id.selectActDRecolSanitSuiviParcel;
      AppCompatSpinner selectActDRecolSanitSuiviParcel = ViewBindings.findChildViewById(rootView, id);
      if (selectActDRecolSanitSuiviParcel == null) {
        break missingId;
      }

      // The resource id carries accented letters while the local and field names do not; a missing
      // view here is reported under the accented resource name.
      id = R.id.selectActDéserbSuiviParcel;
      AppCompatSpinner selectActDSerbSuiviParcel = ViewBindings.findChildViewById(rootView, id);
      if (selectActDSerbSuiviParcel == null) {
        break missingId;
      }

      id = R.id.selectActDTailleSuiviParcel;
      AppCompatSpinner selectActDTailleSuiviParcel = ViewBindings.findChildViewById(rootView, id);
      if (selectActDTailleSuiviParcel == null) {
        break missingId;
      }

      id = R.id.selectAgroForesterieSParcelle;
      AppCompatSpinner selectAgroForesterieSParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectAgroForesterieSParcelle == null) {
        break missingId;
      }

      id = R.id.selectAnimauRencontSParcell;
      AppCompatSpinner selectAnimauRencontSParcell = ViewBindings.findChildViewById(rootView, id);
      if (selectAnimauRencontSParcell == null) {
        break missingId;
      }

      id = R.id.selectAraigneeSuivi;
      AppCompatSpinner selectAraigneeSuivi = ViewBindings.findChildViewById(rootView, id);
      if (selectAraigneeSuivi == null) {
        break missingId;
      }

      // SearchableSpinner lookup; a plain AppCompatSpinner with this id would fail the cast on
      // assignment.
      id = R.id.selectArbrAgroParcelle;
      SearchableSpinner selectArbrAgroParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectArbrAgroParcelle == null) {
        break missingId;
      }

      // The MultiSelectSpinner lookup; the layout element with this id has to be that project
      // class.
      id = R.id.selectArbreSParcelle;
      MultiSelectSpinner selectArbreSParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectArbreSParcelle == null) {
        break missingId;
      }

      id = R.id.selectAutrInsecteParOuRavQtSuiviParcelle;
      AppCompatSpinner selectAutrInsecteParOuRavQtSuiviParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectAutrInsecteParOuRavQtSuiviParcelle == null) {
        break missingId;
      }

      id = R.id.selectAutrInsecteParOuRavSuivi;
      AppCompatSpinner selectAutrInsecteParOuRavSuivi = ViewBindings.findChildViewById(rootView, id);
      if (selectAutrInsecteParOuRavSuivi == null) {
        break missingId;
      }

      id = R.id.selectCampagneSuiviParcelle;
      SearchableSpinner selectCampagneSuiviParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectCampagneSuiviParcelle == null) {
        break missingId;
      }

      id = R.id.selectFourmisSuiviParcel;
      AppCompatSpinner selectFourmisSuiviParcel = ViewBindings.findChildViewById(rootView, id);
      if (selectFourmisSuiviParcel == null) {
        break missingId;
      }

      id = R.id.selectInsecteAmisQuantiteSuiviParcelle;
      AppCompatSpinner selectInsecteAmisQuantiteSuiviParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectInsecteAmisQuantiteSuiviParcelle == null) {
        break missingId;
      }

      id = R.id.selectInsecteParOuRavNomSuiviParcelle;
      AppCompatSpinner selectInsecteParOuRavNomSuiviParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectInsecteParOuRavNomSuiviParcelle == null) {
        break missingId;
      }

      id = R.id.selectInsecteParOuRavQtSuiviParcelle;
      AppCompatSpinner selectInsecteParOuRavQtSuiviParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectInsecteParOuRavQtSuiviParcelle == null) {
        break missingId;
      }

      id = R.id.selectInsecteParOuRavSuivi;
      AppCompatSpinner selectInsecteParOuRavSuivi = ViewBindings.findChildViewById(rootView, id);
      if (selectInsecteParOuRavSuivi == null) {
        break missingId;
      }

      id = R.id.selectIntantAnDerContenantSParcell;
      AppCompatSpinner selectIntantAnDerContenantSParcell = ViewBindings.findChildViewById(rootView, id);
      if (selectIntantAnDerContenantSParcell == null) {
        break missingId;
      }

      id = R.id.selectIntantAnDerSParcell;
      AppCompatSpinner selectIntantAnDerSParcell = ViewBindings.findChildViewById(rootView, id);
      if (selectIntantAnDerSParcell == null) {
        break missingId;
      }

      id = R.id.selectIntantAnDerUniteSParcell;
      AppCompatSpinner selectIntantAnDerUniteSParcell = ViewBindings.findChildViewById(rootView, id);
      if (selectIntantAnDerUniteSParcell == null) {
        break missingId;
      }

      id = R.id.selectLocaliteSParcelle;
      SearchableSpinner selectLocaliteSParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectLocaliteSParcelle == null) {
        break missingId;
      }

      id = R.id.selectManteReligieuseSuivi;
      AppCompatSpinner selectManteReligieuseSuivi = ViewBindings.findChildViewById(rootView, id);
      if (selectManteReligieuseSuivi == null) {
        break missingId;
      }

      id = R.id.selectParcelleSParcelle;
      SearchableSpinner selectParcelleSParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectParcelleSParcelle == null) {
        break missingId;
      }

      id = R.id.selectPestContenantSParcell;
      AppCompatSpinner selectPestContenantSParcell = ViewBindings.findChildViewById(rootView, id);
      if (selectPestContenantSParcell == null) {
        break missingId;
      }

      id = R.id.selectPestNomSParcell;
      AppCompatSpinner selectPestNomSParcell = ViewBindings.findChildViewById(rootView, id);
      if (selectPestNomSParcell == null) {
        break missingId;
      }

      id = R.id.selectPestUniteSParcell;
      AppCompatSpinner selectPestUniteSParcell = ViewBindings.findChildViewById(rootView, id);
      if (selectPestUniteSParcell == null) {
        break missingId;
      }

      id = R.id.selectPresencInsectSuiviParcel;
      AppCompatSpinner selectPresencInsectSuiviParcel = ViewBindings.findChildViewById(rootView, id);
      if (selectPresencInsectSuiviParcel == null) {
        break missingId;
      }

      id = R.id.selectPresencPourriBruneSuiviParcel;
      AppCompatSpinner selectPresencPourriBruneSuiviParcel = ViewBindings.findChildViewById(rootView, id);
      if (selectPresencPourriBruneSuiviParcel == null) {
        break missingId;
      }

      id = R.id.selectPresencShollenShotSuiviParcel;
      AppCompatSpinner selectPresencShollenShotSuiviParcel = ViewBindings.findChildViewById(rootView, id);
      if (selectPresencShollenShotSuiviParcel == null) {
        break missingId;
      }

      id = R.id.selectProducteurSParcelle;
      SearchableSpinner selectProducteurSParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectProducteurSParcelle == null) {
        break missingId;
      }

      id = R.id.selectRecuArbreAgroForestierSParcelle;
      AppCompatSpinner selectRecuArbreAgroForestierSParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectRecuArbreAgroForestierSParcelle == null) {
        break missingId;
      }

      id = R.id.selectSectionSParcelle;
      SearchableSpinner selectSectionSParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectSectionSParcelle == null) {
        break missingId;
      }

      id = R.id.selectTraitInsecteParOuRavContenantSParcell;
      AppCompatSpinner selectTraitInsecteParOuRavContenantSParcell = ViewBindings.findChildViewById(rootView, id);
      if (selectTraitInsecteParOuRavContenantSParcell == null) {
        break missingId;
      }

      id = R.id.selectTraitInsecteParOuRavNomSParcell;
      AppCompatSpinner selectTraitInsecteParOuRavNomSParcell = ViewBindings.findChildViewById(rootView, id);
      if (selectTraitInsecteParOuRavNomSParcell == null) {
        break missingId;
      }

      id = R.id.selectTraitInsecteParOuRavSuivi;
      AppCompatSpinner selectTraitInsecteParOuRavSuivi = ViewBindings.findChildViewById(rootView, id);
      if (selectTraitInsecteParOuRavSuivi == null) {
        break missingId;
      }

      id = R.id.selectTraitInsecteParOuRavUniteSParcell;
      AppCompatSpinner selectTraitInsecteParOuRavUniteSParcell = ViewBindings.findChildViewById(rootView, id);
      if (selectTraitInsecteParOuRavUniteSParcell == null) {
        break missingId;
      }

      // The last lookup in the block; reaching the return below means every required view was
      // found, so the constructor receives no nulls.
      id = R.id.selectVerDeTerreSuivi;
      AppCompatSpinner selectVerDeTerreSuivi = ViewBindings.findChildViewById(rootView, id);
      if (selectVerDeTerreSuivi == null) {
        break missingId;
      }

      // Casts rootView a second time for the root argument; this cannot fail here because the same
      // cast already succeeded for layoutSuiviParcelle earlier in the block.
      return new ActivitySuiviParcelleBinding((LinearLayout) rootView,
          clickAddArbrAgroSuiviParcelle, clickAddAutreInsecteParOuRavSuiviParcelle,
          clickAddInsectAmisSuiviParcelle, clickAddInsecteParOuRavSuiviParcelle,
          clickAddIntantAnDerListSuiviParcel, clickAddPestListSuiviParcel,
          clickAddTraitInsecteParOuRavListSuiviParcel, clickCancelSuivi, clickCloseBtn,
          clickSaveAnimauxSuiviParcelle, clickSaveSuivi, containerArbreAgroSParcelle,
          containerInsectAmisSuiviParcelle, containerTraitInsecteParOuRavListSParcel,
          editAnimalSuiviParcelle, editAutreInsecteParOuRavNomSParcelle,
          editDesherbageManuelSuivi, editFrequencIntantAnDerSParcel, editFrequencPestSParcel,
          editInsecteNomAmisParcelle, editIntantAnDerPestSParcel, editNombrAgroSParcelle,
          editQuantitPestSParcel, editSauvageonSParcelle, editTraitInsecteParOuRavFrequSParcel,
          editTraitInsecteParOuRavQtSParcel, editdateVisiteSuiviParcel, imageDraftBtn,
          labelTitleMenuAction, layoutSuiviParcelle, linealToolbar,
          linearAnimauxContainerSuiviParcelle, linearAutrInsecteParOuRavSuiviParcelle,
          linearInsecteParOuRavSuiviParcelle, linearProducteurContainer,
          recyclerAnimauxSuiviParcelle, recyclerArbrAgroSuiviParcelle,
          recyclerAutreInsecteParOuRavSuiviParcelle, recyclerInsecteAmisSuiviParcelle,
          recyclerInsecteParOuRavSuiviParcelle, recyclerIntantAnDerListSuiviParcel,
          recyclerPestListSuiviParcel, recyclerTraitInsecteParOuRavListSuiviParcel,
          selectActDErgoSuiviParcel, selectActDRecolSanitSuiviParcel, selectActDSerbSuiviParcel,
          selectActDTailleSuiviParcel, selectAgroForesterieSParcelle, selectAnimauRencontSParcell,
          selectAraigneeSuivi, selectArbrAgroParcelle, selectArbreSParcelle,
          selectAutrInsecteParOuRavQtSuiviParcelle, selectAutrInsecteParOuRavSuivi,
          selectCampagneSuiviParcelle, selectFourmisSuiviParcel,
          selectInsecteAmisQuantiteSuiviParcelle, selectInsecteParOuRavNomSuiviParcelle,
          selectInsecteParOuRavQtSuiviParcelle, selectInsecteParOuRavSuivi,
          selectIntantAnDerContenantSParcell, selectIntantAnDerSParcell,
          selectIntantAnDerUniteSParcell, selectLocaliteSParcelle, selectManteReligieuseSuivi,
          selectParcelleSParcelle, selectPestContenantSParcell, selectPestNomSParcell,
          selectPestUniteSParcell, selectPresencInsectSuiviParcel,
          selectPresencPourriBruneSuiviParcel, selectPresencShollenShotSuiviParcel,
          selectProducteurSParcelle, selectRecuArbreAgroForestierSParcelle, selectSectionSParcelle,
          selectTraitInsecteParOuRavContenantSParcell, selectTraitInsecteParOuRavNomSParcell,
          selectTraitInsecteParOuRavSuivi, selectTraitInsecteParOuRavUniteSParcell,
          selectVerDeTerreSuivi);
    }
    // Reached only through a break. getResourceName turns the stored id into a name of the form
    // package:id/entry, so a missing selectVerDeTerreSuivi is reported with the entry
    // selectVerDeTerreSuivi.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding; the message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
