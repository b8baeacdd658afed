/*
 * Binds child_item_layout, a LinearLayout with an ImageView and a TextView, to the childImageView
 * and childTextView fields; both are plain framework widgets, not AppCompat ones. inflate builds
 * the tree and forwards its root to bind, which looks up the image first and the text second,
 * returning the binding only when both exist.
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

/**
 * Binding for child_item_layout.xml
 */
public final class ChildItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView childImageView;

  @NonNull
  public final TextView childTextView;

  /**
   * Private, so the two views are assigned only after bind confirmed both are present.
   */
  private ChildItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView childImageView,
      @NonNull TextView childTextView) {
    this.rootView = rootView;
    this.childImageView = childImageView;
    this.childTextView = childTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes layout params; addView below attaches, and
    // needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.child_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildItemLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    // The image is looked up before the text, so when both are missing the error names
    // childImageView.
    missingId: {
      id = R.id.childImageView;
      ImageView childImageView = ViewBindings.findChildViewById(rootView, id);
      if (childImageView == null) {
        break missingId;
      }

      id = R.id.childTextView;
      TextView childTextView = ViewBindings.findChildViewById(rootView, id);
      if (childTextView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout.
      return new ChildItemLayoutBinding((LinearLayout) rootView, childImageView, childTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
