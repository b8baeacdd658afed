/*
 * Binds the questionnaire_preview_items_list layout, a LinearLayout root, to two text views and to
 * the root itself under a second name. inflate creates the view and hands it to bind, which finds
 * the two text views by ID. The root is cast and stored both as rootView and as
 * linearProducteurContainer.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class QuestionnairePreviewItemsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView labelQuestionInspectionPreview;

  @NonNull
  public final AppCompatTextView labelResponseInspectionPreview;

  /**
   * The root LinearLayout again, not a nested child, so it is identical to what getRoot returns.
   */
  @NonNull
  public final LinearLayout linearProducteurContainer;

  private QuestionnairePreviewItemsListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView labelQuestionInspectionPreview,
      @NonNull AppCompatTextView labelResponseInspectionPreview,
      @NonNull LinearLayout linearProducteurContainer) {
    this.rootView = rootView;
    this.labelQuestionInspectionPreview = labelQuestionInspectionPreview;
    this.labelResponseInspectionPreview = labelResponseInspectionPreview;
    this.linearProducteurContainer = linearProducteurContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionnairePreviewItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, which leaves the root's layout_
    // attributes unresolved and the row detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionnairePreviewItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater regardless of attachToParent, keeping root equal to the
    // inflated row; addView attaches it by hand and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.questionnaire_preview_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionnairePreviewItemsListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // If labelQuestionInspectionPreview is missing, the block exits at once and
    // labelResponseInspectionPreview is not checked, so the message names only the first absent
    // view.
    missingId: {
      id = R.id.labelQuestionInspectionPreview;
      AppCompatTextView labelQuestionInspectionPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelQuestionInspectionPreview == null) {
        break missingId;
      }

      id = R.id.labelResponseInspectionPreview;
      AppCompatTextView labelResponseInspectionPreview = ViewBindings.findChildViewById(rootView, id);
      if (labelResponseInspectionPreview == null) {
        break missingId;
      }

      // This step cannot fail through the label: id still holds labelResponseInspectionPreview's
      // value, and a root that is not a LinearLayout throws a ClassCastException instead.
      LinearLayout linearProducteurContainer = (LinearLayout) rootView;

      return new QuestionnairePreviewItemsListBinding((LinearLayout) rootView,
          labelQuestionInspectionPreview, labelResponseInspectionPreview,
          linearProducteurContainer);
    }
    // Converts the stored ID into its resource name so the exception text identifies the child by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
