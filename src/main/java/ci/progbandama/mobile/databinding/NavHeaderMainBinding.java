/*
 * Binds the navigation drawer header layout to typed references for its account image, profile
 * image and account title. Callers get an instance from inflate, which inflates the layout and
 * passes the new root to bind, or call bind directly on a view already inflated. bind looks each
 * child up by ID and builds the instance only when all three are found. The root must be a
 * LinearLayout, because bind casts it to one.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageAccount;

  @NonNull
  public final AppCompatImageView imgProfileDashboardNDrawer;

  @NonNull
  public final TextView titleAccount;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageAccount,
      @NonNull AppCompatImageView imgProfileDashboardNDrawer, @NonNull TextView titleAccount) {
    this.rootView = rootView;
    this.imageAccount = imageAccount;
    this.imgProfileDashboardNDrawer = imgProfileDashboardNDrawer;
    this.titleAccount = titleAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the header is inflated without parent layout params and
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the header root itself rather than the parent,
    // which bind needs; attaching is then done by hand when asked.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the ID that was not found,
    // so the code after the block can report exactly that one.
    missingId: {
      id = R.id.imageAccount;
      ImageView imageAccount = ViewBindings.findChildViewById(rootView, id);
      if (imageAccount == null) {
        break missingId;
      }

      id = R.id.imgProfileDashboardNDrawer;
      AppCompatImageView imgProfileDashboardNDrawer = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileDashboardNDrawer == null) {
        break missingId;
      }

      id = R.id.titleAccount;
      TextView titleAccount = ViewBindings.findChildViewById(rootView, id);
      if (titleAccount == null) {
        break missingId;
      }

      return new NavHeaderMainBinding((LinearLayout) rootView, imageAccount,
          imgProfileDashboardNDrawer, titleAccount);
    }
    // Reached only when a lookup returned null; the resource name turns the numeric ID into a
    // readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
