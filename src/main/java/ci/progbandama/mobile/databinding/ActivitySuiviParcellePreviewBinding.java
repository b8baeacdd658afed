/*
 * Wraps the activity_suivi_parcelle_preview layout as a LinearLayout root plus six children found
 * by id. These are an image view, a MaterialButton, a Space, a text view, a RelativeLayout and a
 * RecyclerView. inflate creates the tree, optionally adds it to the given parent, and always ends
 * in bind. bind checks the children one by one and either returns a fully populated instance or
 * throws for the first missing id.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

import com.google.android.material.button.MaterialButton;

public final class ActivitySuiviParcellePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSaveSuiviPreview;

  @NonNull
  public final Space dividerBan;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final RecyclerView recyclerInfoPrev;

  /**
   * The constructor is private so every instance passes through the checks in bind first.
   */
  private ActivitySuiviParcellePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn,
      @NonNull MaterialButton clickSaveSuiviPreview, @NonNull Space dividerBan,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull RecyclerView recyclerInfoPrev) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveSuiviPreview = clickSaveSuiviPreview;
    this.dividerBan = dividerBan;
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
  public static ActivitySuiviParcellePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuiviParcellePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent only supplies layout params, and addView
    // performs the optional attach.
    View root = inflater.inflate(R.layout.activity_suivi_parcelle_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuiviParcellePreviewBinding bind(@NonNull View rootView) {
    // On a missing view, break out with id holding the missing view's id.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several children are missing;
      // clickCloseBtn comes first.
      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSaveSuiviPreview;
      MaterialButton clickSaveSuiviPreview = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveSuiviPreview == null) {
        break missingId;
      }

      // The field dividerBan is found under the id divider_ban. Renaming that id in the layout
      // means changing this line, not the field name.
      id = R.id.divider_ban;
      Space dividerBan = ViewBindings.findChildViewById(rootView, id);
      if (dividerBan == null) {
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

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown here.
      return new ActivitySuiviParcellePreviewBinding((LinearLayout) rootView, clickCloseBtn,
          clickSaveSuiviPreview, dividerBan, labelTitleMenuAction, linealToolbar, recyclerInfoPrev);
    }
    // This is reached only by a break. id holds the failing id, which getResourceName turns into
    // the name shown after "Missing required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
