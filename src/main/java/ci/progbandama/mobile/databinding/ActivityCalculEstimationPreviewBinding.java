/*
 * Holds typed references to the views of the activity_calcul_estimation_preview layout, so callers
 * can use them without their own lookups. Either inflate method inflates that layout and passes
 * the root to bind. bind finds each of the 23 child views by id, in a fixed order, and builds the
 * binding only if every one is found. The first missing id stops the search and is reported by
 * resource name in a NullPointerException, so a binding object exists only with all its fields
 * set. The root must be a LinearLayout, and getRoot hands it back with that type.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

import com.google.android.material.button.MaterialButton;

/**
 * Implements ViewBinding, so code that knows only the interface can still call getRoot.
 */
public final class ActivityCalculEstimationPreviewBinding implements ViewBinding {
  /**
   * The layout's top view is kept private and reached only through getRoot, whose return type is
   * narrowed from View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSaveEstimationPreview;

  @NonNull
  public final AppCompatTextView labelCampagneNomEstimationPreview;

  @NonNull
  public final AppCompatTextView labelDateEstimationPreview;

  @NonNull
  public final AppCompatTextView labelLocaliteNomEstimationPreview;

  @NonNull
  public final AppCompatTextView labelPAjustEstimationPreview;

  @NonNull
  public final AppCompatTextView labelParclelleNomEstimationPreview;

  /**
   * The nine Pied labels, A1 through C3, are each looked up under the layout id of the same name.
   * They are checked in bind in the order they are declared here.
   */
  @NonNull
  public final AppCompatTextView labelPiedA1EstimationPreview;

  @NonNull
  public final AppCompatTextView labelPiedA2EstimationPreview;

  @NonNull
  public final AppCompatTextView labelPiedA3EstimationPreview;

  @NonNull
  public final AppCompatTextView labelPiedB1EstimationPreview;

  @NonNull
  public final AppCompatTextView labelPiedB2EstimationPreview;

  @NonNull
  public final AppCompatTextView labelPiedB3EstimationPreview;

  @NonNull
  public final AppCompatTextView labelPiedC1EstimationPreview;

  @NonNull
  public final AppCompatTextView labelPiedC2EstimationPreview;

  @NonNull
  public final AppCompatTextView labelPiedC3EstimationPreview;

  @NonNull
  public final AppCompatTextView labelProducteurNomEstimationPreview;

  @NonNull
  public final AppCompatTextView labelREstiEstimationPreview;

  @NonNull
  public final AppCompatTextView labelRFinEstimationPreview;

  @NonNull
  public final AppCompatTextView labelSuperficieEstimationPreview;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final AppCompatTextView labelTypEstEstimationPreview;

  @NonNull
  public final RelativeLayout linealToolbar;

  /**
   * Private, so bind is the only way to build a binding. Arguments must come in exactly the order
   * bind passes them: swapping two of the many AppCompatTextView parameters would still compile
   * but would put labels in the wrong fields.
   */
  private ActivityCalculEstimationPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull MaterialButton clickSaveEstimationPreview,
      @NonNull AppCompatTextView labelCampagneNomEstimationPreview,
      @NonNull AppCompatTextView labelDateEstimationPreview,
      @NonNull AppCompatTextView labelLocaliteNomEstimationPreview,
      @NonNull AppCompatTextView labelPAjustEstimationPreview,
      @NonNull AppCompatTextView labelParclelleNomEstimationPreview,
      @NonNull AppCompatTextView labelPiedA1EstimationPreview,
      @NonNull AppCompatTextView labelPiedA2EstimationPreview,
      @NonNull AppCompatTextView labelPiedA3EstimationPreview,
      @NonNull AppCompatTextView labelPiedB1EstimationPreview,
      @NonNull AppCompatTextView labelPiedB2EstimationPreview,
      @NonNull AppCompatTextView labelPiedB3EstimationPreview,
      @NonNull AppCompatTextView labelPiedC1EstimationPreview,
      @NonNull AppCompatTextView labelPiedC2EstimationPreview,
      @NonNull AppCompatTextView labelPiedC3EstimationPreview,
      @NonNull AppCompatTextView labelProducteurNomEstimationPreview,
      @NonNull AppCompatTextView labelREstiEstimationPreview,
      @NonNull AppCompatTextView labelRFinEstimationPreview,
      @NonNull AppCompatTextView labelSuperficieEstimationPreview,
      @NonNull AppCompatTextView labelTitleMenuAction,
      @NonNull AppCompatTextView labelTypEstEstimationPreview,
      @NonNull RelativeLayout linealToolbar) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveEstimationPreview = clickSaveEstimationPreview;
    this.labelCampagneNomEstimationPreview = labelCampagneNomEstimationPreview;
    this.labelDateEstimationPreview = labelDateEstimationPreview;
    this.labelLocaliteNomEstimationPreview = labelLocaliteNomEstimationPreview;
    this.labelPAjustEstimationPreview = labelPAjustEstimationPreview;
    this.labelParclelleNomEstimationPreview = labelParclelleNomEstimationPreview;
    this.labelPiedA1EstimationPreview = labelPiedA1EstimationPreview;
    this.labelPiedA2EstimationPreview = labelPiedA2EstimationPreview;
    this.labelPiedA3EstimationPreview = labelPiedA3EstimationPreview;
    this.labelPiedB1EstimationPreview = labelPiedB1EstimationPreview;
    this.labelPiedB2EstimationPreview = labelPiedB2EstimationPreview;
    this.labelPiedB3EstimationPreview = labelPiedB3EstimationPreview;
    this.labelPiedC1EstimationPreview = labelPiedC1EstimationPreview;
    this.labelPiedC2EstimationPreview = labelPiedC2EstimationPreview;
    this.labelPiedC3EstimationPreview = labelPiedC3EstimationPreview;
    this.labelProducteurNomEstimationPreview = labelProducteurNomEstimationPreview;
    this.labelREstiEstimationPreview = labelREstiEstimationPreview;
    this.labelRFinEstimationPreview = labelRFinEstimationPreview;
    this.labelSuperficieEstimationPreview = labelSuperficieEstimationPreview;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.labelTypEstEstimationPreview = labelTypEstEstimationPreview;
    this.linealToolbar = linealToolbar;
  }

  /**
   * Returns the same LinearLayout object that was given to bind, and callers can use LinearLayout
   * methods on it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. The root's layout_* attributes then get no parent to
   * resolve against, and the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityCalculEstimationPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculEstimationPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply, and attach is always false. This way
    // the inflater returns the layout's own root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_calcul_estimation_preview, parent, false);
    // Attaching is done by hand here, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if only labelPiedB2EstimationPreview is absent, the eleven lookups before it succeed
   * and the twelfth breaks out with id equal to R.id.labelPiedB2EstimationPreview. The exception
   * message then ends with a name of the form package:id/labelPiedB2EstimationPreview. The later
   * ids, from labelPiedB3EstimationPreview onward, are never looked up.
   */
  @NonNull
  public static ActivityCalculEstimationPreviewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.clickCloseBtn;
      // findChildViewById searches below rootView, and its generic result is cast to this
      // variable's type. A view of the wrong class under this id therefore throws
      // ClassCastException here instead of producing the missing-view message.
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      // Declared as MaterialButton, so this id must name a view of that class, or the assignment's
      // cast fails.
      id = R.id.clickSaveEstimationPreview;
      MaterialButton clickSaveEstimationPreview = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveEstimationPreview == null) {
        break missingId;
      }

      id = R.id.labelCampagneNomEstimationPreview;
      AppCompatTextView labelCampagneNomEstimationPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelCampagneNomEstimationPreview == null) {
        break missingId;
      }

      id = R.id.labelDateEstimationPreview;
      AppCompatTextView labelDateEstimationPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelDateEstimationPreview == null) {
        break missingId;
      }

      id = R.id.labelLocaliteNomEstimationPreview;
      AppCompatTextView labelLocaliteNomEstimationPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelLocaliteNomEstimationPreview == null) {
        break missingId;
      }

      id = R.id.labelPAjustEstimationPreview;
      AppCompatTextView labelPAjustEstimationPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelPAjustEstimationPreview == null) {
        break missingId;
      }

      id = R.id.labelParclelleNomEstimationPreview;
      AppCompatTextView labelParclelleNomEstimationPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelParclelleNomEstimationPreview == null) {
        break missingId;
      }

      id = R.id.labelPiedA1EstimationPreview;
      AppCompatTextView labelPiedA1EstimationPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelPiedA1EstimationPreview == null) {
        break missingId;
      }

      id = R.id.labelPiedA2EstimationPreview;
      AppCompatTextView labelPiedA2EstimationPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelPiedA2EstimationPreview == null) {
        break missingId;
      }

      id = R.id.labelPiedA3EstimationPreview;
      AppCompatTextView labelPiedA3EstimationPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelPiedA3EstimationPreview == null) {
        break missingId;
      }

      id = R.id.labelPiedB1EstimationPreview;
      AppCompatTextView labelPiedB1EstimationPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelPiedB1EstimationPreview == null) {
        break missingId;
      }

      id = R.id.labelPiedB2EstimationPreview;
      AppCompatTextView labelPiedB2EstimationPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelPiedB2EstimationPreview == null) {
        break missingId;
      }

      id = R.id.labelPiedB3EstimationPreview;
      AppCompatTextView labelPiedB3EstimationPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelPiedB3EstimationPreview == null) {
        break missingId;
      }

      id = R.id.labelPiedC1EstimationPreview;
      AppCompatTextView labelPiedC1EstimationPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelPiedC1EstimationPreview == null) {
        break missingId;
      }

      id = R.id.labelPiedC2EstimationPreview;
      AppCompatTextView labelPiedC2EstimationPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelPiedC2EstimationPreview == null) {
        break missingId;
      }

      id = R.id.labelPiedC3EstimationPreview;
      AppCompatTextView labelPiedC3EstimationPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelPiedC3EstimationPreview == null) {
        break missingId;
      }

      id = R.id.labelProducteurNomEstimationPreview;
      AppCompatTextView labelProducteurNomEstimationPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelProducteurNomEstimationPreview == null) {
        break missingId;
      }

      id = R.id.labelREstiEstimationPreview;
      AppCompatTextView labelREstiEstimationPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelREstiEstimationPreview == null) {
        break missingId;
      }

      id = R.id.labelRFinEstimationPreview;
      AppCompatTextView labelRFinEstimationPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelRFinEstimationPreview == null) {
        break missingId;
      }

      id = R.id.labelSuperficieEstimationPreview;
      AppCompatTextView labelSuperficieEstimationPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelSuperficieEstimationPreview == null) {
        break missingId;
      }

      id = R.id.labelTitleMenuAction;
      AppCompatTextView labelTitleMenuAction = ViewBindings.findChildViewById(rootView, id);
      if (labelTitleMenuAction == null) {
        break missingId;
      }

      id = R.id.labelTypEstEstimationPreview;
      AppCompatTextView labelTypEstEstimationPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelTypEstEstimationPreview == null) {
        break missingId;
      }

      // This is the last lookup, and the only container among the fields. If it is absent, all 22
      // earlier views were found and the error still names only this id.
      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast assumes the layout's top view is a
      // LinearLayout and throws ClassCastException otherwise, even with all 23 views present.
      return new ActivityCalculEstimationPreviewBinding((LinearLayout) rootView, clickCloseBtn,
          clickSaveEstimationPreview, labelCampagneNomEstimationPreview, labelDateEstimationPreview,
          labelLocaliteNomEstimationPreview, labelPAjustEstimationPreview,
          labelParclelleNomEstimationPreview, labelPiedA1EstimationPreview,
          labelPiedA2EstimationPreview, labelPiedA3EstimationPreview, labelPiedB1EstimationPreview,
          labelPiedB2EstimationPreview, labelPiedB3EstimationPreview, labelPiedC1EstimationPreview,
          labelPiedC2EstimationPreview, labelPiedC3EstimationPreview,
          labelProducteurNomEstimationPreview, labelREstiEstimationPreview,
          labelRFinEstimationPreview, labelSuperficieEstimationPreview, labelTitleMenuAction,
          labelTypEstEstimationPreview, linealToolbar);
    }
    // Runs only after a break, so id holds the first absent view in lookup order. getResourceName
    // turns the int into a readable name, so the message names the layout entry rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
