/*
 * Gives typed, ready-made access to the widgets of the R.layout.activity_producteur layout. The
 * inflate overloads inflate that layout and pass its root to bind. bind looks up every required
 * child by ID and hands the results to the private constructor, which stores each one in a public
 * final field. The root must be a LinearLayout and every listed ID must be present with a matching
 * widget class, or bind throws instead of returning a partly filled binding. One instance is tied
 * to one inflated view tree, and its fields never change after construction.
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
 * Implements ViewBinding so getRoot can be handed to setContentView or added to a parent. The only
 * way to build an instance is through inflate or bind, because the constructor is private.
 */
public final class ActivityProducteurBinding implements ViewBinding {
  /**
   * The root view passed to bind, cast to LinearLayout. layoutProducteur points to the same
   * object, since bind assigns it from rootView instead of looking it up.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.clickCancelProducteur. The view in the layout must be a MaterialButton or a
   * subclass, because the assignment in bind casts it and would throw ClassCastException
   * otherwise. The same rule holds for every widget field below and its declared class.
   */
  @NonNull
  public final MaterialButton clickCancelProducteur;

  @NonNull
  public final AppCompatImageView clickCloseProducteur;

  @NonNull
  public final MaterialButton clickSaveProducteur;

  /**
   * This field and the seven container fields after it are LinearLayouts located by ID. They are
   * kept as separate references so their whole group of child views can be reached or shown and
   * hidden through one object.
   */
  @NonNull
  public final LinearLayout containerAutreCertifProducteur;

  @NonNull
  public final LinearLayout containerEntantqueProducteur;

  @NonNull
  public final LinearLayout containerMembreNumProducteur;

  @NonNull
  public final LinearLayout containerNumCarteCSSProducteur;

  @NonNull
  public final LinearLayout containerNumPieceCMUDispoProducteur;

  @NonNull
  public final LinearLayout containerNumPieceCMUProducteur;

  @NonNull
  public final LinearLayout containerPieceProducteur;

  @NonNull
  public final LinearLayout containerPrecisionTitreProducteur;

  /**
   * This field and the twelve fields after it are AppCompatEditText inputs. Their text is read and
   * written through the standard EditText API on these references.
   */
  @NonNull
  public final AppCompatEditText editAnneeCertificationProducteur;

  @NonNull
  public final AppCompatEditText editCarteCCCProducteur;

  @NonNull
  public final AppCompatEditText editCodeProducteur;

  @NonNull
  public final AppCompatEditText editMembreNumProducteur;

  @NonNull
  public final AppCompatEditText editNaissanceProducteur;

  @NonNull
  public final AppCompatEditText editNomProducteur;

  @NonNull
  public final AppCompatEditText editNumCarteCSSProducteur;

  @NonNull
  public final AppCompatEditText editNumPieceCMUProducteur;

  @NonNull
  public final AppCompatEditText editPieceProducteur;

  @NonNull
  public final AppCompatEditText editPrecisionAutreCertifProducteur;

  @NonNull
  public final AppCompatEditText editPrecisionTitreProducteur;

  @NonNull
  public final AppCompatEditText editPrenomsProducteur;

  @NonNull
  public final AppCompatEditText editTelOneProducteur;

  /**
   * Both image fields are AppCompatImageView. clickCloseProducteur above uses the same class, so
   * its layout view must also be an AppCompatImageView or subclass.
   */
  @NonNull
  public final AppCompatImageView imageDraftProducteur;

  @NonNull
  public final AppCompatImageView imagePhotoProfilProducteur;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  /**
   * The same object as rootView, because bind casts the root instead of searching for a child.
   * Changing the root's class in the layout therefore affects both references.
   */
  @NonNull
  public final LinearLayout layoutProducteur;

  /**
   * Declared as RelativeLayout, so the view with ID linealToolbar must be a RelativeLayout or
   * subclass in the layout. The name is used exactly as it appears in the resource ID.
   */
  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearAnneeCertificationProducteur;

  /**
   * The select fields use three widget classes: AppCompatSpinner, the project's
   * MultiSelectSpinner, and SearchableSpinner from the searchablespinnerlibrary package. Switching
   * a widget's class in the layout also requires changing the field type here, the constructor
   * parameter and the local variable in bind.
   */
  @NonNull
  public final AppCompatSpinner selectCarteCMUDispoProducteur;

  @NonNull
  public final AppCompatSpinner selectCarteCMUProducteur;

  /**
   * The only MultiSelectSpinner field. Its API comes from the project class, not from
   * AppCompatSpinner.
   */
  @NonNull
  public final MultiSelectSpinner selectCertifProducteur;

  @NonNull
  public final AppCompatSpinner selectConsentementProducteur;

  @NonNull
  public final AppCompatSpinner selectEntantqueProducteur;

  @NonNull
  public final AppCompatSpinner selectEtudeProducteur;

  /**
   * The SearchableSpinner fields are selectHabitationProducteur, selectLocaliteProducteur,
   * selectNationaliteProducteur, selectProgramProducteur and selectSectionProducteur. All other
   * select fields are plain AppCompatSpinner.
   */
  @NonNull
  public final SearchableSpinner selectHabitationProducteur;

  @NonNull
  public final SearchableSpinner selectLocaliteProducteur;

  @NonNull
  public final SearchableSpinner selectNationaliteProducteur;

  @NonNull
  public final AppCompatSpinner selectPieceProducteur;

  @NonNull
  public final AppCompatSpinner selectProcheProducteur;

  @NonNull
  public final SearchableSpinner selectProgramProducteur;

  @NonNull
  public final SearchableSpinner selectSectionProducteur;

  @NonNull
  public final AppCompatSpinner selectSexeProducteur;

  @NonNull
  public final AppCompatSpinner selectStatutMatProducteur;

  @NonNull
  public final AppCompatSpinner selectStatutProducteur;

  @NonNull
  public final AppCompatSpinner selectTitreDUProducteur;

  @NonNull
  public final AppCompatSpinner selectTypeCarteCSSProducteur;

  private ActivityProducteurBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton clickCancelProducteur,
      @NonNull AppCompatImageView clickCloseProducteur, @NonNull MaterialButton clickSaveProducteur,
      @NonNull LinearLayout containerAutreCertifProducteur,
      @NonNull LinearLayout containerEntantqueProducteur,
      @NonNull LinearLayout containerMembreNumProducteur,
      @NonNull LinearLayout containerNumCarteCSSProducteur,
      @NonNull LinearLayout containerNumPieceCMUDispoProducteur,
      @NonNull LinearLayout containerNumPieceCMUProducteur,
      @NonNull LinearLayout containerPieceProducteur,
      @NonNull LinearLayout containerPrecisionTitreProducteur,
      @NonNull AppCompatEditText editAnneeCertificationProducteur,
      @NonNull AppCompatEditText editCarteCCCProducteur, @NonNull AppCompatEditText editCodeProducteur,
      @NonNull AppCompatEditText editMembreNumProducteur,
      @NonNull AppCompatEditText editNaissanceProducteur, @NonNull AppCompatEditText editNomProducteur,
      @NonNull AppCompatEditText editNumCarteCSSProducteur,
      @NonNull AppCompatEditText editNumPieceCMUProducteur,
      @NonNull AppCompatEditText editPieceProducteur,
      @NonNull AppCompatEditText editPrecisionAutreCertifProducteur,
      @NonNull AppCompatEditText editPrecisionTitreProducteur,
      @NonNull AppCompatEditText editPrenomsProducteur, @NonNull AppCompatEditText editTelOneProducteur,
      @NonNull AppCompatImageView imageDraftProducteur,
      @NonNull AppCompatImageView imagePhotoProfilProducteur,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull LinearLayout layoutProducteur,
      @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearAnneeCertificationProducteur,
      @NonNull AppCompatSpinner selectCarteCMUDispoProducteur,
      @NonNull AppCompatSpinner selectCarteCMUProducteur,
      @NonNull MultiSelectSpinner selectCertifProducteur,
      @NonNull AppCompatSpinner selectConsentementProducteur,
      @NonNull AppCompatSpinner selectEntantqueProducteur,
      @NonNull AppCompatSpinner selectEtudeProducteur,
      @NonNull SearchableSpinner selectHabitationProducteur,
      @NonNull SearchableSpinner selectLocaliteProducteur,
      @NonNull SearchableSpinner selectNationaliteProducteur,
      @NonNull AppCompatSpinner selectPieceProducteur, @NonNull AppCompatSpinner selectProcheProducteur,
      @NonNull SearchableSpinner selectProgramProducteur,
      @NonNull SearchableSpinner selectSectionProducteur,
      @NonNull AppCompatSpinner selectSexeProducteur,
      @NonNull AppCompatSpinner selectStatutMatProducteur,
      @NonNull AppCompatSpinner selectStatutProducteur,
      @NonNull AppCompatSpinner selectTitreDUProducteur,
      @NonNull AppCompatSpinner selectTypeCarteCSSProducteur) {
    // Plain field stores with no validation or copying. The order of the assignments does not
    // matter, since none reads another field.
    this.rootView = rootView;
    this.clickCancelProducteur = clickCancelProducteur;
    this.clickCloseProducteur = clickCloseProducteur;
    this.clickSaveProducteur = clickSaveProducteur;
    this.containerAutreCertifProducteur = containerAutreCertifProducteur;
    this.containerEntantqueProducteur = containerEntantqueProducteur;
    this.containerMembreNumProducteur = containerMembreNumProducteur;
    this.containerNumCarteCSSProducteur = containerNumCarteCSSProducteur;
    this.containerNumPieceCMUDispoProducteur = containerNumPieceCMUDispoProducteur;
    this.containerNumPieceCMUProducteur = containerNumPieceCMUProducteur;
    this.containerPieceProducteur = containerPieceProducteur;
    this.containerPrecisionTitreProducteur = containerPrecisionTitreProducteur;
    this.editAnneeCertificationProducteur = editAnneeCertificationProducteur;
    this.editCarteCCCProducteur = editCarteCCCProducteur;
    this.editCodeProducteur = editCodeProducteur;
    this.editMembreNumProducteur = editMembreNumProducteur;
    this.editNaissanceProducteur = editNaissanceProducteur;
    this.editNomProducteur = editNomProducteur;
    this.editNumCarteCSSProducteur = editNumCarteCSSProducteur;
    this.editNumPieceCMUProducteur = editNumPieceCMUProducteur;
    this.editPieceProducteur = editPieceProducteur;
    this.editPrecisionAutreCertifProducteur = editPrecisionAutreCertifProducteur;
    this.editPrecisionTitreProducteur = editPrecisionTitreProducteur;
    this.editPrenomsProducteur = editPrenomsProducteur;
    this.editTelOneProducteur = editTelOneProducteur;
    this.imageDraftProducteur = imageDraftProducteur;
    this.imagePhotoProfilProducteur = imagePhotoProfilProducteur;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.layoutProducteur = layoutProducteur;
    this.linealToolbar = linealToolbar;
    this.linearAnneeCertificationProducteur = linearAnneeCertificationProducteur;
    this.selectCarteCMUDispoProducteur = selectCarteCMUDispoProducteur;
    this.selectCarteCMUProducteur = selectCarteCMUProducteur;
    this.selectCertifProducteur = selectCertifProducteur;
    this.selectConsentementProducteur = selectConsentementProducteur;
    this.selectEntantqueProducteur = selectEntantqueProducteur;
    this.selectEtudeProducteur = selectEtudeProducteur;
    this.selectHabitationProducteur = selectHabitationProducteur;
    this.selectLocaliteProducteur = selectLocaliteProducteur;
    this.selectNationaliteProducteur = selectNationaliteProducteur;
    this.selectPieceProducteur = selectPieceProducteur;
    this.selectProcheProducteur = selectProcheProducteur;
    this.selectProgramProducteur = selectProgramProducteur;
    this.selectSectionProducteur = selectSectionProducteur;
    this.selectSexeProducteur = selectSexeProducteur;
    this.selectStatutMatProducteur = selectStatutMatProducteur;
    this.selectStatutProducteur = selectStatutProducteur;
    this.selectTitreDUProducteur = selectTitreDUProducteur;
    this.selectTypeCarteCSSProducteur = selectTypeCarteCSSProducteur;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers can use LinearLayout
   * methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object that was passed to bind, on every call.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Because there is no parent, the root's layout_
   * attributes have nothing to build LayoutParams against. This form suits
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityProducteurBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the addView branch in the other
    // overload never runs on this path.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the branch below calls
   * parent.addView on it. When attachToParent is false, parent is used only to build the root's
   * LayoutParams.
   */
  @NonNull
  public static ActivityProducteurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when the caller asked for it. With true, LayoutInflater
    // would return the parent instead of the inflated root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_producteur, parent, false);
    if (attachToParent) {
      // Attaches manually, after inflation, so the returned root stays the layout's own view. This
      // happens before bind runs, so a missing ID found by bind leaves the view already added to
      // parent when the exception is thrown.
      parent.addView(root);
    }
    // Any NullPointerException or ClassCastException from bind passes straight to the caller. This
    // method catches nothing.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, whether freshly inflated or already on screen.
   * The lookups follow the field order, and each typed local variable adds a cast.
   */
  @NonNull
  public static ActivityProducteurBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the
    // lookup and its ID is reported in the exception below.
    int id;
    // A labelled block. Every break missingId jumps straight past the block to the exception code
    // with id still holding the ID that failed. The only normal way out is the return at the end
    // of the block.
    missingId: {
      id = R.id.clickCancelProducteur;
      // ViewBindings.findChildViewById returns null when no view with this ID exists under
      // rootView. That null is the only case the following check handles. A wrong widget class
      // instead fails with ClassCastException at this assignment.
      MaterialButton clickCancelProducteur = ViewBindings.findChildViewById(rootView, id);
      if (clickCancelProducteur == null) {
        break missingId;
      }

      // Each block assigns id before the lookup, so the error message names the right view. If id
      // were assigned after the lookup, a failure would report the previous ID.
      id = R.id.clickCloseProducteur;
      AppCompatImageView clickCloseProducteur = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseProducteur == null) {
        break missingId;
      }

      id = R.id.clickSaveProducteur;
      MaterialButton clickSaveProducteur = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveProducteur == null) {
        break missingId;
      }

      id = R.id.containerAutreCertifProducteur;
      LinearLayout containerAutreCertifProducteur = ViewBindings.findChildViewById(rootView, id);
      if (containerAutreCertifProducteur == null) {
        break missingId;
      }

      id = R.id.containerEntantqueProducteur;
      LinearLayout containerEntantqueProducteur = ViewBindings.findChildViewById(rootView, id);
      if (containerEntantqueProducteur == null) {
        break missingId;
      }

      id = R.id.containerMembreNumProducteur;
      LinearLayout containerMembreNumProducteur = ViewBindings.findChildViewById(rootView, id);
      if (containerMembreNumProducteur == null) {
        break missingId;
      }

      id = R.id.containerNumCarteCSSProducteur;
      LinearLayout containerNumCarteCSSProducteur = ViewBindings.findChildViewById(rootView, id);
      if (containerNumCarteCSSProducteur == null) {
        break missingId;
      }

      id = R.id.containerNumPieceCMUDispoProducteur;
      LinearLayout containerNumPieceCMUDispoProducteur = ViewBindings.findChildViewById(rootView, id);
      if (containerNumPieceCMUDispoProducteur == null) {
        break missingId;
      }

      id = R.id.containerNumPieceCMUProducteur;
      LinearLayout containerNumPieceCMUProducteur = ViewBindings.findChildViewById(rootView, id);
      if (containerNumPieceCMUProducteur == null) {
        break missingId;
      }

      id = R.id.containerPieceProducteur;
      LinearLayout containerPieceProducteur = ViewBindings.findChildViewById(rootView, id);
      if (containerPieceProducteur == null) {
        break missingId;
      }

      id = R.id.containerPrecisionTitreProducteur;
      LinearLayout containerPrecisionTitreProducteur = ViewBindings.findChildViewById(rootView, id);
      if (containerPrecisionTitreProducteur == null) {
        break missingId;
      }

      // If a layout variant leaves out a required input such as this one, bind fails on every
      // inflation of that variant, not only when the field is used.
      id = R.id.editAnneeCertificationProducteur;
      AppCompatEditText editAnneeCertificationProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editAnneeCertificationProducteur == null) {
        break missingId;
      }

      id = R.id.editCarteCCCProducteur;
      AppCompatEditText editCarteCCCProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editCarteCCCProducteur == null) {
        break missingId;
      }

      id = R.id.editCodeProducteur;
      AppCompatEditText editCodeProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editCodeProducteur == null) {
        break missingId;
      }

      id = R.id.editMembreNumProducteur;
      AppCompatEditText editMembreNumProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editMembreNumProducteur == null) {
        break missingId;
      }

      id = R.id.editNaissanceProducteur;
      AppCompatEditText editNaissanceProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editNaissanceProducteur == null) {
        break missingId;
      }

      id = R.id.editNomProducteur;
      AppCompatEditText editNomProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editNomProducteur == null) {
        break missingId;
      }

      id = R.id.editNumCarteCSSProducteur;
      AppCompatEditText editNumCarteCSSProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editNumCarteCSSProducteur == null) {
        break missingId;
      }

      id = R.id.editNumPieceCMUProducteur;
      AppCompatEditText editNumPieceCMUProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editNumPieceCMUProducteur == null) {
        break missingId;
      }

      id = R.id.editPieceProducteur;
      AppCompatEditText editPieceProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editPieceProducteur == null) {
        break missingId;
      }

      id = R.id.editPrecisionAutreCertifProducteur;
      AppCompatEditText editPrecisionAutreCertifProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editPrecisionAutreCertifProducteur == null) {
        break missingId;
      }

      id = R.id.editPrecisionTitreProducteur;
      AppCompatEditText editPrecisionTitreProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editPrecisionTitreProducteur == null) {
        break missingId;
      }

      id = R.id.editPrenomsProducteur;
      AppCompatEditText editPrenomsProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editPrenomsProducteur == null) {
        break missingId;
      }

      id = R.id.editTelOneProducteur;
      AppCompatEditText editTelOneProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editTelOneProducteur == null) {
        break missingId;
      }

      id = R.id.imageDraftProducteur;
      AppCompatImageView imageDraftProducteur = ViewBindings.findChildViewById(rootView, id);
      if (imageDraftProducteur == null) {
        break missingId;
      }

      id = R.id.imagePhotoProfilProducteur;
      AppCompatImageView imagePhotoProfilProducteur = ViewBindings.findChildViewById(rootView, id);
      if (imagePhotoProfilProducteur == null) {
        break missingId;
      }

      // The last lookup before the root cast. Because lookups run in field order, a layout with
      // several missing views reports only the first one in this sequence.
      id = R.id.labelTitleMenuAction;
      AppCompatTextView labelTitleMenuAction = ViewBindings.findChildViewById(rootView, id);
      if (labelTitleMenuAction == null) {
        break missingId;
      }

      // The root itself, so there is no lookup and no null check, and this can never be the
      // reported missing ID. If the root is not a LinearLayout, this cast throws
      // ClassCastException after the earlier lookups have already run.
      LinearLayout layoutProducteur = (LinearLayout) rootView;

      // Found by the same ID lookup as the other widgets and must be a RelativeLayout or subclass,
      // matching the field type.
      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      id = R.id.linearAnneeCertificationProducteur;
      LinearLayout linearAnneeCertificationProducteur = ViewBindings.findChildViewById(rootView, id);
      if (linearAnneeCertificationProducteur == null) {
        break missingId;
      }

      id = R.id.selectCarteCMUDispoProducteur;
      AppCompatSpinner selectCarteCMUDispoProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectCarteCMUDispoProducteur == null) {
        break missingId;
      }

      id = R.id.selectCarteCMUProducteur;
      AppCompatSpinner selectCarteCMUProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectCarteCMUProducteur == null) {
        break missingId;
      }

      // The cast here needs the layout to declare the project's MultiSelectSpinner class or a
      // subclass. A plain Spinner with this ID would throw ClassCastException instead of reaching
      // the null check.
      id = R.id.selectCertifProducteur;
      MultiSelectSpinner selectCertifProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectCertifProducteur == null) {
        break missingId;
      }

      id = R.id.selectConsentementProducteur;
      AppCompatSpinner selectConsentementProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectConsentementProducteur == null) {
        break missingId;
      }

      id = R.id.selectEntantqueProducteur;
      AppCompatSpinner selectEntantqueProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectEntantqueProducteur == null) {
        break missingId;
      }

      id = R.id.selectEtudeProducteur;
      AppCompatSpinner selectEtudeProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectEtudeProducteur == null) {
        break missingId;
      }

      // SearchableSpinner lookups work like the others, and a missing view breaks to the same
      // exception.
      id = R.id.selectHabitationProducteur;
      SearchableSpinner selectHabitationProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectHabitationProducteur == null) {
        break missingId;
      }

      id = R.id.selectLocaliteProducteur;
      SearchableSpinner selectLocaliteProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectLocaliteProducteur == null) {
        break missingId;
      }

      id = R.id.selectNationaliteProducteur;
      SearchableSpinner selectNationaliteProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectNationaliteProducteur == null) {
        break missingId;
      }

      id = R.id.selectPieceProducteur;
      AppCompatSpinner selectPieceProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectPieceProducteur == null) {
        break missingId;
      }

      id = R.id.selectProcheProducteur;
      AppCompatSpinner selectProcheProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectProcheProducteur == null) {
        break missingId;
      }

      id = R.id.selectProgramProducteur;
      SearchableSpinner selectProgramProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectProgramProducteur == null) {
        break missingId;
      }

      id = R.id.selectSectionProducteur;
      SearchableSpinner selectSectionProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectSectionProducteur == null) {
        break missingId;
      }

      id = R.id.selectSexeProducteur;
      AppCompatSpinner selectSexeProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectSexeProducteur == null) {
        break missingId;
      }

      id = R.id.selectStatutMatProducteur;
      AppCompatSpinner selectStatutMatProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectStatutMatProducteur == null) {
        break missingId;
      }

      id = R.id.selectStatutProducteur;
      AppCompatSpinner selectStatutProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectStatutProducteur == null) {
        break missingId;
      }

      id = R.id.selectTitreDUProducteur;
      AppCompatSpinner selectTitreDUProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectTitreDUProducteur == null) {
        break missingId;
      }

      // The final lookup. Reaching the return below means every required view was found and is
      // non-null.
      id = R.id.selectTypeCarteCSSProducteur;
      AppCompatSpinner selectTypeCarteCSSProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectTypeCarteCSSProducteur == null) {
        break missingId;
      }

      // Arguments are positional. Many neighbouring parameters share a type, such as the thirteen
      // AppCompatEditText inputs, so swapping two of them would still compile but bind each field
      // to the wrong widget. Keep this list in the constructor's parameter order.
      return new ActivityProducteurBinding((LinearLayout) rootView, clickCancelProducteur,
          clickCloseProducteur, clickSaveProducteur, containerAutreCertifProducteur,
          containerEntantqueProducteur, containerMembreNumProducteur, containerNumCarteCSSProducteur,
          containerNumPieceCMUDispoProducteur, containerNumPieceCMUProducteur,
          containerPieceProducteur, containerPrecisionTitreProducteur,
          editAnneeCertificationProducteur, editCarteCCCProducteur, editCodeProducteur,
          editMembreNumProducteur, editNaissanceProducteur, editNomProducteur,
          editNumCarteCSSProducteur, editNumPieceCMUProducteur, editPieceProducteur,
          editPrecisionAutreCertifProducteur, editPrecisionTitreProducteur, editPrenomsProducteur,
          editTelOneProducteur, imageDraftProducteur, imagePhotoProfilProducteur,
          labelTitleMenuAction, layoutProducteur, linealToolbar, linearAnneeCertificationProducteur,
          selectCarteCMUDispoProducteur, selectCarteCMUProducteur, selectCertifProducteur,
          selectConsentementProducteur, selectEntantqueProducteur, selectEtudeProducteur,
          selectHabitationProducteur, selectLocaliteProducteur, selectNationaliteProducteur,
          selectPieceProducteur, selectProcheProducteur, selectProgramProducteur,
          selectSectionProducteur, selectSexeProducteur, selectStatutMatProducteur,
          selectStatutProducteur, selectTitreDUProducteur, selectTypeCarteCSSProducteur);
    }
    // Turns the failed ID into its full resource name, in the form package:id/entry. For example,
    // a missing editNomProducteur yields a name ending in id/editNomProducteur. getResourceName
    // throws Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of bind and inflate either get a complete
    // binding or an exception naming the first absent view, never an object with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
