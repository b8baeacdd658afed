/*
 * Gives typed access to the five required views of the activity_menage_preview layout, including
 * its save button and preview list. Both inflate methods lead to bind, which finds each view under
 * the given root in turn. bind either returns a fully populated object or throws for the first
 * view it cannot find. getRoot returns the outer LinearLayout.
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

@SuppressWarnings("usage")
public final class ActivityMenagePreviewBinding implements ViewBinding {
  /**
   * Outer view of the layout, returned by getRoot; it is the same object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSavePreview;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final RecyclerView recyclerInfoPrev;

  /**
   * Reached only from bind, after each of the five views has been found.
   */
  private ActivityMenagePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull MaterialButton clickSavePreview,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull RecyclerView recyclerInfoPrev) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSavePreview = clickSavePreview;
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
  public static ActivityMenagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout attributes get no params;
    // the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attaching happens below, so bind sees the
    // inflated root rather than parent.
    View root = inflater.inflate(R.layout.activity_menage_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenagePreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters for the error reported. If only recyclerInfoPrev were missing, the four
      // earlier lookups would succeed, and id would be R.id.recyclerInfoPrev when the block is
      // left.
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

      // Throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new ActivityMenagePreviewBinding((LinearLayout) rootView, clickCloseBtn,
          clickSavePreview, labelTitleMenuAction, linealToolbar, recyclerInfoPrev);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
