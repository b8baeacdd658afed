/*
 * Binds the views of the activity_evaluation layout to typed fields, so callers reach its buttons,
 * text fields, spinners, progress bar and list without calling findViewById themselves. Either
 * inflate method inflates the layout and passes its root to bind, and bind looks up each required
 * child by id in a fixed order. If any lookup returns null, bind throws and no binding object is
 * created, so every public field of an instance that exists refers to a view. The layout root must
 * be a RelativeLayout, because bind casts it to that type.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

import com.google.android.material.button.MaterialButton;
import com.mackhartley.roundedprogressbar.RoundedProgressBar;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * Holds the views found by bind; the private constructor means instances come only from bind or
 * the inflate methods.
 */
public final class ActivityEvaluationBinding implements ViewBinding {
  /**
   * The inflated root view, returned by getRoot and passed in as the first constructor argument.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton clickCancelInspection;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSaveInspection;

  /**
   * The same object as rootView, because bind assigns the cast root here rather than looking up a
   * child with this id.
   */
  @NonNull
  public final RelativeLayout containerInspection;

  @NonNull
  public final AppCompatEditText editDateInspection;

  @NonNull
  public final AppCompatEditText editNbrProductionEvalBesoin;

  @NonNull
  public final Space evalDivider;

  @NonNull
  public final RoundedProgressBar firstBarprogress;

  @NonNull
  public final AppCompatImageView imageDraftBtn;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearActionContainerInspection;

  @NonNull
  public final LinearLayout linearLocaliteContainerUniteAgricole;

  /**
   * A RecyclerView looked up only by id, with no adapter or layout manager set here; callers must
   * configure it before it shows items.
   */
  @NonNull
  public final RecyclerView recyclerQuesionnairesInspection;

  @NonNull
  public final NestedScrollView scrollingContentContainerInspection;

  @NonNull
  public final AppCompatSpinner selectCertifInspection;

  /**
   * Five fields use SearchableSpinner and one uses AppCompatSpinner, so selectCertifInspection is
   * a plain spinner while the other selects are searchable.
   */
  @NonNull
  public final SearchableSpinner selectEncadreurList;

  @NonNull
  public final SearchableSpinner selectLocaliteInspection;

  @NonNull
  public final SearchableSpinner selectParcelleInspection;

  @NonNull
  public final SearchableSpinner selectProducteurInspection;

  @NonNull
  public final SearchableSpinner selectSectionInspection;

  /**
   * Stores each already-checked view; bind passes no null arguments, because it throws before
   * reaching the constructor when a view is missing.
   */
  private ActivityEvaluationBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton clickCancelInspection, @NonNull AppCompatImageView clickCloseBtn,
      @NonNull MaterialButton clickSaveInspection, @NonNull RelativeLayout containerInspection,
      @NonNull AppCompatEditText editDateInspection,
      @NonNull AppCompatEditText editNbrProductionEvalBesoin, @NonNull Space evalDivider,
      @NonNull RoundedProgressBar firstBarprogress, @NonNull AppCompatImageView imageDraftBtn,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearActionContainerInspection,
      @NonNull LinearLayout linearLocaliteContainerUniteAgricole,
      @NonNull RecyclerView recyclerQuesionnairesInspection,
      @NonNull NestedScrollView scrollingContentContainerInspection,
      @NonNull AppCompatSpinner selectCertifInspection,
      @NonNull SearchableSpinner selectEncadreurList,
      @NonNull SearchableSpinner selectLocaliteInspection,
      @NonNull SearchableSpinner selectParcelleInspection,
      @NonNull SearchableSpinner selectProducteurInspection,
      @NonNull SearchableSpinner selectSectionInspection) {
    this.rootView = rootView;
    this.clickCancelInspection = clickCancelInspection;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveInspection = clickSaveInspection;
    this.containerInspection = containerInspection;
    this.editDateInspection = editDateInspection;
    this.editNbrProductionEvalBesoin = editNbrProductionEvalBesoin;
    this.evalDivider = evalDivider;
    this.firstBarprogress = firstBarprogress;
    this.imageDraftBtn = imageDraftBtn;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.linealToolbar = linealToolbar;
    this.linearActionContainerInspection = linearActionContainerInspection;
    this.linearLocaliteContainerUniteAgricole = linearLocaliteContainerUniteAgricole;
    this.recyclerQuesionnairesInspection = recyclerQuesionnairesInspection;
    this.scrollingContentContainerInspection = scrollingContentContainerInspection;
    this.selectCertifInspection = selectCertifInspection;
    this.selectEncadreurList = selectEncadreurList;
    this.selectLocaliteInspection = selectLocaliteInspection;
    this.selectParcelleInspection = selectParcelleInspection;
    this.selectProducteurInspection = selectProducteurInspection;
    this.selectSectionInspection = selectSectionInspection;
  }

  /**
   * Returns the RelativeLayout root, typically passed to setContentView or returned from a
   * fragment's view creation.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // parent; parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_evaluation, parent, false);
    // Attaches by hand after inflating so the binding is still built from the layout root, not
    // from the parent it was added to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break it names the view that was not
    // found.
    int id;
    // Any break out of this labelled block skips the constructor call and falls through to the
    // exception below; only the first missing view is reported.
    missingId: {
      id = R.id.clickCancelInspection;
      // Searches rootView's descendants for this id and returns null when none is found, which is
      // the only failure this block checks.
      MaterialButton clickCancelInspection = ViewBindings.findChildViewById(rootView, id);
      if (clickCancelInspection == null) {
        break missingId;
      }

      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSaveInspection;
      MaterialButton clickSaveInspection = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveInspection == null) {
        break missingId;
      }

      // No lookup is done here: the container field is the root itself, so this step cannot break
      // out of the block.
      RelativeLayout containerInspection = (RelativeLayout) rootView;

      id = R.id.editDateInspection;
      AppCompatEditText editDateInspection = ViewBindings.findChildViewById(rootView, id);
      if (editDateInspection == null) {
        break missingId;
      }

      id = R.id.editNbrProductionEvalBesoin;
      AppCompatEditText editNbrProductionEvalBesoin = ViewBindings.findChildViewById(rootView, id);
      if (editNbrProductionEvalBesoin == null) {
        break missingId;
      }

      id = R.id.eval_divider;
      Space evalDivider = ViewBindings.findChildViewById(rootView, id);
      if (evalDivider == null) {
        break missingId;
      }

      id = R.id.firstBarprogress;
      RoundedProgressBar firstBarprogress = ViewBindings.findChildViewById(rootView, id);
      if (firstBarprogress == null) {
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

      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      id = R.id.linearActionContainerInspection;
      LinearLayout linearActionContainerInspection = ViewBindings.findChildViewById(rootView, id);
      if (linearActionContainerInspection == null) {
        break missingId;
      }

      id = R.id.linearLocaliteContainerUniteAgricole;
      LinearLayout linearLocaliteContainerUniteAgricole = ViewBindings.findChildViewById(rootView, id);
      if (linearLocaliteContainerUniteAgricole == null) {
        break missingId;
      }

      id = R.id.recyclerQuesionnairesInspection;
      RecyclerView recyclerQuesionnairesInspection = ViewBindings.findChildViewById(rootView, id);
      if (recyclerQuesionnairesInspection == null) {
        break missingId;
      }

      id = R.id.scrollingContentContainerInspection;
      NestedScrollView scrollingContentContainerInspection = ViewBindings.findChildViewById(rootView, id);
      if (scrollingContentContainerInspection == null) {
        break missingId;
      }

      id = R.id.selectCertifInspection;
      AppCompatSpinner selectCertifInspection = ViewBindings.findChildViewById(rootView, id);
      if (selectCertifInspection == null) {
        break missingId;
      }

      id = R.id.selectEncadreurList;
      SearchableSpinner selectEncadreurList = ViewBindings.findChildViewById(rootView, id);
      if (selectEncadreurList == null) {
        break missingId;
      }

      id = R.id.selectLocaliteInspection;
      SearchableSpinner selectLocaliteInspection = ViewBindings.findChildViewById(rootView, id);
      if (selectLocaliteInspection == null) {
        break missingId;
      }

      id = R.id.selectParcelleInspection;
      SearchableSpinner selectParcelleInspection = ViewBindings.findChildViewById(rootView, id);
      if (selectParcelleInspection == null) {
        break missingId;
      }

      id = R.id.selectProducteurInspection;
      SearchableSpinner selectProducteurInspection = ViewBindings.findChildViewById(rootView, id);
      if (selectProducteurInspection == null) {
        break missingId;
      }

      id = R.id.selectSectionInspection;
      SearchableSpinner selectSectionInspection = ViewBindings.findChildViewById(rootView, id);
      if (selectSectionInspection == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the root is cast again for the private
      // rootView field.
      return new ActivityEvaluationBinding((RelativeLayout) rootView, clickCancelInspection,
          clickCloseBtn, clickSaveInspection, containerInspection, editDateInspection,
          editNbrProductionEvalBesoin, evalDivider, firstBarprogress, imageDraftBtn,
          labelTitleMenuAction, linealToolbar, linearActionContainerInspection,
          linearLocaliteContainerUniteAgricole, recyclerQuesionnairesInspection,
          scrollingContentContainerInspection, selectCertifInspection, selectEncadreurList,
          selectLocaliteInspection, selectParcelleInspection, selectProducteurInspection,
          selectSectionInspection);
    }
    // Turns the failing id back into its full resource name for the message, for example the name
    // ending in id/selectEncadreurList when that spinner is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so a layout that lacks a required view fails when the
    // binding is built, rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
