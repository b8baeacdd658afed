/*
 * Gives typed access to the image view and the two text views of the activite_items_list layout.
 * Callers get an instance from inflate, which builds the view tree and passes it to bind, or by
 * calling bind on a root they already have. Since bind is the only caller of the private
 * constructor, every instance holds all three views.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

public final class ActiviteItemsListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView deleteCultureItem;

    @NonNull
    public final AppCompatTextView libelle;

    @NonNull
    public final AppCompatTextView valuetext;

    private ActiviteItemsListBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView deleteCultureItem, @NonNull AppCompatTextView libelle,
            @NonNull AppCompatTextView valuetext) {
        this.rootView = rootView;
        this.deleteCultureItem = deleteCultureItem;
        this.libelle = libelle;
        this.valuetext = valuetext;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActiviteItemsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActiviteItemsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards, so parent still supplies layout
        // parameters; if attachToParent is true, parent must be non-null because addView is called
        // on it.
        View root = inflater.inflate(R.layout.activite_items_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActiviteItemsListBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block while id still holds the id being searched. For
        // example, if deleteCultureItem is found but libelle is not, id equals R.id.libelle and
        // the exception names that resource.
        missingId: {
            id = R.id.deleteCultureItem;
            AppCompatImageView deleteCultureItem = ViewBindings.findChildViewById(rootView, id);
            if (deleteCultureItem == null) {
                break missingId;
            }

            id = R.id.libelle;
            AppCompatTextView libelle = ViewBindings.findChildViewById(rootView, id);
            if (libelle == null) {
                break missingId;
            }

            id = R.id.valuetext;
            AppCompatTextView valuetext = ViewBindings.findChildViewById(rootView, id);
            if (valuetext == null) {
                break missingId;
            }

            // The layout's root must be a RelativeLayout; any other root type fails this cast with
            // a ClassCastException.
            return new ActiviteItemsListBinding((RelativeLayout) rootView, deleteCultureItem,
                    libelle, valuetext);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
