/*
 * Gives typed access to the ten required views of the activity_menus_action_redirection layout.
 * These are a toolbar with title and close icon, four LinearLayout entries for add, update, drafts
 * and unsynchronised data, and the labels and image that go with them. Both inflate methods
 * inflate the layout and end in bind. bind looks each view up in a fixed order, builds the object
 * only when all ten are found, and otherwise throws naming the first missing id. getRoot returns
 * the outer LinearLayout.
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

@SuppressWarnings("usage")
public final class ActivityMenusActionRedirectionBinding implements ViewBinding {
  /**
   * Root of the layout, returned unchanged by getRoot; it is the view bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseMenuAction;

  @NonNull
  public final AppCompatImageView imageDraftProducteur;

  @NonNull
  public final AppCompatTextView labelSeeDraftsCountenuAction;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final AppCompatTextView labelUnsyncDatasCountCountenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearAddContentMenuAction;

  @NonNull
  public final LinearLayout linearSeeDraftsMenuAction;

  @NonNull
  public final LinearLayout linearUnsyncDatasMenuAction;

  @NonNull
  public final LinearLayout linearUpdateContentMenuAction;

  /**
   * Private, so every instance is produced by bind, with all ten views already checked for null.
   */
  private ActivityMenusActionRedirectionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseMenuAction,
      @NonNull AppCompatImageView imageDraftProducteur,
      @NonNull AppCompatTextView labelSeeDraftsCountenuAction,
      @NonNull AppCompatTextView labelTitleMenuAction,
      @NonNull AppCompatTextView labelUnsyncDatasCountCountenuAction,
      @NonNull RelativeLayout linealToolbar, @NonNull LinearLayout linearAddContentMenuAction,
      @NonNull LinearLayout linearSeeDraftsMenuAction,
      @NonNull LinearLayout linearUnsyncDatasMenuAction,
      @NonNull LinearLayout linearUpdateContentMenuAction) {
    this.rootView = rootView;
    this.clickCloseMenuAction = clickCloseMenuAction;
    this.imageDraftProducteur = imageDraftProducteur;
    this.labelSeeDraftsCountenuAction = labelSeeDraftsCountenuAction;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.labelUnsyncDatasCountCountenuAction = labelUnsyncDatasCountCountenuAction;
    this.linealToolbar = linealToolbar;
    this.linearAddContentMenuAction = linearAddContentMenuAction;
    this.linearSeeDraftsMenuAction = linearSeeDraftsMenuAction;
    this.linearUnsyncDatasMenuAction = linearUnsyncDatasMenuAction;
    this.linearUpdateContentMenuAction = linearUpdateContentMenuAction;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenusActionRedirectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The root's layout attributes get no params here,
    // and the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenusActionRedirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root, not parent, for bind.
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_menus_action_redirection, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenusActionRedirectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ten lookups in field order, each setting id before searching. If labelTitleMenuAction were
      // absent, three lookups would succeed, id would be R.id.labelTitleMenuAction at the break,
      // and the six views after it would go unsearched.
      id = R.id.clickCloseMenuAction;
      AppCompatImageView clickCloseMenuAction = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseMenuAction == null) {
        break missingId;
      }

      id = R.id.imageDraftProducteur;
      AppCompatImageView imageDraftProducteur = ViewBindings.findChildViewById(rootView, id);
      if (imageDraftProducteur == null) {
        break missingId;
      }

      id = R.id.labelSeeDraftsCountenuAction;
      AppCompatTextView labelSeeDraftsCountenuAction = ViewBindings.findChildViewById(rootView, id);
      if (labelSeeDraftsCountenuAction == null) {
        break missingId;
      }

      id = R.id.labelTitleMenuAction;
      AppCompatTextView labelTitleMenuAction = ViewBindings.findChildViewById(rootView, id);
      if (labelTitleMenuAction == null) {
        break missingId;
      }

      id = R.id.labelUnsyncDatasCountCountenuAction;
      AppCompatTextView labelUnsyncDatasCountCountenuAction = ViewBindings.findChildViewById(rootView, id);
      if (labelUnsyncDatasCountCountenuAction == null) {
        break missingId;
      }

      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      id = R.id.linearAddContentMenuAction;
      LinearLayout linearAddContentMenuAction = ViewBindings.findChildViewById(rootView, id);
      if (linearAddContentMenuAction == null) {
        break missingId;
      }

      id = R.id.linearSeeDraftsMenuAction;
      LinearLayout linearSeeDraftsMenuAction = ViewBindings.findChildViewById(rootView, id);
      if (linearSeeDraftsMenuAction == null) {
        break missingId;
      }

      id = R.id.linearUnsyncDatasMenuAction;
      LinearLayout linearUnsyncDatasMenuAction = ViewBindings.findChildViewById(rootView, id);
      if (linearUnsyncDatasMenuAction == null) {
        break missingId;
      }

      id = R.id.linearUpdateContentMenuAction;
      LinearLayout linearUpdateContentMenuAction = ViewBindings.findChildViewById(rootView, id);
      if (linearUpdateContentMenuAction == null) {
        break missingId;
      }

      // The cast assumes bind received a LinearLayout; any other root throws ClassCastException
      // after all ten lookups have succeeded.
      return new ActivityMenusActionRedirectionBinding((LinearLayout) rootView,
          clickCloseMenuAction, imageDraftProducteur, labelSeeDraftsCountenuAction,
          labelTitleMenuAction, labelUnsyncDatasCountCountenuAction, linealToolbar,
          linearAddContentMenuAction, linearSeeDraftsMenuAction, linearUnsyncDatasMenuAction,
          linearUpdateContentMenuAction);
    }
    // Reached only through a break. id is the last id assigned, which is the view not found, and
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the problem is a missing view, so
    // callers catching it should expect that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
