/*
 * Ties the views of R.layout.activity_datas_sending_list to typed, non-null fields. Either inflate
 * overload builds the tree and passes its root to bind. bind finds each child by id in a fixed
 * order and stops at the first missing one with a NullPointerException that names it; otherwise it
 * builds the object through the private constructor. The root must be a LinearLayout, which bind
 * casts and getRoot returns.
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

public final class ActivityDatasSendingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final AppCompatTextView labelLastSynchronisationMenage;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearEmptyContainerSyncsList;

  @NonNull
  public final LinearLayout linearSynchronisationContainerMenage;

  @NonNull
  public final RecyclerView recyclerSyncedList;

  /**
   * Private; only bind calls it, and only with views it has checked to be non-null.
   */
  private ActivityDatasSendingListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn,
      @NonNull AppCompatTextView labelLastSynchronisationMenage,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearEmptyContainerSyncsList,
      @NonNull LinearLayout linearSynchronisationContainerMenage,
      @NonNull RecyclerView recyclerSyncedList) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.labelLastSynchronisationMenage = labelLastSynchronisationMenage;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.linealToolbar = linealToolbar;
    this.linearEmptyContainerSyncsList = linearEmptyContainerSyncsList;
    this.linearSynchronisationContainerMenage = linearSynchronisationContainerMenage;
    this.recyclerSyncedList = recyclerSyncedList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatasSendingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is left detached and without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatasSendingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root, which bind needs. The parent only provides
    // layout parameters here, and attachment is done by hand below.
    View root = inflater.inflate(R.layout.activity_datas_sending_list, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if parent is null while attachToParent is true. Because bind
      // runs afterwards, a missing view still throws after the root was added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatasSendingListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every lookup that fails breaks to the error code after this block; the block's last
    // statement returns, so only a failure gets past it.
    missingId: {
      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.labelLastSynchronisationMenage;
      // Fetched as an AppCompatTextView, so a view of another class under this id makes the
      // assignment throw a ClassCastException instead of giving a null result.
      AppCompatTextView labelLastSynchronisationMenage = ViewBindings.findChildViewById(rootView, id);
      if (labelLastSynchronisationMenage == null) {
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

      id = R.id.linearEmptyContainerSyncsList;
      LinearLayout linearEmptyContainerSyncsList = ViewBindings.findChildViewById(rootView, id);
      if (linearEmptyContainerSyncsList == null) {
        break missingId;
      }

      id = R.id.linearSynchronisationContainerMenage;
      LinearLayout linearSynchronisationContainerMenage = ViewBindings.findChildViewById(rootView, id);
      if (linearSynchronisationContainerMenage == null) {
        break missingId;
      }

      id = R.id.recyclerSyncedList;
      RecyclerView recyclerSyncedList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSyncedList == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; several neighbours share a type, so a
      // swap would compile and bind the wrong view.
      return new ActivityDatasSendingListBinding((LinearLayout) rootView, clickCloseBtn,
          labelLastSynchronisationMenage, labelTitleMenuAction, linealToolbar,
          linearEmptyContainerSyncsList, linearSynchronisationContainerMenage, recyclerSyncedList);
    }
    // For example, with linearSynchronisationContainerMenage absent, the five lookups before it
    // succeed and id holds its id. The message then ends with
    // ci.progbandama.mobile:id/linearSynchronisationContainerMenage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
