/*
 * Wraps the activity_datas_sync_list layout in an object that has one typed, final field for each
 * required view, so callers use fields instead of repeated id lookups. Control goes from inflate
 * to bind to the private constructor. inflate builds the view tree, bind finds each view by id
 * under the root, and the constructor only stores what bind found. The caller either gets a
 * binding whose fifteen child views and root are all non-null, or bind throws and names the first
 * id it could not find. Instances share no state, and no field changes after construction.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class ActivityDatasSyncListBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the same view that was passed to bind, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final AppCompatEditText editSearchUpdate;

  @NonNull
  public final AppCompatImageView imageCloseSearchUpdate;

  @NonNull
  public final AppCompatImageView imageRunSearchUpdate;

  @NonNull
  public final LinearLayout imageSearchUpdate;

  @NonNull
  public final AppCompatImageView imageSyncBtn;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final AppCompatTextView labelTitlePaginate;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearEmptyContainerSyncsList;

  @NonNull
  public final LinearLayout linearSearchContainerUpdate;

  @NonNull
  public final LinearLayout paginationContainer;

  @NonNull
  public final LinearLayout paginationContainerBack;

  @NonNull
  public final LinearLayout paginationContainerNext;

  @NonNull
  public final RecyclerView recyclerSyncedList;

  /**
   * Private, so every instance comes from bind (directly or through inflate), which has already
   * checked each argument for null; the constructor only stores them.
   */
  private ActivityDatasSyncListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull AppCompatEditText editSearchUpdate,
      @NonNull AppCompatImageView imageCloseSearchUpdate,
      @NonNull AppCompatImageView imageRunSearchUpdate, @NonNull LinearLayout imageSearchUpdate,
      @NonNull AppCompatImageView imageSyncBtn, @NonNull AppCompatTextView labelTitleMenuAction,
      @NonNull AppCompatTextView labelTitlePaginate, @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearEmptyContainerSyncsList,
      @NonNull LinearLayout linearSearchContainerUpdate, @NonNull LinearLayout paginationContainer,
      @NonNull LinearLayout paginationContainerBack,
      @NonNull LinearLayout paginationContainerNext, @NonNull RecyclerView recyclerSyncedList) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.editSearchUpdate = editSearchUpdate;
    this.imageCloseSearchUpdate = imageCloseSearchUpdate;
    this.imageRunSearchUpdate = imageRunSearchUpdate;
    this.imageSearchUpdate = imageSearchUpdate;
    this.imageSyncBtn = imageSyncBtn;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.labelTitlePaginate = labelTitlePaginate;
    this.linealToolbar = linealToolbar;
    this.linearEmptyContainerSyncsList = linearEmptyContainerSyncsList;
    this.linearSearchContainerUpdate = linearSearchContainerUpdate;
    this.paginationContainer = paginationContainer;
    this.paginationContainerBack = paginationContainerBack;
    this.paginationContainerNext = paginationContainerNext;
    this.recyclerSyncedList = recyclerSyncedList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatasSyncListBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the root's layout parameters are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatasSyncListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root; attach
    // is false so the returned View is the layout's own root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_datas_sync_list, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null whenever attachToParent
    // is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatasSyncListBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; it is declared outside the labeled block so the error path can
    // still name the view that was missing.
    int id;
    // Every lookup leaves this block on its first null, skipping the remaining lookups and the
    // return, so control reaches the exception only when a required view is absent.
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself; this order decides
      // which id is reported, e.g. with both editSearchUpdate and recyclerSyncedList absent only
      // editSearchUpdate is named.
      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.editSearchUpdate;
      AppCompatEditText editSearchUpdate = ViewBindings.findChildViewById(rootView, id);
      if (editSearchUpdate == null) {
        break missingId;
      }

      id = R.id.imageCloseSearchUpdate;
      AppCompatImageView imageCloseSearchUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imageCloseSearchUpdate == null) {
        break missingId;
      }

      id = R.id.imageRunSearchUpdate;
      AppCompatImageView imageRunSearchUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imageRunSearchUpdate == null) {
        break missingId;
      }

      id = R.id.imageSearchUpdate;
      // Whatever view carries this id is assigned as a LinearLayout, so the layout element must be
      // one or bind fails with ClassCastException.
      LinearLayout imageSearchUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imageSearchUpdate == null) {
        break missingId;
      }

      id = R.id.imageSyncBtn;
      AppCompatImageView imageSyncBtn = ViewBindings.findChildViewById(rootView, id);
      if (imageSyncBtn == null) {
        break missingId;
      }

      id = R.id.labelTitleMenuAction;
      AppCompatTextView labelTitleMenuAction = ViewBindings.findChildViewById(rootView, id);
      if (labelTitleMenuAction == null) {
        break missingId;
      }

      id = R.id.labelTitlePaginate;
      AppCompatTextView labelTitlePaginate = ViewBindings.findChildViewById(rootView, id);
      if (labelTitlePaginate == null) {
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

      id = R.id.linearSearchContainerUpdate;
      LinearLayout linearSearchContainerUpdate = ViewBindings.findChildViewById(rootView, id);
      if (linearSearchContainerUpdate == null) {
        break missingId;
      }

      id = R.id.paginationContainer;
      LinearLayout paginationContainer = ViewBindings.findChildViewById(rootView, id);
      if (paginationContainer == null) {
        break missingId;
      }

      id = R.id.paginationContainerBack;
      LinearLayout paginationContainerBack = ViewBindings.findChildViewById(rootView, id);
      if (paginationContainerBack == null) {
        break missingId;
      }

      id = R.id.paginationContainerNext;
      LinearLayout paginationContainerNext = ViewBindings.findChildViewById(rootView, id);
      if (paginationContainerNext == null) {
        break missingId;
      }

      id = R.id.recyclerSyncedList;
      RecyclerView recyclerSyncedList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSyncedList == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; casting the root throws ClassCastException
      // if the layout's root element is not a LinearLayout.
      return new ActivityDatasSyncListBinding((LinearLayout) rootView, clickCloseBtn,
          editSearchUpdate, imageCloseSearchUpdate, imageRunSearchUpdate, imageSearchUpdate,
          imageSyncBtn, labelTitleMenuAction, labelTitlePaginate, linealToolbar,
          linearEmptyContainerSyncsList, linearSearchContainerUpdate, paginationContainer,
          paginationContainerBack, paginationContainerNext, recyclerSyncedList);
    }
    // id still holds the id whose lookup returned null; getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required view therefore fails at bind time, not later when one of the
    // fields is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
