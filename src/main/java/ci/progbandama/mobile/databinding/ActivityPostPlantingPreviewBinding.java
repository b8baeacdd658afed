/*
 * Gives typed access to the activity_post_planting_preview layout: inflate loads it, bind resolves
 * five required child views by id, and the private constructor stores them with the root in final
 * fields. A missing id makes bind throw a NullPointerException naming the first absent one.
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

public final class ActivityPostPlantingPreviewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts it, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSaveDistributionArbrePreview;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final RecyclerView recyclerInfoPrev;

  private ActivityPostPlantingPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn,
      @NonNull MaterialButton clickSaveDistributionArbrePreview,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull RecyclerView recyclerInfoPrev) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveDistributionArbrePreview = clickSaveDistributionArbrePreview;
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
  public static ActivityPostPlantingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostPlantingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root rather than the parent; attaching, if
    // requested, is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_post_planting_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostPlantingPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id set to the view just tried; success returns from inside the
    // block.
    missingId: {
      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      // Example: with clickCloseBtn present and this button absent, the break leaves id equal to
      // R.id.clickSaveDistributionArbrePreview and the last three lookups are skipped.
      id = R.id.clickSaveDistributionArbrePreview;
      MaterialButton clickSaveDistributionArbrePreview = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveDistributionArbrePreview == null) {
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

      // All five views were found; a root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new ActivityPostPlantingPreviewBinding((LinearLayout) rootView, clickCloseBtn,
          clickSaveDistributionArbrePreview, labelTitleMenuAction, linealToolbar, recyclerInfoPrev);
    }
    // Maps the failed id to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
