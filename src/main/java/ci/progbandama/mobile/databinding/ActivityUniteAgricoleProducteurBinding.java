/*
 * Looks up every widget of the activity_unite_agricole_producteur layout once and keeps typed,
 * final references to them, so screen code reads fields instead of calling findViewById again and
 * again. Control runs from either inflate overload into bind, and bind calls the private
 * constructor only after every lookup has succeeded. bind checks the IDs one after another in a
 * fixed order, and the first ID it cannot find ends the lookup with a NullPointerException that
 * names that resource. The root view must be a LinearLayout, and the same object is exposed twice:
 * through getRoot and as layoutInfoProds.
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
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * Turns off every compiler warning for the class, including warnings about the generic results of
 * ViewBindings.findChildViewById that are assigned straight to concrete widget types.
 */
@SuppressWarnings("all")
public final class ActivityUniteAgricoleProducteurBinding implements ViewBinding {
  /**
   * Holds the inflated layout root that bind received, cast to LinearLayout. It is private and can
   * only be read through getRoot, so callers cannot swap it out.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton clickAddActiviteOrCacaonfosProducteur;

  @NonNull
  public final AppCompatButton clickAddFarmInfosProducteur;

  @NonNull
  public final AppCompatButton clickAddMobileNumInfosProducteur;

  /**
   * These two buttons are typed as MaterialButton, while the three add buttons above are
   * AppCompatButton. The declared type must match the widget class in the layout, or a superclass
   * of it, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialButton clickCancelInfosProducteur;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickReviewInfosProducteur;

  @NonNull
  public final LinearLayout containerActiviteOrCacaoInfoProd;

  @NonNull
  public final LinearLayout containerBuyInfosProducteur;

  @NonNull
  public final LinearLayout containerMobileMoneyInfosProducteur;

  @NonNull
  public final LinearLayout containerNbrTravFamilleInfoProd;

  @NonNull
  public final LinearLayout containerNbrTravSocieteInfosProducteur;

  @NonNull
  public final LinearLayout containerNomBanqueInfoProd;

  /**
   * The eleven text fields are all AppCompatEditText. The binding keeps only the view references
   * and no text state, so any reading or validation of the entered values happens in the code that
   * uses these fields.
   */
  @NonNull
  public final AppCompatEditText editActiviteOrCacaoInfosProducteur;

  @NonNull
  public final AppCompatEditText editCultureInfosProducteur;

  @NonNull
  public final AppCompatEditText editForetYesSuperficieInfosProducteur;

  @NonNull
  public final AppCompatEditText editNbrTravFamilleInfosProducteur;

  @NonNull
  public final AppCompatEditText editNbrTravNotPermanInfosProducteur;

  @NonNull
  public final AppCompatEditText editNbrTravPermanInfosProducteur;

  @NonNull
  public final AppCompatEditText editNbrTravRemunInfosProducteur;

  @NonNull
  public final AppCompatEditText editNbrTravSocieteInfosProducteur;

  @NonNull
  public final AppCompatEditText editNomBanqInfosProducteur;

  @NonNull
  public final AppCompatEditText editNumMobileInfosProducteur;

  @NonNull
  public final AppCompatEditText editSuperficeInfosProducteur;

  @NonNull
  public final AppCompatImageView imageDraftBtn;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  /**
   * This is not a separate child view: bind assigns the root itself here, so layoutInfoProds and
   * getRoot() return the same LinearLayout instance.
   */
  @NonNull
  public final LinearLayout layoutInfoProds;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearCultureContainerInfosProducteur;

  @NonNull
  public final LinearLayout linearForetYesSuperficieContainerInfosProducteur;

  @NonNull
  public final LinearLayout linearLocaliteContainerUniteAgricole;

  /**
   * The three RecyclerView fields are handed over bare. bind sets no adapter or layout manager, so
   * the caller must attach both before any rows can appear.
   */
  @NonNull
  public final RecyclerView recyclerActiviteOrCacaoInfosProducteur;

  @NonNull
  public final RecyclerView recyclerCultureInfosProducteur;

  @NonNull
  public final RecyclerView recyclerNumMobileInfosProducteur;

  /**
   * Nine of the selectors are plain AppCompatSpinner. Like the other views, they are only located
   * here, and adapters and selection listeners are left to the caller.
   */
  @NonNull
  public final AppCompatSpinner selectActiviteOrCacaoInfosProducteur;

  @NonNull
  public final AppCompatSpinner selectBanqueInfosProducteur;

  @NonNull
  public final AppCompatSpinner selectCulturesInfosProducteur;

  @NonNull
  public final AppCompatSpinner selectJachereInfosProducteur;

  /**
   * Three selectors use SearchableSpinner from the searchablespinnerlibrary package instead of
   * AppCompatSpinner. Their lookups in bind are checked the same way, so a layout that uses a
   * different spinner class for these IDs fails at bind time.
   */
  @NonNull
  public final SearchableSpinner selectLocaliteUniteAgricole;

  @NonNull
  public final AppCompatSpinner selectMobileOperatInfoProducteur;

  @NonNull
  public final AppCompatSpinner selectMoneyInfosProducteur;

  @NonNull
  public final AppCompatSpinner selectNomBanqueInfosProducteur;

  @NonNull
  public final SearchableSpinner selectProducteurInfosProducteur;

  @NonNull
  public final SearchableSpinner selectSectionInfProducteur;

  @NonNull
  public final AppCompatSpinner selectTravaiFamilleInfosProducteur;

  @NonNull
  public final AppCompatSpinner selectTravaiSocietInfosProducteur;

  /**
   * The constructor is private, so an instance can only come from bind, which guarantees that
   * every argument is non-null. Many parameters share a type, eleven AppCompatEditText and nine
   * AppCompatSpinner among them. Swapping two of them in the call inside bind would still compile
   * but would wire fields to the wrong widgets, so the parameter order and the call order must
   * stay in step.
   */
  private ActivityUniteAgricoleProducteurBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton clickAddActiviteOrCacaonfosProducteur,
      @NonNull AppCompatButton clickAddFarmInfosProducteur,
      @NonNull AppCompatButton clickAddMobileNumInfosProducteur,
      @NonNull MaterialButton clickCancelInfosProducteur,
      @NonNull AppCompatImageView clickCloseBtn,
      @NonNull MaterialButton clickReviewInfosProducteur,
      @NonNull LinearLayout containerActiviteOrCacaoInfoProd,
      @NonNull LinearLayout containerBuyInfosProducteur,
      @NonNull LinearLayout containerMobileMoneyInfosProducteur,
      @NonNull LinearLayout containerNbrTravFamilleInfoProd,
      @NonNull LinearLayout containerNbrTravSocieteInfosProducteur,
      @NonNull LinearLayout containerNomBanqueInfoProd,
      @NonNull AppCompatEditText editActiviteOrCacaoInfosProducteur,
      @NonNull AppCompatEditText editCultureInfosProducteur,
      @NonNull AppCompatEditText editForetYesSuperficieInfosProducteur,
      @NonNull AppCompatEditText editNbrTravFamilleInfosProducteur,
      @NonNull AppCompatEditText editNbrTravNotPermanInfosProducteur,
      @NonNull AppCompatEditText editNbrTravPermanInfosProducteur,
      @NonNull AppCompatEditText editNbrTravRemunInfosProducteur,
      @NonNull AppCompatEditText editNbrTravSocieteInfosProducteur,
      @NonNull AppCompatEditText editNomBanqInfosProducteur,
      @NonNull AppCompatEditText editNumMobileInfosProducteur,
      @NonNull AppCompatEditText editSuperficeInfosProducteur,
      @NonNull AppCompatImageView imageDraftBtn,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull LinearLayout layoutInfoProds,
      @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearCultureContainerInfosProducteur,
      @NonNull LinearLayout linearForetYesSuperficieContainerInfosProducteur,
      @NonNull LinearLayout linearLocaliteContainerUniteAgricole,
      @NonNull RecyclerView recyclerActiviteOrCacaoInfosProducteur,
      @NonNull RecyclerView recyclerCultureInfosProducteur,
      @NonNull RecyclerView recyclerNumMobileInfosProducteur,
      @NonNull AppCompatSpinner selectActiviteOrCacaoInfosProducteur,
      @NonNull AppCompatSpinner selectBanqueInfosProducteur,
      @NonNull AppCompatSpinner selectCulturesInfosProducteur,
      @NonNull AppCompatSpinner selectJachereInfosProducteur,
      @NonNull SearchableSpinner selectLocaliteUniteAgricole,
      @NonNull AppCompatSpinner selectMobileOperatInfoProducteur,
      @NonNull AppCompatSpinner selectMoneyInfosProducteur,
      @NonNull AppCompatSpinner selectNomBanqueInfosProducteur,
      @NonNull SearchableSpinner selectProducteurInfosProducteur,
      @NonNull SearchableSpinner selectSectionInfProducteur,
      @NonNull AppCompatSpinner selectTravaiFamilleInfosProducteur,
      @NonNull AppCompatSpinner selectTravaiSocietInfosProducteur) {
    // Arguments are stored without any null checks; the constructor relies entirely on bind having
    // checked each lookup first.
    this.rootView = rootView;
    this.clickAddActiviteOrCacaonfosProducteur = clickAddActiviteOrCacaonfosProducteur;
    this.clickAddFarmInfosProducteur = clickAddFarmInfosProducteur;
    this.clickAddMobileNumInfosProducteur = clickAddMobileNumInfosProducteur;
    this.clickCancelInfosProducteur = clickCancelInfosProducteur;
    this.clickCloseBtn = clickCloseBtn;
    this.clickReviewInfosProducteur = clickReviewInfosProducteur;
    this.containerActiviteOrCacaoInfoProd = containerActiviteOrCacaoInfoProd;
    this.containerBuyInfosProducteur = containerBuyInfosProducteur;
    this.containerMobileMoneyInfosProducteur = containerMobileMoneyInfosProducteur;
    this.containerNbrTravFamilleInfoProd = containerNbrTravFamilleInfoProd;
    this.containerNbrTravSocieteInfosProducteur = containerNbrTravSocieteInfosProducteur;
    this.containerNomBanqueInfoProd = containerNomBanqueInfoProd;
    this.editActiviteOrCacaoInfosProducteur = editActiviteOrCacaoInfosProducteur;
    this.editCultureInfosProducteur = editCultureInfosProducteur;
    this.editForetYesSuperficieInfosProducteur = editForetYesSuperficieInfosProducteur;
    this.editNbrTravFamilleInfosProducteur = editNbrTravFamilleInfosProducteur;
    this.editNbrTravNotPermanInfosProducteur = editNbrTravNotPermanInfosProducteur;
    this.editNbrTravPermanInfosProducteur = editNbrTravPermanInfosProducteur;
    this.editNbrTravRemunInfosProducteur = editNbrTravRemunInfosProducteur;
    this.editNbrTravSocieteInfosProducteur = editNbrTravSocieteInfosProducteur;
    this.editNomBanqInfosProducteur = editNomBanqInfosProducteur;
    this.editNumMobileInfosProducteur = editNumMobileInfosProducteur;
    this.editSuperficeInfosProducteur = editSuperficeInfosProducteur;
    this.imageDraftBtn = imageDraftBtn;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.layoutInfoProds = layoutInfoProds;
    this.linealToolbar = linealToolbar;
    this.linearCultureContainerInfosProducteur = linearCultureContainerInfosProducteur;
    this.linearForetYesSuperficieContainerInfosProducteur = linearForetYesSuperficieContainerInfosProducteur;
    this.linearLocaliteContainerUniteAgricole = linearLocaliteContainerUniteAgricole;
    this.recyclerActiviteOrCacaoInfosProducteur = recyclerActiviteOrCacaoInfosProducteur;
    this.recyclerCultureInfosProducteur = recyclerCultureInfosProducteur;
    this.recyclerNumMobileInfosProducteur = recyclerNumMobileInfosProducteur;
    this.selectActiviteOrCacaoInfosProducteur = selectActiviteOrCacaoInfosProducteur;
    this.selectBanqueInfosProducteur = selectBanqueInfosProducteur;
    this.selectCulturesInfosProducteur = selectCulturesInfosProducteur;
    this.selectJachereInfosProducteur = selectJachereInfosProducteur;
    this.selectLocaliteUniteAgricole = selectLocaliteUniteAgricole;
    this.selectMobileOperatInfoProducteur = selectMobileOperatInfoProducteur;
    this.selectMoneyInfosProducteur = selectMoneyInfosProducteur;
    this.selectNomBanqueInfosProducteur = selectNomBanqueInfosProducteur;
    this.selectProducteurInfosProducteur = selectProducteurInfosProducteur;
    this.selectSectionInfProducteur = selectSectionInfProducteur;
    this.selectTravaiFamilleInfosProducteur = selectTravaiFamilleInfosProducteur;
    this.selectTravaiSocietInfosProducteur = selectTravaiSocietInfosProducteur;
  }

  /**
   * The return type is narrowed from View to LinearLayout, which the covariant override of
   * ViewBinding.getRoot allows. Callers therefore get the root already typed, for example to pass
   * to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the inflated root is detached and
   * its layout parameters are not worked out against any container. This suits a root that is
   * later handed to setContentView.
   */
  @NonNull
  public static ActivityUniteAgricoleProducteurBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls parent.addView on
   * it without a check. When attachToParent is false, parent may be null, or it may be given only
   * so that the inflater can build layout parameters that fit it.
   */
  @NonNull
  public static ActivityUniteAgricoleProducteurBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false, so the call returns the layout's own root rather
    // than the parent. That root is what bind needs; with true, the inflater would return the
    // parent and the LinearLayout cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.activity_unite_agricole_producteur, parent, false);
    // Attaching manually after inflation gives the same result as letting the inflater attach,
    // while still keeping a reference to the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    // The ID lookups happen in bind, whether or not the view was added to a parent. A missing view
    // therefore throws only after the root may already be attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUniteAgricoleProducteurBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID of
    // the lookup that failed. The error message after the block is built from it.
    int id;
    // The labeled block has exactly two exits. Finding every view reaches the return of a new
    // binding, and any null lookup breaks out to the throw. No binding is ever partly built.
    missingId: {
      id = R.id.clickAddActiviteOrCacaonfosProducteur;
      // findChildViewById is generic, and its result type is inferred from the variable. If the
      // view with this ID exists but is not an AppCompatButton, the implicit cast throws
      // ClassCastException here rather than returning null.
      AppCompatButton clickAddActiviteOrCacaonfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (clickAddActiviteOrCacaonfosProducteur == null) {
        break missingId;
      }

      id = R.id.clickAddFarmInfosProducteur;
      AppCompatButton clickAddFarmInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (clickAddFarmInfosProducteur == null) {
        break missingId;
      }

      id = R.id.clickAddMobileNumInfosProducteur;
      AppCompatButton clickAddMobileNumInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (clickAddMobileNumInfosProducteur == null) {
        break missingId;
      }

      id = R.id.clickCancelInfosProducteur;
      // The checks run in this fixed order, and the first failure stops the search. For example,
      // if both clickCancelInfosProducteur and linealToolbar were missing, only
      // clickCancelInfosProducteur would be named in the exception.
      MaterialButton clickCancelInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (clickCancelInfosProducteur == null) {
        break missingId;
      }

      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickReviewInfosProducteur;
      MaterialButton clickReviewInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (clickReviewInfosProducteur == null) {
        break missingId;
      }

      id = R.id.containerActiviteOrCacaoInfoProd;
      LinearLayout containerActiviteOrCacaoInfoProd = ViewBindings.findChildViewById(rootView, id);
      if (containerActiviteOrCacaoInfoProd == null) {
        break missingId;
      }

      id = R.id.containerBuyInfosProducteur;
      LinearLayout containerBuyInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (containerBuyInfosProducteur == null) {
        break missingId;
      }

      id = R.id.containerMobileMoneyInfosProducteur;
      LinearLayout containerMobileMoneyInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (containerMobileMoneyInfosProducteur == null) {
        break missingId;
      }

      id = R.id.containerNbrTravFamilleInfoProd;
      LinearLayout containerNbrTravFamilleInfoProd = ViewBindings.findChildViewById(rootView, id);
      if (containerNbrTravFamilleInfoProd == null) {
        break missingId;
      }

      id = R.id.containerNbrTravSocieteInfosProducteur;
      LinearLayout containerNbrTravSocieteInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (containerNbrTravSocieteInfosProducteur == null) {
        break missingId;
      }

      id = R.id.containerNomBanqueInfoProd;
      LinearLayout containerNomBanqueInfoProd = ViewBindings.findChildViewById(rootView, id);
      if (containerNomBanqueInfoProd == null) {
        break missingId;
      }

      id = R.id.editActiviteOrCacaoInfosProducteur;
      AppCompatEditText editActiviteOrCacaoInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editActiviteOrCacaoInfosProducteur == null) {
        break missingId;
      }

      id = R.id.editCultureInfosProducteur;
      AppCompatEditText editCultureInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editCultureInfosProducteur == null) {
        break missingId;
      }

      id = R.id.editForetYesSuperficieInfosProducteur;
      AppCompatEditText editForetYesSuperficieInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editForetYesSuperficieInfosProducteur == null) {
        break missingId;
      }

      id = R.id.editNbrTravFamilleInfosProducteur;
      AppCompatEditText editNbrTravFamilleInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editNbrTravFamilleInfosProducteur == null) {
        break missingId;
      }

      id = R.id.editNbrTravNotPermanInfosProducteur;
      AppCompatEditText editNbrTravNotPermanInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editNbrTravNotPermanInfosProducteur == null) {
        break missingId;
      }

      id = R.id.editNbrTravPermanInfosProducteur;
      AppCompatEditText editNbrTravPermanInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editNbrTravPermanInfosProducteur == null) {
        break missingId;
      }

      id = R.id.editNbrTravRemunInfosProducteur;
      AppCompatEditText editNbrTravRemunInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editNbrTravRemunInfosProducteur == null) {
        break missingId;
      }

      id = R.id.editNbrTravSocieteInfosProducteur;
      AppCompatEditText editNbrTravSocieteInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editNbrTravSocieteInfosProducteur == null) {
        break missingId;
      }

      id = R.id.editNomBanqInfosProducteur;
      AppCompatEditText editNomBanqInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editNomBanqInfosProducteur == null) {
        break missingId;
      }

      id = R.id.editNumMobileInfosProducteur;
      AppCompatEditText editNumMobileInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editNumMobileInfosProducteur == null) {
        break missingId;
      }

      id = R.id.editSuperficeInfosProducteur;
      AppCompatEditText editSuperficeInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (editSuperficeInfosProducteur == null) {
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

      // No ID lookup is done for this field; the root itself is cast. A layout whose root is not a
      // LinearLayout throws ClassCastException at this point, which is not the
      // NullPointerException used for missing IDs.
      LinearLayout layoutInfoProds = (LinearLayout) rootView;

      // The toolbar is the only RelativeLayout in the binding; its type in the layout must stay
      // RelativeLayout or a subclass of it.
      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      id = R.id.linearCultureContainerInfosProducteur;
      LinearLayout linearCultureContainerInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (linearCultureContainerInfosProducteur == null) {
        break missingId;
      }

      id = R.id.linearForetYesSuperficieContainerInfosProducteur;
      LinearLayout linearForetYesSuperficieContainerInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (linearForetYesSuperficieContainerInfosProducteur == null) {
        break missingId;
      }

      id = R.id.linearLocaliteContainerUniteAgricole;
      LinearLayout linearLocaliteContainerUniteAgricole = ViewBindings.findChildViewById(rootView, id);
      if (linearLocaliteContainerUniteAgricole == null) {
        break missingId;
      }

      id = R.id.recyclerActiviteOrCacaoInfosProducteur;
      RecyclerView recyclerActiviteOrCacaoInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (recyclerActiviteOrCacaoInfosProducteur == null) {
        break missingId;
      }

      id = R.id.recyclerCultureInfosProducteur;
      RecyclerView recyclerCultureInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCultureInfosProducteur == null) {
        break missingId;
      }

      id = R.id.recyclerNumMobileInfosProducteur;
      RecyclerView recyclerNumMobileInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNumMobileInfosProducteur == null) {
        break missingId;
      }

      id = R.id.selectActiviteOrCacaoInfosProducteur;
      AppCompatSpinner selectActiviteOrCacaoInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectActiviteOrCacaoInfosProducteur == null) {
        break missingId;
      }

      id = R.id.selectBanqueInfosProducteur;
      AppCompatSpinner selectBanqueInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectBanqueInfosProducteur == null) {
        break missingId;
      }

      id = R.id.selectCulturesInfosProducteur;
      AppCompatSpinner selectCulturesInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectCulturesInfosProducteur == null) {
        break missingId;
      }

      id = R.id.selectJachereInfosProducteur;
      AppCompatSpinner selectJachereInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectJachereInfosProducteur == null) {
        break missingId;
      }

      id = R.id.selectLocaliteUniteAgricole;
      // SearchableSpinner lookups work like the others. A null result breaks out with id still set
      // to R.id.selectLocaliteUniteAgricole, so the message names this view.
      SearchableSpinner selectLocaliteUniteAgricole = ViewBindings.findChildViewById(rootView, id);
      if (selectLocaliteUniteAgricole == null) {
        break missingId;
      }

      id = R.id.selectMobileOperatInfoProducteur;
      AppCompatSpinner selectMobileOperatInfoProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectMobileOperatInfoProducteur == null) {
        break missingId;
      }

      id = R.id.selectMoneyInfosProducteur;
      AppCompatSpinner selectMoneyInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectMoneyInfosProducteur == null) {
        break missingId;
      }

      id = R.id.selectNomBanqueInfosProducteur;
      AppCompatSpinner selectNomBanqueInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectNomBanqueInfosProducteur == null) {
        break missingId;
      }

      id = R.id.selectProducteurInfosProducteur;
      SearchableSpinner selectProducteurInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectProducteurInfosProducteur == null) {
        break missingId;
      }

      id = R.id.selectSectionInfProducteur;
      SearchableSpinner selectSectionInfProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectSectionInfProducteur == null) {
        break missingId;
      }

      id = R.id.selectTravaiFamilleInfosProducteur;
      AppCompatSpinner selectTravaiFamilleInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectTravaiFamilleInfosProducteur == null) {
        break missingId;
      }

      // This is the last check. Getting past it means all lookups in the block returned non-null,
      // which is the only way to reach the constructor call below.
      id = R.id.selectTravaiSocietInfosProducteur;
      AppCompatSpinner selectTravaiSocietInfosProducteur = ViewBindings.findChildViewById(rootView, id);
      if (selectTravaiSocietInfosProducteur == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field; the cast at layoutInfoProds has
      // already passed, so it cannot fail here. The arguments follow the constructor's parameter
      // order exactly.
      return new ActivityUniteAgricoleProducteurBinding((LinearLayout) rootView,
          clickAddActiviteOrCacaonfosProducteur, clickAddFarmInfosProducteur,
          clickAddMobileNumInfosProducteur, clickCancelInfosProducteur, clickCloseBtn,
          clickReviewInfosProducteur, containerActiviteOrCacaoInfoProd,
          containerBuyInfosProducteur, containerMobileMoneyInfosProducteur,
          containerNbrTravFamilleInfoProd, containerNbrTravSocieteInfosProducteur,
          containerNomBanqueInfoProd, editActiviteOrCacaoInfosProducteur, editCultureInfosProducteur,
          editForetYesSuperficieInfosProducteur, editNbrTravFamilleInfosProducteur,
          editNbrTravNotPermanInfosProducteur, editNbrTravPermanInfosProducteur,
          editNbrTravRemunInfosProducteur, editNbrTravSocieteInfosProducteur,
          editNomBanqInfosProducteur, editNumMobileInfosProducteur, editSuperficeInfosProducteur,
          imageDraftBtn, labelTitleMenuAction, layoutInfoProds, linealToolbar,
          linearCultureContainerInfosProducteur, linearForetYesSuperficieContainerInfosProducteur,
          linearLocaliteContainerUniteAgricole, recyclerActiviteOrCacaoInfosProducteur,
          recyclerCultureInfosProducteur, recyclerNumMobileInfosProducteur,
          selectActiviteOrCacaoInfosProducteur, selectBanqueInfosProducteur,
          selectCulturesInfosProducteur, selectJachereInfosProducteur, selectLocaliteUniteAgricole,
          selectMobileOperatInfoProducteur, selectMoneyInfosProducteur,
          selectNomBanqueInfosProducteur, selectProducteurInfosProducteur,
          selectSectionInfProducteur, selectTravaiFamilleInfosProducteur,
          selectTravaiSocietInfosProducteur);
    }
    // Reached only through a break, with id still set to the failed lookup. getResourceName turns
    // it into the full package:type/entry form; for example, a missing linealToolbar gives a name
    // ending in id/linealToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, so callers
    // of inflate or bind never get back a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
