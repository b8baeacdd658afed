/*
 * Turns the questionnaire_items_list layout, whose root is a LinearLayout, into typed references
 * to three LinearLayout containers, three edit texts, two spinners and three text views, plus one
 * more field that is the root itself. inflate creates the view and passes it to bind, which can
 * also be called directly on a view inflated elsewhere. bind resolves eleven children by ID in
 * order and passes them to the private constructor. Because linearProducteurContainer and rootView
 * hold the same object, changes made through one are visible through the other.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class QuestionnaireItemsListBinding implements ViewBinding {
  /**
   * The same object as linearProducteurContainer, since bind passes the cast root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout commentContainer;

  @NonNull
  public final LinearLayout commentNonConforme;

  @NonNull
  public final AppCompatEditText editCommentItemQuestInspect;

  @NonNull
  public final AppCompatEditText editDateDelaiInspectItem;

  @NonNull
  public final AppCompatEditText editDateVerifInspectItem;

  @NonNull
  public final AppCompatTextView labelQuestionInspectionItem;

  @NonNull
  public final LinearLayout lastCommentContainer;

  /**
   * This is not a separate child but the root view itself, carrying its own ID, so this field and
   * getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout linearProducteurContainer;

  @NonNull
  public final AppCompatSpinner selectResponseInspectionItem;

  @NonNull
  public final AppCompatSpinner selectStatutsInspectionItem;

  @NonNull
  public final AppCompatTextView textInspecItemRecommandTitle;

  @NonNull
  public final AppCompatTextView tvLastCommentNonConform;

  private QuestionnaireItemsListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commentContainer, @NonNull LinearLayout commentNonConforme,
      @NonNull AppCompatEditText editCommentItemQuestInspect,
      @NonNull AppCompatEditText editDateDelaiInspectItem,
      @NonNull AppCompatEditText editDateVerifInspectItem,
      @NonNull AppCompatTextView labelQuestionInspectionItem,
      @NonNull LinearLayout lastCommentContainer, @NonNull LinearLayout linearProducteurContainer,
      @NonNull AppCompatSpinner selectResponseInspectionItem,
      @NonNull AppCompatSpinner selectStatutsInspectionItem,
      @NonNull AppCompatTextView textInspecItemRecommandTitle,
      @NonNull AppCompatTextView tvLastCommentNonConform) {
    this.rootView = rootView;
    this.commentContainer = commentContainer;
    this.commentNonConforme = commentNonConforme;
    this.editCommentItemQuestInspect = editCommentItemQuestInspect;
    this.editDateDelaiInspectItem = editDateDelaiInspectItem;
    this.editDateVerifInspectItem = editDateVerifInspectItem;
    this.labelQuestionInspectionItem = labelQuestionInspectionItem;
    this.lastCommentContainer = lastCommentContainer;
    this.linearProducteurContainer = linearProducteurContainer;
    this.selectResponseInspectionItem = selectResponseInspectionItem;
    this.selectStatutsInspectionItem = selectStatutsInspectionItem;
    this.textInspecItemRecommandTitle = textInspecItemRecommandTitle;
    this.tvLastCommentNonConform = tvLastCommentNonConform;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionnaireItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored, and the caller must attach
    // getRoot() before the row is displayed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionnaireItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is the inflated LinearLayout itself. A true
    // attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.questionnaire_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionnaireItemsListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Eleven lookups run in field order. If commentNonConforme and tvLastCommentNonConform are
    // both absent, the block is left at the second lookup and only commentNonConforme is reported.
    missingId: {
      id = R.id.commentContainer;
      LinearLayout commentContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentContainer == null) {
        break missingId;
      }

      id = R.id.commentNonConforme;
      LinearLayout commentNonConforme = ViewBindings.findChildViewById(rootView, id);
      if (commentNonConforme == null) {
        break missingId;
      }

      id = R.id.editCommentItemQuestInspect;
      AppCompatEditText editCommentItemQuestInspect = ViewBindings.findChildViewById(rootView, id);
      if (editCommentItemQuestInspect == null) {
        break missingId;
      }

      id = R.id.editDateDelaiInspectItem;
      AppCompatEditText editDateDelaiInspectItem = ViewBindings.findChildViewById(rootView, id);
      if (editDateDelaiInspectItem == null) {
        break missingId;
      }

      id = R.id.editDateVerifInspectItem;
      AppCompatEditText editDateVerifInspectItem = ViewBindings.findChildViewById(rootView, id);
      if (editDateVerifInspectItem == null) {
        break missingId;
      }

      id = R.id.labelQuestionInspectionItem;
      AppCompatTextView labelQuestionInspectionItem = ViewBindings.findChildViewById(rootView, id);
      if (labelQuestionInspectionItem == null) {
        break missingId;
      }

      id = R.id.lastCommentContainer;
      LinearLayout lastCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (lastCommentContainer == null) {
        break missingId;
      }

      // No lookup happens here: the root is cast and reused, so id keeps lastCommentContainer's
      // value and this step can never take the break. The cast throws a ClassCastException if the
      // root is not a LinearLayout, before the remaining lookups run.
      LinearLayout linearProducteurContainer = (LinearLayout) rootView;

      // The two spinners are looked up in the same way as the text views. Their adapters and
      // selections are left untouched here, so the binding holds only the references.
      id = R.id.selectResponseInspectionItem;
      AppCompatSpinner selectResponseInspectionItem = ViewBindings.findChildViewById(rootView, id);
      if (selectResponseInspectionItem == null) {
        break missingId;
      }

      id = R.id.selectStatutsInspectionItem;
      AppCompatSpinner selectStatutsInspectionItem = ViewBindings.findChildViewById(rootView, id);
      if (selectStatutsInspectionItem == null) {
        break missingId;
      }

      id = R.id.textInspecItemRecommandTitle;
      AppCompatTextView textInspecItemRecommandTitle = ViewBindings.findChildViewById(rootView, id);
      if (textInspecItemRecommandTitle == null) {
        break missingId;
      }

      id = R.id.tvLastCommentNonConform;
      AppCompatTextView tvLastCommentNonConform = ViewBindings.findChildViewById(rootView, id);
      if (tvLastCommentNonConform == null) {
        break missingId;
      }

      // The root is passed twice, first as rootView and again as linearProducteurContainer, which
      // is why the constructor takes thirteen arguments but bind performs only eleven lookups.
      return new QuestionnaireItemsListBinding((LinearLayout) rootView, commentContainer,
          commentNonConforme, editCommentItemQuestInspect, editDateDelaiInspectItem,
          editDateVerifInspectItem, labelQuestionInspectionItem, lastCommentContainer,
          linearProducteurContainer, selectResponseInspectionItem, selectStatutsInspectionItem,
          textInspecItemRecommandTitle, tvLastCommentNonConform);
    }
    // Reached only by a break, with id naming the first child in order that was not found.
    // getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
