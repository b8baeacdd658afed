/*
 * Gives typed access to the visitor-form layout activity_visiteur_formation: buttons, text inputs,
 * plain spinners and SearchableSpinner pickers. inflate builds the tree and hands its root to
 * bind, which resolves twenty views by id in a fixed order. It takes the root itself as
 * layoutVisitForm and passes everything to the private constructor. If any lookup returns null,
 * bind throws, naming the first missing id, so every public field of a built instance refers to a
 * real view in the tree that getRoot returns.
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

import com.google.android.material.button.MaterialButton;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class ActivityVisiteurFormationBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind requires it to be a LinearLayout, and it is the same object
   * stored in layoutVisitForm.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton clickCancelVisitForm;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSaveVisitForm;

  @NonNull
  public final LinearLayout containerAutreLienParentVisitForm;

  @NonNull
  public final LinearLayout containerVisiteurIsProducteur;

  @NonNull
  public final AppCompatEditText editAutreLienParentVisitForm;

  @NonNull
  public final AppCompatTextView editCurrentFormVisitForm;

  @NonNull
  public final AppCompatEditText editNomVisitForm;

  @NonNull
  public final AppCompatEditText editPrenomVisitForm;

  @NonNull
  public final AppCompatEditText editTelephoneVisitForm;

  @NonNull
  public final AppCompatImageView imageDraftBtn;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  /**
   * Same object as rootView, because bind assigns the root directly instead of searching for it;
   * changes made through this field and through getRoot affect one view.
   */
  @NonNull
  public final LinearLayout layoutVisitForm;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final SearchableSpinner selectFormationVisitForm;

  @NonNull
  public final AppCompatSpinner selectLienParentVisitForm;

  @NonNull
  public final SearchableSpinner selectLocaliteProduVisitForm;

  @NonNull
  public final SearchableSpinner selectProducteurVisitForm;

  @NonNull
  public final AppCompatSpinner selectReprProducteurVisitForm;

  @NonNull
  public final SearchableSpinner selectSectionProducteurVisitForm;

  @NonNull
  public final AppCompatSpinner selectSexeVisitForm;

  /**
   * Private, so instances come only from bind; the root arrives twice, as rootView and as
   * layoutVisitForm.
   */
  private ActivityVisiteurFormationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton clickCancelVisitForm, @NonNull AppCompatImageView clickCloseBtn,
      @NonNull MaterialButton clickSaveVisitForm,
      @NonNull LinearLayout containerAutreLienParentVisitForm,
      @NonNull LinearLayout containerVisiteurIsProducteur,
      @NonNull AppCompatEditText editAutreLienParentVisitForm,
      @NonNull AppCompatTextView editCurrentFormVisitForm,
      @NonNull AppCompatEditText editNomVisitForm,
      @NonNull AppCompatEditText editPrenomVisitForm,
      @NonNull AppCompatEditText editTelephoneVisitForm,
      @NonNull AppCompatImageView imageDraftBtn, @NonNull AppCompatTextView labelTitleMenuAction,
      @NonNull LinearLayout layoutVisitForm, @NonNull RelativeLayout linealToolbar,
      @NonNull SearchableSpinner selectFormationVisitForm,
      @NonNull AppCompatSpinner selectLienParentVisitForm,
      @NonNull SearchableSpinner selectLocaliteProduVisitForm,
      @NonNull SearchableSpinner selectProducteurVisitForm,
      @NonNull AppCompatSpinner selectReprProducteurVisitForm,
      @NonNull SearchableSpinner selectSectionProducteurVisitForm,
      @NonNull AppCompatSpinner selectSexeVisitForm) {
    this.rootView = rootView;
    this.clickCancelVisitForm = clickCancelVisitForm;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveVisitForm = clickSaveVisitForm;
    this.containerAutreLienParentVisitForm = containerAutreLienParentVisitForm;
    this.containerVisiteurIsProducteur = containerVisiteurIsProducteur;
    this.editAutreLienParentVisitForm = editAutreLienParentVisitForm;
    this.editCurrentFormVisitForm = editCurrentFormVisitForm;
    this.editNomVisitForm = editNomVisitForm;
    this.editPrenomVisitForm = editPrenomVisitForm;
    this.editTelephoneVisitForm = editTelephoneVisitForm;
    this.imageDraftBtn = imageDraftBtn;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.layoutVisitForm = layoutVisitForm;
    this.linealToolbar = linealToolbar;
    this.selectFormationVisitForm = selectFormationVisitForm;
    this.selectLienParentVisitForm = selectLienParentVisitForm;
    this.selectLocaliteProduVisitForm = selectLocaliteProduVisitForm;
    this.selectProducteurVisitForm = selectProducteurVisitForm;
    this.selectReprProducteurVisitForm = selectReprProducteurVisitForm;
    this.selectSectionProducteurVisitForm = selectSectionProducteurVisitForm;
    this.selectSexeVisitForm = selectSexeVisitForm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the caller must place the returned root, for example
   * with setContentView.
   */
  @NonNull
  public static ActivityVisiteurFormationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is asked not to attach so that it returns the layout root instead of parent,
   * while parent still supplies layout params. Attaching is done by addView when requested, which
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityVisiteurFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_visiteur_formation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required view is missing, the root is already in
    // parent when bind throws.
    return bind(root);
  }

  /**
   * findChildViewById searches below rootView only, never rootView itself, and returns null when
   * rootView is not a ViewGroup; in that case the first lookup fails and bind throws naming
   * clickCancelVisitForm.
   */
  @NonNull
  public static ActivityVisiteurFormationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup
    // and its id is reported below.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it holds exactly the id that failed.
      id = R.id.clickCancelVisitForm;
      // The generic lookup result is cast to the declared type, so a view with this id but another
      // class, say a plain Button, throws ClassCastException instead of taking the missing-view
      // path.
      MaterialButton clickCancelVisitForm = ViewBindings.findChildViewById(rootView, id);
      if (clickCancelVisitForm == null) {
        break missingId;
      }

      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSaveVisitForm;
      MaterialButton clickSaveVisitForm = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveVisitForm == null) {
        break missingId;
      }

      id = R.id.containerAutreLienParentVisitForm;
      LinearLayout containerAutreLienParentVisitForm = ViewBindings.findChildViewById(rootView, id);
      if (containerAutreLienParentVisitForm == null) {
        break missingId;
      }

      id = R.id.containerVisiteurIsProducteur;
      LinearLayout containerVisiteurIsProducteur = ViewBindings.findChildViewById(rootView, id);
      if (containerVisiteurIsProducteur == null) {
        break missingId;
      }

      id = R.id.editAutreLienParentVisitForm;
      AppCompatEditText editAutreLienParentVisitForm = ViewBindings.findChildViewById(rootView, id);
      if (editAutreLienParentVisitForm == null) {
        break missingId;
      }

      id = R.id.editCurrentFormVisitForm;
      // Declared as AppCompatTextView, so the view under this id need only be that class or a
      // subclass of it, not an editable field.
      AppCompatTextView editCurrentFormVisitForm = ViewBindings.findChildViewById(rootView, id);
      if (editCurrentFormVisitForm == null) {
        break missingId;
      }

      id = R.id.editNomVisitForm;
      AppCompatEditText editNomVisitForm = ViewBindings.findChildViewById(rootView, id);
      if (editNomVisitForm == null) {
        break missingId;
      }

      id = R.id.editPrenomVisitForm;
      AppCompatEditText editPrenomVisitForm = ViewBindings.findChildViewById(rootView, id);
      if (editPrenomVisitForm == null) {
        break missingId;
      }

      id = R.id.editTelephoneVisitForm;
      AppCompatEditText editTelephoneVisitForm = ViewBindings.findChildViewById(rootView, id);
      if (editTelephoneVisitForm == null) {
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

      // The root cannot come from findChildViewById, which never returns rootView, so it is cast
      // directly. id is left unchanged because this step cannot yield null; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout layoutVisitForm = (LinearLayout) rootView;

      // Lookups resume with id reassigned, so the root step above cannot leave a stale id in an
      // error message.
      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      id = R.id.selectFormationVisitForm;
      SearchableSpinner selectFormationVisitForm = ViewBindings.findChildViewById(rootView, id);
      if (selectFormationVisitForm == null) {
        break missingId;
      }

      id = R.id.selectLienParentVisitForm;
      AppCompatSpinner selectLienParentVisitForm = ViewBindings.findChildViewById(rootView, id);
      if (selectLienParentVisitForm == null) {
        break missingId;
      }

      id = R.id.selectLocaliteProduVisitForm;
      SearchableSpinner selectLocaliteProduVisitForm = ViewBindings.findChildViewById(rootView, id);
      if (selectLocaliteProduVisitForm == null) {
        break missingId;
      }

      id = R.id.selectProducteurVisitForm;
      SearchableSpinner selectProducteurVisitForm = ViewBindings.findChildViewById(rootView, id);
      if (selectProducteurVisitForm == null) {
        break missingId;
      }

      id = R.id.selectReprProducteurVisitForm;
      AppCompatSpinner selectReprProducteurVisitForm = ViewBindings.findChildViewById(rootView, id);
      if (selectReprProducteurVisitForm == null) {
        break missingId;
      }

      id = R.id.selectSectionProducteurVisitForm;
      SearchableSpinner selectSectionProducteurVisitForm = ViewBindings.findChildViewById(rootView, id);
      if (selectSectionProducteurVisitForm == null) {
        break missingId;
      }

      id = R.id.selectSexeVisitForm;
      AppCompatSpinner selectSexeVisitForm = ViewBindings.findChildViewById(rootView, id);
      if (selectSexeVisitForm == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; rootView is cast again for the rootView
      // field, so both fields hold the same object.
      return new ActivityVisiteurFormationBinding((LinearLayout) rootView, clickCancelVisitForm,
          clickCloseBtn, clickSaveVisitForm, containerAutreLienParentVisitForm,
          containerVisiteurIsProducteur, editAutreLienParentVisitForm, editCurrentFormVisitForm,
          editNomVisitForm, editPrenomVisitForm, editTelephoneVisitForm, imageDraftBtn,
          labelTitleMenuAction, layoutVisitForm, linealToolbar, selectFormationVisitForm,
          selectLienParentVisitForm, selectLocaliteProduVisitForm, selectProducteurVisitForm,
          selectReprProducteurVisitForm, selectSectionProducteurVisitForm, selectSexeVisitForm);
    }
    // Example: if the first twelve views are found but linealToolbar is absent, id was set to
    // R.id.linealToolbar just before the failed lookup, and the message ends with
    // id/linealToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view stops binding at once rather than leaving a null in a field marked @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
