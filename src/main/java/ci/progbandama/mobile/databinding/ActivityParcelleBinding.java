/*
 * Binds the views of the activity_parcelle layout to typed final fields so callers can reach each
 * widget without repeated lookups. Control enters through one of the inflate overloads, which
 * inflate the layout and hand its root to bind, or directly through bind when a root view already
 * exists. bind looks up every required child by its R.id in a fixed sequence and stops at the
 * first one that is absent. Otherwise it passes all found views to the private constructor, which
 * stores them. The resulting object holds references only and keeps no other state, and getRoot
 * returns the same root view that bind received.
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
 * Instances are created only by bind, so each field is set once from a successful lookup and none
 * is null afterwards; the class is final and adds no behavior beyond exposing those references.
 */
public final class ActivityParcelleBinding implements ViewBinding {
  /**
   * The root of the inflated hierarchy; bind casts the view it receives to LinearLayout, so a
   * layout whose top element is another type fails there with ClassCastException before any object
   * exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Button references are handed out as they are, so listeners that callers set on them live on
   * the view itself; a second bind over the same root finds the same view objects and sees those
   * listeners too.
   */
  @NonNull
  public final AppCompatButton clickAddArbreOmbrParcel;

  @NonNull
  public final AppCompatButton clickAddAutreArbrOmbrParcelle;

  /**
   * Typed as MaterialButton rather than AppCompatButton; the declared type must match the widget
   * class written in the layout for this id, since bind assigns the found view to this type and a
   * different class makes that assignment throw ClassCastException.
   */
  @NonNull
  public final MaterialButton clickCancelParcelle;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  /**
   * Image views such as this one are bound like any other child; being an image rather than a
   * button does not change how the lookup or the null check works.
   */
  @NonNull
  public final AppCompatImageView clickLatLongParcelle;

  @NonNull
  public final MaterialButton clickSaveParcelle;

  @NonNull
  public final AppCompatButton clickToMappingParcelle;

  /**
   * Container fields hold LinearLayout parents of other widgets; changing one of them, such as its
   * visibility, affects all of its children at once.
   */
  @NonNull
  public final LinearLayout containerArOmbragebrParcelle;

  @NonNull
  public final LinearLayout containerAutreArbrOmbragParcelle;

  @NonNull
  public final LinearLayout containerAutreCourDeau;

  @NonNull
  public final LinearLayout containerAutreProtectParcelle;

  @NonNull
  public final LinearLayout containerCourEauParcelle;

  @NonNull
  public final LinearLayout containerNiveauPente;

  @NonNull
  public final LinearLayout containerNumAnnRegenParcelle;

  @NonNull
  public final LinearLayout containerSelectProtection;

  @NonNull
  public final LinearLayout containerSuperfConcernee;

  /**
   * Edit fields return their current text through getText; the binding caches no content, so
   * reading a field always reflects what is on screen at that moment.
   */
  @NonNull
  public final AppCompatEditText editAgeCacaoParcelle;

  @NonNull
  public final AppCompatEditText editAnneeCreationParcelle;

  @NonNull
  public final AppCompatEditText editAutreCourDeauParcelle;

  @NonNull
  public final AppCompatEditText editAutreProtectParcelle;

  @NonNull
  public final AppCompatEditText editLatParcelle;

  @NonNull
  public final AppCompatEditText editLongParcelle;

  @NonNull
  public final AppCompatEditText editNbrCacaoHecParcelle;

  @NonNull
  public final AppCompatEditText editNomAutreArbrOmbrParcelle;

  @NonNull
  public final AppCompatEditText editNumAnneeRegenParcelle;

  @NonNull
  public final AppCompatEditText editQtArbrOmbrParcel;

  @NonNull
  public final AppCompatEditText editQteAutreArbrOmbrParcelle;

  @NonNull
  public final AppCompatEditText editSuperficieConcernParcelle;

  @NonNull
  public final AppCompatEditText editSuperficieParcelle;

  @NonNull
  public final AppCompatEditText editWayPointsParcelle;

  @NonNull
  public final AppCompatImageView imageDraftBtn;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  /**
   * Not looked up by id: bind assigns the root view itself here, so layoutParcelle and rootView
   * are the same object and getRoot() == layoutParcelle holds for every instance.
   */
  @NonNull
  public final LinearLayout layoutParcelle;

  /**
   * The only RelativeLayout held; its lookup succeeds only when the view carrying that id is a
   * RelativeLayout or a subclass of it.
   */
  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearMapsParcelle;

  @NonNull
  public final LinearLayout linearProducteurContainerParcelle;

  @NonNull
  public final LinearLayout linearWayPointsMappingParcelle;

  /**
   * This class sets neither an adapter nor a layout manager on the RecyclerView fields; they use
   * whatever the layout attributes or the caller provide.
   */
  @NonNull
  public final RecyclerView recyclerArbrOmbrListParcel;

  @NonNull
  public final RecyclerView recyclerAutreArbrOmbrParcelle;

  /**
   * Selectors use three widget types here, SearchableSpinner, AppCompatSpinner and
   * MultiSelectSpinner; each field's declared type fixes which class the layout must use for that
   * id.
   */
  @NonNull
  public final SearchableSpinner selectArbrOmbrParcel;

  @NonNull
  public final AppCompatSpinner selectCourEauParcelle;

  @NonNull
  public final AppCompatSpinner selectDeclarationTypeParcelle;

  @NonNull
  public final SearchableSpinner selectDocumentParcelle;

  @NonNull
  public final SearchableSpinner selectLocaliteParcelle;

  @NonNull
  public final AppCompatSpinner selectMesurProtectParcelle;

  @NonNull
  public final AppCompatSpinner selectNiveauPente;

  @NonNull
  public final AppCompatSpinner selectParcRegenParcelle;

  @NonNull
  public final AppCompatSpinner selectPresenceArbreOmbrParcelle;

  @NonNull
  public final AppCompatSpinner selectPresentCourEauParcelle;

  @NonNull
  public final SearchableSpinner selectProducteurParcelle;

  /**
   * MultiSelectSpinner comes from the app's own forms.views package, so its behavior is defined in
   * this project rather than in a library.
   */
  @NonNull
  public final MultiSelectSpinner selectProtectionParcelle;

  @NonNull
  public final SearchableSpinner selectSectionParcelle;

  @NonNull
  public final AppCompatSpinner selectSignErosParcelle;

  @NonNull
  public final AppCompatSpinner selectStrateAutreArbrOmbrParcelle;

  @NonNull
  public final AppCompatSpinner selectYaPenteParcelle;

  @NonNull
  public final AppCompatSpinner selectYesNoAutreArbrOmbragParcelle;

  /**
   * Fields, constructor parameters and lookups in bind all follow the same name order, ending
   * here; the constructor call at the end of bind depends on positions, not names.
   */
  @NonNull
  public final MultiSelectSpinner spinnerVarieteParcelle;

  /**
   * Private so that only bind can build an instance, which means every argument has passed a null
   * check first. Arguments are matched by position, and many parameters share a type, so swapping
   * two of the same type, such as two AppCompatEditText values, still compiles and binds the wrong
   * widget to a field.
   */
  private ActivityParcelleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton clickAddArbreOmbrParcel,
      @NonNull AppCompatButton clickAddAutreArbrOmbrParcelle,
      @NonNull MaterialButton clickCancelParcelle, @NonNull AppCompatImageView clickCloseBtn,
      @NonNull AppCompatImageView clickLatLongParcelle, @NonNull MaterialButton clickSaveParcelle,
      @NonNull AppCompatButton clickToMappingParcelle,
      @NonNull LinearLayout containerArOmbragebrParcelle,
      @NonNull LinearLayout containerAutreArbrOmbragParcelle,
      @NonNull LinearLayout containerAutreCourDeau,
      @NonNull LinearLayout containerAutreProtectParcelle,
      @NonNull LinearLayout containerCourEauParcelle, @NonNull LinearLayout containerNiveauPente,
      @NonNull LinearLayout containerNumAnnRegenParcelle,
      @NonNull LinearLayout containerSelectProtection,
      @NonNull LinearLayout containerSuperfConcernee,
      @NonNull AppCompatEditText editAgeCacaoParcelle,
      @NonNull AppCompatEditText editAnneeCreationParcelle,
      @NonNull AppCompatEditText editAutreCourDeauParcelle,
      @NonNull AppCompatEditText editAutreProtectParcelle, @NonNull AppCompatEditText editLatParcelle,
      @NonNull AppCompatEditText editLongParcelle,
      @NonNull AppCompatEditText editNbrCacaoHecParcelle,
      @NonNull AppCompatEditText editNomAutreArbrOmbrParcelle,
      @NonNull AppCompatEditText editNumAnneeRegenParcelle,
      @NonNull AppCompatEditText editQtArbrOmbrParcel,
      @NonNull AppCompatEditText editQteAutreArbrOmbrParcelle,
      @NonNull AppCompatEditText editSuperficieConcernParcelle,
      @NonNull AppCompatEditText editSuperficieParcelle,
      @NonNull AppCompatEditText editWayPointsParcelle, @NonNull AppCompatImageView imageDraftBtn,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull LinearLayout layoutParcelle,
      @NonNull RelativeLayout linealToolbar, @NonNull LinearLayout linearMapsParcelle,
      @NonNull LinearLayout linearProducteurContainerParcelle,
      @NonNull LinearLayout linearWayPointsMappingParcelle,
      @NonNull RecyclerView recyclerArbrOmbrListParcel,
      @NonNull RecyclerView recyclerAutreArbrOmbrParcelle,
      @NonNull SearchableSpinner selectArbrOmbrParcel,
      @NonNull AppCompatSpinner selectCourEauParcelle,
      @NonNull AppCompatSpinner selectDeclarationTypeParcelle,
      @NonNull SearchableSpinner selectDocumentParcelle,
      @NonNull SearchableSpinner selectLocaliteParcelle,
      @NonNull AppCompatSpinner selectMesurProtectParcelle,
      @NonNull AppCompatSpinner selectNiveauPente,
      @NonNull AppCompatSpinner selectParcRegenParcelle,
      @NonNull AppCompatSpinner selectPresenceArbreOmbrParcelle,
      @NonNull AppCompatSpinner selectPresentCourEauParcelle,
      @NonNull SearchableSpinner selectProducteurParcelle,
      @NonNull MultiSelectSpinner selectProtectionParcelle,
      @NonNull SearchableSpinner selectSectionParcelle,
      @NonNull AppCompatSpinner selectSignErosParcelle,
      @NonNull AppCompatSpinner selectStrateAutreArbrOmbrParcelle,
      @NonNull AppCompatSpinner selectYaPenteParcelle,
      @NonNull AppCompatSpinner selectYesNoAutreArbrOmbragParcelle,
      @NonNull MultiSelectSpinner spinnerVarieteParcelle) {
    // Plain assignments with no checks; the @NonNull annotations document the contract but do not
    // enforce it at runtime.
    this.rootView = rootView;
    this.clickAddArbreOmbrParcel = clickAddArbreOmbrParcel;
    this.clickAddAutreArbrOmbrParcelle = clickAddAutreArbrOmbrParcelle;
    this.clickCancelParcelle = clickCancelParcelle;
    this.clickCloseBtn = clickCloseBtn;
    this.clickLatLongParcelle = clickLatLongParcelle;
    this.clickSaveParcelle = clickSaveParcelle;
    this.clickToMappingParcelle = clickToMappingParcelle;
    this.containerArOmbragebrParcelle = containerArOmbragebrParcelle;
    this.containerAutreArbrOmbragParcelle = containerAutreArbrOmbragParcelle;
    this.containerAutreCourDeau = containerAutreCourDeau;
    this.containerAutreProtectParcelle = containerAutreProtectParcelle;
    this.containerCourEauParcelle = containerCourEauParcelle;
    this.containerNiveauPente = containerNiveauPente;
    this.containerNumAnnRegenParcelle = containerNumAnnRegenParcelle;
    this.containerSelectProtection = containerSelectProtection;
    this.containerSuperfConcernee = containerSuperfConcernee;
    this.editAgeCacaoParcelle = editAgeCacaoParcelle;
    this.editAnneeCreationParcelle = editAnneeCreationParcelle;
    this.editAutreCourDeauParcelle = editAutreCourDeauParcelle;
    this.editAutreProtectParcelle = editAutreProtectParcelle;
    this.editLatParcelle = editLatParcelle;
    this.editLongParcelle = editLongParcelle;
    this.editNbrCacaoHecParcelle = editNbrCacaoHecParcelle;
    this.editNomAutreArbrOmbrParcelle = editNomAutreArbrOmbrParcelle;
    this.editNumAnneeRegenParcelle = editNumAnneeRegenParcelle;
    this.editQtArbrOmbrParcel = editQtArbrOmbrParcel;
    this.editQteAutreArbrOmbrParcelle = editQteAutreArbrOmbrParcelle;
    this.editSuperficieConcernParcelle = editSuperficieConcernParcelle;
    this.editSuperficieParcelle = editSuperficieParcelle;
    this.editWayPointsParcelle = editWayPointsParcelle;
    this.imageDraftBtn = imageDraftBtn;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.layoutParcelle = layoutParcelle;
    this.linealToolbar = linealToolbar;
    this.linearMapsParcelle = linearMapsParcelle;
    this.linearProducteurContainerParcelle = linearProducteurContainerParcelle;
    this.linearWayPointsMappingParcelle = linearWayPointsMappingParcelle;
    this.recyclerArbrOmbrListParcel = recyclerArbrOmbrListParcel;
    this.recyclerAutreArbrOmbrParcelle = recyclerAutreArbrOmbrParcelle;
    this.selectArbrOmbrParcel = selectArbrOmbrParcel;
    this.selectCourEauParcelle = selectCourEauParcelle;
    this.selectDeclarationTypeParcelle = selectDeclarationTypeParcelle;
    this.selectDocumentParcelle = selectDocumentParcelle;
    this.selectLocaliteParcelle = selectLocaliteParcelle;
    this.selectMesurProtectParcelle = selectMesurProtectParcelle;
    this.selectNiveauPente = selectNiveauPente;
    this.selectParcRegenParcelle = selectParcRegenParcelle;
    this.selectPresenceArbreOmbrParcelle = selectPresenceArbreOmbrParcelle;
    this.selectPresentCourEauParcelle = selectPresentCourEauParcelle;
    this.selectProducteurParcelle = selectProducteurParcelle;
    this.selectProtectionParcelle = selectProtectionParcelle;
    this.selectSectionParcelle = selectSectionParcelle;
    this.selectSignErosParcelle = selectSignErosParcelle;
    this.selectStrateAutreArbrOmbrParcelle = selectStrateAutreArbrOmbrParcelle;
    this.selectYaPenteParcelle = selectYaPenteParcelle;
    this.selectYesNoAutreArbrOmbragParcelle = selectYesNoAutreArbrOmbragParcelle;
    this.spinnerVarieteParcelle = spinnerVarieteParcelle;
  }

  /**
   * Implements the ViewBinding contract; the returned view is the one to install as the screen's
   * content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, the same LinearLayout also exposed as layoutParcelle.
    return rootView;
  }

  @NonNull
  public static ActivityParcelleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root is inflated without layout parameters from a container and
    // nothing is attached, so the caller places the returned root; for example,
    // inflate(getLayoutInflater()) followed by setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParcelleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches afterward: LayoutInflater.inflate returns the
    // parent instead of the new root when asked to attach, and bind needs the layout's own
    // LinearLayout root. The parent is still supplied so it can generate layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.activity_parcelle, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      // Added after any existing children of parent, carrying the layout parameters the inflater
      // generated from that parent.
      parent.addView(root);
    }
    // Lookups happen after attaching, but they search only within root, so the parent's other
    // children are never matched.
    return bind(root);
  }

  /**
   * Usable directly on a view inflated elsewhere; that view must be the layout's root, since its
   * own id is never looked up and it is cast to LinearLayout.
   */
  @NonNull
  public static ActivityParcelleBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its resource name.
    int id;
    // Labeled block used as a single exit for every failed lookup; falling out of it means one id
    // was missing, and id still holds that id because each assignment to id comes before its
    // lookup.
    missingId: {
      // id is written before each lookup so that, if this lookup fails, the error after the block
      // names this exact view.
      id = R.id.clickAddArbreOmbrParcel;
      // findChildViewById searches the children of root and their descendants and returns null
      // when no view has the id; the generic call casts the result to the declared type, so a view
      // of another class with this id throws ClassCastException instead of breaking to the error.
      AppCompatButton clickAddArbreOmbrParcel = ViewBindings.findChildViewById(rootView, id);
      // A null here skips every remaining lookup, so only the first missing id in this order is
      // ever reported; if both clickCloseBtn and imageDraftBtn were absent, the message would name
      // clickCloseBtn only.
      if (clickAddArbreOmbrParcel == null) {
        break missingId;
      }

      id = R.id.clickAddAutreArbrOmbrParcelle;
      AppCompatButton clickAddAutreArbrOmbrParcelle = ViewBindings.findChildViewById(rootView, id);
      if (clickAddAutreArbrOmbrParcelle == null) {
        break missingId;
      }

      id = R.id.clickCancelParcelle;
      MaterialButton clickCancelParcelle = ViewBindings.findChildViewById(rootView, id);
      if (clickCancelParcelle == null) {
        break missingId;
      }

      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickLatLongParcelle;
      AppCompatImageView clickLatLongParcelle = ViewBindings.findChildViewById(rootView, id);
      if (clickLatLongParcelle == null) {
        break missingId;
      }

      id = R.id.clickSaveParcelle;
      MaterialButton clickSaveParcelle = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveParcelle == null) {
        break missingId;
      }

      id = R.id.clickToMappingParcelle;
      AppCompatButton clickToMappingParcelle = ViewBindings.findChildViewById(rootView, id);
      if (clickToMappingParcelle == null) {
        break missingId;
      }

      // Container lookups follow the button lookups; a LinearLayout found here is only referenced,
      // and nothing checks that it has any children.
      id = R.id.containerArOmbragebrParcelle;
      LinearLayout containerArOmbragebrParcelle = ViewBindings.findChildViewById(rootView, id);
      if (containerArOmbragebrParcelle == null) {
        break missingId;
      }

      id = R.id.containerAutreArbrOmbragParcelle;
      LinearLayout containerAutreArbrOmbragParcelle = ViewBindings.findChildViewById(rootView, id);
      if (containerAutreArbrOmbragParcelle == null) {
        break missingId;
      }

      id = R.id.containerAutreCourDeau;
      LinearLayout containerAutreCourDeau = ViewBindings.findChildViewById(rootView, id);
      if (containerAutreCourDeau == null) {
        break missingId;
      }

      id = R.id.containerAutreProtectParcelle;
      LinearLayout containerAutreProtectParcelle = ViewBindings.findChildViewById(rootView, id);
      if (containerAutreProtectParcelle == null) {
        break missingId;
      }

      id = R.id.containerCourEauParcelle;
      LinearLayout containerCourEauParcelle = ViewBindings.findChildViewById(rootView, id);
      if (containerCourEauParcelle == null) {
        break missingId;
      }

      id = R.id.containerNiveauPente;
      LinearLayout containerNiveauPente = ViewBindings.findChildViewById(rootView, id);
      if (containerNiveauPente == null) {
        break missingId;
      }

      id = R.id.containerNumAnnRegenParcelle;
      LinearLayout containerNumAnnRegenParcelle = ViewBindings.findChildViewById(rootView, id);
      if (containerNumAnnRegenParcelle == null) {
        break missingId;
      }

      id = R.id.containerSelectProtection;
      LinearLayout containerSelectProtection = ViewBindings.findChildViewById(rootView, id);
      if (containerSelectProtection == null) {
        break missingId;
      }

      id = R.id.containerSuperfConcernee;
      LinearLayout containerSuperfConcernee = ViewBindings.findChildViewById(rootView, id);
      if (containerSuperfConcernee == null) {
        break missingId;
      }

      // Lookups go on in the same field order; each found view stays in a local until all succeed,
      // so a failure part way creates no binding and leaves no partial state.
      id = R.id.editAgeCacaoParcelle;
      AppCompatEditText editAgeCacaoParcelle = ViewBindings.findChildViewById(rootView, id);
      if (editAgeCacaoParcelle == null) {
        break missingId;
      }

      id = R.id.editAnneeCreationParcelle;
      AppCompatEditText editAnneeCreationParcelle = ViewBindings.findChildViewById(rootView, id);
      if (editAnneeCreationParcelle == null) {
        break missingId;
      }

      id = R.id.editAutreCourDeauParcelle;
      AppCompatEditText editAutreCourDeauParcelle = ViewBindings.findChildViewById(rootView, id);
      if (editAutreCourDeauParcelle == null) {
        break missingId;
      }

      id = R.id.editAutreProtectParcelle;
      AppCompatEditText editAutreProtectParcelle = ViewBindings.findChildViewById(rootView, id);
      if (editAutreProtectParcelle == null) {
        break missingId;
      }

      id = R.id.editLatParcelle;
      AppCompatEditText editLatParcelle = ViewBindings.findChildViewById(rootView, id);
      if (editLatParcelle == null) {
        break missingId;
      }

      id = R.id.editLongParcelle;
      AppCompatEditText editLongParcelle = ViewBindings.findChildViewById(rootView, id);
      if (editLongParcelle == null) {
        break missingId;
      }

      id = R.id.editNbrCacaoHecParcelle;
      AppCompatEditText editNbrCacaoHecParcelle = ViewBindings.findChildViewById(rootView, id);
      if (editNbrCacaoHecParcelle == null) {
        break missingId;
      }

      id = R.id.editNomAutreArbrOmbrParcelle;
      AppCompatEditText editNomAutreArbrOmbrParcelle = ViewBindings.findChildViewById(rootView, id);
      if (editNomAutreArbrOmbrParcelle == null) {
        break missingId;
      }

      id = R.id.editNumAnneeRegenParcelle;
      AppCompatEditText editNumAnneeRegenParcelle = ViewBindings.findChildViewById(rootView, id);
      if (editNumAnneeRegenParcelle == null) {
        break missingId;
      }

      id = R.id.editQtArbrOmbrParcel;
      AppCompatEditText editQtArbrOmbrParcel = ViewBindings.findChildViewById(rootView, id);
      if (editQtArbrOmbrParcel == null) {
        break missingId;
      }

      id = R.id.editQteAutreArbrOmbrParcelle;
      AppCompatEditText editQteAutreArbrOmbrParcelle = ViewBindings.findChildViewById(rootView, id);
      if (editQteAutreArbrOmbrParcelle == null) {
        break missingId;
      }

      id = R.id.editSuperficieConcernParcelle;
      AppCompatEditText editSuperficieConcernParcelle = ViewBindings.findChildViewById(rootView, id);
      if (editSuperficieConcernParcelle == null) {
        break missingId;
      }

      id = R.id.editSuperficieParcelle;
      AppCompatEditText editSuperficieParcelle = ViewBindings.findChildViewById(rootView, id);
      if (editSuperficieParcelle == null) {
        break missingId;
      }

      id = R.id.editWayPointsParcelle;
      AppCompatEditText editWayPointsParcelle = ViewBindings.findChildViewById(rootView, id);
      if (editWayPointsParcelle == null) {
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

      // The root itself fills this field with no lookup and no null check, since the root view
      // cannot be missing; the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout layoutParcelle = (LinearLayout) rootView;

      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      id = R.id.linearMapsParcelle;
      LinearLayout linearMapsParcelle = ViewBindings.findChildViewById(rootView, id);
      if (linearMapsParcelle == null) {
        break missingId;
      }

      id = R.id.linearProducteurContainerParcelle;
      LinearLayout linearProducteurContainerParcelle = ViewBindings.findChildViewById(rootView, id);
      if (linearProducteurContainerParcelle == null) {
        break missingId;
      }

      id = R.id.linearWayPointsMappingParcelle;
      LinearLayout linearWayPointsMappingParcelle = ViewBindings.findChildViewById(rootView, id);
      if (linearWayPointsMappingParcelle == null) {
        break missingId;
      }

      // For these lookups, the class written in the layout for each id must be RecyclerView or a
      // subclass of it.
      id = R.id.recyclerArbrOmbrListParcel;
      RecyclerView recyclerArbrOmbrListParcel = ViewBindings.findChildViewById(rootView, id);
      if (recyclerArbrOmbrListParcel == null) {
        break missingId;
      }

      id = R.id.recyclerAutreArbrOmbrParcelle;
      RecyclerView recyclerAutreArbrOmbrParcelle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAutreArbrOmbrParcelle == null) {
        break missingId;
      }

      // The order of these checks does not change the outcome when all views are present; it only
      // decides which id is reported when several are absent.
      id = R.id.selectArbrOmbrParcel;
      SearchableSpinner selectArbrOmbrParcel = ViewBindings.findChildViewById(rootView, id);
      if (selectArbrOmbrParcel == null) {
        break missingId;
      }

      id = R.id.selectCourEauParcelle;
      AppCompatSpinner selectCourEauParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectCourEauParcelle == null) {
        break missingId;
      }

      id = R.id.selectDeclarationTypeParcelle;
      AppCompatSpinner selectDeclarationTypeParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectDeclarationTypeParcelle == null) {
        break missingId;
      }

      id = R.id.selectDocumentParcelle;
      SearchableSpinner selectDocumentParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectDocumentParcelle == null) {
        break missingId;
      }

      id = R.id.selectLocaliteParcelle;
      SearchableSpinner selectLocaliteParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectLocaliteParcelle == null) {
        break missingId;
      }

      id = R.id.selectMesurProtectParcelle;
      AppCompatSpinner selectMesurProtectParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectMesurProtectParcelle == null) {
        break missingId;
      }

      id = R.id.selectNiveauPente;
      AppCompatSpinner selectNiveauPente = ViewBindings.findChildViewById(rootView, id);
      if (selectNiveauPente == null) {
        break missingId;
      }

      id = R.id.selectParcRegenParcelle;
      AppCompatSpinner selectParcRegenParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectParcRegenParcelle == null) {
        break missingId;
      }

      id = R.id.selectPresenceArbreOmbrParcelle;
      AppCompatSpinner selectPresenceArbreOmbrParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectPresenceArbreOmbrParcelle == null) {
        break missingId;
      }

      id = R.id.selectPresentCourEauParcelle;
      AppCompatSpinner selectPresentCourEauParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectPresentCourEauParcelle == null) {
        break missingId;
      }

      id = R.id.selectProducteurParcelle;
      SearchableSpinner selectProducteurParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectProducteurParcelle == null) {
        break missingId;
      }

      // The same lookup pattern applies to the project's own MultiSelectSpinner; the class written
      // for this id in the layout must be MultiSelectSpinner or a subclass of it.
      id = R.id.selectProtectionParcelle;
      MultiSelectSpinner selectProtectionParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectProtectionParcelle == null) {
        break missingId;
      }

      id = R.id.selectSectionParcelle;
      SearchableSpinner selectSectionParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectSectionParcelle == null) {
        break missingId;
      }

      id = R.id.selectSignErosParcelle;
      AppCompatSpinner selectSignErosParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectSignErosParcelle == null) {
        break missingId;
      }

      id = R.id.selectStrateAutreArbrOmbrParcelle;
      AppCompatSpinner selectStrateAutreArbrOmbrParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectStrateAutreArbrOmbrParcelle == null) {
        break missingId;
      }

      id = R.id.selectYaPenteParcelle;
      AppCompatSpinner selectYaPenteParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectYaPenteParcelle == null) {
        break missingId;
      }

      id = R.id.selectYesNoAutreArbrOmbragParcelle;
      AppCompatSpinner selectYesNoAutreArbrOmbragParcelle = ViewBindings.findChildViewById(rootView, id);
      if (selectYesNoAutreArbrOmbragParcelle == null) {
        break missingId;
      }

      // Last lookup; passing it means every required id resolved, and control reaches the
      // constructor call without leaving the block.
      id = R.id.spinnerVarieteParcelle;
      MultiSelectSpinner spinnerVarieteParcelle = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVarieteParcelle == null) {
        break missingId;
      }

      // Returning from inside the block is the only success path; the root is cast again for the
      // rootView parameter, so rootView and layoutParcelle receive the same reference.
      return new ActivityParcelleBinding((LinearLayout) rootView, clickAddArbreOmbrParcel,
          clickAddAutreArbrOmbrParcelle, clickCancelParcelle, clickCloseBtn, clickLatLongParcelle,
          clickSaveParcelle, clickToMappingParcelle, containerArOmbragebrParcelle,
          containerAutreArbrOmbragParcelle, containerAutreCourDeau, containerAutreProtectParcelle,
          containerCourEauParcelle, containerNiveauPente, containerNumAnnRegenParcelle,
          containerSelectProtection, containerSuperfConcernee, editAgeCacaoParcelle,
          editAnneeCreationParcelle, editAutreCourDeauParcelle, editAutreProtectParcelle,
          editLatParcelle, editLongParcelle, editNbrCacaoHecParcelle, editNomAutreArbrOmbrParcelle,
          editNumAnneeRegenParcelle, editQtArbrOmbrParcel, editQteAutreArbrOmbrParcelle,
          editSuperficieConcernParcelle, editSuperficieParcelle, editWayPointsParcelle,
          imageDraftBtn, labelTitleMenuAction, layoutParcelle, linealToolbar, linearMapsParcelle,
          linearProducteurContainerParcelle, linearWayPointsMappingParcelle,
          recyclerArbrOmbrListParcel, recyclerAutreArbrOmbrParcelle, selectArbrOmbrParcel,
          selectCourEauParcelle, selectDeclarationTypeParcelle, selectDocumentParcelle,
          selectLocaliteParcelle, selectMesurProtectParcelle, selectNiveauPente,
          selectParcRegenParcelle, selectPresenceArbreOmbrParcelle, selectPresentCourEauParcelle,
          selectProducteurParcelle, selectProtectionParcelle, selectSectionParcelle,
          selectSignErosParcelle, selectStrateAutreArbrOmbrParcelle, selectYaPenteParcelle,
          selectYesNoAutreArbrOmbragParcelle, spinnerVarieteParcelle);
    }
    // Reached only by a break, with id holding the failed lookup's id; getResourceName turns it
    // into the full package:type/entry form, such as ci.progbandama.mobile:id/clickCloseBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as an unchecked NullPointerException, so callers need no try
    // block, and a layout that lacks a required id fails on its first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
