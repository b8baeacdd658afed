/*
 * Binds a list row rooted at a RelativeLayout to an image, two text labels and two LinearLayout
 * containers. The inflate overloads build the view tree and delegate to bind. bind looks up the
 * five children in a fixed order, image first and the date container last. On the first missing
 * one it throws NullPointerException with that view's resource name, so a binding is never built
 * with a null field.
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

public final class DraftedItemsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imageDraftedTypeItem;

  @NonNull
  public final AppCompatTextView labelDraftedDateItem;

  @NonNull
  public final AppCompatTextView labelDraftedNumberItem;

  @NonNull
  public final LinearLayout linearDraftedItemContainer;

  @NonNull
  public final LinearLayout linearDraftedItemDateContainer;

  /**
   * Private, so instances come only from bind, which validates every argument first.
   */
  private DraftedItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imageDraftedTypeItem,
      @NonNull AppCompatTextView labelDraftedDateItem,
      @NonNull AppCompatTextView labelDraftedNumberItem,
      @NonNull LinearLayout linearDraftedItemContainer,
      @NonNull LinearLayout linearDraftedItemDateContainer) {
    this.rootView = rootView;
    this.imageDraftedTypeItem = imageDraftedTypeItem;
    this.labelDraftedDateItem = labelDraftedDateItem;
    this.labelDraftedNumberItem = labelDraftedNumberItem;
    this.linearDraftedItemContainer = linearDraftedItemContainer;
    this.linearDraftedItemDateContainer = linearDraftedItemDateContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DraftedItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DraftedItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so bind receives this layout's own root; when attachToParent is true the
    // root is added to parent afterwards, and parent must then not be null.
    View root = inflater.inflate(R.layout.drafted_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DraftedItemsListBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it identifies the view that was not found.
    int id;
    // Each failed lookup breaks out of this block, which skips the return and goes to the error
    // path below.
    missingId: {
      id = R.id.imageDraftedTypeItem;
      // The lookup searches under rootView's children, so a matching id on the root itself does
      // not count.
      AppCompatImageView imageDraftedTypeItem = ViewBindings.findChildViewById(rootView, id);
      if (imageDraftedTypeItem == null) {
        break missingId;
      }

      id = R.id.labelDraftedDateItem;
      AppCompatTextView labelDraftedDateItem = ViewBindings.findChildViewById(rootView, id);
      if (labelDraftedDateItem == null) {
        break missingId;
      }

      id = R.id.labelDraftedNumberItem;
      AppCompatTextView labelDraftedNumberItem = ViewBindings.findChildViewById(rootView, id);
      if (labelDraftedNumberItem == null) {
        break missingId;
      }

      id = R.id.linearDraftedItemContainer;
      LinearLayout linearDraftedItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearDraftedItemContainer == null) {
        break missingId;
      }

      id = R.id.linearDraftedItemDateContainer;
      LinearLayout linearDraftedItemDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearDraftedItemDateContainer == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout and throws ClassCastException
      // otherwise.
      return new DraftedItemsListBinding((RelativeLayout) rootView, imageDraftedTypeItem,
          labelDraftedDateItem, labelDraftedNumberItem, linearDraftedItemContainer,
          linearDraftedItemDateContainer);
    }
    // Reached only after a break. For example, if the image and both labels are found but
    // linearDraftedItemContainer is absent, id holds R.id.linearDraftedItemContainer, and its full
    // resource name is used.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported with NullPointerException, not with a return value, so callers of
    // bind or inflate get either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
