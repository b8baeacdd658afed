/*
 * Binds a card layout rooted at a CardView to typed references for its four button-like text
 * views, its two status labels, a title label, an image and an inner RelativeLayout. Both inflate
 * overloads build the view tree and hand it to bind. bind looks up each child by id in a fixed
 * order and stops at the first one that is absent, turning that id into a resource name for the
 * exception message. The same root object also fills mainerScroll, so that field and getRoot
 * return one object.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class DashbordItemPresentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView btnAdd;

  @NonNull
  public final AppCompatTextView btnDraft;

  @NonNull
  public final AppCompatTextView btnSync;

  @NonNull
  public final AppCompatTextView btnUpdate;

  @NonNull
  public final AppCompatTextView featureTvMain;

  @NonNull
  public final ImageView imageCurrent;

  @NonNull
  public final RelativeLayout linearProducteur;

  @NonNull
  public final CardView mainerScroll;

  @NonNull
  public final AppCompatTextView tvCurrentDraft;

  @NonNull
  public final AppCompatTextView tvCurrentSync;

  /**
   * Only bind calls this, and it passes references it has already checked to be non-null.
   */
  private DashbordItemPresentBinding(@NonNull CardView rootView, @NonNull AppCompatTextView btnAdd,
      @NonNull AppCompatTextView btnDraft, @NonNull AppCompatTextView btnSync,
      @NonNull AppCompatTextView btnUpdate, @NonNull AppCompatTextView featureTvMain,
      @NonNull ImageView imageCurrent, @NonNull RelativeLayout linearProducteur,
      @NonNull CardView mainerScroll, @NonNull AppCompatTextView tvCurrentDraft,
      @NonNull AppCompatTextView tvCurrentSync) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnDraft = btnDraft;
    this.btnSync = btnSync;
    this.btnUpdate = btnUpdate;
    this.featureTvMain = featureTvMain;
    this.imageCurrent = imageCurrent;
    this.linearProducteur = linearProducteur;
    this.mainerScroll = mainerScroll;
    this.tvCurrentDraft = tvCurrentDraft;
    this.tvCurrentSync = tvCurrentSync;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DashbordItemPresentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashbordItemPresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns this layout's root, which bind needs; when
    // attachToParent is true the root is added to parent afterwards, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.dashbord_item_present, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashbordItemPresentBinding bind(@NonNull View rootView) {
    // Holds the id being searched at each step, so the code after the labelled block knows which
    // lookup failed.
    int id;
    // Any break leaves this block early and skips the return, so an instance is built only when
    // every lookup succeeds.
    missingId: {
      id = R.id.btn_add;
      // findChildViewById searches below rootView's children and does not match rootView itself.
      AppCompatTextView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_draft;
      AppCompatTextView btnDraft = ViewBindings.findChildViewById(rootView, id);
      if (btnDraft == null) {
        break missingId;
      }

      id = R.id.btn_sync;
      AppCompatTextView btnSync = ViewBindings.findChildViewById(rootView, id);
      if (btnSync == null) {
        break missingId;
      }

      id = R.id.btn_update;
      AppCompatTextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.feature_tv_main;
      AppCompatTextView featureTvMain = ViewBindings.findChildViewById(rootView, id);
      if (featureTvMain == null) {
        break missingId;
      }

      id = R.id.image_current;
      ImageView imageCurrent = ViewBindings.findChildViewById(rootView, id);
      if (imageCurrent == null) {
        break missingId;
      }

      id = R.id.linearProducteur;
      RelativeLayout linearProducteur = ViewBindings.findChildViewById(rootView, id);
      if (linearProducteur == null) {
        break missingId;
      }

      // mainerScroll is not searched for and has no null check: it is the root view cast to
      // CardView, the same object that is passed as rootView.
      CardView mainerScroll = (CardView) rootView;

      id = R.id.tv_current_draft;
      AppCompatTextView tvCurrentDraft = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDraft == null) {
        break missingId;
      }

      id = R.id.tv_current_sync;
      AppCompatTextView tvCurrentSync = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentSync == null) {
        break missingId;
      }

      return new DashbordItemPresentBinding((CardView) rootView, btnAdd, btnDraft, btnSync,
          btnUpdate, featureTvMain, imageCurrent, linearProducteur, mainerScroll, tvCurrentDraft,
          tvCurrentSync);
    }
    // Reached only through a break, with id still set to the lookup that failed; getResourceName
    // turns it into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if btn_add and btn_draft are found but btn_sync is absent, id is left at
    // R.id.btn_sync and the message ends with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
