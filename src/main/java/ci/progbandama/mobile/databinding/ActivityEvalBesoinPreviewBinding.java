/*
 * Wraps the inflated activity_eval_besoin_preview layout and exposes its five required child views
 * as final fields, so callers reach them without findViewById. Both inflate overloads end in bind,
 * which is also the only path to the private constructor. bind looks up each child under the root
 * and builds the object when all are found; otherwise it throws, naming the missing view. The root
 * must be a LinearLayout, or bind's cast fails.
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

public final class ActivityEvalBesoinPreviewBinding implements ViewBinding {
  /**
   * The same view that bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSaveEvaluatBesoinPreview;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final RecyclerView recyclerInfoPrev;

  /**
   * Private, so an instance only exists after bind has found every child.
   */
  private ActivityEvalBesoinPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn,
      @NonNull MaterialButton clickSaveEvaluatBesoinPreview,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull RecyclerView recyclerInfoPrev) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveEvaluatBesoinPreview = clickSaveEvaluatBesoinPreview;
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
  public static ActivityEvalBesoinPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvalBesoinPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand below. The parent is still passed so that its
    // layout params apply to the root. When attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_eval_besoin_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvalBesoinPreviewBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // leaves the block and its id is reported below.
    int id;
    missingId: {
      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSaveEvaluatBesoinPreview;
      MaterialButton clickSaveEvaluatBesoinPreview = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveEvaluatBesoinPreview == null) {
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

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ActivityEvalBesoinPreviewBinding((LinearLayout) rootView, clickCloseBtn,
          clickSaveEvaluatBesoinPreview, labelTitleMenuAction, linealToolbar, recyclerInfoPrev);
    }
    // Reached only through a break, while id still holds the view that failed. For example, a
    // missing clickCloseBtn yields a message ending in id/clickCloseBtn. Only the first missing
    // view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
