/*
 * Wraps one inflated synced_items_list row so callers reach its image, two labels and two
 * LinearLayout containers through final fields instead of repeated lookups. Both inflate overloads
 * end in bind, which resolves each child by ID in a fixed order and builds the instance only when
 * all five are found. getRoot returns the RelativeLayout that holds them, and a missing child
 * stops binding with an exception that names its ID.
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

public final class SyncedItemsListBinding implements ViewBinding {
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

  private SyncedItemsListBinding(@NonNull RelativeLayout rootView,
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
  public static SyncedItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the root's layout_ attributes, so use the three-argument
    // form when the row's container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; passing parent only lets the inflater build layout parameters
    // for that container. If attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.synced_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncedItemsListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks straight to the error path while id still holds the ID just tried.
    // For example, if labelDraftedNumberItem is absent, the third check breaks and the message
    // names that view.
    missingId: {
      id = R.id.imageDraftedTypeItem;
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

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // bound root is not a RelativeLayout.
      return new SyncedItemsListBinding((RelativeLayout) rootView, imageDraftedTypeItem,
          labelDraftedDateItem, labelDraftedNumberItem, linearDraftedItemContainer,
          linearDraftedItemDateContainer);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // id/labelDraftedDateItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
