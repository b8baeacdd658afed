/*
 * Gives typed, non-null access to nine child views of the activity_producteurs_list layout,
 * including a ProgressBar and a RecyclerView, plus its root LinearLayout. Inflation always goes
 * through bind, which resolves the children in field order. bind constructs the binding only if
 * every lookup succeeds, and otherwise throws with the name of the first id it could not find. The
 * references are final, so each binding stays tied to the tree it was created from.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

/**
 * Only bind can create instances, so every public field is guaranteed non-null.
 */
public final class ActivityProducteursListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final AppCompatImageView imgAddBtn;

  @NonNull
  public final AppCompatTextView labelLastSynchronisationProducteur;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final LinearLayout linearEmptyContainerProducteursList;

  @NonNull
  public final LinearLayout linearSynchronisationContainerProducteur;

  @NonNull
  public final ProgressBar loaderProducteurs;

  @NonNull
  public final RecyclerView recyclerProducteurs;

  /**
   * Called solely from bind once all nine lookups have returned views, so it stores the arguments
   * without checking them.
   */
  private ActivityProducteursListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull AppCompatImageView imgAddBtn,
      @NonNull AppCompatTextView labelLastSynchronisationProducteur,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearEmptyContainerProducteursList,
      @NonNull LinearLayout linearSynchronisationContainerProducteur,
      @NonNull ProgressBar loaderProducteurs, @NonNull RecyclerView recyclerProducteurs) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.imgAddBtn = imgAddBtn;
    this.labelLastSynchronisationProducteur = labelLastSynchronisationProducteur;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.linealToolbar = linealToolbar;
    this.linearEmptyContainerProducteursList = linearEmptyContainerProducteursList;
    this.linearSynchronisationContainerProducteur = linearSynchronisationContainerProducteur;
    this.loaderProducteurs = loaderProducteurs;
    this.recyclerProducteurs = recyclerProducteurs;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no container: root layout params cannot be resolved against a
   * parent and nothing is attached.
   */
  @NonNull
  public static ActivityProducteursListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; parent only shapes the root's layout params, and addView
   * attaches it afterwards when requested. attachToParent true requires a non-null parent, or
   * addView throws NullPointerException.
   */
  @NonNull
  public static ActivityProducteursListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_producteurs_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the same order as the fields. If both loaderProducteurs and recyclerProducteurs
   * were absent, loaderProducteurs is reported, because its check runs first and the block exits
   * before recyclerProducteurs is tried.
   */
  @NonNull
  public static ActivityProducteursListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before calling findChildViewById, which returns null when no descendant of
    // rootView carries that id.
    missingId: {
      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.imgAddBtn;
      AppCompatImageView imgAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgAddBtn == null) {
        break missingId;
      }

      id = R.id.labelLastSynchronisationProducteur;
      AppCompatTextView labelLastSynchronisationProducteur = ViewBindings.findChildViewById(rootView, id);
      if (labelLastSynchronisationProducteur == null) {
        break missingId;
      }

      id = R.id.labelTitleMenuAction;
      AppCompatTextView labelTitleMenuAction = ViewBindings.findChildViewById(rootView, id);
      if (labelTitleMenuAction == null) {
        break missingId;
      }

      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      id = R.id.linearEmptyContainerProducteursList;
      LinearLayout linearEmptyContainerProducteursList = ViewBindings.findChildViewById(rootView, id);
      if (linearEmptyContainerProducteursList == null) {
        break missingId;
      }

      id = R.id.linearSynchronisationContainerProducteur;
      LinearLayout linearSynchronisationContainerProducteur = ViewBindings.findChildViewById(rootView, id);
      if (linearSynchronisationContainerProducteur == null) {
        break missingId;
      }

      id = R.id.loaderProducteurs;
      ProgressBar loaderProducteurs = ViewBindings.findChildViewById(rootView, id);
      if (loaderProducteurs == null) {
        break missingId;
      }

      id = R.id.recyclerProducteurs;
      RecyclerView recyclerProducteurs = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProducteurs == null) {
        break missingId;
      }

      // Only reached when all nine checks passed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityProducteursListBinding((LinearLayout) rootView, clickCloseBtn, imgAddBtn,
          labelLastSynchronisationProducteur, labelTitleMenuAction, linealToolbar,
          linearEmptyContainerProducteursList, linearSynchronisationContainerProducteur,
          loaderProducteurs, recyclerProducteurs);
    }
    // The id value left over from the failed step is converted to its "package:id/entry" name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time stops a binding with a null field from ever being created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
