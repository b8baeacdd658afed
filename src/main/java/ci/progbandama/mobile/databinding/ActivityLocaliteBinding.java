/*
 * Holds typed references to the views of the activity_localite layout, so callers reach each
 * widget through a field instead of repeating id lookups. Either inflate overload builds the view
 * tree from R.layout.activity_localite and passes its root to bind. bind searches that tree for 43
 * required ids in a fixed order, stops at the first one it cannot find, and throws with that id's
 * resource name. Only when every lookup succeeds does bind call the private constructor, so each
 * public field of a returned instance is non-null. getRoot returns the root LinearLayout, the one
 * view that is not looked up by id.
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

import com.google.android.material.button.MaterialButton;

/**
 * Instances exist only through bind, directly or via inflate, because the constructor is private;
 * all fields are final, so a binding stays tied to the one view tree it was built from.
 */
public final class ActivityLocaliteBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind fills it by casting the view it was given, so the
   * layout's top-level element must be a LinearLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below has the same name as the R.id constant bind uses to find it, so
   * renaming an id in the layout means renaming the field, its constructor parameter and its
   * lookup together.
   */
  @NonNull
  public final AppCompatButton clickAddEcoleLocalite;

  @NonNull
  public final MaterialButton clickCancelLocalite;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSaveLocalite;

  /**
   * The edit fields are all AppCompatEditText; if the layout declares one of these ids on a
   * different widget class, the typed lookup in bind fails with a ClassCastException rather than
   * returning null.
   */
  @NonNull
  public final AppCompatEditText editCentreKmLocalite;

  @NonNull
  public final AppCompatEditText editEcoleDistanceLocalite;

  @NonNull
  public final AppCompatEditText editLatLocalite;

  @NonNull
  public final AppCompatEditText editLongLocalite;

  @NonNull
  public final AppCompatEditText editMarketDistanceLocalite;

  @NonNull
  public final AppCompatEditText editNbreAssoFemmeLocalite;

  @NonNull
  public final AppCompatEditText editNbreAssoJeuneLocalite;

  @NonNull
  public final AppCompatEditText editNbreComiteLocalite;

  @NonNull
  public final AppCompatEditText editNbreEcolesLocalite;

  @NonNull
  public final AppCompatEditText editNomCentreSanteLocalite;

  @NonNull
  public final AppCompatEditText editNomCustomEcoleLocalite;

  @NonNull
  public final AppCompatEditText editNomEcoleLocalite;

  @NonNull
  public final AppCompatEditText editNomLocalite;

  @NonNull
  public final AppCompatEditText editPopulationLocalite;

  @NonNull
  public final AppCompatEditText editSousPrefectureLocalite;

  /**
   * imageDraftBtn and clickCloseBtn share the AppCompatImageView type with imageLocationLocalite,
   * but the field type only fixes the class, not what a tap does; that is decided wherever
   * listeners are set.
   */
  @NonNull
  public final AppCompatImageView imageDraftBtn;

  @NonNull
  public final AppCompatImageView imageLocationLocalite;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  /**
   * The field name linealToolbar is spelled as its id is, R.id.linealToolbar, and must stay
   * matched to it for bind to resolve it.
   */
  @NonNull
  public final RelativeLayout linealToolbar;

  /**
   * The nine container LinearLayouts are bound like any other view; holding them as fields lets
   * callers change a whole group, such as its visibility, through one reference.
   */
  @NonNull
  public final LinearLayout linearCentreKmContainerLocalite;

  @NonNull
  public final LinearLayout linearCentreSanteNoTypeContainerLocalite;

  @NonNull
  public final LinearLayout linearCentreSanteYesNomContainerLocalite;

  @NonNull
  public final LinearLayout linearEcoleDistanceContainerLocalite;

  @NonNull
  public final LinearLayout linearEtatPompeContainerLocalite;

  @NonNull
  public final LinearLayout linearMarketDayContainerLocalite;

  @NonNull
  public final LinearLayout linearMarketDistanceContainerLocalite;

  @NonNull
  public final LinearLayout linearMarketYesNoContainerLocalite;

  @NonNull
  public final LinearLayout linearNbreEcoleContainerLocalite;

  /**
   * Only the RecyclerView is bound here; any adapter or layout manager for it has to be attached
   * by the code that uses this binding.
   */
  @NonNull
  public final RecyclerView recyclerEcolesListLocalite;

  /**
   * The ten spinners are bound without adapters, so reading a selection before an adapter is set
   * yields no item.
   */
  @NonNull
  public final AppCompatSpinner selectCentreSanteNoTypeLocalite;

  @NonNull
  public final AppCompatSpinner selectCentreYesNoLocalite;

  @NonNull
  public final AppCompatSpinner selectCieYesNoLocalite;

  /**
   * The field keeps the exact spelling of its id, selectDechetYesyNoLocalite; bind looks it up
   * with the same spelling.
   */
  @NonNull
  public final AppCompatSpinner selectDechetYesyNoLocalite;

  @NonNull
  public final AppCompatSpinner selectEcoleYesNoLocalite;

  @NonNull
  public final AppCompatSpinner selectEtatPompeYesNoLocalite;

  @NonNull
  public final AppCompatSpinner selectMarketDayLocalite;

  @NonNull
  public final AppCompatSpinner selectMarketYesNoLocalite;

  @NonNull
  public final AppCompatSpinner selectSourceEauLocalite;

  @NonNull
  public final AppCompatSpinner selectTypeLocalite;

  /**
   * Takes the root plus one argument per public field, in the same order bind passes them; adding
   * a view means adding a field, a parameter here, an assignment below and a lookup in bind, in
   * matching positions.
   */
  private ActivityLocaliteBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton clickAddEcoleLocalite, @NonNull MaterialButton clickCancelLocalite,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull MaterialButton clickSaveLocalite,
      @NonNull AppCompatEditText editCentreKmLocalite,
      @NonNull AppCompatEditText editEcoleDistanceLocalite,
      @NonNull AppCompatEditText editLatLocalite, @NonNull AppCompatEditText editLongLocalite,
      @NonNull AppCompatEditText editMarketDistanceLocalite,
      @NonNull AppCompatEditText editNbreAssoFemmeLocalite,
      @NonNull AppCompatEditText editNbreAssoJeuneLocalite,
      @NonNull AppCompatEditText editNbreComiteLocalite,
      @NonNull AppCompatEditText editNbreEcolesLocalite,
      @NonNull AppCompatEditText editNomCentreSanteLocalite,
      @NonNull AppCompatEditText editNomCustomEcoleLocalite,
      @NonNull AppCompatEditText editNomEcoleLocalite, @NonNull AppCompatEditText editNomLocalite,
      @NonNull AppCompatEditText editPopulationLocalite,
      @NonNull AppCompatEditText editSousPrefectureLocalite,
      @NonNull AppCompatImageView imageDraftBtn, @NonNull AppCompatImageView imageLocationLocalite,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearCentreKmContainerLocalite,
      @NonNull LinearLayout linearCentreSanteNoTypeContainerLocalite,
      @NonNull LinearLayout linearCentreSanteYesNomContainerLocalite,
      @NonNull LinearLayout linearEcoleDistanceContainerLocalite,
      @NonNull LinearLayout linearEtatPompeContainerLocalite,
      @NonNull LinearLayout linearMarketDayContainerLocalite,
      @NonNull LinearLayout linearMarketDistanceContainerLocalite,
      @NonNull LinearLayout linearMarketYesNoContainerLocalite,
      @NonNull LinearLayout linearNbreEcoleContainerLocalite,
      @NonNull RecyclerView recyclerEcolesListLocalite,
      @NonNull AppCompatSpinner selectCentreSanteNoTypeLocalite,
      @NonNull AppCompatSpinner selectCentreYesNoLocalite,
      @NonNull AppCompatSpinner selectCieYesNoLocalite,
      @NonNull AppCompatSpinner selectDechetYesyNoLocalite,
      @NonNull AppCompatSpinner selectEcoleYesNoLocalite,
      @NonNull AppCompatSpinner selectEtatPompeYesNoLocalite,
      @NonNull AppCompatSpinner selectMarketDayLocalite,
      @NonNull AppCompatSpinner selectMarketYesNoLocalite,
      @NonNull AppCompatSpinner selectSourceEauLocalite,
      @NonNull AppCompatSpinner selectTypeLocalite) {
    // Plain stores with no checks: bind has already rejected every null, which is what lets the
    // fields carry @NonNull.
    this.rootView = rootView;
    this.clickAddEcoleLocalite = clickAddEcoleLocalite;
    this.clickCancelLocalite = clickCancelLocalite;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveLocalite = clickSaveLocalite;
    this.editCentreKmLocalite = editCentreKmLocalite;
    this.editEcoleDistanceLocalite = editEcoleDistanceLocalite;
    this.editLatLocalite = editLatLocalite;
    this.editLongLocalite = editLongLocalite;
    this.editMarketDistanceLocalite = editMarketDistanceLocalite;
    this.editNbreAssoFemmeLocalite = editNbreAssoFemmeLocalite;
    this.editNbreAssoJeuneLocalite = editNbreAssoJeuneLocalite;
    this.editNbreComiteLocalite = editNbreComiteLocalite;
    this.editNbreEcolesLocalite = editNbreEcolesLocalite;
    this.editNomCentreSanteLocalite = editNomCentreSanteLocalite;
    this.editNomCustomEcoleLocalite = editNomCustomEcoleLocalite;
    this.editNomEcoleLocalite = editNomEcoleLocalite;
    this.editNomLocalite = editNomLocalite;
    this.editPopulationLocalite = editPopulationLocalite;
    this.editSousPrefectureLocalite = editSousPrefectureLocalite;
    this.imageDraftBtn = imageDraftBtn;
    this.imageLocationLocalite = imageLocationLocalite;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.linealToolbar = linealToolbar;
    this.linearCentreKmContainerLocalite = linearCentreKmContainerLocalite;
    this.linearCentreSanteNoTypeContainerLocalite = linearCentreSanteNoTypeContainerLocalite;
    this.linearCentreSanteYesNomContainerLocalite = linearCentreSanteYesNomContainerLocalite;
    this.linearEcoleDistanceContainerLocalite = linearEcoleDistanceContainerLocalite;
    this.linearEtatPompeContainerLocalite = linearEtatPompeContainerLocalite;
    this.linearMarketDayContainerLocalite = linearMarketDayContainerLocalite;
    this.linearMarketDistanceContainerLocalite = linearMarketDistanceContainerLocalite;
    this.linearMarketYesNoContainerLocalite = linearMarketYesNoContainerLocalite;
    this.linearNbreEcoleContainerLocalite = linearNbreEcoleContainerLocalite;
    this.recyclerEcolesListLocalite = recyclerEcolesListLocalite;
    this.selectCentreSanteNoTypeLocalite = selectCentreSanteNoTypeLocalite;
    this.selectCentreYesNoLocalite = selectCentreYesNoLocalite;
    this.selectCieYesNoLocalite = selectCieYesNoLocalite;
    this.selectDechetYesyNoLocalite = selectDechetYesyNoLocalite;
    this.selectEcoleYesNoLocalite = selectEcoleYesNoLocalite;
    this.selectEtatPompeYesNoLocalite = selectEtatPompeYesNoLocalite;
    this.selectMarketDayLocalite = selectMarketDayLocalite;
    this.selectMarketYesNoLocalite = selectMarketYesNoLocalite;
    this.selectSourceEauLocalite = selectSourceEauLocalite;
    this.selectTypeLocalite = selectTypeLocalite;
  }

  /**
   * Satisfies ViewBinding so generic code can take the root without knowing this class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call; the root is never replaced after construction.
    return rootView;
  }

  /**
   * Shortcut for an unparented view: no parent, no attach.
   */
  @NonNull
  public static ActivityLocaliteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // own layout width and height attributes are not turned into LayoutParams until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Callers that pass attachToParent as true must also pass a non-null parent, since that parent
   * receives the new root.
   */
  @NonNull
  public static ActivityLocaliteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach, so inflate
    // hands back the layout's own root; passing the parent still lets the inflater build
    // LayoutParams that fit it.
    View root = inflater.inflate(R.layout.activity_localite, parent, false);
    // Attaching is done by hand here, after inflation and before binding, so the root is already
    // in the parent when bind runs.
    if (attachToParent) {
      // addView appends the root as the parent's last child, using the LayoutParams made during
      // inflation.
      parent.addView(root);
    }
    // The same lookup path as binding an existing view, so a layout missing any required id fails
    // here too.
    return bind(root);
  }

  /**
   * Can bind a view that came from anywhere, not just from inflate, as long as it is the root of
   * this layout or an equivalent LinearLayout holding all 43 ids.
   */
  @NonNull
  public static ActivityLocaliteBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing ends the block and is reported by id.
    int id;
    // Every lookup writes id before searching, so when a break leaves the block, id still holds
    // the id that was not found and the code after the block can report it.
    missingId: {
      // Lookups run in the same order as the fields are declared; if several ids are missing, only
      // the earliest is reported. For example, with editLatLocalite and selectTypeLocalite both
      // absent, the error names editLatLocalite.
      id = R.id.clickAddEcoleLocalite;
      // ViewBindings.findChildViewById searches below rootView and returns the match typed to the
      // declared variable; the generic return means a wrong widget type shows up as a
      // ClassCastException here.
      AppCompatButton clickAddEcoleLocalite = ViewBindings.findChildViewById(rootView, id);
      // A null result is the one signal for an absent view; breaking out skips all later lookups
      // and the constructor.
      if (clickAddEcoleLocalite == null) {
        break missingId;
      }

      // Same step as above: set id, search, and break on null; each block below follows this
      // pattern so the reported id stays correct.
      id = R.id.clickCancelLocalite;
      MaterialButton clickCancelLocalite = ViewBindings.findChildViewById(rootView, id);
      if (clickCancelLocalite == null) {
        break missingId;
      }

      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSaveLocalite;
      MaterialButton clickSaveLocalite = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveLocalite == null) {
        break missingId;
      }

      // The first AppCompatEditText lookup; all fifteen edit fields follow in declaration order.
      id = R.id.editCentreKmLocalite;
      AppCompatEditText editCentreKmLocalite = ViewBindings.findChildViewById(rootView, id);
      if (editCentreKmLocalite == null) {
        break missingId;
      }

      id = R.id.editEcoleDistanceLocalite;
      AppCompatEditText editEcoleDistanceLocalite = ViewBindings.findChildViewById(rootView, id);
      if (editEcoleDistanceLocalite == null) {
        break missingId;
      }

      id = R.id.editLatLocalite;
      AppCompatEditText editLatLocalite = ViewBindings.findChildViewById(rootView, id);
      if (editLatLocalite == null) {
        break missingId;
      }

      id = R.id.editLongLocalite;
      AppCompatEditText editLongLocalite = ViewBindings.findChildViewById(rootView, id);
      if (editLongLocalite == null) {
        break missingId;
      }

      id = R.id.editMarketDistanceLocalite;
      AppCompatEditText editMarketDistanceLocalite = ViewBindings.findChildViewById(rootView, id);
      if (editMarketDistanceLocalite == null) {
        break missingId;
      }

      id = R.id.editNbreAssoFemmeLocalite;
      AppCompatEditText editNbreAssoFemmeLocalite = ViewBindings.findChildViewById(rootView, id);
      if (editNbreAssoFemmeLocalite == null) {
        break missingId;
      }

      id = R.id.editNbreAssoJeuneLocalite;
      AppCompatEditText editNbreAssoJeuneLocalite = ViewBindings.findChildViewById(rootView, id);
      if (editNbreAssoJeuneLocalite == null) {
        break missingId;
      }

      id = R.id.editNbreComiteLocalite;
      AppCompatEditText editNbreComiteLocalite = ViewBindings.findChildViewById(rootView, id);
      if (editNbreComiteLocalite == null) {
        break missingId;
      }

      id = R.id.editNbreEcolesLocalite;
      AppCompatEditText editNbreEcolesLocalite = ViewBindings.findChildViewById(rootView, id);
      if (editNbreEcolesLocalite == null) {
        break missingId;
      }

      id = R.id.editNomCentreSanteLocalite;
      AppCompatEditText editNomCentreSanteLocalite = ViewBindings.findChildViewById(rootView, id);
      if (editNomCentreSanteLocalite == null) {
        break missingId;
      }

      id = R.id.editNomCustomEcoleLocalite;
      AppCompatEditText editNomCustomEcoleLocalite = ViewBindings.findChildViewById(rootView, id);
      if (editNomCustomEcoleLocalite == null) {
        break missingId;
      }

      id = R.id.editNomEcoleLocalite;
      AppCompatEditText editNomEcoleLocalite = ViewBindings.findChildViewById(rootView, id);
      if (editNomEcoleLocalite == null) {
        break missingId;
      }

      id = R.id.editNomLocalite;
      AppCompatEditText editNomLocalite = ViewBindings.findChildViewById(rootView, id);
      if (editNomLocalite == null) {
        break missingId;
      }

      id = R.id.editPopulationLocalite;
      AppCompatEditText editPopulationLocalite = ViewBindings.findChildViewById(rootView, id);
      if (editPopulationLocalite == null) {
        break missingId;
      }

      id = R.id.editSousPrefectureLocalite;
      AppCompatEditText editSousPrefectureLocalite = ViewBindings.findChildViewById(rootView, id);
      if (editSousPrefectureLocalite == null) {
        break missingId;
      }

      id = R.id.imageDraftBtn;
      AppCompatImageView imageDraftBtn = ViewBindings.findChildViewById(rootView, id);
      if (imageDraftBtn == null) {
        break missingId;
      }

      id = R.id.imageLocationLocalite;
      AppCompatImageView imageLocationLocalite = ViewBindings.findChildViewById(rootView, id);
      if (imageLocationLocalite == null) {
        break missingId;
      }

      id = R.id.labelTitleMenuAction;
      AppCompatTextView labelTitleMenuAction = ViewBindings.findChildViewById(rootView, id);
      if (labelTitleMenuAction == null) {
        break missingId;
      }

      // Looked up like the other views, even though it is a RelativeLayout holding toolbar
      // content; it must still sit somewhere below rootView.
      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      id = R.id.linearCentreKmContainerLocalite;
      LinearLayout linearCentreKmContainerLocalite = ViewBindings.findChildViewById(rootView, id);
      if (linearCentreKmContainerLocalite == null) {
        break missingId;
      }

      id = R.id.linearCentreSanteNoTypeContainerLocalite;
      LinearLayout linearCentreSanteNoTypeContainerLocalite = ViewBindings.findChildViewById(rootView, id);
      if (linearCentreSanteNoTypeContainerLocalite == null) {
        break missingId;
      }

      id = R.id.linearCentreSanteYesNomContainerLocalite;
      LinearLayout linearCentreSanteYesNomContainerLocalite = ViewBindings.findChildViewById(rootView, id);
      if (linearCentreSanteYesNomContainerLocalite == null) {
        break missingId;
      }

      id = R.id.linearEcoleDistanceContainerLocalite;
      LinearLayout linearEcoleDistanceContainerLocalite = ViewBindings.findChildViewById(rootView, id);
      if (linearEcoleDistanceContainerLocalite == null) {
        break missingId;
      }

      id = R.id.linearEtatPompeContainerLocalite;
      LinearLayout linearEtatPompeContainerLocalite = ViewBindings.findChildViewById(rootView, id);
      if (linearEtatPompeContainerLocalite == null) {
        break missingId;
      }

      id = R.id.linearMarketDayContainerLocalite;
      LinearLayout linearMarketDayContainerLocalite = ViewBindings.findChildViewById(rootView, id);
      if (linearMarketDayContainerLocalite == null) {
        break missingId;
      }

      id = R.id.linearMarketDistanceContainerLocalite;
      LinearLayout linearMarketDistanceContainerLocalite = ViewBindings.findChildViewById(rootView, id);
      if (linearMarketDistanceContainerLocalite == null) {
        break missingId;
      }

      id = R.id.linearMarketYesNoContainerLocalite;
      LinearLayout linearMarketYesNoContainerLocalite = ViewBindings.findChildViewById(rootView, id);
      if (linearMarketYesNoContainerLocalite == null) {
        break missingId;
      }

      id = R.id.linearNbreEcoleContainerLocalite;
      LinearLayout linearNbreEcoleContainerLocalite = ViewBindings.findChildViewById(rootView, id);
      if (linearNbreEcoleContainerLocalite == null) {
        break missingId;
      }

      // One RecyclerView is required; a layout without it fails here, before any spinner is looked
      // up.
      id = R.id.recyclerEcolesListLocalite;
      RecyclerView recyclerEcolesListLocalite = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEcolesListLocalite == null) {
        break missingId;
      }

      // Spinner lookups begin here and run through selectTypeLocalite, the last required id.
      id = R.id.selectCentreSanteNoTypeLocalite;
      AppCompatSpinner selectCentreSanteNoTypeLocalite = ViewBindings.findChildViewById(rootView, id);
      if (selectCentreSanteNoTypeLocalite == null) {
        break missingId;
      }

      id = R.id.selectCentreYesNoLocalite;
      AppCompatSpinner selectCentreYesNoLocalite = ViewBindings.findChildViewById(rootView, id);
      if (selectCentreYesNoLocalite == null) {
        break missingId;
      }

      id = R.id.selectCieYesNoLocalite;
      AppCompatSpinner selectCieYesNoLocalite = ViewBindings.findChildViewById(rootView, id);
      if (selectCieYesNoLocalite == null) {
        break missingId;
      }

      id = R.id.selectDechetYesyNoLocalite;
      AppCompatSpinner selectDechetYesyNoLocalite = ViewBindings.findChildViewById(rootView, id);
      if (selectDechetYesyNoLocalite == null) {
        break missingId;
      }

      id = R.id.selectEcoleYesNoLocalite;
      AppCompatSpinner selectEcoleYesNoLocalite = ViewBindings.findChildViewById(rootView, id);
      if (selectEcoleYesNoLocalite == null) {
        break missingId;
      }

      id = R.id.selectEtatPompeYesNoLocalite;
      AppCompatSpinner selectEtatPompeYesNoLocalite = ViewBindings.findChildViewById(rootView, id);
      if (selectEtatPompeYesNoLocalite == null) {
        break missingId;
      }

      id = R.id.selectMarketDayLocalite;
      AppCompatSpinner selectMarketDayLocalite = ViewBindings.findChildViewById(rootView, id);
      if (selectMarketDayLocalite == null) {
        break missingId;
      }

      id = R.id.selectMarketYesNoLocalite;
      AppCompatSpinner selectMarketYesNoLocalite = ViewBindings.findChildViewById(rootView, id);
      if (selectMarketYesNoLocalite == null) {
        break missingId;
      }

      id = R.id.selectSourceEauLocalite;
      AppCompatSpinner selectSourceEauLocalite = ViewBindings.findChildViewById(rootView, id);
      if (selectSourceEauLocalite == null) {
        break missingId;
      }

      // Final lookup; reaching the return below means all 43 views were found.
      id = R.id.selectTypeLocalite;
      AppCompatSpinner selectTypeLocalite = ViewBindings.findChildViewById(rootView, id);
      if (selectTypeLocalite == null) {
        break missingId;
      }

      // Reached only when no break fired, so none of the arguments is null; the cast of rootView
      // is where a non-LinearLayout root would fail.
      return new ActivityLocaliteBinding((LinearLayout) rootView, clickAddEcoleLocalite,
          clickCancelLocalite, clickCloseBtn, clickSaveLocalite, editCentreKmLocalite,
          editEcoleDistanceLocalite, editLatLocalite, editLongLocalite, editMarketDistanceLocalite,
          editNbreAssoFemmeLocalite, editNbreAssoJeuneLocalite, editNbreComiteLocalite,
          editNbreEcolesLocalite, editNomCentreSanteLocalite, editNomCustomEcoleLocalite,
          editNomEcoleLocalite, editNomLocalite, editPopulationLocalite, editSousPrefectureLocalite,
          imageDraftBtn, imageLocationLocalite, labelTitleMenuAction, linealToolbar,
          linearCentreKmContainerLocalite, linearCentreSanteNoTypeContainerLocalite,
          linearCentreSanteYesNomContainerLocalite, linearEcoleDistanceContainerLocalite,
          linearEtatPompeContainerLocalite, linearMarketDayContainerLocalite,
          linearMarketDistanceContainerLocalite, linearMarketYesNoContainerLocalite,
          linearNbreEcoleContainerLocalite, recyclerEcolesListLocalite,
          selectCentreSanteNoTypeLocalite, selectCentreYesNoLocalite, selectCieYesNoLocalite,
          selectDechetYesyNoLocalite, selectEcoleYesNoLocalite, selectEtatPompeYesNoLocalite,
          selectMarketDayLocalite, selectMarketYesNoLocalite, selectSourceEauLocalite,
          selectTypeLocalite);
    }
    // Reached only after a break; getResourceName turns the numeric id saved in id into its full
    // resource name so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose message ends with that resource name, so
    // the missing view can be found in the layout by name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
