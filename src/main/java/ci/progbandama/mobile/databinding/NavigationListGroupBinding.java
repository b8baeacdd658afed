/*
 * Binds a navigation_list_group layout, holding its menu icon, new marker, group indicator, header
 * label and the root layout. inflate creates the view and hands it to bind, and bind may also be
 * given a view inflated elsewhere. Unlike the other references, layoutGroup is not found by
 * lookup: it is the root itself, so layoutGroup and getRoot() return the same object.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class NavigationListGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView iconMenu;

  @NonNull
  public final TextView isNew;

  @NonNull
  public final ImageView ivGroupIndicator;

  /**
   * This is the same object as rootView, exposed under a second name.
   */
  @NonNull
  public final RelativeLayout layoutGroup;

  @NonNull
  public final TextView lblListHeader;

  private NavigationListGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView iconMenu, @NonNull TextView isNew,
      @NonNull ImageView ivGroupIndicator, @NonNull RelativeLayout layoutGroup,
      @NonNull TextView lblListHeader) {
    this.rootView = rootView;
    this.iconMenu = iconMenu;
    this.isNew = isNew;
    this.ivGroupIndicator = ivGroupIndicator;
    this.layoutGroup = layoutGroup;
    this.lblListHeader = lblListHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflate call, and the view is added to parent only when
   * attachToParent is true. In that case parent must be non-null.
   */
  @NonNull
  public static NavigationListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.navigation_list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationListGroupBinding bind(@NonNull View rootView) {
    // Each lookup first records its id, so a break leaves id pointing at the first missing view.
    // Lookups run in the order icon_menu, is_new, ivGroupIndicator, lblListHeader.
    int id;
    missingId: {
      id = R.id.icon_menu;
      AppCompatImageView iconMenu = ViewBindings.findChildViewById(rootView, id);
      if (iconMenu == null) {
        break missingId;
      }

      id = R.id.is_new;
      TextView isNew = ViewBindings.findChildViewById(rootView, id);
      if (isNew == null) {
        break missingId;
      }

      id = R.id.ivGroupIndicator;
      ImageView ivGroupIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupIndicator == null) {
        break missingId;
      }

      // No lookup takes place here and id is left unchanged, because the root is reused. This step
      // cannot trigger the missing-view error, and a later failure still reports lblListHeader.
      RelativeLayout layoutGroup = (RelativeLayout) rootView;

      id = R.id.lblListHeader;
      TextView lblListHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblListHeader == null) {
        break missingId;
      }

      return new NavigationListGroupBinding((RelativeLayout) rootView, iconMenu, isNew,
          ivGroupIndicator, layoutGroup, lblListHeader);
    }
    // Builds the message from the resource name of the id that failed. For example, if is_new is
    // absent, the name ending in is_new is reported and lblListHeader is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
