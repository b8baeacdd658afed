/*
 * Wraps the activity_suivi_application_preview layout as a LinearLayout root plus five children
 * found by id: an image view, a MaterialButton, a text view, a RelativeLayout and a RecyclerView.
 * inflate builds the tree without letting the inflater attach it, adds it to the parent by hand
 * when asked, and passes the root to bind. bind returns an instance only after all five lookups
 * succeed, so every public field is non-null once construction finishes.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

import com.google.android.material.button.MaterialButton;

public final class ActivitySuiviApplicationPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSaveSApplicPreview;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final RecyclerView recyclerInfoPrev;

  /**
   * The constructor is private, so instances come only from bind, after each view has been
   * checked.
   */
  private ActivitySuiviApplicationPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn,
      @NonNull MaterialButton clickSaveSApplicPreview,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull RecyclerView recyclerInfoPrev) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveSApplicPreview = clickSaveSApplicPreview;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.linealToolbar = linealToolbar;
    this.recyclerInfoPrev = recyclerInfoPrev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuiviApplicationPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is inflated standalone, as an activity does
    // before setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuiviApplicationPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose. The parent only supplies layout params, and the optional attach
    // is done by addView so the same code path serves both choices.
    View root = inflater.inflate(R.layout.activity_suivi_application_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuiviApplicationPreviewBinding bind(@NonNull View rootView) {
    // On a missing view, break out with id holding the missing view's id.
    int id;
    missingId: {
      // clickCloseBtn is checked first, so if it and later children are all missing, the error
      // names clickCloseBtn.
      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSaveSApplicPreview;
      MaterialButton clickSaveSApplicPreview = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveSApplicPreview == null) {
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

      id = R.id.recyclerInfoPrev;
      RecyclerView recyclerInfoPrev = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInfoPrev == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Any other root type
      // throws ClassCastException here.
      return new ActivitySuiviApplicationPreviewBinding((LinearLayout) rootView, clickCloseBtn,
          clickSaveSApplicPreview, labelTitleMenuAction, linealToolbar, recyclerInfoPrev);
    }
    // The exception message is "Missing required view with ID: " followed by the resource name of
    // the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
