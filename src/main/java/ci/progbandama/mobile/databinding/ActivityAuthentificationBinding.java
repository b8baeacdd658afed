/*
 * Gives typed access to the views of the activity_authentification layout: a button, two image
 * views and the login and password fields. inflate builds the view tree and passes it to bind, and
 * bind looks up each child in turn before calling the private constructor. A missing child stops
 * construction with a NullPointerException, so a built instance never has a null field.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

import com.google.android.material.button.MaterialButton;

public final class ActivityAuthentificationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialButton actionAuthentification;

    @NonNull
    public final AppCompatImageView imgBackAuth;

    @NonNull
    public final AppCompatImageView imgLogo;

    @NonNull
    public final AppCompatEditText inputLogin;

    @NonNull
    public final AppCompatEditText inputPassword;

    /**
     * Private, so bind, which has already checked each view for null, is the only caller; the
     * fields are final and do not change after this point.
     */
    private ActivityAuthentificationBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialButton actionAuthentification,
            @NonNull AppCompatImageView imgBackAuth, @NonNull AppCompatImageView imgLogo,
            @NonNull AppCompatEditText inputLogin, @NonNull AppCompatEditText inputPassword) {
        this.rootView = rootView;
        this.actionAuthentification = actionAuthentification;
        this.imgBackAuth = imgBackAuth;
        this.imgLogo = imgLogo;
        this.inputLogin = inputLogin;
        this.inputPassword = inputPassword;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAuthentificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root has no parent and no parent layout
        // parameters until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAuthentificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand on the next lines rather than by the inflater. When
        // attachToParent is true, parent must therefore be non-null.
        View root = inflater.inflate(R.layout.activity_authentification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAuthentificationBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in field order, and the first one that returns null breaks here with id
        // still set to the id it searched for. If the button and both images are found but
        // inputLogin is not, the message names R.id.inputLogin, and inputPassword is never
        // searched for.
        missingId: {
            id = R.id.actionAuthentification;
            MaterialButton actionAuthentification = ViewBindings.findChildViewById(rootView, id);
            if (actionAuthentification == null) {
                break missingId;
            }

            id = R.id.imgBackAuth;
            AppCompatImageView imgBackAuth = ViewBindings.findChildViewById(rootView, id);
            if (imgBackAuth == null) {
                break missingId;
            }

            // This id is written img_logo while the field is imgLogo, so renaming either the id in
            // the layout or this reference has to keep the two in step.
            id = R.id.img_logo;
            AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.inputLogin;
            AppCompatEditText inputLogin = ViewBindings.findChildViewById(rootView, id);
            if (inputLogin == null) {
                break missingId;
            }

            id = R.id.inputPassword;
            AppCompatEditText inputPassword = ViewBindings.findChildViewById(rootView, id);
            if (inputPassword == null) {
                break missingId;
            }

            // The root view must be a RelativeLayout for this cast to succeed; any other root type
            // throws ClassCastException instead of the missing-view error.
            return new ActivityAuthentificationBinding((RelativeLayout) rootView,
                    actionAuthentification, imgBackAuth, imgLogo, inputLogin, inputPassword);
        }
        // getResourceName turns the numeric id into its full resource name, so the exception text
        // identifies the view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
