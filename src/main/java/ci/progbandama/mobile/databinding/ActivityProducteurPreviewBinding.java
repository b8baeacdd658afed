/*
 * Gives typed, non-null access to six child views of the activity_producteur_preview layout and to
 * its root LinearLayout. The inflate overloads create the tree and delegate to bind. bind resolves
 * the children in a fixed order and builds the instance through the private constructor only when
 * all of them are found. Otherwise it throws, naming the first missing id. The fields are final
 * and set once.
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

public final class ActivityProducteurPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSavePreview;

  @NonNull
  public final AppCompatImageView imageProfileProdPreview;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final RecyclerView recyclerInfoPrev;

  /**
   * Private and only reached from bind, after every argument has been checked for null.
   */
  private ActivityProducteurPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull MaterialButton clickSavePreview,
      @NonNull AppCompatImageView imageProfileProdPreview,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull RecyclerView recyclerInfoPrev) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSavePreview = clickSavePreview;
    this.imageProfileProdPreview = imageProfileProdPreview;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.linealToolbar = linealToolbar;
    this.recyclerInfoPrev = recyclerInfoPrev;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProducteurPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated unattached, with parent used only for layout params, and then
   * added by addView when attachToParent is true. A null parent with true throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityProducteurPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_producteur_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with every view present except recyclerInfoPrev, the first five lookups succeed and
   * the sixth breaks out. The exception then names recyclerInfoPrev, the last id assigned.
   */
  @NonNull
  public static ActivityProducteurPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSavePreview;
      MaterialButton clickSavePreview = ViewBindings.findChildViewById(rootView, id);
      if (clickSavePreview == null) {
        break missingId;
      }

      id = R.id.imageProfileProdPreview;
      AppCompatImageView imageProfileProdPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageProfileProdPreview == null) {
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

      // The root is cast rather than looked up; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityProducteurPreviewBinding((LinearLayout) rootView, clickCloseBtn,
          clickSavePreview, imageProfileProdPreview, labelTitleMenuAction, linealToolbar,
          recyclerInfoPrev);
    }
    // The resource name in "package:id/entry" form makes the message identify which required view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
