/*
 * Holds direct references to the views of the activity_inspection_preview layout, so callers can
 * reach them without looking each one up again. The inflate overloads build the view tree from
 * that layout and pass its root to bind. bind finds each required child by id in a fixed order and
 * hands them all to the private constructor. If any child is absent, bind stops at the first one
 * and throws a NullPointerException naming that id's resource, so a binding object only exists
 * with every field set. Once built, the instance holds no other state and its references never
 * change.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

import com.google.android.material.button.MaterialButton;

public final class ActivityInspectionPreviewBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts it to RelativeLayout, so a layout whose top element is
   * another type fails there with a ClassCastException rather than with the missing-view message.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSaveInspectionPreview;

  /**
   * Bound from R.id.divider_ban, the only id here written with an underscore, while the field uses
   * camel case.
   */
  @NonNull
  public final Space dividerBan;

  @NonNull
  public final AppCompatTextView labelCampagneInspectionPreview;

  @NonNull
  public final AppCompatTextView labelDateInspectionPreview;

  @NonNull
  public final AppCompatTextView labelEncadrInspectionPreview;

  @NonNull
  public final AppCompatTextView labelNbConformInspectionPreview;

  @NonNull
  public final AppCompatTextView labelNbNonConformInspectionPreview;

  @NonNull
  public final AppCompatTextView labelNonApplicableInspectionPreview;

  @NonNull
  public final AppCompatTextView labelNrbProdInspectionPreview;

  @NonNull
  public final AppCompatTextView labelParcelleInspectionPreview;

  @NonNull
  public final AppCompatTextView labelProducteurNomInspectionPreview;

  @NonNull
  public final AppCompatTextView labelTauConformInspectionPreview;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final AppCompatTextView labelTotalInspectionPreview;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearActionContainerInspectionPreview;

  /**
   * RecyclerView found under R.id.recyclerQuestionnairesInspectionPreview. No adapter or layout
   * manager is set in this class, so the caller must attach them before the list can show items.
   */
  @NonNull
  public final RecyclerView recyclerQuestionnairesInspectionPreview;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null. Arguments follow the same order as the fields.
   */
  private ActivityInspectionPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull MaterialButton clickSaveInspectionPreview,
      @NonNull Space dividerBan, @NonNull AppCompatTextView labelCampagneInspectionPreview,
      @NonNull AppCompatTextView labelDateInspectionPreview,
      @NonNull AppCompatTextView labelEncadrInspectionPreview,
      @NonNull AppCompatTextView labelNbConformInspectionPreview,
      @NonNull AppCompatTextView labelNbNonConformInspectionPreview,
      @NonNull AppCompatTextView labelNonApplicableInspectionPreview,
      @NonNull AppCompatTextView labelNrbProdInspectionPreview,
      @NonNull AppCompatTextView labelParcelleInspectionPreview,
      @NonNull AppCompatTextView labelProducteurNomInspectionPreview,
      @NonNull AppCompatTextView labelTauConformInspectionPreview,
      @NonNull AppCompatTextView labelTitleMenuAction,
      @NonNull AppCompatTextView labelTotalInspectionPreview,
      @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearActionContainerInspectionPreview,
      @NonNull RecyclerView recyclerQuestionnairesInspectionPreview) {
    // Plain assignments with no checks; the non-null guarantee rests entirely on bind.
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveInspectionPreview = clickSaveInspectionPreview;
    this.dividerBan = dividerBan;
    this.labelCampagneInspectionPreview = labelCampagneInspectionPreview;
    this.labelDateInspectionPreview = labelDateInspectionPreview;
    this.labelEncadrInspectionPreview = labelEncadrInspectionPreview;
    this.labelNbConformInspectionPreview = labelNbConformInspectionPreview;
    this.labelNbNonConformInspectionPreview = labelNbNonConformInspectionPreview;
    this.labelNonApplicableInspectionPreview = labelNonApplicableInspectionPreview;
    this.labelNrbProdInspectionPreview = labelNrbProdInspectionPreview;
    this.labelParcelleInspectionPreview = labelParcelleInspectionPreview;
    this.labelProducteurNomInspectionPreview = labelProducteurNomInspectionPreview;
    this.labelTauConformInspectionPreview = labelTauConformInspectionPreview;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.labelTotalInspectionPreview = labelTotalInspectionPreview;
    this.linealToolbar = linealToolbar;
    this.linearActionContainerInspectionPreview = linearActionContainerInspectionPreview;
    this.recyclerQuestionnairesInspectionPreview = recyclerQuestionnairesInspectionPreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInspectionPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root's layout attributes are then not resolved against any
    // container, and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the layout's root width and height attributes be resolved against it.
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent; attaching, when asked, is done by the explicit addView below. Precondition: parent
    // must be non-null whenever attachToParent is true, or addView is called on null.
    View root = inflater.inflate(R.layout.activity_inspection_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block. Any lookup that returns null leaves it with break, and id still holds the id
    // that failed, which the code after the block reports. Control reaches the return inside the
    // block only when every lookup succeeds.
    missingId: {
      id = R.id.clickCloseBtn;
      // findChildViewById searches the children of rootView and their subtrees, returning null
      // when nothing under rootView carries this id.
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSaveInspectionPreview;
      MaterialButton clickSaveInspectionPreview = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveInspectionPreview == null) {
        break missingId;
      }

      id = R.id.divider_ban;
      Space dividerBan = ViewBindings.findChildViewById(rootView, id);
      if (dividerBan == null) {
        break missingId;
      }

      id = R.id.labelCampagneInspectionPreview;
      AppCompatTextView labelCampagneInspectionPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelCampagneInspectionPreview == null) {
        break missingId;
      }

      id = R.id.labelDateInspectionPreview;
      AppCompatTextView labelDateInspectionPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelDateInspectionPreview == null) {
        break missingId;
      }

      id = R.id.labelEncadrInspectionPreview;
      AppCompatTextView labelEncadrInspectionPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelEncadrInspectionPreview == null) {
        break missingId;
      }

      id = R.id.labelNbConformInspectionPreview;
      AppCompatTextView labelNbConformInspectionPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelNbConformInspectionPreview == null) {
        break missingId;
      }

      id = R.id.labelNbNonConformInspectionPreview;
      AppCompatTextView labelNbNonConformInspectionPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelNbNonConformInspectionPreview == null) {
        break missingId;
      }

      id = R.id.labelNonApplicableInspectionPreview;
      AppCompatTextView labelNonApplicableInspectionPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelNonApplicableInspectionPreview == null) {
        break missingId;
      }

      id = R.id.labelNrbProdInspectionPreview;
      AppCompatTextView labelNrbProdInspectionPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelNrbProdInspectionPreview == null) {
        break missingId;
      }

      id = R.id.labelParcelleInspectionPreview;
      AppCompatTextView labelParcelleInspectionPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelParcelleInspectionPreview == null) {
        break missingId;
      }

      id = R.id.labelProducteurNomInspectionPreview;
      AppCompatTextView labelProducteurNomInspectionPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelProducteurNomInspectionPreview == null) {
        break missingId;
      }

      id = R.id.labelTauConformInspectionPreview;
      AppCompatTextView labelTauConformInspectionPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelTauConformInspectionPreview == null) {
        break missingId;
      }

      id = R.id.labelTitleMenuAction;
      AppCompatTextView labelTitleMenuAction = ViewBindings.findChildViewById(rootView, id);
      if (labelTitleMenuAction == null) {
        break missingId;
      }

      id = R.id.labelTotalInspectionPreview;
      AppCompatTextView labelTotalInspectionPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelTotalInspectionPreview == null) {
        break missingId;
      }

      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      id = R.id.linearActionContainerInspectionPreview;
      LinearLayout linearActionContainerInspectionPreview = ViewBindings.findChildViewById(rootView, id);
      if (linearActionContainerInspectionPreview == null) {
        break missingId;
      }

      id = R.id.recyclerQuestionnairesInspectionPreview;
      RecyclerView recyclerQuestionnairesInspectionPreview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerQuestionnairesInspectionPreview == null) {
        break missingId;
      }

      // Reached only if all eighteen lookups found a view. The cast is safe only while the
      // layout's root element stays a RelativeLayout.
      return new ActivityInspectionPreviewBinding((RelativeLayout) rootView, clickCloseBtn,
          clickSaveInspectionPreview, dividerBan, labelCampagneInspectionPreview,
          labelDateInspectionPreview, labelEncadrInspectionPreview, labelNbConformInspectionPreview,
          labelNbNonConformInspectionPreview, labelNonApplicableInspectionPreview,
          labelNrbProdInspectionPreview, labelParcelleInspectionPreview,
          labelProducteurNomInspectionPreview, labelTauConformInspectionPreview,
          labelTitleMenuAction, labelTotalInspectionPreview, linealToolbar,
          linearActionContainerInspectionPreview, recyclerQuestionnairesInspectionPreview);
    }
    // Worked example: the views up to labelDateInspectionPreview are found but
    // labelEncadrInspectionPreview is not. Then id here is R.id.labelEncadrInspectionPreview,
    // getResourceName returns its full name in package:id/entry form, and the message ends with
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first absence, so any later missing views go unreported until that
    // earlier one is present in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
