/*
 * Ties the views of R.layout.activity_datas_drafted_list to typed, non-null fields. inflate builds
 * the tree and hands its root to bind, which looks up each required child by id in order. bind
 * calls the private constructor only once all views were found; the first missing id aborts with a
 * NullPointerException naming it. The root must be a LinearLayout, since bind casts it for
 * rootView.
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

public final class ActivityDatasDraftedListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final AppCompatImageView imageDraftBtn;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearEmptyContainerDraftsList;

  @NonNull
  public final RecyclerView recyclerDraftedList;

  /**
   * Private, so bind is the only caller, and it calls this only after checking every lookup.
   */
  private ActivityDatasDraftedListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull AppCompatImageView imageDraftBtn,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearEmptyContainerDraftsList,
      @NonNull RecyclerView recyclerDraftedList) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.imageDraftBtn = imageDraftBtn;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.linealToolbar = linealToolbar;
    this.linearEmptyContainerDraftsList = linearEmptyContainerDraftsList;
    this.recyclerDraftedList = recyclerDraftedList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatasDraftedListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no container layout parameters and the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatasDraftedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root for bind. The parent, if
    // any, still supplies layout parameters, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_datas_drafted_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatasDraftedListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any null lookup breaks out of this block to the error path; falling through it is impossible
    // because the block ends in a return.
    missingId: {
      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.imageDraftBtn;
      AppCompatImageView imageDraftBtn = ViewBindings.findChildViewById(rootView, id);
      if (imageDraftBtn == null) {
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

      id = R.id.linearEmptyContainerDraftsList;
      LinearLayout linearEmptyContainerDraftsList = ViewBindings.findChildViewById(rootView, id);
      if (linearEmptyContainerDraftsList == null) {
        break missingId;
      }

      id = R.id.recyclerDraftedList;
      RecyclerView recyclerDraftedList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDraftedList == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException, but only
      // after all six lookups succeeded.
      return new ActivityDatasDraftedListBinding((LinearLayout) rootView, clickCloseBtn,
          imageDraftBtn, labelTitleMenuAction, linealToolbar, linearEmptyContainerDraftsList,
          recyclerDraftedList);
    }
    // id is the first failed lookup's id. For example, if linealToolbar is absent, the three
    // earlier lookups succeed and the message ends with ci.progbandama.mobile:id/linealToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
