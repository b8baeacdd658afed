/*
 * Gives typed access to the group_header_layout views: a text view and an image view under a
 * LinearLayout root. Both inflate overloads hand the root to bind, which checks both children and
 * only then builds the object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class GroupHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView groupTextView;

  @NonNull
  public final ImageView icMainGroup;

  /**
   * Private, so each instance comes from bind with both views already found.
   */
  private GroupHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView groupTextView, @NonNull ImageView icMainGroup) {
    this.rootView = rootView;
    this.groupTextView = groupTextView;
    this.icMainGroup = icMainGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here. A given parent only shapes layout parameters, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.group_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupHeaderLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Only two lookups: groupTextView is checked first, so if both views are missing its ID is the
    // one reported.
    missingId: {
      id = R.id.groupTextView;
      TextView groupTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupTextView == null) {
        break missingId;
      }

      id = R.id.ic_main_group;
      ImageView icMainGroup = ViewBindings.findChildViewById(rootView, id);
      if (icMainGroup == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new GroupHeaderLayoutBinding((LinearLayout) rootView, groupTextView, icMainGroup);
    }
    // Resolves the failed ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
