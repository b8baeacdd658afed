/*
 * Binds a navigation_list_group_ev layout, giving typed access to its icon, new marker, group
 * indicator, header label and root. The flow matches the other bindings: inflate creates the view,
 * and bind either returns a complete object or throws. icon_menu is typed as a plain ImageView
 * here, so any ImageView subclass in the layout satisfies it. layoutGroup is the root itself
 * rather than a child.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class NavigationListGroupEvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconMenu;

  @NonNull
  public final TextView isNew;

  @NonNull
  public final ImageView ivGroupIndicator;

  @NonNull
  public final RelativeLayout layoutGroup;

  @NonNull
  public final TextView lblListHeader;

  private NavigationListGroupEvBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconMenu, @NonNull TextView isNew, @NonNull ImageView ivGroupIndicator,
      @NonNull RelativeLayout layoutGroup, @NonNull TextView lblListHeader) {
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
  public static NavigationListGroupEvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout parameters during inflation. It receives the view through addView
   * only when attachToParent is true, which then requires parent to be non-null.
   */
  @NonNull
  public static NavigationListGroupEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.navigation_list_group_ev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationListGroupEvBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the labeled block knows which view
    // was missing.
    int id;
    missingId: {
      id = R.id.icon_menu;
      ImageView iconMenu = ViewBindings.findChildViewById(rootView, id);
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

      // This reuses rootView instead of searching for it, so it never fails and does not change
      // id.
      RelativeLayout layoutGroup = (RelativeLayout) rootView;

      id = R.id.lblListHeader;
      TextView lblListHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblListHeader == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a RelativeLayout. That failure
      // is separate from the missing-view path below.
      return new NavigationListGroupEvBinding((RelativeLayout) rootView, iconMenu, isNew,
          ivGroupIndicator, layoutGroup, lblListHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
