/*
 * Binds the livraison_items_list layout, whose root is a RelativeLayout, to six typed child views:
 * one image view, four text views and one LinearLayout. Callers either inflate through one of the
 * two inflate overloads or hand an already inflated view to bind. Either way, bind does the id
 * lookups and builds the holder. Because the constructor is private and bind checks each lookup
 * before calling it, every public field of a returned instance refers to a live child view of
 * getRoot().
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class LivraisonItemsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgSyncedDoneLivraison;

  @NonNull
  public final AppCompatTextView labelDateLivraison;

  @NonNull
  public final AppCompatTextView labelNombreSacsLivraison;

  @NonNull
  public final AppCompatTextView labelTitleLivraison;

  @NonNull
  public final AppCompatTextView labelVolumeLivreLivraison;

  @NonNull
  public final LinearLayout linearNombreContainer;

  /**
   * Only stores its arguments and does no checking of its own, which is why it is reachable only
   * through bind.
   */
  private LivraisonItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgSyncedDoneLivraison,
      @NonNull AppCompatTextView labelDateLivraison,
      @NonNull AppCompatTextView labelNombreSacsLivraison,
      @NonNull AppCompatTextView labelTitleLivraison,
      @NonNull AppCompatTextView labelVolumeLivreLivraison,
      @NonNull LinearLayout linearNombreContainer) {
    this.rootView = rootView;
    this.imgSyncedDoneLivraison = imgSyncedDoneLivraison;
    this.labelDateLivraison = labelDateLivraison;
    this.labelNombreSacsLivraison = labelNombreSacsLivraison;
    this.labelTitleLivraison = labelTitleLivraison;
    this.labelVolumeLivreLivraison = labelVolumeLivreLivraison;
    this.linearNombreContainer = linearNombreContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivraisonItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to turn the root's layout_ attributes into
    // layout params. Use the three-argument overload when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivraisonItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, then added explicitly when attachToParent is true.
    // In either case bind receives the layout root itself, not the parent.
    View root = inflater.inflate(R.layout.livraison_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivraisonItemsListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first absent view. If several ids are missing,
    // only the first one checked, starting with imgSyncedDoneLivraison, is reported.
    missingId: {
      id = R.id.imgSyncedDoneLivraison;
      // findChildViewById searches beneath rootView and returns null when nothing matches. The
      // null check, not an exception, is what sends control to the error path.
      AppCompatImageView imgSyncedDoneLivraison = ViewBindings.findChildViewById(rootView, id);
      if (imgSyncedDoneLivraison == null) {
        break missingId;
      }

      id = R.id.labelDateLivraison;
      AppCompatTextView labelDateLivraison = ViewBindings.findChildViewById(rootView, id);
      if (labelDateLivraison == null) {
        break missingId;
      }

      id = R.id.labelNombreSacsLivraison;
      AppCompatTextView labelNombreSacsLivraison = ViewBindings.findChildViewById(rootView, id);
      if (labelNombreSacsLivraison == null) {
        break missingId;
      }

      id = R.id.labelTitleLivraison;
      AppCompatTextView labelTitleLivraison = ViewBindings.findChildViewById(rootView, id);
      if (labelTitleLivraison == null) {
        break missingId;
      }

      id = R.id.labelVolumeLivreLivraison;
      AppCompatTextView labelVolumeLivreLivraison = ViewBindings.findChildViewById(rootView, id);
      if (labelVolumeLivreLivraison == null) {
        break missingId;
      }

      id = R.id.linearNombreContainer;
      // This is the last required lookup; once it passes, all six references are known to be
      // non-null.
      LinearLayout linearNombreContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearNombreContainer == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout because getRoot is declared with that type. A layout
      // whose root is some other view type would fail here with ClassCastException.
      return new LivraisonItemsListBinding((RelativeLayout) rootView, imgSyncedDoneLivraison,
          labelDateLivraison, labelNombreSacsLivraison, labelTitleLivraison,
          labelVolumeLivreLivraison, linearNombreContainer);
    }
    // id still holds the id whose lookup failed, so getResourceName turns it into a readable
    // package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
