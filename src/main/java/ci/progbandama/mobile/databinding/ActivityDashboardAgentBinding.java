/*
 * Ties the views of the agent dashboard layout to typed, non-null fields so callers need no
 * findViewById calls. inflate builds the tree from R.layout.activity_dashboard_agent and passes
 * its root to bind. bind looks up every required child by id in a fixed order, then calls the
 * private constructor with all of them. A lookup that comes back null stops bind at once and
 * throws, so a binding object exists only when every view was found. The root itself must be a
 * DrawerLayout, because bind casts it and stores it both as the root and as drawerLayout.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

import com.google.android.material.navigation.NavigationView;
import com.skydoves.expandablelayout.ExpandableLayout;
import com.techatmosphere.expandablenavigation.view.ExpandableNavigationListView;

public final class ActivityDashboardAgentBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as drawerLayout, since bind passes the one cast
   * root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout bottomActions;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final LinearLayout containerFeatureDash;

  /**
   * Holds the root view itself, not a child found by id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ExpandableLayout expandIdentif;

  @NonNull
  public final ExpandableLayout expandIdentif2;

  @NonNull
  public final ExpandableLayout expandIdentif3;

  @NonNull
  public final ExpandableLayout expandIdentif4;

  @NonNull
  public final ExpandableLayout expandIdentif5;

  @NonNull
  public final ExpandableNavigationListView expandableNavigation1;

  @NonNull
  public final ImageView imageAccount;

  @NonNull
  public final AppCompatImageView imgBackDashboard;

  @NonNull
  public final AppCompatImageView imgMenuDashboard;

  @NonNull
  public final AppCompatImageView imgProfileDashboard;

  @NonNull
  public final AppCompatImageView imgProfileDashboardNDrawer;

  @NonNull
  public final AppCompatTextView labelCoopDashboard;

  @NonNull
  public final AppCompatTextView labelEnAttenteDashboard;

  @NonNull
  public final AppCompatTextView labelUserDashboard;

  @NonNull
  public final AppCompatTextView labelVersionApk;

  @NonNull
  public final LinearLayout lexpand0;

  @NonNull
  public final LinearLayout lexpand1;

  @NonNull
  public final LinearLayout lexpand2;

  @NonNull
  public final LinearLayout lexpand3;

  @NonNull
  public final LinearLayout lexpand4;

  @NonNull
  public final LinearLayout linearMenuLoaderDashboard;

  /**
   * Despite its name this is an AppCompatImageView, and bind fetches it with that type, so a view
   * of another class under R.id.linearSync makes bind fail with a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView linearSync;

  @NonNull
  public final LinearLayout linearToolbarDashboard;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RecyclerView recyclerViewFeature;

  @NonNull
  public final Space simpleDivider;

  @NonNull
  public final TextView titleAccount;

  private ActivityDashboardAgentBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout bottomActions, @NonNull LinearLayout bottomContainer,
      @NonNull LinearLayout containerFeatureDash, @NonNull DrawerLayout drawerLayout,
      @NonNull ExpandableLayout expandIdentif, @NonNull ExpandableLayout expandIdentif2,
      @NonNull ExpandableLayout expandIdentif3, @NonNull ExpandableLayout expandIdentif4,
      @NonNull ExpandableLayout expandIdentif5,
      @NonNull ExpandableNavigationListView expandableNavigation1, @NonNull ImageView imageAccount,
      @NonNull AppCompatImageView imgBackDashboard, @NonNull AppCompatImageView imgMenuDashboard,
      @NonNull AppCompatImageView imgProfileDashboard,
      @NonNull AppCompatImageView imgProfileDashboardNDrawer,
      @NonNull AppCompatTextView labelCoopDashboard,
      @NonNull AppCompatTextView labelEnAttenteDashboard,
      @NonNull AppCompatTextView labelUserDashboard, @NonNull AppCompatTextView labelVersionApk,
      @NonNull LinearLayout lexpand0, @NonNull LinearLayout lexpand1,
      @NonNull LinearLayout lexpand2, @NonNull LinearLayout lexpand3,
      @NonNull LinearLayout lexpand4, @NonNull LinearLayout linearMenuLoaderDashboard,
      @NonNull AppCompatImageView linearSync, @NonNull LinearLayout linearToolbarDashboard,
      @NonNull NavigationView navView, @NonNull RecyclerView recyclerViewFeature,
      @NonNull Space simpleDivider, @NonNull TextView titleAccount) {
    this.rootView = rootView;
    this.bottomActions = bottomActions;
    this.bottomContainer = bottomContainer;
    this.containerFeatureDash = containerFeatureDash;
    this.drawerLayout = drawerLayout;
    this.expandIdentif = expandIdentif;
    this.expandIdentif2 = expandIdentif2;
    this.expandIdentif3 = expandIdentif3;
    this.expandIdentif4 = expandIdentif4;
    this.expandIdentif5 = expandIdentif5;
    this.expandableNavigation1 = expandableNavigation1;
    this.imageAccount = imageAccount;
    this.imgBackDashboard = imgBackDashboard;
    this.imgMenuDashboard = imgMenuDashboard;
    this.imgProfileDashboard = imgProfileDashboard;
    this.imgProfileDashboardNDrawer = imgProfileDashboardNDrawer;
    this.labelCoopDashboard = labelCoopDashboard;
    this.labelEnAttenteDashboard = labelEnAttenteDashboard;
    this.labelUserDashboard = labelUserDashboard;
    this.labelVersionApk = labelVersionApk;
    this.lexpand0 = lexpand0;
    this.lexpand1 = lexpand1;
    this.lexpand2 = lexpand2;
    this.lexpand3 = lexpand3;
    this.lexpand4 = lexpand4;
    this.linearMenuLoaderDashboard = linearMenuLoaderDashboard;
    this.linearSync = linearSync;
    this.linearToolbarDashboard = linearToolbarDashboard;
    this.navView = navView;
    this.recyclerViewFeature = recyclerViewFeature;
    this.simpleDivider = simpleDivider;
    this.titleAccount = titleAccount;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the top of the bound tree; every field refers either to a descendant of it or, for
    // drawerLayout, to it.
    return rootView;
  }

  @NonNull
  public static ActivityDashboardAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // unattached; the caller must place it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below. The parent is still given so its layout
    // parameters apply to the root, and inflate returns the layout's own root rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_dashboard_agent, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with a null parent this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    // Binding happens after attaching, so a failed lookup throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardAgentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labelled block lets any failed lookup jump past the return to the error path with break;
    // only a run where every view is found reaches the constructor. The local variable later named
    // missingId does not clash with this label, since Java keeps labels and variables apart.
    missingId: {
      id = R.id.bottom_actions;
      // findChildViewById yields null when no view below rootView carries the id, which sends
      // control to the error path.
      LinearLayout bottomActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomActions == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.containerFeatureDash;
      LinearLayout containerFeatureDash = ViewBindings.findChildViewById(rootView, id);
      if (containerFeatureDash == null) {
        break missingId;
      }

      // No lookup is done for the drawer: the root itself is cast. Binding a layout whose root is
      // not a DrawerLayout therefore throws a ClassCastException here, after the first three views
      // were found.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.expandIdentif;
      ExpandableLayout expandIdentif = ViewBindings.findChildViewById(rootView, id);
      if (expandIdentif == null) {
        break missingId;
      }

      id = R.id.expandIdentif2;
      ExpandableLayout expandIdentif2 = ViewBindings.findChildViewById(rootView, id);
      if (expandIdentif2 == null) {
        break missingId;
      }

      id = R.id.expandIdentif3;
      ExpandableLayout expandIdentif3 = ViewBindings.findChildViewById(rootView, id);
      if (expandIdentif3 == null) {
        break missingId;
      }

      id = R.id.expandIdentif4;
      ExpandableLayout expandIdentif4 = ViewBindings.findChildViewById(rootView, id);
      if (expandIdentif4 == null) {
        break missingId;
      }

      id = R.id.expandIdentif5;
      ExpandableLayout expandIdentif5 = ViewBindings.findChildViewById(rootView, id);
      if (expandIdentif5 == null) {
        break missingId;
      }

      id = R.id.expandable_navigation1;
      ExpandableNavigationListView expandableNavigation1 = ViewBindings.findChildViewById(rootView, id);
      if (expandableNavigation1 == null) {
        break missingId;
      }

      id = R.id.imageAccount;
      ImageView imageAccount = ViewBindings.findChildViewById(rootView, id);
      if (imageAccount == null) {
        break missingId;
      }

      id = R.id.imgBackDashboard;
      AppCompatImageView imgBackDashboard = ViewBindings.findChildViewById(rootView, id);
      if (imgBackDashboard == null) {
        break missingId;
      }

      id = R.id.imgMenuDashboard;
      AppCompatImageView imgMenuDashboard = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuDashboard == null) {
        break missingId;
      }

      id = R.id.imgProfileDashboard;
      AppCompatImageView imgProfileDashboard = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileDashboard == null) {
        break missingId;
      }

      id = R.id.imgProfileDashboardNDrawer;
      AppCompatImageView imgProfileDashboardNDrawer = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileDashboardNDrawer == null) {
        break missingId;
      }

      id = R.id.labelCoopDashboard;
      AppCompatTextView labelCoopDashboard = ViewBindings.findChildViewById(rootView, id);
      if (labelCoopDashboard == null) {
        break missingId;
      }

      id = R.id.labelEnAttenteDashboard;
      AppCompatTextView labelEnAttenteDashboard = ViewBindings.findChildViewById(rootView, id);
      if (labelEnAttenteDashboard == null) {
        break missingId;
      }

      id = R.id.labelUserDashboard;
      AppCompatTextView labelUserDashboard = ViewBindings.findChildViewById(rootView, id);
      if (labelUserDashboard == null) {
        break missingId;
      }

      id = R.id.labelVersionApk;
      AppCompatTextView labelVersionApk = ViewBindings.findChildViewById(rootView, id);
      if (labelVersionApk == null) {
        break missingId;
      }

      // The lookup order decides which id is named when several are missing, because the first
      // absent one in this sequence wins. For example, with lexpand1 and lexpand3 both gone, the
      // message names lexpand1.
      id = R.id.lexpand0;
      LinearLayout lexpand0 = ViewBindings.findChildViewById(rootView, id);
      if (lexpand0 == null) {
        break missingId;
      }

      id = R.id.lexpand1;
      LinearLayout lexpand1 = ViewBindings.findChildViewById(rootView, id);
      if (lexpand1 == null) {
        break missingId;
      }

      id = R.id.lexpand2;
      LinearLayout lexpand2 = ViewBindings.findChildViewById(rootView, id);
      if (lexpand2 == null) {
        break missingId;
      }

      id = R.id.lexpand3;
      LinearLayout lexpand3 = ViewBindings.findChildViewById(rootView, id);
      if (lexpand3 == null) {
        break missingId;
      }

      id = R.id.lexpand4;
      LinearLayout lexpand4 = ViewBindings.findChildViewById(rootView, id);
      if (lexpand4 == null) {
        break missingId;
      }

      id = R.id.linearMenuLoaderDashboard;
      LinearLayout linearMenuLoaderDashboard = ViewBindings.findChildViewById(rootView, id);
      if (linearMenuLoaderDashboard == null) {
        break missingId;
      }

      id = R.id.linearSync;
      AppCompatImageView linearSync = ViewBindings.findChildViewById(rootView, id);
      if (linearSync == null) {
        break missingId;
      }

      id = R.id.linear_toolbar_dashboard;
      LinearLayout linearToolbarDashboard = ViewBindings.findChildViewById(rootView, id);
      if (linearToolbarDashboard == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.recyclerViewFeature;
      RecyclerView recyclerViewFeature = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFeature == null) {
        break missingId;
      }

      id = R.id.simple_divider;
      Space simpleDivider = ViewBindings.findChildViewById(rootView, id);
      if (simpleDivider == null) {
        break missingId;
      }

      id = R.id.titleAccount;
      TextView titleAccount = ViewBindings.findChildViewById(rootView, id);
      if (titleAccount == null) {
        break missingId;
      }

      // Reached only when none of the lookups broke out. The argument order must match the
      // constructor's parameter order; many neighbouring parameters share a type, so a swap would
      // still compile.
      return new ActivityDashboardAgentBinding((DrawerLayout) rootView, bottomActions,
          bottomContainer, containerFeatureDash, drawerLayout, expandIdentif,
          expandIdentif2, expandIdentif3, expandIdentif4, expandIdentif5,
          expandableNavigation1, imageAccount, imgBackDashboard, imgMenuDashboard,
          imgProfileDashboard, imgProfileDashboardNDrawer, labelCoopDashboard,
          labelEnAttenteDashboard, labelUserDashboard, labelVersionApk, lexpand0,
          lexpand1, lexpand2, lexpand3, lexpand4, linearMenuLoaderDashboard, linearSync,
          linearToolbarDashboard, navView, recyclerViewFeature, simpleDivider, titleAccount);
    }
    // Reached only by break. id still holds the failed lookup's id, and getResourceName turns it
    // into the package-qualified form, for example ci.progbandama.mobile:id/lexpand2 when lexpand2
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException carrying the resolved name,
    // so no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
