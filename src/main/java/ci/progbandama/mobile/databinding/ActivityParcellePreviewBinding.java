/*
 * Gives typed access to the views of the activity_parcelle_preview layout. The inflate overloads
 * load the layout and hand its root to bind, which looks up eight required child views by id and
 * passes them with the root to the private constructor. The resulting object only holds
 * references: its fields are final and never change after construction. If the layout lacks any of
 * those ids, binding stops with a NullPointerException that names the first missing one, so the
 * layout and this class must keep the same ids.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

import com.google.android.material.button.MaterialButton;

public final class ActivityParcellePreviewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot; since bind casts the root to
   * LinearLayout, the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final AppCompatButton clickGpxParcellePreview;

  @NonNull
  public final AppCompatButton clickKmlParcellePreview;

  @NonNull
  public final MaterialButton clickSaveParcellePreview;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearActionExportContainerParcellePreview;

  @NonNull
  public final RecyclerView recyclerInfoPrev;

  /**
   * Private, so every instance comes from bind, which calls it only after all eight lookups
   * returned non-null views.
   */
  private ActivityParcellePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull AppCompatButton clickGpxParcellePreview,
      @NonNull AppCompatButton clickKmlParcellePreview,
      @NonNull MaterialButton clickSaveParcellePreview,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearActionExportContainerParcellePreview,
      @NonNull RecyclerView recyclerInfoPrev) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.clickGpxParcellePreview = clickGpxParcellePreview;
    this.clickKmlParcellePreview = clickKmlParcellePreview;
    this.clickSaveParcellePreview = clickSaveParcellePreview;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.linealToolbar = linealToolbar;
    this.linearActionExportContainerParcellePreview = linearActionExportContainerParcellePreview;
    this.recyclerInfoPrev = recyclerInfoPrev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParcellePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParcellePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the parent only supplies layout params and inflate returns
    // the layout's own root; attaching happens through addView below instead.
    View root = inflater.inflate(R.layout.activity_parcelle_preview, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParcellePreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still holding the id just tried, so the
    // code after the block reports that view; on success the method returns from inside and never
    // reaches it.
    missingId: {
      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      // Example: if clickCloseBtn was found but this lookup returns null, the break leaves id
      // equal to R.id.clickGpxParcellePreview and the six later lookups never run.
      id = R.id.clickGpxParcellePreview;
      AppCompatButton clickGpxParcellePreview = ViewBindings.findChildViewById(rootView, id);
      if (clickGpxParcellePreview == null) {
        break missingId;
      }

      id = R.id.clickKmlParcellePreview;
      AppCompatButton clickKmlParcellePreview = ViewBindings.findChildViewById(rootView, id);
      if (clickKmlParcellePreview == null) {
        break missingId;
      }

      id = R.id.clickSaveParcellePreview;
      MaterialButton clickSaveParcellePreview = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveParcellePreview == null) {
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

      id = R.id.linearActionExportContainerParcellePreview;
      LinearLayout linearActionExportContainerParcellePreview = ViewBindings.findChildViewById(rootView, id);
      if (linearActionExportContainerParcellePreview == null) {
        break missingId;
      }

      id = R.id.recyclerInfoPrev;
      RecyclerView recyclerInfoPrev = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInfoPrev == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the cast throws ClassCastException if the
      // root handed to bind is not a LinearLayout.
      return new ActivityParcellePreviewBinding((LinearLayout) rootView, clickCloseBtn,
          clickGpxParcellePreview, clickKmlParcellePreview, clickSaveParcellePreview,
          labelTitleMenuAction, linealToolbar, linearActionExportContainerParcellePreview,
          recyclerInfoPrev);
    }
    // Converts the integer id to its resource name so the exception message identifies the view
    // instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
