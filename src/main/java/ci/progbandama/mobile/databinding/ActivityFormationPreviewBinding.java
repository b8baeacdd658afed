/*
 * Gives typed access to the six views of the activity_formation_preview layout: a close image, a
 * save button, a photo image, a title label, a RelativeLayout and a RecyclerView. It follows the
 * same path as the form binding. inflate never attaches during inflation, adds the root to the
 * parent only when asked, and then calls bind, which checks every required ID and throws on the
 * first missing one. As a result, no field of a returned instance is null.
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

public final class ActivityFormationPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSaveFormationPreview;

  @NonNull
  public final AppCompatImageView imagePhotoFormationPreview;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  /**
   * Only the reference is kept: the binding sets no adapter or layout manager on it, so the list
   * shows nothing until the caller sets both.
   */
  @NonNull
  public final RecyclerView recyclerInfoPrev;

  private ActivityFormationPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn,
      @NonNull MaterialButton clickSaveFormationPreview,
      @NonNull AppCompatImageView imagePhotoFormationPreview,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull RecyclerView recyclerInfoPrev) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveFormationPreview = clickSaveFormationPreview;
    this.imagePhotoFormationPreview = imagePhotoFormationPreview;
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
  public static ActivityFormationPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params during inflation. It must be non-null when attachToParent
   * is true, because addView is called on it directly.
   */
  @NonNull
  public static ActivityFormationPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_formation_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormationPreviewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order, from clickCloseBtn to recyclerInfoPrev. If only recyclerInfoPrev
    // is absent, five lookups succeed before the break, and the message names recyclerInfoPrev.
    missingId: {
      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSaveFormationPreview;
      MaterialButton clickSaveFormationPreview = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveFormationPreview == null) {
        break missingId;
      }

      id = R.id.imagePhotoFormationPreview;
      AppCompatImageView imagePhotoFormationPreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePhotoFormationPreview == null) {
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

      // The root is cast to LinearLayout, which throws a ClassCastException if it is another type.
      // Unlike the form binding, the root is not also exposed as a public field, only through
      // getRoot().
      return new ActivityFormationPreviewBinding((LinearLayout) rootView, clickCloseBtn,
          clickSaveFormationPreview, imagePhotoFormationPreview, labelTitleMenuAction, linealToolbar,
          recyclerInfoPrev);
    }
    // Resolves the failing numeric ID to its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
