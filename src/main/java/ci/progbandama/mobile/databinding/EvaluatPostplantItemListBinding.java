/*
 * Binds a list-row layout rooted at a RelativeLayout to three AppCompatTextView labels and three
 * AppCompatEditText inputs. The inflate overloads build the view tree and pass its root to bind.
 * bind searches for the six children by id in a fixed order, labels before inputs, and throws
 * NullPointerException naming the first id it cannot find. postplantHeight is not searched for: it
 * is the root itself, so that field and getRoot return the same object.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class EvaluatPostplantItemListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView itemArbreId;

  @NonNull
  public final AppCompatTextView itemDistTitle;

  @NonNull
  public final AppCompatTextView itemQteRecu;

  @NonNull
  public final AppCompatEditText itemQuantComment;

  @NonNull
  public final AppCompatEditText itemQuantPlante;

  @NonNull
  public final AppCompatEditText itemQuantSurve;

  @NonNull
  public final RelativeLayout postplantHeight;

  /**
   * Only bind calls this, after checking that every view exists.
   */
  private EvaluatPostplantItemListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView itemArbreId, @NonNull AppCompatTextView itemDistTitle,
      @NonNull AppCompatTextView itemQteRecu, @NonNull AppCompatEditText itemQuantComment,
      @NonNull AppCompatEditText itemQuantPlante, @NonNull AppCompatEditText itemQuantSurve,
      @NonNull RelativeLayout postplantHeight) {
    this.rootView = rootView;
    this.itemArbreId = itemArbreId;
    this.itemDistTitle = itemDistTitle;
    this.itemQteRecu = itemQteRecu;
    this.itemQuantComment = itemQuantComment;
    this.itemQuantPlante = itemQuantPlante;
    this.itemQuantSurve = itemQuantSurve;
    this.postplantHeight = postplantHeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvaluatPostplantItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvaluatPostplantItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the row root is returned for binding; attaching, when
    // requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.evaluat_postplant_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluatPostplantItemListBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; the error path below reads it to name the missing view.
    int id;
    // Any break here skips object construction entirely; only the full sequence of six successful
    // lookups reaches the return.
    missingId: {
      id = R.id.item_arbre_id;
      AppCompatTextView itemArbreId = ViewBindings.findChildViewById(rootView, id);
      if (itemArbreId == null) {
        break missingId;
      }

      id = R.id.item_dist_title;
      AppCompatTextView itemDistTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemDistTitle == null) {
        break missingId;
      }

      id = R.id.item_qte_recu;
      AppCompatTextView itemQteRecu = ViewBindings.findChildViewById(rootView, id);
      if (itemQteRecu == null) {
        break missingId;
      }

      id = R.id.item_quant_comment;
      // The editable fields are looked up by the same id search as the labels; a view with the
      // right id but another class would fail at the generic cast rather than return null.
      AppCompatEditText itemQuantComment = ViewBindings.findChildViewById(rootView, id);
      if (itemQuantComment == null) {
        break missingId;
      }

      id = R.id.item_quant_plante;
      AppCompatEditText itemQuantPlante = ViewBindings.findChildViewById(rootView, id);
      if (itemQuantPlante == null) {
        break missingId;
      }

      id = R.id.item_quant_surve;
      AppCompatEditText itemQuantSurve = ViewBindings.findChildViewById(rootView, id);
      if (itemQuantSurve == null) {
        break missingId;
      }

      // The root is reused as postplantHeight with no lookup or null check, because the child
      // search does not match the root's own id.
      RelativeLayout postplantHeight = (RelativeLayout) rootView;

      // rootView is cast twice, once for the root field and once, above, for postplantHeight; both
      // casts yield the same object.
      return new EvaluatPostplantItemListBinding((RelativeLayout) rootView, itemArbreId,
          itemDistTitle, itemQteRecu, itemQuantComment, itemQuantPlante, itemQuantSurve,
          postplantHeight);
    }
    // For example, if the three labels and item_quant_comment are found but item_quant_plante is
    // missing, id still holds R.id.item_quant_plante, and its package:type/entry name is used.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built with concat on the resource name, so callers see which required view
    // the layout lacked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
