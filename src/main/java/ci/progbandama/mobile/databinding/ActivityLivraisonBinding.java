/*
 * Binds the activity_livraison layout to typed fields so callers can reach each widget of the
 * screen directly. inflate builds the view tree from the layout resource and hands its root to
 * bind. bind looks up every required child by id in a fixed order, then either builds the binding
 * or throws an exception naming the first id it could not find. The root must be a LinearLayout,
 * and it serves both as getRoot() and as layoutLivraison. A built binding only holds view
 * references and keeps no other state.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

import com.google.android.material.button.MaterialButton;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * The constructor is private, so an instance can only come from bind, which has already checked
 * every looked-up view against null; all fields are therefore non-null once an instance exists.
 */
public final class ActivityLivraisonBinding implements ViewBinding {
  /**
   * Holds the same object as layoutLivraison, because bind passes the cast root for both; getRoot
   * returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatButton clickAddLivraisonInfo;

  @NonNull
  public final MaterialButton clickCancelLivraison;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSaveLivraison;

  @NonNull
  public final LinearLayout containerTypeCertifLivraison;

  /**
   * The edit* fields are the screen's text inputs; the binding only exposes them and never reads
   * or writes their text.
   */
  @NonNull
  public final AppCompatEditText editAdressDestinataire;

  @NonNull
  public final AppCompatEditText editAdressExpediteur;

  @NonNull
  public final AppCompatEditText editContactDestinataire;

  @NonNull
  public final AppCompatEditText editContactExpediteur;

  @NonNull
  public final AppCompatEditText editDateLivraison;

  @NonNull
  public final AppCompatEditText editEmailDestinataire;

  @NonNull
  public final AppCompatEditText editEmailExpediteur;

  @NonNull
  public final AppCompatEditText editNomDestinataire;

  @NonNull
  public final AppCompatEditText editNomExpediteur;

  @NonNull
  public final AppCompatEditText editQuantity;

  @NonNull
  public final AppCompatEditText editReduction;

  @NonNull
  public final AppCompatEditText editResultatQuantity;

  @NonNull
  public final AppCompatImageView imageDraftBtn;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  /**
   * Unlike the other fields, this one is not found by id: bind uses the root view itself, so it is
   * identical to rootView.
   */
  @NonNull
  public final LinearLayout layoutLivraison;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final RecyclerView recyclerInfoLivraison;

  /**
   * The SearchableSpinner fields use the com.toptoche library widget, while
   * selectTypeCertifLivraison and selectTypeLivraison below are plain AppCompatSpinner; if the
   * layout declares another widget class under one of these ids, bind fails with a
   * ClassCastException at that lookup instead of the missing-view exception.
   */
  @NonNull
  public final SearchableSpinner selectLocaliteLivraison;

  @NonNull
  public final SearchableSpinner selectMagasinSectionLivraison;

  @NonNull
  public final SearchableSpinner selectParcelleLivraison;

  @NonNull
  public final SearchableSpinner selectProducLivraison;

  @NonNull
  public final SearchableSpinner selectSectionLivraison;

  @NonNull
  public final SearchableSpinner selectStaffList;

  @NonNull
  public final AppCompatSpinner selectTypeCertifLivraison;

  @NonNull
  public final AppCompatSpinner selectTypeLivraison;

  @NonNull
  public final AppCompatTextView tvSousTotal;

  @NonNull
  public final AppCompatTextView tvTotalReduce;

  /**
   * Parameters follow the field order, and bind passes its locals in that same order by position.
   * Many neighbours share a type, such as the run of AppCompatEditText, so a misordered argument
   * would still compile and silently swap two widgets; adding a view means changing the field,
   * parameter, assignment and bind call in matching places.
   */
  private ActivityLivraisonBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull AppCompatButton clickAddLivraisonInfo, @NonNull MaterialButton clickCancelLivraison,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull MaterialButton clickSaveLivraison,
      @NonNull LinearLayout containerTypeCertifLivraison,
      @NonNull AppCompatEditText editAdressDestinataire,
      @NonNull AppCompatEditText editAdressExpediteur,
      @NonNull AppCompatEditText editContactDestinataire,
      @NonNull AppCompatEditText editContactExpediteur,
      @NonNull AppCompatEditText editDateLivraison,
      @NonNull AppCompatEditText editEmailDestinataire,
      @NonNull AppCompatEditText editEmailExpediteur,
      @NonNull AppCompatEditText editNomDestinataire,
      @NonNull AppCompatEditText editNomExpediteur, @NonNull AppCompatEditText editQuantity,
      @NonNull AppCompatEditText editReduction, @NonNull AppCompatEditText editResultatQuantity,
      @NonNull AppCompatImageView imageDraftBtn,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull LinearLayout layoutLivraison,
      @NonNull RelativeLayout linealToolbar, @NonNull RecyclerView recyclerInfoLivraison,
      @NonNull SearchableSpinner selectLocaliteLivraison,
      @NonNull SearchableSpinner selectMagasinSectionLivraison,
      @NonNull SearchableSpinner selectParcelleLivraison,
      @NonNull SearchableSpinner selectProducLivraison,
      @NonNull SearchableSpinner selectSectionLivraison,
      @NonNull SearchableSpinner selectStaffList,
      @NonNull AppCompatSpinner selectTypeCertifLivraison,
      @NonNull AppCompatSpinner selectTypeLivraison, @NonNull AppCompatTextView tvSousTotal,
      @NonNull AppCompatTextView tvTotalReduce) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clickAddLivraisonInfo = clickAddLivraisonInfo;
    this.clickCancelLivraison = clickCancelLivraison;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveLivraison = clickSaveLivraison;
    this.containerTypeCertifLivraison = containerTypeCertifLivraison;
    this.editAdressDestinataire = editAdressDestinataire;
    this.editAdressExpediteur = editAdressExpediteur;
    this.editContactDestinataire = editContactDestinataire;
    this.editContactExpediteur = editContactExpediteur;
    this.editDateLivraison = editDateLivraison;
    this.editEmailDestinataire = editEmailDestinataire;
    this.editEmailExpediteur = editEmailExpediteur;
    this.editNomDestinataire = editNomDestinataire;
    this.editNomExpediteur = editNomExpediteur;
    this.editQuantity = editQuantity;
    this.editReduction = editReduction;
    this.editResultatQuantity = editResultatQuantity;
    this.imageDraftBtn = imageDraftBtn;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.layoutLivraison = layoutLivraison;
    this.linealToolbar = linealToolbar;
    this.recyclerInfoLivraison = recyclerInfoLivraison;
    this.selectLocaliteLivraison = selectLocaliteLivraison;
    this.selectMagasinSectionLivraison = selectMagasinSectionLivraison;
    this.selectParcelleLivraison = selectParcelleLivraison;
    this.selectProducLivraison = selectProducLivraison;
    this.selectSectionLivraison = selectSectionLivraison;
    this.selectStaffList = selectStaffList;
    this.selectTypeCertifLivraison = selectTypeCertifLivraison;
    this.selectTypeLivraison = selectTypeLivraison;
    this.tvSousTotal = tvSousTotal;
    this.tvTotalReduce = tvTotalReduce;
  }

  /**
   * Callers typically hand this root to the activity as its content view; it is the same
   * LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the layout's root element are not
   * turned into LayoutParams until the view is attached somewhere.
   */
  @NonNull
  public static ActivityLivraisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, since the view is added with
   * parent.addView; the parent is still given to the inflater so that the root's layout params are
   * generated for that parent type.
   */
  @NonNull
  public static ActivityLivraisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true LayoutInflater returns the parent
    // instead of the new root, and bind would then search the wrong view; attaching is done by
    // hand on the next lines.
    View root = inflater.inflate(R.layout.activity_livraison, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failed lookup throws while the view is already a
    // child of parent.
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of activity_livraison; any other root makes the casts
   * below throw ClassCastException.
   */
  @NonNull
  public static ActivityLivraisonBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported.
    int id;
    // Every null lookup breaks out of this labelled block to the code after it. The only
    // successful exit is the return inside the block, so the lines after the block run only when a
    // view is missing.
    missingId: {
      // For example, if cardView is found but clickAddLivraisonInfo is not, the break leaves id
      // equal to R.id.clickAddLivraisonInfo, and the exception names that resource; later views
      // are not checked at all.
      id = R.id.cardView;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants and
      // returns null when no view has the id.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clickAddLivraisonInfo;
      AppCompatButton clickAddLivraisonInfo = ViewBindings.findChildViewById(rootView, id);
      if (clickAddLivraisonInfo == null) {
        break missingId;
      }

      id = R.id.clickCancelLivraison;
      MaterialButton clickCancelLivraison = ViewBindings.findChildViewById(rootView, id);
      if (clickCancelLivraison == null) {
        break missingId;
      }

      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSaveLivraison;
      MaterialButton clickSaveLivraison = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveLivraison == null) {
        break missingId;
      }

      id = R.id.containerTypeCertifLivraison;
      LinearLayout containerTypeCertifLivraison = ViewBindings.findChildViewById(rootView, id);
      if (containerTypeCertifLivraison == null) {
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

      id = R.id.editDateLivraison;
      AppCompatEditText editDateLivraison = ViewBindings.findChildViewById(rootView, id);
      if (editDateLivraison == null) {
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

      id = R.id.editQuantity;
      AppCompatEditText editQuantity = ViewBindings.findChildViewById(rootView, id);
      if (editQuantity == null) {
        break missingId;
      }

      id = R.id.editReduction;
      AppCompatEditText editReduction = ViewBindings.findChildViewById(rootView, id);
      if (editReduction == null) {
        break missingId;
      }

      id = R.id.editResultatQuantity;
      AppCompatEditText editResultatQuantity = ViewBindings.findChildViewById(rootView, id);
      if (editResultatQuantity == null) {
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

      // Needs no null check because it reuses the root; it sits between the id lookups only to
      // keep the constructor's field order, and id is not changed here.
      LinearLayout layoutLivraison = (LinearLayout) rootView;

      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      // The RecyclerView is only located here; its adapter and layout manager must be set by the
      // caller before it shows any rows.
      id = R.id.recyclerInfoLivraison;
      RecyclerView recyclerInfoLivraison = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInfoLivraison == null) {
        break missingId;
      }

      id = R.id.selectLocaliteLivraison;
      SearchableSpinner selectLocaliteLivraison = ViewBindings.findChildViewById(rootView, id);
      if (selectLocaliteLivraison == null) {
        break missingId;
      }

      id = R.id.selectMagasinSectionLivraison;
      SearchableSpinner selectMagasinSectionLivraison = ViewBindings.findChildViewById(rootView, id);
      if (selectMagasinSectionLivraison == null) {
        break missingId;
      }

      id = R.id.selectParcelleLivraison;
      SearchableSpinner selectParcelleLivraison = ViewBindings.findChildViewById(rootView, id);
      if (selectParcelleLivraison == null) {
        break missingId;
      }

      id = R.id.selectProducLivraison;
      SearchableSpinner selectProducLivraison = ViewBindings.findChildViewById(rootView, id);
      if (selectProducLivraison == null) {
        break missingId;
      }

      id = R.id.selectSectionLivraison;
      SearchableSpinner selectSectionLivraison = ViewBindings.findChildViewById(rootView, id);
      if (selectSectionLivraison == null) {
        break missingId;
      }

      id = R.id.selectStaffList;
      SearchableSpinner selectStaffList = ViewBindings.findChildViewById(rootView, id);
      if (selectStaffList == null) {
        break missingId;
      }

      // Both AppCompatSpinner lookups, this one and selectTypeLivraison, follow the same
      // id-then-null-check pattern as the searchable spinners above.
      id = R.id.selectTypeCertifLivraison;
      AppCompatSpinner selectTypeCertifLivraison = ViewBindings.findChildViewById(rootView, id);
      if (selectTypeCertifLivraison == null) {
        break missingId;
      }

      id = R.id.selectTypeLivraison;
      AppCompatSpinner selectTypeLivraison = ViewBindings.findChildViewById(rootView, id);
      if (selectTypeLivraison == null) {
        break missingId;
      }

      id = R.id.tvSousTotal;
      AppCompatTextView tvSousTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSousTotal == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return means all the looked-up views were found.
      id = R.id.tvTotalReduce;
      AppCompatTextView tvTotalReduce = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalReduce == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter; it is the same object already
      // passed as layoutLivraison.
      return new ActivityLivraisonBinding((LinearLayout) rootView, cardView, clickAddLivraisonInfo,
          clickCancelLivraison, clickCloseBtn, clickSaveLivraison, containerTypeCertifLivraison,
          editAdressDestinataire, editAdressExpediteur, editContactDestinataire,
          editContactExpediteur, editDateLivraison, editEmailDestinataire, editEmailExpediteur,
          editNomDestinataire, editNomExpediteur, editQuantity, editReduction,
          editResultatQuantity, imageDraftBtn, labelTitleMenuAction, layoutLivraison, linealToolbar,
          recyclerInfoLivraison, selectLocaliteLivraison, selectMagasinSectionLivraison,
          selectParcelleLivraison, selectProducLivraison, selectSectionLivraison, selectStaffList,
          selectTypeCertifLivraison, selectTypeLivraison, tvSousTotal, tvTotalReduce);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name, which makes the
    // message readable; it throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing layout view as a NullPointerException with this message, so a caller
    // cannot tell it apart by type from other null dereferences, only by the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
