/*
 * Wraps the activity_enquete_ssrt_preview layout in an object with five typed, final fields: a
 * close image, a save button, a title, a toolbar and a list. Callers use inflate, which builds the
 * tree and passes it to bind. bind looks up each child by id and gives them to the private
 * constructor. A missing view makes bind throw instead of returning a partly filled binding.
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

public final class ActivityEnqueteSsrtPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSaveEnquetePreview;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final RecyclerView recyclerInfoPrev;

  /**
   * Only bind constructs instances, so each stored view has already been checked for null.
   */
  private ActivityEnqueteSsrtPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn,
      @NonNull MaterialButton clickSaveEnquetePreview,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull RecyclerView recyclerInfoPrev) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveEnquetePreview = clickSaveEnquetePreview;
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
  public static ActivityEnqueteSsrtPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container-derived layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnqueteSsrtPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned View is the layout root, not the parent; attachment
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_enquete_ssrt_preview, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnqueteSsrtPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early means a lookup failed; id then holds that view's id, e.g.
    // R.id.clickSaveEnquetePreview if only the save button is missing.
    missingId: {
      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSaveEnquetePreview;
      MaterialButton clickSaveEnquetePreview = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveEnquetePreview == null) {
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

      // Reached only after all five lookups succeed; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityEnqueteSsrtPreviewBinding((LinearLayout) rootView, clickCloseBtn,
          clickSaveEnquetePreview, labelTitleMenuAction, linealToolbar, recyclerInfoPrev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first missing view by its resource name, so the layout fails at bind time rather
    // than at first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
