/*
 * Holds typed references to the seven child views of the menagere_items_list layout: one image
 * view, five text views and one LinearLayout, under a RelativeLayout root. Instances are made only
 * by bind, which is also the last step of both inflate overloads. bind checks each child in a
 * fixed order and throws on the first one it cannot find. A returned holder therefore always has
 * all seven views present.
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

public final class MenagereItemsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgSyncedMenage;

  /**
   * The field names item2Title and itemTitle are camel-cased from the layout ids item2_title and
   * item_title, so searching the layout for the field name will not find them.
   */
  @NonNull
  public final AppCompatTextView item2Title;

  @NonNull
  public final AppCompatTextView itemTitle;

  @NonNull
  public final AppCompatTextView labelErreurEnvoi;

  @NonNull
  public final AppCompatTextView labelProducteurNomMenagere;

  @NonNull
  public final AppCompatTextView labelQuartierMenagere;

  @NonNull
  public final LinearLayout linearMenagereContainerItem;

  /**
   * Stores the seven views unchanged; it is private because it relies on bind having already
   * rejected nulls.
   */
  private MenagereItemsListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgSyncedMenage, @NonNull AppCompatTextView item2Title,
      @NonNull AppCompatTextView itemTitle, @NonNull AppCompatTextView labelErreurEnvoi,
      @NonNull AppCompatTextView labelProducteurNomMenagere,
      @NonNull AppCompatTextView labelQuartierMenagere,
      @NonNull LinearLayout linearMenagereContainerItem) {
    this.rootView = rootView;
    this.imgSyncedMenage = imgSyncedMenage;
    this.item2Title = item2Title;
    this.itemTitle = itemTitle;
    this.labelErreurEnvoi = labelErreurEnvoi;
    this.labelProducteurNomMenagere = labelProducteurNomMenagere;
    this.labelQuartierMenagere = labelQuartierMenagere;
    this.linearMenagereContainerItem = linearMenagereContainerItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenagereItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller owns placing getRoot() into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenagereItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; parent, when given, only
    // supplies layout params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.menagere_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenagereItemsListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break carries the failing id to the message after
    // the block. Lookups stop at the first miss.
    missingId: {
      id = R.id.imgSyncedMenage;
      AppCompatImageView imgSyncedMenage = ViewBindings.findChildViewById(rootView, id);
      if (imgSyncedMenage == null) {
        break missingId;
      }

      // The layout id uses underscores (item2_title), unlike the other ids here, which match their
      // field names exactly.
      id = R.id.item2_title;
      AppCompatTextView item2Title = ViewBindings.findChildViewById(rootView, id);
      if (item2Title == null) {
        break missingId;
      }

      id = R.id.item_title;
      AppCompatTextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.labelErreurEnvoi;
      // This view is required like the others: if the layout lacks it, bind throws even though the
      // earlier lookups succeeded.
      AppCompatTextView labelErreurEnvoi = ViewBindings.findChildViewById(rootView, id);
      if (labelErreurEnvoi == null) {
        break missingId;
      }

      id = R.id.labelProducteurNomMenagere;
      AppCompatTextView labelProducteurNomMenagere = ViewBindings.findChildViewById(rootView, id);
      if (labelProducteurNomMenagere == null) {
        break missingId;
      }

      id = R.id.labelQuartierMenagere;
      AppCompatTextView labelQuartierMenagere = ViewBindings.findChildViewById(rootView, id);
      if (labelQuartierMenagere == null) {
        break missingId;
      }

      id = R.id.linearMenagereContainerItem;
      // This is the seventh and last lookup; reaching the return below means every field can be
      // set to a non-null view.
      LinearLayout linearMenagereContainerItem = ViewBindings.findChildViewById(rootView, id);
      if (linearMenagereContainerItem == null) {
        break missingId;
      }

      // The cast to RelativeLayout must match the layout's real root type, or it throws
      // ClassCastException here instead of the NullPointerException used for missing children.
      return new MenagereItemsListBinding((RelativeLayout) rootView, imgSyncedMenage, item2Title,
          itemTitle, labelErreurEnvoi, labelProducteurNomMenagere, labelQuartierMenagere,
          linearMenagereContainerItem);
    }
    // Example: if imgSyncedMenage, item2_title and item_title are found but labelErreurEnvoi is
    // not, id holds the labelErreurEnvoi id and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
