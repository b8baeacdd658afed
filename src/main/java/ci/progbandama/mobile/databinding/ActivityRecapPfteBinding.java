/*
 * Gives typed, non-null access to six child views of the activity_recap_pfte layout and its root
 * LinearLayout. The inflate overloads create the view tree and pass it to bind. bind checks each
 * required id in turn and constructs the binding only when all are present. Otherwise it throws,
 * naming the first missing id.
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

public final class ActivityRecapPfteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSaveEnquetePreview;

  @NonNull
  public final AppCompatTextView labelAvertissementRecap;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final RecyclerView recyclerInfoPrev;

  /**
   * Private, so instances come only from bind, which passes views it has already confirmed are
   * non-null.
   */
  private ActivityRecapPfteBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull MaterialButton clickSaveEnquetePreview,
      @NonNull AppCompatTextView labelAvertissementRecap,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull RecyclerView recyclerInfoPrev) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveEnquetePreview = clickSaveEnquetePreview;
    this.labelAvertissementRecap = labelAvertissementRecap;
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
  public static ActivityRecapPfteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to build layout params during inflation; attaching happens through addView
   * when attachToParent is true, and a null parent then throws NullPointerException.
   */
  @NonNull
  public static ActivityRecapPfteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recap_pfte, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if labelAvertissementRecap is missing, the checks for clickCloseBtn and
   * clickSaveEnquetePreview succeed, the third breaks out, and the exception names
   * labelAvertissementRecap.
   */
  @NonNull
  public static ActivityRecapPfteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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

      id = R.id.labelAvertissementRecap;
      AppCompatTextView labelAvertissementRecap = ViewBindings.findChildViewById(rootView, id);
      if (labelAvertissementRecap == null) {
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

      // The cast of rootView throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityRecapPfteBinding((LinearLayout) rootView, clickCloseBtn,
          clickSaveEnquetePreview, labelAvertissementRecap, labelTitleMenuAction, linealToolbar,
          recyclerInfoPrev);
    }
    // getResourceName turns the numeric id from the failed step into its "package:id/entry" name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
