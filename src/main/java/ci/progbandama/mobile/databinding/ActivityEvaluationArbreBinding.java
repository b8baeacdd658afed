/*
 * Binds the activity_evaluation_arbre layout: it inflates a root view or accepts one, looks up
 * sixteen required children and holds them, with the root, as final fields. Control always runs
 * inflate, then bind, then the private constructor, and bind is the only step that can fail.
 * Lookups run in the order the fields are declared and stop at the first missing child, whose
 * resource name goes into a NullPointerException. The field layoutEvaluationArbre is never looked
 * up; it is the root itself.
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

public final class ActivityEvaluationArbreBinding implements ViewBinding {
  /**
   * The root, also exposed as layoutEvaluationArbre; both fields refer to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field type must match the widget class in the layout. The assignment in bind casts the
   * result of findChildViewById to this type, so a mismatched class fails with ClassCastException
   * during bind.
   */
  @NonNull
  public final AppCompatButton clickAddArbreEvalArbre;

  @NonNull
  public final MaterialButton clickCancelEvaluationArbre;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSaveEvaluationArbre;

  @NonNull
  public final AppCompatEditText editQuantitEvalArbre;

  @NonNull
  public final AppCompatImageView imageDraftBtn;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  /**
   * Not a child: bind assigns the root here, so this equals getRoot() and can never be the view
   * reported as missing.
   */
  @NonNull
  public final LinearLayout layoutEvaluationArbre;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearProducteurContainer;

  @NonNull
  public final RecyclerView recyclerArbreListEvalArbre;

  /**
   * Five of the six selectors are SearchableSpinner. selectChoixStateArbrEvalArbre is an
   * AppCompatSpinner, so calls that belong to either type do not apply to all six.
   */
  @NonNull
  public final SearchableSpinner selectCampagneEvaluationArbre;

  @NonNull
  public final SearchableSpinner selectChoixDeLArbreEvalArbre;

  @NonNull
  public final AppCompatSpinner selectChoixStateArbrEvalArbre;

  @NonNull
  public final SearchableSpinner selectLocaliteEvaluationArbre;

  @NonNull
  public final SearchableSpinner selectProducteurEvaluationArbre;

  @NonNull
  public final SearchableSpinner selectSectionEvaluationArbre;

  /**
   * Private and called only from bind after every lookup has succeeded, which is why each field
   * can be marked NonNull.
   */
  private ActivityEvaluationArbreBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton clickAddArbreEvalArbre,
      @NonNull MaterialButton clickCancelEvaluationArbre,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull MaterialButton clickSaveEvaluationArbre,
      @NonNull AppCompatEditText editQuantitEvalArbre, @NonNull AppCompatImageView imageDraftBtn,
      @NonNull AppCompatTextView labelTitleMenuAction,
      @NonNull LinearLayout layoutEvaluationArbre, @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearProducteurContainer,
      @NonNull RecyclerView recyclerArbreListEvalArbre,
      @NonNull SearchableSpinner selectCampagneEvaluationArbre,
      @NonNull SearchableSpinner selectChoixDeLArbreEvalArbre,
      @NonNull AppCompatSpinner selectChoixStateArbrEvalArbre,
      @NonNull SearchableSpinner selectLocaliteEvaluationArbre,
      @NonNull SearchableSpinner selectProducteurEvaluationArbre,
      @NonNull SearchableSpinner selectSectionEvaluationArbre) {
    this.rootView = rootView;
    this.clickAddArbreEvalArbre = clickAddArbreEvalArbre;
    this.clickCancelEvaluationArbre = clickCancelEvaluationArbre;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveEvaluationArbre = clickSaveEvaluationArbre;
    this.editQuantitEvalArbre = editQuantitEvalArbre;
    this.imageDraftBtn = imageDraftBtn;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.layoutEvaluationArbre = layoutEvaluationArbre;
    this.linealToolbar = linealToolbar;
    this.linearProducteurContainer = linearProducteurContainer;
    this.recyclerArbreListEvalArbre = recyclerArbreListEvalArbre;
    this.selectCampagneEvaluationArbre = selectCampagneEvaluationArbre;
    this.selectChoixDeLArbreEvalArbre = selectChoixDeLArbreEvalArbre;
    this.selectChoixStateArbrEvalArbre = selectChoixStateArbrEvalArbre;
    this.selectLocaliteEvaluationArbre = selectLocaliteEvaluationArbre;
    this.selectProducteurEvaluationArbre = selectProducteurEvaluationArbre;
    this.selectSectionEvaluationArbre = selectSectionEvaluationArbre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluationArbreBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false: the root is built without a container's layout
    // params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluationArbreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout's own root rather than the
    // parent, which bind needs; attachment happens separately below. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_evaluation_arbre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup throws with the view already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluationArbreBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // leaves the block and its id is reported below.
    int id;
    missingId: {
      // When several views are missing, only the first in this order is reported, for example
      // clickAddArbreEvalArbre before clickCancelEvaluationArbre.
      id = R.id.clickAddArbreEvalArbre;
      AppCompatButton clickAddArbreEvalArbre = ViewBindings.findChildViewById(rootView, id);
      if (clickAddArbreEvalArbre == null) {
        break missingId;
      }

      id = R.id.clickCancelEvaluationArbre;
      MaterialButton clickCancelEvaluationArbre = ViewBindings.findChildViewById(rootView, id);
      if (clickCancelEvaluationArbre == null) {
        break missingId;
      }

      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSaveEvaluationArbre;
      MaterialButton clickSaveEvaluationArbre = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveEvaluationArbre == null) {
        break missingId;
      }

      id = R.id.editQuantitEvalArbre;
      AppCompatEditText editQuantitEvalArbre = ViewBindings.findChildViewById(rootView, id);
      if (editQuantitEvalArbre == null) {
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

      // No lookup happens here; the root itself is cast. When the root is not a LinearLayout, this
      // step throws ClassCastException rather than the missing-view error.
      LinearLayout layoutEvaluationArbre = (LinearLayout) rootView;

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

      id = R.id.recyclerArbreListEvalArbre;
      RecyclerView recyclerArbreListEvalArbre = ViewBindings.findChildViewById(rootView, id);
      if (recyclerArbreListEvalArbre == null) {
        break missingId;
      }

      id = R.id.selectCampagneEvaluationArbre;
      SearchableSpinner selectCampagneEvaluationArbre = ViewBindings.findChildViewById(rootView, id);
      if (selectCampagneEvaluationArbre == null) {
        break missingId;
      }

      id = R.id.selectChoixDeLArbreEvalArbre;
      SearchableSpinner selectChoixDeLArbreEvalArbre = ViewBindings.findChildViewById(rootView, id);
      if (selectChoixDeLArbreEvalArbre == null) {
        break missingId;
      }

      id = R.id.selectChoixStateArbrEvalArbre;
      AppCompatSpinner selectChoixStateArbrEvalArbre = ViewBindings.findChildViewById(rootView, id);
      if (selectChoixStateArbrEvalArbre == null) {
        break missingId;
      }

      id = R.id.selectLocaliteEvaluationArbre;
      SearchableSpinner selectLocaliteEvaluationArbre = ViewBindings.findChildViewById(rootView, id);
      if (selectLocaliteEvaluationArbre == null) {
        break missingId;
      }

      id = R.id.selectProducteurEvaluationArbre;
      SearchableSpinner selectProducteurEvaluationArbre = ViewBindings.findChildViewById(rootView, id);
      if (selectProducteurEvaluationArbre == null) {
        break missingId;
      }

      id = R.id.selectSectionEvaluationArbre;
      SearchableSpinner selectSectionEvaluationArbre = ViewBindings.findChildViewById(rootView, id);
      if (selectSectionEvaluationArbre == null) {
        break missingId;
      }

      // The root is cast again here and passed as both rootView and layoutEvaluationArbre.
      return new ActivityEvaluationArbreBinding((LinearLayout) rootView, clickAddArbreEvalArbre,
          clickCancelEvaluationArbre, clickCloseBtn, clickSaveEvaluationArbre, editQuantitEvalArbre,
          imageDraftBtn, labelTitleMenuAction, layoutEvaluationArbre, linealToolbar,
          linearProducteurContainer, recyclerArbreListEvalArbre, selectCampagneEvaluationArbre,
          selectChoixDeLArbreEvalArbre, selectChoixStateArbrEvalArbre, selectLocaliteEvaluationArbre,
          selectProducteurEvaluationArbre, selectSectionEvaluationArbre);
    }
    // id holds the last lookup attempted, which is the missing view. For example, if only
    // selectSectionEvaluationArbre is absent, the fifteen earlier lookups succeed and the message
    // ends in id/selectSectionEvaluationArbre.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
