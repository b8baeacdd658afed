/*
 * Binds the views of the activity_visiteur_formation_preview layout, whose root is a LinearLayout,
 * to typed fields: a close image, a save button, a title text, a toolbar container and a
 * RecyclerView. An instance is obtained either through inflate, which builds the view tree and
 * then hands its root to bind, or by calling bind directly on a tree already inflated from this
 * layout. bind looks up each child by id and either returns a complete binding or throws, so once
 * an object exists every public field holds a view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for activity_visiteur_formation_preview.xml
 */
public final class ActivityVisiteurFormationPreviewBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns, for example to pass to
   * setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseBtn;

  @NonNull
  public final MaterialButton clickSaveVisitFormationPreview;

  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final RelativeLayout linealToolbar;

  @NonNull
  public final RecyclerView recyclerInfoPrev;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityVisiteurFormationPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull MaterialButton clickSaveVisitFormationPreview,
      @NonNull AppCompatTextView labelTitleMenuAction, @NonNull RelativeLayout linealToolbar,
      @NonNull RecyclerView recyclerInfoPrev) {
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveVisitFormationPreview = clickSaveVisitFormationPreview;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.linealToolbar = linealToolbar;
    this.recyclerInfoPrev = recyclerInfoPrev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisiteurFormationPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisiteurFormationPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params; the root is added afterwards by addView, which means parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_visiteur_formation_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisiteurFormationPreviewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    // Lookups run in field order and id always holds the id just tried, so after a break it names
    // the first missing view; for example, if clickCloseBtn is found but the save button is not,
    // id is R.id.clickSaveVisitFormationPreview and the later lookups never run.
    missingId: {
      id = R.id.clickCloseBtn;
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSaveVisitFormationPreview;
      MaterialButton clickSaveVisitFormationPreview = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveVisitFormationPreview == null) {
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

      id = R.id.recyclerInfoPrev;
      RecyclerView recyclerInfoPrev = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInfoPrev == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast assumes the layout root is a LinearLayout and throws
      // ClassCastException otherwise.
      return new ActivityVisiteurFormationPreviewBinding((LinearLayout) rootView, clickCloseBtn,
          clickSaveVisitFormationPreview, labelTitleMenuAction, linealToolbar, recyclerInfoPrev);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message reads
    // like "Missing required view with ID: ci.progbandama.mobile:id/recyclerInfoPrev".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
