/*
 * Gives typed access to the views of the activity_pos_dashboard layout. Callers obtain an instance
 * through an inflate overload, which loads the layout, or through bind on an already inflated
 * root; bind looks up nine required child views by id, among them three CardViews and a Space, and
 * passes them to the private constructor. Fields are final, so the object is a fixed set of
 * references. Any absent id ends binding with a NullPointerException naming it.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class ActivityPosDashboardBinding implements ViewBinding {
  /**
   * Root view exposed by getRoot; because bind casts it, the layout must have a LinearLayout at
   * the top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardPerformanceContainer;

  @NonNull
  public final CardView cardPosContainer;

  @NonNull
  public final CardView cardRefundContainer;

  @NonNull
  public final AppCompatTextView labelPDVTitle;

  @NonNull
  public final LinearLayout linearPDVRuptureContainer;

  @NonNull
  public final LinearLayout linearPDVSeuilContainer;

  @NonNull
  public final LinearLayout linearPDVTrafficContainer;

  @NonNull
  public final RelativeLayout relativeToolbarContainer;

  @NonNull
  public final Space viewSeparatorMiddle;

  /**
   * Private constructor reached only from bind once every one of the nine lookups has returned a
   * view.
   */
  private ActivityPosDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardPerformanceContainer, @NonNull CardView cardPosContainer,
      @NonNull CardView cardRefundContainer, @NonNull AppCompatTextView labelPDVTitle,
      @NonNull LinearLayout linearPDVRuptureContainer,
      @NonNull LinearLayout linearPDVSeuilContainer,
      @NonNull LinearLayout linearPDVTrafficContainer,
      @NonNull RelativeLayout relativeToolbarContainer, @NonNull Space viewSeparatorMiddle) {
    this.rootView = rootView;
    this.cardPerformanceContainer = cardPerformanceContainer;
    this.cardPosContainer = cardPosContainer;
    this.cardRefundContainer = cardRefundContainer;
    this.labelPDVTitle = labelPDVTitle;
    this.linearPDVRuptureContainer = linearPDVRuptureContainer;
    this.linearPDVSeuilContainer = linearPDVSeuilContainer;
    this.linearPDVTrafficContainer = linearPDVTrafficContainer;
    this.relativeToolbarContainer = relativeToolbarContainer;
    this.viewSeparatorMiddle = viewSeparatorMiddle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPosDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no parent-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPosDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a parent supply layout params while inflate still returns
    // the layout root; the attach decision is applied separately below.
    View root = inflater.inflate(R.layout.activity_pos_dashboard, parent, false);
    // attachToParent true needs a non-null parent, as addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPosDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks here, skipping the constructor call, and id then still holds the id
    // whose lookup failed, which the lines after the block turn into the error.
    missingId: {
      id = R.id.cardPerformanceContainer;
      CardView cardPerformanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardPerformanceContainer == null) {
        break missingId;
      }

      id = R.id.cardPosContainer;
      CardView cardPosContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardPosContainer == null) {
        break missingId;
      }

      id = R.id.cardRefundContainer;
      CardView cardRefundContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardRefundContainer == null) {
        break missingId;
      }

      id = R.id.labelPDVTitle;
      AppCompatTextView labelPDVTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelPDVTitle == null) {
        break missingId;
      }

      id = R.id.linearPDVRuptureContainer;
      LinearLayout linearPDVRuptureContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearPDVRuptureContainer == null) {
        break missingId;
      }

      id = R.id.linearPDVSeuilContainer;
      LinearLayout linearPDVSeuilContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearPDVSeuilContainer == null) {
        break missingId;
      }

      id = R.id.linearPDVTrafficContainer;
      LinearLayout linearPDVTrafficContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearPDVTrafficContainer == null) {
        break missingId;
      }

      id = R.id.relativeToolbarContainer;
      RelativeLayout relativeToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeToolbarContainer == null) {
        break missingId;
      }

      // Example: if the other eight views exist but this Space does not, the break leaves id equal
      // to R.id.viewSeparatorMiddle and the exception names it.
      id = R.id.viewSeparatorMiddle;
      Space viewSeparatorMiddle = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorMiddle == null) {
        break missingId;
      }

      // Only reached with all nine views found; a root that is not a LinearLayout makes this cast
      // throw ClassCastException.
      return new ActivityPosDashboardBinding((LinearLayout) rootView, cardPerformanceContainer,
          cardPosContainer, cardRefundContainer, labelPDVTitle, linearPDVRuptureContainer,
          linearPDVSeuilContainer, linearPDVTrafficContainer, relativeToolbarContainer,
          viewSeparatorMiddle);
    }
    // Runs only when a lookup failed, translating the integer id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
