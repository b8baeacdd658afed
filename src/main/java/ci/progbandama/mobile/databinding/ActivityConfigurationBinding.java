/*
 * Binds the activity_configuration layout. bind looks up a button, a LinearLayout, two text views
 * and a LinearProgressIndicator under a RelativeLayout root, in that order, and builds the binding
 * only when all five are found. The inflate methods also go through bind, so the same check
 * applies whichever entry point is used. A missing view ends the lookup with a
 * NullPointerException carrying the resource name of its id.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityConfigurationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton actionUpdate;

  /**
   * A LinearLayout container is kept as a field, so callers can act on the whole group at once
   * rather than on its children one by one.
   */
  @NonNull
  public final LinearLayout blocBasConfiguration;

  @NonNull
  public final AppCompatTextView labelDetailEnAttente;

  @NonNull
  public final AppCompatTextView labelIndicatorConfiguration;

  /**
   * Typed as the Material LinearProgressIndicator. A view of another class under
   * loaderConfiguration fails the cast in bind rather than being reported as missing.
   */
  @NonNull
  public final LinearProgressIndicator loaderConfiguration;

  private ActivityConfigurationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton actionUpdate, @NonNull LinearLayout blocBasConfiguration,
      @NonNull AppCompatTextView labelDetailEnAttente,
      @NonNull AppCompatTextView labelIndicatorConfiguration,
      @NonNull LinearProgressIndicator loaderConfiguration) {
    this.rootView = rootView;
    this.actionUpdate = actionUpdate;
    this.blocBasConfiguration = blocBasConfiguration;
    this.labelDetailEnAttente = labelDetailEnAttente;
    this.labelIndicatorConfiguration = labelIndicatorConfiguration;
    this.loaderConfiguration = loaderConfiguration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent. The explicit
    // addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigurationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.actionUpdate;
      AppCompatButton actionUpdate = ViewBindings.findChildViewById(rootView, id);
      if (actionUpdate == null) {
        break missingId;
      }

      id = R.id.blocBasConfiguration;
      LinearLayout blocBasConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (blocBasConfiguration == null) {
        break missingId;
      }

      id = R.id.labelDetailEnAttente;
      AppCompatTextView labelDetailEnAttente = ViewBindings.findChildViewById(rootView, id);
      if (labelDetailEnAttente == null) {
        break missingId;
      }

      id = R.id.labelIndicatorConfiguration;
      AppCompatTextView labelIndicatorConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (labelIndicatorConfiguration == null) {
        break missingId;
      }

      id = R.id.loaderConfiguration;
      LinearProgressIndicator loaderConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (loaderConfiguration == null) {
        break missingId;
      }

      return new ActivityConfigurationBinding((RelativeLayout) rootView, actionUpdate,
          blocBasConfiguration, labelDetailEnAttente, labelIndicatorConfiguration,
          loaderConfiguration);
    }
    // Example: with actionUpdate present but blocBasConfiguration absent, the second lookup breaks
    // out and id is R.id.blocBasConfiguration, so the message names that entry.
    // labelDetailEnAttente and the later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
