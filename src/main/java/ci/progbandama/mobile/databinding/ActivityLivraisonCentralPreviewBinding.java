/*
 * Binds the five required children of the activity_livraison_central_preview layout to final
 * fields. inflate inflates the layout and calls bind, which looks up each child by id and throws a
 * NullPointerException naming the first one that is absent. Otherwise the private constructor
 * stores the views. The root must be a LinearLayout, and only getRoot exposes it.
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

public final class ActivityLivraisonCentralPreviewBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; unlike in the larger binding, no public field
   * refers to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSaveLivraisonPreview;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  /**
   * Found by id but not configured here, so callers must attach an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView recyclerInfoLivraison;

  private ActivityLivraisonCentralPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn,
      @NonNull MaterialButton clickSaveLivraisonPreview,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull RecyclerView recyclerInfoLivraison) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveLivraisonPreview = clickSaveLivraisonPreview;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.linealToolbar = linealToolbar;
    this.recyclerInfoLivraison = recyclerInfoLivraison;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLivraisonCentralPreviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivraisonCentralPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so that the layout's own root reaches bind. When attachToParent
    // is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.activity_livraison_central_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivraisonCentralPreviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its id is reported below.
    int id;
    missingId: {
      // Checked in field order, so with several ids missing the message names the earliest one,
      // starting with clickCloseBtn.
      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSaveLivraisonPreview;
      MaterialButton clickSaveLivraisonPreview = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveLivraisonPreview == null) {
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

      id = R.id.recyclerInfoLivraison;
      RecyclerView recyclerInfoLivraison = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInfoLivraison == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; a root that is not a LinearLayout fails
      // at this cast with a ClassCastException.
      return new ActivityLivraisonCentralPreviewBinding((LinearLayout) rootView, clickCloseBtn,
          clickSaveLivraisonPreview, labelTitleMenuAction, linealToolbar, recyclerInfoLivraison);
    }
    // id still holds the identifier whose lookup broke out of the block, and it is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
