/*
 * Gives typed access to the views of the formation_items_list layout: one image view, three text
 * views and three LinearLayout containers under a RelativeLayout root. Both inflate overloads pass
 * the new root to bind. bind checks all seven children in a fixed order before building the
 * object, so no instance ever holds a null field.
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

public final class FormationItemsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgSyncedDoneFormations;

  @NonNull
  public final AppCompatTextView labelDateFormations;

  @NonNull
  public final AppCompatTextView labelLieuFormations;

  @NonNull
  public final AppCompatTextView labelThemeFormations;

  @NonNull
  public final LinearLayout linearDateContainer;

  @NonNull
  public final LinearLayout linearLieuContainer;

  @NonNull
  public final LinearLayout linearThemeContainer;

  /**
   * Private, so every instance comes from bind after its checks. The constructor stores the views
   * it is given without further checks.
   */
  private FormationItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgSyncedDoneFormations,
      @NonNull AppCompatTextView labelDateFormations,
      @NonNull AppCompatTextView labelLieuFormations,
      @NonNull AppCompatTextView labelThemeFormations, @NonNull LinearLayout linearDateContainer,
      @NonNull LinearLayout linearLieuContainer, @NonNull LinearLayout linearThemeContainer) {
    this.rootView = rootView;
    this.imgSyncedDoneFormations = imgSyncedDoneFormations;
    this.labelDateFormations = labelDateFormations;
    this.labelLieuFormations = labelLieuFormations;
    this.labelThemeFormations = labelThemeFormations;
    this.linearDateContainer = linearDateContainer;
    this.linearLieuContainer = linearLieuContainer;
    this.linearThemeContainer = linearThemeContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Covariant return, so callers get the RelativeLayout without casting.
    return rootView;
  }

  @NonNull
  public static FormationItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a root that will be added to a container later, or never.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormationItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout parameters. Attachment
    // stays false so the returned view is the layout root, and the optional attach is done by hand
    // below.
    View root = inflater.inflate(R.layout.formation_items_list, parent, false);
    if (attachToParent) {
      // Fails if attachToParent is true while parent is null, so callers must pair the two.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormationItemsListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A null lookup breaks out of this block with id left on the failed ID. For example, if
    // linearLieuContainer is missing, the first five lookups pass, the sixth breaks, and
    // linearLieuContainer is the ID reported; linearThemeContainer is never looked up.
    missingId: {
      id = R.id.imgSyncedDoneFormations;
      AppCompatImageView imgSyncedDoneFormations = ViewBindings.findChildViewById(rootView, id);
      if (imgSyncedDoneFormations == null) {
        break missingId;
      }

      id = R.id.labelDateFormations;
      AppCompatTextView labelDateFormations = ViewBindings.findChildViewById(rootView, id);
      if (labelDateFormations == null) {
        break missingId;
      }

      id = R.id.labelLieuFormations;
      AppCompatTextView labelLieuFormations = ViewBindings.findChildViewById(rootView, id);
      if (labelLieuFormations == null) {
        break missingId;
      }

      id = R.id.labelThemeFormations;
      AppCompatTextView labelThemeFormations = ViewBindings.findChildViewById(rootView, id);
      if (labelThemeFormations == null) {
        break missingId;
      }

      id = R.id.linearDateContainer;
      LinearLayout linearDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearDateContainer == null) {
        break missingId;
      }

      id = R.id.linearLieuContainer;
      LinearLayout linearLieuContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearLieuContainer == null) {
        break missingId;
      }

      id = R.id.linearThemeContainer;
      LinearLayout linearThemeContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearThemeContainer == null) {
        break missingId;
      }

      // Reached only after all seven lookups found their views. The cast throws ClassCastException
      // if the layout root is not a RelativeLayout.
      return new FormationItemsListBinding((RelativeLayout) rootView, imgSyncedDoneFormations,
          labelDateFormations, labelLieuFormations, labelThemeFormations, linearDateContainer,
          linearLieuContainer, linearThemeContainer);
    }
    // getResourceName turns the ID into a readable package:id/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
