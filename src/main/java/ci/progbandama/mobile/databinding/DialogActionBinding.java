/*
 * Binds a dialog layout rooted at a CardView to its three AppCompatTextView labels. The inflate
 * overloads build the view tree and pass it to bind. bind finds each label by id in a fixed order
 * and throws NullPointerException naming the first id it cannot find, so a returned binding always
 * holds all three views.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class DialogActionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView idTVCourseName;

  @NonNull
  public final AppCompatTextView labelSavingDialog;

  @NonNull
  public final AppCompatTextView labelSharingDialog;

  private DialogActionBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView idTVCourseName, @NonNull AppCompatTextView labelSavingDialog,
      @NonNull AppCompatTextView labelSharingDialog) {
    this.rootView = rootView;
    this.idTVCourseName = idTVCourseName;
    this.labelSavingDialog = labelSavingDialog;
    this.labelSharingDialog = labelSharingDialog;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the layout root comes back, not the parent; a null parent with
    // attachToParent true fails when addView is called.
    View root = inflater.inflate(R.layout.dialog_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActionBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the error path can name the one that failed.
    int id;
    missingId: {
      id = R.id.idTVCourseName;
      AppCompatTextView idTVCourseName = ViewBindings.findChildViewById(rootView, id);
      if (idTVCourseName == null) {
        // Breaking out skips the constructor call, and the code after the block reports this id.
        break missingId;
      }

      id = R.id.labelSavingDialog;
      AppCompatTextView labelSavingDialog = ViewBindings.findChildViewById(rootView, id);
      if (labelSavingDialog == null) {
        break missingId;
      }

      id = R.id.labelSharingDialog;
      AppCompatTextView labelSharingDialog = ViewBindings.findChildViewById(rootView, id);
      if (labelSharingDialog == null) {
        break missingId;
      }

      // The root is cast without a check, so a view that is not a CardView throws
      // ClassCastException.
      return new DialogActionBinding((CardView) rootView, idTVCourseName, labelSavingDialog,
          labelSharingDialog);
    }
    // If, for example, idTVCourseName is found but labelSavingDialog is not, id still holds
    // R.id.labelSavingDialog, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
