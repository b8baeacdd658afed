/*
 * Gives typed access to the views of the home_item layout, whose root is a CardView. Both inflate
 * overloads pass the new root to bind. bind reuses the root itself as the cardView field and looks
 * up five children: an image view, three text views and a LinearLayout. The object is built only
 * after all five are found, so a built instance has no null field.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class HomeItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView imageViewFeature;

  @NonNull
  public final AppCompatTextView labelCount;

  @NonNull
  public final AppCompatTextView labelDraftCount;

  @NonNull
  public final LinearLayout linearProducteur;

  @NonNull
  public final AppCompatTextView textViewFeature;

  /**
   * Private, so bind is the only caller. It passes the root twice, once for rootView and once for
   * cardView.
   */
  private HomeItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull AppCompatImageView imageViewFeature, @NonNull AppCompatTextView labelCount,
      @NonNull AppCompatTextView labelDraftCount, @NonNull LinearLayout linearProducteur,
      @NonNull AppCompatTextView textViewFeature) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageViewFeature = imageViewFeature;
    this.labelCount = labelCount;
    this.labelDraftCount = labelDraftCount;
    this.linearProducteur = linearProducteur;
    this.textViewFeature = textViewFeature;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false, so the returned view is the CardView itself. Any attach happens
    // by hand below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each null lookup breaks out with id still holding the failed ID. For example, if
    // labelDraftCount is missing, imageViewFeature and labelCount pass, the third lookup breaks,
    // and labelDraftCount is reported.
    missingId: {
      // The root is cast rather than looked up, so it needs no ID check. A root that is not a
      // CardView throws ClassCastException here, before any lookup.
      CardView cardView = (CardView) rootView;

      id = R.id.imageViewFeature;
      AppCompatImageView imageViewFeature = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFeature == null) {
        break missingId;
      }

      id = R.id.labelCount;
      AppCompatTextView labelCount = ViewBindings.findChildViewById(rootView, id);
      if (labelCount == null) {
        break missingId;
      }

      id = R.id.labelDraftCount;
      AppCompatTextView labelDraftCount = ViewBindings.findChildViewById(rootView, id);
      if (labelDraftCount == null) {
        break missingId;
      }

      id = R.id.linearProducteur;
      LinearLayout linearProducteur = ViewBindings.findChildViewById(rootView, id);
      if (linearProducteur == null) {
        break missingId;
      }

      id = R.id.textViewFeature;
      AppCompatTextView textViewFeature = ViewBindings.findChildViewById(rootView, id);
      if (textViewFeature == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new HomeItemBinding((CardView) rootView, cardView, imageViewFeature, labelCount,
          labelDraftCount, linearProducteur, textViewFeature);
    }
    // Converts the failed ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
