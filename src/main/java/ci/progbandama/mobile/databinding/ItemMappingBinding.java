/*
 * Holds the inflated mapping item layout, a ConstraintLayout root with two text views for a date
 * and a label text. The inflate overloads load the layout and pass the root to bind. bind resolves
 * both views in turn and builds an instance only when both are present. getRoot returns the root
 * so it can be placed in a list or other container.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class ItemMappingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView mappHistorieDate;

  @NonNull
  public final AppCompatTextView mappHistorieLib;

  private ItemMappingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView mappHistorieDate, @NonNull AppCompatTextView mappHistorieLib) {
    this.rootView = rootView;
    this.mappHistorieDate = mappHistorieDate;
    this.mappHistorieLib = mappHistorieLib;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMappingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true, the parent must be non-null
    // for addView to succeed.
    View root = inflater.inflate(R.layout.item_mapping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMappingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run date first, then label; if both views are missing, only the date id is
      // reported, because the first break wins.
      id = R.id.mapp_historie_date;
      AppCompatTextView mappHistorieDate = ViewBindings.findChildViewById(rootView, id);
      if (mappHistorieDate == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps it pointing at the view that failed, so the
      // message below names the right one.
      id = R.id.mapp_historie_lib;
      AppCompatTextView mappHistorieLib = ViewBindings.findChildViewById(rootView, id);
      if (mappHistorieLib == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemMappingBinding((ConstraintLayout) rootView, mappHistorieDate, mappHistorieLib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
