/*
 * Inflates the activity_infos_producteur_preview layout, or wraps a view that is already inflated,
 * and exposes its LinearLayout root and five child views as final fields. The inflate overloads
 * hand the root to bind, which finds each child by id and builds the binding through the private
 * constructor only when all five are present; otherwise it throws a NullPointerException naming
 * the first missing id.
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

public final class ActivityInfosProducteurPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSaveInfosProducteurPreview;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final RecyclerView recyclerInfoPrev;

  /**
   * Private, so bind is the only caller, and it passes the five children only after each was found
   * non-null.
   */
  private ActivityInfosProducteurPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn,
      @NonNull MaterialButton clickSaveInfosProducteurPreview,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull RecyclerView recyclerInfoPrev) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveInfosProducteurPreview = clickSaveInfosProducteurPreview;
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
  public static ActivityInfosProducteurPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfosProducteurPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_infos_producteur_preview, parent, false);
    // Adding is done here rather than by the inflater; a true attachToParent needs a non-null
    // parent or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfosProducteurPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and each stores its id first; on the first null the block is left
    // with id naming that view, e.g. a missing labelTitleMenuAction stops the search before
    // linealToolbar and recyclerInfoPrev are tried.
    missingId: {
      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSaveInfosProducteurPreview;
      // The result is cast to MaterialButton on assignment, so this id must sit on a
      // MaterialButton or binding fails with ClassCastException.
      MaterialButton clickSaveInfosProducteurPreview = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveInfosProducteurPreview == null) {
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

      // Reached only when all five lookups succeeded; the root itself must be a LinearLayout for
      // this cast to pass.
      return new ActivityInfosProducteurPreviewBinding((LinearLayout) rootView, clickCloseBtn,
          clickSaveInfosProducteurPreview, labelTitleMenuAction, linealToolbar, recyclerInfoPrev);
    }
    // The message carries the full resource name of the id recorded before the break, not the bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
