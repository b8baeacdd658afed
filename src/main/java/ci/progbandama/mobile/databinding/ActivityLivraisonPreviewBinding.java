/*
 * Gives typed access to the views of the activity_livraison_preview layout: a LinearLayout root, a
 * close image, a save button, a title text, a toolbar container and a recycler view. An instance
 * comes from inflate, which builds the layout and hands its root to bind, or from bind called on
 * an already inflated view. bind resolves every child by id and either builds the binding or
 * throws, naming the first id it could not find. All fields are final and set once in the private
 * constructor, so one binding always refers to a single view tree.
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

public final class ActivityLivraisonPreviewBinding implements ViewBinding {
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

  @NonNull
  public final RecyclerView recyclerInfoLivraison;

  /**
   * Only bind calls this constructor, and only after every lookup returned a non-null view, so
   * each field is non-null here.
   */
  private ActivityLivraisonPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull MaterialButton clickSaveLivraisonPreview,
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
    // The return type is LinearLayout rather than View because bind casts the root to
    // LinearLayout; a layout whose root has another type fails with ClassCastException in bind.
    return rootView;
  }

  @NonNull
  public static ActivityLivraisonPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated tree stays detached and its root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivraisonPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params, and attaching is done
    // by hand below. attachToParent set to true therefore needs a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_livraison_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivraisonPreviewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    // When a break leaves this labelled block, the return below is skipped and id still holds the
    // id that was being looked up at the time. The throw after the block can then report that
    // exact view.
    missingId: {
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

      // The root is cast here, after all children were found, so a missing child is reported
      // before a wrong root type.
      return new ActivityLivraisonPreviewBinding((LinearLayout) rootView, clickCloseBtn,
          clickSaveLivraisonPreview, labelTitleMenuAction, linealToolbar, recyclerInfoLivraison);
    }
    // getResourceName turns the int id into a readable name of the form package:type/entry, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
