/*
 * Binds the views of the activity_livraison_central layout to typed final fields, so callers can
 * reach them without their own lookups. Either inflate overload inflates that layout and hands the
 * new root to bind. bind finds each required child by id and throws a NullPointerException naming
 * the first one that is absent; otherwise it passes every view to the private constructor. The
 * root must be a LinearLayout, and it is exposed both through getRoot and through
 * layoutLivraisonCentral. Every field is final and set once in the constructor, so a binding never
 * changes after bind returns it.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;
import ci.progbandama.mobile.activities.forms.views.MultiSelectSpinner;

import com.google.android.material.button.MaterialButton;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class ActivityLivraisonCentralBinding implements ViewBinding {
  /**
   * The root that bind was given, cast to LinearLayout; getRoot returns it, and
   * layoutLivraisonCentral holds the same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatButton clickAddLivraisonInfo;

  @NonNull
  public final MaterialButton clickCancelLivraisonCentral;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSaveLivraisonCentral;

  /**
   * A child LinearLayout found by its own id under the root, so it is a different object from
   * layoutLivraisonCentral, which is the root itself.
   */
  @NonNull
  public final LinearLayout containerCertificat;

  @NonNull
  public final AppCompatEditText editAdressDestinataire;

  @NonNull
  public final AppCompatEditText editAdressExpediteur;

  @NonNull
  public final AppCompatEditText editCertificatLivraisonCentral;

  @NonNull
  public final AppCompatEditText editContactDestinataire;

  @NonNull
  public final AppCompatEditText editContactExpediteur;

  @NonNull
  public final AppCompatEditText editDateLivraisonCentral;

  @NonNull
  public final AppCompatEditText editEmailDestinataire;

  @NonNull
  public final AppCompatEditText editEmailExpediteur;

  @NonNull
  public final AppCompatEditText editNbrSacLivraisonCentral;

  @NonNull
  public final AppCompatEditText editNomDestinataire;

  @NonNull
  public final AppCompatEditText editNomExpediteur;

  @NonNull
  public final AppCompatEditText editQuantityLivraisonCentral;

  @NonNull
  public final AppCompatEditText editTypProduitLivraisonCentral;

  @NonNull
  public final AppCompatImageView imageDraftBtn;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot()
   * return the same object.
   */
  @NonNull
  public final LinearLayout layoutLivraisonCentral;

  @NonNull
  public final RelativeLayout linealToolbar;

  /**
   * This class only finds the view and sets no adapter or layout manager on it, so callers must
   * supply those before it can show items.
   */
  @NonNull
  public final RecyclerView recyclerInfoLivraisonCentral;

  /**
   * The SearchableSpinner fields are only checked for presence in bind; nothing here fills or
   * configures them.
   */
  @NonNull
  public final SearchableSpinner selectEntrepriseLivraisonCentral;

  @NonNull
  public final SearchableSpinner selectMagCentralLivraisonCentral;

  @NonNull
  public final SearchableSpinner selectMagSecListLivraiCentr;

  @NonNull
  public final SearchableSpinner selectProducLivraisonCentral;

  @NonNull
  public final SearchableSpinner selectRemorqueLivraisonCentral;

  @NonNull
  public final SearchableSpinner selectTransporteurLivraisonCentral;

  /**
   * Unlike the neighbouring select fields, this one is typed as the project's MultiSelectSpinner.
   * If a view of another class carries this id, the assignment in bind fails with a
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final MultiSelectSpinner selectTypProduitLivraisonCentral;

  @NonNull
  public final SearchableSpinner selectVehiculeLivraisonCentral;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the views are stored as given, without further checks.
   */
  private ActivityLivraisonCentralBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull AppCompatButton clickAddLivraisonInfo,
      @NonNull MaterialButton clickCancelLivraisonCentral, @NonNull AppCompatImageView clickCloseBtn,
      @NonNull MaterialButton clickSaveLivraisonCentral, @NonNull LinearLayout containerCertificat,
      @NonNull AppCompatEditText editAdressDestinataire,
      @NonNull AppCompatEditText editAdressExpediteur,
      @NonNull AppCompatEditText editCertificatLivraisonCentral,
      @NonNull AppCompatEditText editContactDestinataire,
      @NonNull AppCompatEditText editContactExpediteur,
      @NonNull AppCompatEditText editDateLivraisonCentral,
      @NonNull AppCompatEditText editEmailDestinataire,
      @NonNull AppCompatEditText editEmailExpediteur,
      @NonNull AppCompatEditText editNbrSacLivraisonCentral,
      @NonNull AppCompatEditText editNomDestinataire, @NonNull AppCompatEditText editNomExpediteur,
      @NonNull AppCompatEditText editQuantityLivraisonCentral,
      @NonNull AppCompatEditText editTypProduitLivraisonCentral,
      @NonNull AppCompatImageView imageDraftBtn, @NonNull AppCompatTextView labelTitleMenuAction,
      @NonNull LinearLayout layoutLivraisonCentral, @NonNull RelativeLayout linealToolbar,
      @NonNull RecyclerView recyclerInfoLivraisonCentral,
      @NonNull SearchableSpinner selectEntrepriseLivraisonCentral,
      @NonNull SearchableSpinner selectMagCentralLivraisonCentral,
      @NonNull SearchableSpinner selectMagSecListLivraiCentr,
      @NonNull SearchableSpinner selectProducLivraisonCentral,
      @NonNull SearchableSpinner selectRemorqueLivraisonCentral,
      @NonNull SearchableSpinner selectTransporteurLivraisonCentral,
      @NonNull MultiSelectSpinner selectTypProduitLivraisonCentral,
      @NonNull SearchableSpinner selectVehiculeLivraisonCentral) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clickAddLivraisonInfo = clickAddLivraisonInfo;
    this.clickCancelLivraisonCentral = clickCancelLivraisonCentral;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveLivraisonCentral = clickSaveLivraisonCentral;
    this.containerCertificat = containerCertificat;
    this.editAdressDestinataire = editAdressDestinataire;
    this.editAdressExpediteur = editAdressExpediteur;
    this.editCertificatLivraisonCentral = editCertificatLivraisonCentral;
    this.editContactDestinataire = editContactDestinataire;
    this.editContactExpediteur = editContactExpediteur;
    this.editDateLivraisonCentral = editDateLivraisonCentral;
    this.editEmailDestinataire = editEmailDestinataire;
    this.editEmailExpediteur = editEmailExpediteur;
    this.editNbrSacLivraisonCentral = editNbrSacLivraisonCentral;
    this.editNomDestinataire = editNomDestinataire;
    this.editNomExpediteur = editNomExpediteur;
    this.editQuantityLivraisonCentral = editQuantityLivraisonCentral;
    this.editTypProduitLivraisonCentral = editTypProduitLivraisonCentral;
    this.imageDraftBtn = imageDraftBtn;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.layoutLivraisonCentral = layoutLivraisonCentral;
    this.linealToolbar = linealToolbar;
    this.recyclerInfoLivraisonCentral = recyclerInfoLivraisonCentral;
    this.selectEntrepriseLivraisonCentral = selectEntrepriseLivraisonCentral;
    this.selectMagCentralLivraisonCentral = selectMagCentralLivraisonCentral;
    this.selectMagSecListLivraiCentr = selectMagSecListLivraiCentr;
    this.selectProducLivraisonCentral = selectProducLivraisonCentral;
    this.selectRemorqueLivraisonCentral = selectRemorqueLivraisonCentral;
    this.selectTransporteurLivraisonCentral = selectTransporteurLivraisonCentral;
    this.selectTypProduitLivraisonCentral = selectTypProduitLivraisonCentral;
    this.selectVehiculeLivraisonCentral = selectVehiculeLivraisonCentral;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, which is the same object as
   * layoutLivraisonCentral.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout_* attributes therefore get no
   * parent to resolve against, which suits a view that becomes the whole content of a window.
   */
  @NonNull
  public static ActivityLivraisonCentralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the root's layout_* attributes be resolved for that parent's type, even
   * when attachToParent is false.
   */
  @NonNull
  public static ActivityLivraisonCentralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is fixed at false so that inflate returns the layout's own root rather than
    // parent; bind needs that root to search its children and to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_livraison_central, parent, false);
    // Attaching is done here by hand instead. parent must be non-null when attachToParent is true,
    // or addView throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout missing a required id fails here, after any addView above has already added the
    // root to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout, not only one inflated here. Children are
   * searched below rootView by id, and rootView must itself be a LinearLayout or the casts near
   * the end throw a ClassCastException.
   */
  @NonNull
  public static ActivityLivraisonCentralBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its id is reported below.
    int id;
    missingId: {
      // Lookups run in the same order as the field declarations, so when several ids are missing
      // the message names the earliest one. For example, if editNomExpediteur and
      // selectVehiculeLivraisonCentral are both absent, only editNomExpediteur is reported.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clickAddLivraisonInfo;
      AppCompatButton clickAddLivraisonInfo = ViewBindings.findChildViewById(rootView, id);
      if (clickAddLivraisonInfo == null) {
        break missingId;
      }

      id = R.id.clickCancelLivraisonCentral;
      MaterialButton clickCancelLivraisonCentral = ViewBindings.findChildViewById(rootView, id);
      if (clickCancelLivraisonCentral == null) {
        break missingId;
      }

      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSaveLivraisonCentral;
      MaterialButton clickSaveLivraisonCentral = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveLivraisonCentral == null) {
        break missingId;
      }

      id = R.id.containerCertificat;
      LinearLayout containerCertificat = ViewBindings.findChildViewById(rootView, id);
      if (containerCertificat == null) {
        break missingId;
      }

      id = R.id.editAdressDestinataire;
      AppCompatEditText editAdressDestinataire = ViewBindings.findChildViewById(rootView, id);
      if (editAdressDestinataire == null) {
        break missingId;
      }

      id = R.id.editAdressExpediteur;
      AppCompatEditText editAdressExpediteur = ViewBindings.findChildViewById(rootView, id);
      if (editAdressExpediteur == null) {
        break missingId;
      }

      id = R.id.editCertificatLivraisonCentral;
      AppCompatEditText editCertificatLivraisonCentral = ViewBindings.findChildViewById(rootView, id);
      if (editCertificatLivraisonCentral == null) {
        break missingId;
      }

      id = R.id.editContactDestinataire;
      AppCompatEditText editContactDestinataire = ViewBindings.findChildViewById(rootView, id);
      if (editContactDestinataire == null) {
        break missingId;
      }

      id = R.id.editContactExpediteur;
      AppCompatEditText editContactExpediteur = ViewBindings.findChildViewById(rootView, id);
      if (editContactExpediteur == null) {
        break missingId;
      }

      id = R.id.editDateLivraisonCentral;
      AppCompatEditText editDateLivraisonCentral = ViewBindings.findChildViewById(rootView, id);
      if (editDateLivraisonCentral == null) {
        break missingId;
      }

      id = R.id.editEmailDestinataire;
      AppCompatEditText editEmailDestinataire = ViewBindings.findChildViewById(rootView, id);
      if (editEmailDestinataire == null) {
        break missingId;
      }

      id = R.id.editEmailExpediteur;
      AppCompatEditText editEmailExpediteur = ViewBindings.findChildViewById(rootView, id);
      if (editEmailExpediteur == null) {
        break missingId;
      }

      id = R.id.editNbrSacLivraisonCentral;
      AppCompatEditText editNbrSacLivraisonCentral = ViewBindings.findChildViewById(rootView, id);
      if (editNbrSacLivraisonCentral == null) {
        break missingId;
      }

      id = R.id.editNomDestinataire;
      AppCompatEditText editNomDestinataire = ViewBindings.findChildViewById(rootView, id);
      if (editNomDestinataire == null) {
        break missingId;
      }

      id = R.id.editNomExpediteur;
      AppCompatEditText editNomExpediteur = ViewBindings.findChildViewById(rootView, id);
      if (editNomExpediteur == null) {
        break missingId;
      }

      id = R.id.editQuantityLivraisonCentral;
      AppCompatEditText editQuantityLivraisonCentral = ViewBindings.findChildViewById(rootView, id);
      if (editQuantityLivraisonCentral == null) {
        break missingId;
      }

      id = R.id.editTypProduitLivraisonCentral;
      AppCompatEditText editTypProduitLivraisonCentral = ViewBindings.findChildViewById(rootView, id);
      if (editTypProduitLivraisonCentral == null) {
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

      // There is no id lookup and no null check here, because the root itself is this layout; this
      // step can only fail with a ClassCastException, never with the missing-view exception.
      LinearLayout layoutLivraisonCentral = (LinearLayout) rootView;

      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerInfoLivraisonCentral;
      RecyclerView recyclerInfoLivraisonCentral = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInfoLivraisonCentral == null) {
        break missingId;
      }

      id = R.id.selectEntrepriseLivraisonCentral;
      SearchableSpinner selectEntrepriseLivraisonCentral = ViewBindings.findChildViewById(rootView, id);
      if (selectEntrepriseLivraisonCentral == null) {
        break missingId;
      }

      id = R.id.selectMagCentralLivraisonCentral;
      SearchableSpinner selectMagCentralLivraisonCentral = ViewBindings.findChildViewById(rootView, id);
      if (selectMagCentralLivraisonCentral == null) {
        break missingId;
      }

      id = R.id.selectMagSecListLivraiCentr;
      SearchableSpinner selectMagSecListLivraiCentr = ViewBindings.findChildViewById(rootView, id);
      if (selectMagSecListLivraiCentr == null) {
        break missingId;
      }

      id = R.id.selectProducLivraisonCentral;
      SearchableSpinner selectProducLivraisonCentral = ViewBindings.findChildViewById(rootView, id);
      if (selectProducLivraisonCentral == null) {
        break missingId;
      }

      id = R.id.selectRemorqueLivraisonCentral;
      SearchableSpinner selectRemorqueLivraisonCentral = ViewBindings.findChildViewById(rootView, id);
      if (selectRemorqueLivraisonCentral == null) {
        break missingId;
      }

      id = R.id.selectTransporteurLivraisonCentral;
      SearchableSpinner selectTransporteurLivraisonCentral = ViewBindings.findChildViewById(rootView, id);
      if (selectTransporteurLivraisonCentral == null) {
        break missingId;
      }

      id = R.id.selectTypProduitLivraisonCentral;
      MultiSelectSpinner selectTypProduitLivraisonCentral = ViewBindings.findChildViewById(rootView, id);
      if (selectTypProduitLivraisonCentral == null) {
        break missingId;
      }

      id = R.id.selectVehiculeLivraisonCentral;
      SearchableSpinner selectVehiculeLivraisonCentral = ViewBindings.findChildViewById(rootView, id);
      if (selectVehiculeLivraisonCentral == null) {
        break missingId;
      }

      // Reached only when all 31 lookups succeeded. The arguments are positional and many share a
      // type, so swapping two AppCompatEditText arguments would still compile but bind the wrong
      // views to the fields.
      return new ActivityLivraisonCentralBinding((LinearLayout) rootView, cardView,
          clickAddLivraisonInfo, clickCancelLivraisonCentral, clickCloseBtn,
          clickSaveLivraisonCentral, containerCertificat, editAdressDestinataire,
          editAdressExpediteur, editCertificatLivraisonCentral, editContactDestinataire,
          editContactExpediteur, editDateLivraisonCentral, editEmailDestinataire,
          editEmailExpediteur, editNbrSacLivraisonCentral, editNomDestinataire,
          editNomExpediteur, editQuantityLivraisonCentral, editTypProduitLivraisonCentral,
          imageDraftBtn, labelTitleMenuAction, layoutLivraisonCentral, linealToolbar,
          recyclerInfoLivraisonCentral, selectEntrepriseLivraisonCentral,
          selectMagCentralLivraisonCentral, selectMagSecListLivraiCentr, selectProducLivraisonCentral,
          selectRemorqueLivraisonCentral, selectTransporteurLivraisonCentral,
          selectTypProduitLivraisonCentral, selectVehiculeLivraisonCentral);
    }
    // Only reached through a break, so id holds the identifier that was not found; getResourceName
    // turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so inflate and any other caller pass it on without declaring it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
