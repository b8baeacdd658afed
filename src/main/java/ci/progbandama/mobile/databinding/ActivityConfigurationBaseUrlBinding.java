/*
 * Binds the activity_configuration_base_url layout, whose RelativeLayout root holds the four views
 * bind looks up: a button, an image, an editable text field and a text view. Either inflate method
 * hands the inflated root to bind. bind returns a binding only if all four ids are present, and
 * otherwise throws a NullPointerException naming the first absent one.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class ActivityConfigurationBaseUrlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnCodeCheck;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatEditText inputCode;

  @NonNull
  public final AppCompatTextView textindicatif;

  /**
   * Private. bind supplies the four views in lookup order, after checking that each one is
   * non-null.
   */
  private ActivityConfigurationBaseUrlBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnCodeCheck, @NonNull AppCompatImageView imgLogo,
      @NonNull AppCompatEditText inputCode, @NonNull AppCompatTextView textindicatif) {
    this.rootView = rootView;
    this.btnCodeCheck = btnCodeCheck;
    this.imgLogo = imgLogo;
    this.inputCode = inputCode;
    this.textindicatif = textindicatif;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigurationBaseUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigurationBaseUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that the inflater returns the layout root rather than parent. Attaching
    // is done below only when asked for, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_configuration_base_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigurationBaseUrlBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.btnCodeCheck;
      AppCompatButton btnCodeCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCodeCheck == null) {
        break missingId;
      }

      // The lookup id is img_logo while the field is imgLogo. Renaming the layout id therefore
      // means changing this line, not the field.
      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.inputCode;
      AppCompatEditText inputCode = ViewBindings.findChildViewById(rootView, id);
      if (inputCode == null) {
        break missingId;
      }

      id = R.id.textindicatif;
      AppCompatTextView textindicatif = ViewBindings.findChildViewById(rootView, id);
      if (textindicatif == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout here. Any other root class throws ClassCastException,
      // even when all four views exist.
      return new ActivityConfigurationBaseUrlBinding((RelativeLayout) rootView, btnCodeCheck,
          imgLogo, inputCode, textindicatif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
