/*
 * Gives typed access to the views of the activity_update_contents_list layout. Instances come only
 * from inflate or bind: inflate builds the view tree from the layout and hands its root to bind,
 * which finds each required child by id and passes them all to the private constructor. The
 * constructor only stores references, so each public field points at a view inside the tree
 * returned by getRoot. Each field is non-null because bind throws instead of building the object
 * when any lookup fails.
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

public final class ActivityUpdateContentsListBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts it to LinearLayout only after all lookups
   * pass, so a root of another type throws ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor to the view bind found under the root, so it is the live view in
   * that tree and not a copy.
   */
  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final AppCompatEditText editSearchUpdate;

  @NonNull
  public final AppCompatImageView imageCloseSearchUpdate;

  @NonNull
  public final AppCompatImageView imageEmptyUpdateContent;

  @NonNull
  public final AppCompatImageView imageSearchUpdate;

  @NonNull
  public final AppCompatTextView labelTitleUpdateContent;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearEmptyContainerUpdate;

  @NonNull
  public final LinearLayout linearLoaderContainerUpdateContent;

  @NonNull
  public final LinearLayout linearSearchContainerUpdate;

  @NonNull
  public final RecyclerView recyclerListUpdateContent;

  /**
   * Private, so every instance passes through bind, which has already rejected each null argument.
   */
  private ActivityUpdateContentsListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull AppCompatEditText editSearchUpdate,
      @NonNull AppCompatImageView imageCloseSearchUpdate,
      @NonNull AppCompatImageView imageEmptyUpdateContent,
      @NonNull AppCompatImageView imageSearchUpdate,
      @NonNull AppCompatTextView labelTitleUpdateContent, @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearEmptyContainerUpdate,
      @NonNull LinearLayout linearLoaderContainerUpdateContent,
      @NonNull LinearLayout linearSearchContainerUpdate,
      @NonNull RecyclerView recyclerListUpdateContent) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.editSearchUpdate = editSearchUpdate;
    this.imageCloseSearchUpdate = imageCloseSearchUpdate;
    this.imageEmptyUpdateContent = imageEmptyUpdateContent;
    this.imageSearchUpdate = imageSearchUpdate;
    this.labelTitleUpdateContent = labelTitleUpdateContent;
    this.linealToolbar = linealToolbar;
    this.linearEmptyContainerUpdate = linearEmptyContainerUpdate;
    this.linearLoaderContainerUpdateContent = linearLoaderContainerUpdateContent;
    this.linearSearchContainerUpdate = linearSearchContainerUpdate;
    this.recyclerListUpdateContent = recyclerListUpdateContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and is not
   * placed anywhere; the caller must add it, for example with setContentView.
   */
  @NonNull
  public static ActivityUpdateContentsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's own root rather than
   * parent; parent only supplies layout params. When attachToParent is true, parent must be
   * non-null or parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityUpdateContentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_contents_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown while
    // the root already sits inside parent.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches only the children of rootView and their subtrees,
   * never rootView itself, and returns null for a rootView that is not a ViewGroup, which makes
   * the first lookup fail.
   */
  @NonNull
  public static ActivityUpdateContentsListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup
    // and its id is reported below.
    int id;
    missingId: {
      // id is set before each lookup, so when a break happens it still holds the id that was just
      // not found.
      id = R.id.clickCloseBtn;
      // The generic result is cast to the declared type, so a view with this id but an unrelated
      // class throws ClassCastException instead of breaking out.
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

      id = R.id.imageEmptyUpdateContent;
      AppCompatImageView imageEmptyUpdateContent = ViewBindings.findChildViewById(rootView, id);
      if (imageEmptyUpdateContent == null) {
        break missingId;
      }

      id = R.id.imageSearchUpdate;
      AppCompatImageView imageSearchUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imageSearchUpdate == null) {
        break missingId;
      }

      id = R.id.labelTitleUpdateContent;
      AppCompatTextView labelTitleUpdateContent = ViewBindings.findChildViewById(rootView, id);
      if (labelTitleUpdateContent == null) {
        break missingId;
      }

      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      id = R.id.linearEmptyContainerUpdate;
      LinearLayout linearEmptyContainerUpdate = ViewBindings.findChildViewById(rootView, id);
      if (linearEmptyContainerUpdate == null) {
        break missingId;
      }

      id = R.id.linearLoaderContainerUpdateContent;
      LinearLayout linearLoaderContainerUpdateContent = ViewBindings.findChildViewById(rootView, id);
      if (linearLoaderContainerUpdateContent == null) {
        break missingId;
      }

      id = R.id.linearSearchContainerUpdate;
      LinearLayout linearSearchContainerUpdate = ViewBindings.findChildViewById(rootView, id);
      if (linearSearchContainerUpdate == null) {
        break missingId;
      }

      id = R.id.recyclerListUpdateContent;
      RecyclerView recyclerListUpdateContent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerListUpdateContent == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view.
      return new ActivityUpdateContentsListBinding((LinearLayout) rootView, clickCloseBtn,
          editSearchUpdate, imageCloseSearchUpdate, imageEmptyUpdateContent, imageSearchUpdate,
          labelTitleUpdateContent, linealToolbar, linearEmptyContainerUpdate,
          linearLoaderContainerUpdateContent, linearSearchContainerUpdate,
          recyclerListUpdateContent);
    }
    // getResourceName gives the full package:type/entry name. For example, if clickCloseBtn is
    // found but editSearchUpdate is not, id equals R.id.editSearchUpdate and the message ends with
    // id/editSearchUpdate.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here reports a layout that lacks a required view at bind time, rather than as a null
    // dereference on a field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
