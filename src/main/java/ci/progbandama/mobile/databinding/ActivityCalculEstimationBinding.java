/*
 * Binds the activity_calcul_estimation screen to typed fields: three cards, two buttons and an
 * image for closing, fifteen text inputs, a draft image, a title label, two layouts and six
 * searchable spinners. inflate builds the tree from the layout and hands it to bind. bind looks up
 * all thirty children one by one in a fixed order and calls the private constructor only if every
 * lookup succeeds. Callers then reach each view through the public final fields and get the
 * LinearLayout root from getRoot.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

import com.google.android.material.button.MaterialButton;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * Each instance is tied to one inflated view tree. Its fields point into that tree and are set
 * only once, in the constructor.
 */
public final class ActivityCalculEstimationBinding implements ViewBinding {
    /**
     * Held privately and exposed through getRoot, whose return type narrows the ViewBinding
     * contract to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * carreeA, carreeB and carreeC are looked up first in bind, so when one of them is missing the
     * error names it even if later views are also absent.
     */
    @NonNull
    public final CardView carreeA;

    @NonNull
    public final CardView carreeB;

    @NonNull
    public final CardView carreeC;

    @NonNull
    public final MaterialButton clickCancelEstimation;

    @NonNull
    public final AppCompatImageView clickCloseBtn;

    @NonNull
    public final MaterialButton clickReviewEstimation;

    /**
     * editA1Estimation through editC3Estimation are nine inputs bound in the order A1, A2, A3, B1
     * up to C3. Each has its own lookup and null check, so a missing one is reported by its own
     * id.
     */
    @NonNull
    public final AppCompatEditText editA1Estimation;

    @NonNull
    public final AppCompatEditText editA2Estimation;

    @NonNull
    public final AppCompatEditText editA3Estimation;

    @NonNull
    public final AppCompatEditText editB1Estimation;

    @NonNull
    public final AppCompatEditText editB2Estimation;

    @NonNull
    public final AppCompatEditText editB3Estimation;

    @NonNull
    public final AppCompatEditText editC1Estimation;

    @NonNull
    public final AppCompatEditText editC2Estimation;

    @NonNull
    public final AppCompatEditText editC3Estimation;

    @NonNull
    public final AppCompatEditText editDateEstimation;

    @NonNull
    public final AppCompatEditText editRecolteEstimee;

    @NonNull
    public final AppCompatEditText editRendementFinal;

    @NonNull
    public final AppCompatEditText editSuperficieEstimation;

    @NonNull
    public final AppCompatEditText editajustement;

    @NonNull
    public final AppCompatImageView imageDraftBtn;

    @NonNull
    public final AppCompatTextView labelTitleMenuAction;

    /**
     * layoutEstimation is bound from the id layout_estimation, so the field name and the layout id
     * are spelled differently and must be kept in step if either changes.
     */
    @NonNull
    public final LinearLayout layoutEstimation;

    @NonNull
    public final RelativeLayout linealToolbar;

    /**
     * The six spinners are from the SearchableSpinner library and are bound last. If one of them
     * is missing, all twenty-four earlier lookups have already run and succeeded.
     */
    @NonNull
    public final SearchableSpinner selectCampagneEstimation;

    @NonNull
    public final SearchableSpinner selectLocaliteEstimation;

    @NonNull
    public final SearchableSpinner selectParcelleEstimation;

    @NonNull
    public final SearchableSpinner selectProducteurEstimation;

    @NonNull
    public final SearchableSpinner selectSectionEstimation;

    @NonNull
    public final SearchableSpinner selectTypeEstimation;

    private ActivityCalculEstimationBinding(@NonNull LinearLayout rootView,
            @NonNull CardView carreeA, @NonNull CardView carreeB, @NonNull CardView carreeC,
            @NonNull MaterialButton clickCancelEstimation,
            @NonNull AppCompatImageView clickCloseBtn,
            @NonNull MaterialButton clickReviewEstimation,
            @NonNull AppCompatEditText editA1Estimation,
            @NonNull AppCompatEditText editA2Estimation,
            @NonNull AppCompatEditText editA3Estimation,
            @NonNull AppCompatEditText editB1Estimation,
            @NonNull AppCompatEditText editB2Estimation,
            @NonNull AppCompatEditText editB3Estimation,
            @NonNull AppCompatEditText editC1Estimation,
            @NonNull AppCompatEditText editC2Estimation,
            @NonNull AppCompatEditText editC3Estimation,
            @NonNull AppCompatEditText editDateEstimation,
            @NonNull AppCompatEditText editRecolteEstimee,
            @NonNull AppCompatEditText editRendementFinal,
            @NonNull AppCompatEditText editSuperficieEstimation,
            @NonNull AppCompatEditText editajustement, @NonNull AppCompatImageView imageDraftBtn,
            @NonNull AppCompatTextView labelTitleMenuAction,
            @NonNull LinearLayout layoutEstimation, @NonNull RelativeLayout linealToolbar,
            @NonNull SearchableSpinner selectCampagneEstimation,
            @NonNull SearchableSpinner selectLocaliteEstimation,
            @NonNull SearchableSpinner selectParcelleEstimation,
            @NonNull SearchableSpinner selectProducteurEstimation,
            @NonNull SearchableSpinner selectSectionEstimation,
            @NonNull SearchableSpinner selectTypeEstimation) {
        this.rootView = rootView;
        this.carreeA = carreeA;
        this.carreeB = carreeB;
        this.carreeC = carreeC;
        this.clickCancelEstimation = clickCancelEstimation;
        this.clickCloseBtn = clickCloseBtn;
        this.clickReviewEstimation = clickReviewEstimation;
        this.editA1Estimation = editA1Estimation;
        this.editA2Estimation = editA2Estimation;
        this.editA3Estimation = editA3Estimation;
        this.editB1Estimation = editB1Estimation;
        this.editB2Estimation = editB2Estimation;
        this.editB3Estimation = editB3Estimation;
        this.editC1Estimation = editC1Estimation;
        this.editC2Estimation = editC2Estimation;
        this.editC3Estimation = editC3Estimation;
        this.editDateEstimation = editDateEstimation;
        this.editRecolteEstimee = editRecolteEstimee;
        this.editRendementFinal = editRendementFinal;
        this.editSuperficieEstimation = editSuperficieEstimation;
        this.editajustement = editajustement;
        this.imageDraftBtn = imageDraftBtn;
        this.labelTitleMenuAction = labelTitleMenuAction;
        this.layoutEstimation = layoutEstimation;
        this.linealToolbar = linealToolbar;
        this.selectCampagneEstimation = selectCampagneEstimation;
        this.selectLocaliteEstimation = selectLocaliteEstimation;
        this.selectParcelleEstimation = selectParcelleEstimation;
        this.selectProducteurEstimation = selectProducteurEstimation;
        this.selectSectionEstimation = selectSectionEstimation;
        this.selectTypeEstimation = selectTypeEstimation;
    }

    /**
     * Returns the same LinearLayout passed to bind. For a binding made by inflate with
     * attachToParent false, this is the view the caller must add to the screen.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCalculEstimationBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so layout parameters from a parent are not applied
        // to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCalculEstimationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself because false is passed here. When parent is
        // given and attachToParent is false, parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_calcul_estimation, parent, false);
        if (attachToParent) {
            // This runs only when the caller asks for attachment, so parent must be non-null in
            // that case, or addView fails with a NullPointerException.
            parent.addView(root);
        }
        // Inflation and lookup go through one path, so a layout missing any required view fails at
        // inflate time, not when a field is first used.
        return bind(root);
    }

    /**
     * Also usable on a view tree inflated elsewhere, provided its root is a LinearLayout and all
     * thirty ids exist under it.
     */
    @NonNull
    public static ActivityCalculEstimationBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value survives the break and can be read
        // when building the error message.
        int id;
        // Each lookup sets id before searching, and a null result breaks out here. For example, if
        // the first ten views are found but editB2Estimation is absent, id is
        // R.id.editB2Estimation at the break and the error names it; no lookups after it run.
        missingId: {
            // The lookups follow the order of the fields, so this order decides which id is
            // reported when several views are missing.
            id = R.id.carreeA;
            CardView carreeA = ViewBindings.findChildViewById(rootView, id);
            if (carreeA == null) {
                break missingId;
            }

            id = R.id.carreeB;
            CardView carreeB = ViewBindings.findChildViewById(rootView, id);
            if (carreeB == null) {
                break missingId;
            }

            id = R.id.carreeC;
            CardView carreeC = ViewBindings.findChildViewById(rootView, id);
            if (carreeC == null) {
                break missingId;
            }

            id = R.id.clickCancelEstimation;
            MaterialButton clickCancelEstimation = ViewBindings.findChildViewById(rootView, id);
            if (clickCancelEstimation == null) {
                break missingId;
            }

            id = R.id.clickCloseBtn;
            AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
            if (clickCloseBtn == null) {
                break missingId;
            }

            id = R.id.clickReviewEstimation;
            MaterialButton clickReviewEstimation = ViewBindings.findChildViewById(rootView, id);
            if (clickReviewEstimation == null) {
                break missingId;
            }

            id = R.id.editA1Estimation;
            AppCompatEditText editA1Estimation = ViewBindings.findChildViewById(rootView, id);
            if (editA1Estimation == null) {
                break missingId;
            }

            id = R.id.editA2Estimation;
            AppCompatEditText editA2Estimation = ViewBindings.findChildViewById(rootView, id);
            if (editA2Estimation == null) {
                break missingId;
            }

            id = R.id.editA3Estimation;
            AppCompatEditText editA3Estimation = ViewBindings.findChildViewById(rootView, id);
            if (editA3Estimation == null) {
                break missingId;
            }

            id = R.id.editB1Estimation;
            AppCompatEditText editB1Estimation = ViewBindings.findChildViewById(rootView, id);
            if (editB1Estimation == null) {
                break missingId;
            }

            id = R.id.editB2Estimation;
            AppCompatEditText editB2Estimation = ViewBindings.findChildViewById(rootView, id);
            if (editB2Estimation == null) {
                break missingId;
            }

            id = R.id.editB3Estimation;
            AppCompatEditText editB3Estimation = ViewBindings.findChildViewById(rootView, id);
            if (editB3Estimation == null) {
                break missingId;
            }

            id = R.id.editC1Estimation;
            AppCompatEditText editC1Estimation = ViewBindings.findChildViewById(rootView, id);
            if (editC1Estimation == null) {
                break missingId;
            }

            id = R.id.editC2Estimation;
            AppCompatEditText editC2Estimation = ViewBindings.findChildViewById(rootView, id);
            if (editC2Estimation == null) {
                break missingId;
            }

            id = R.id.editC3Estimation;
            AppCompatEditText editC3Estimation = ViewBindings.findChildViewById(rootView, id);
            if (editC3Estimation == null) {
                break missingId;
            }

            id = R.id.editDateEstimation;
            AppCompatEditText editDateEstimation = ViewBindings.findChildViewById(rootView, id);
            if (editDateEstimation == null) {
                break missingId;
            }

            id = R.id.editRecolteEstimee;
            AppCompatEditText editRecolteEstimee = ViewBindings.findChildViewById(rootView, id);
            if (editRecolteEstimee == null) {
                break missingId;
            }

            id = R.id.editRendementFinal;
            AppCompatEditText editRendementFinal = ViewBindings.findChildViewById(rootView, id);
            if (editRendementFinal == null) {
                break missingId;
            }

            id = R.id.editSuperficieEstimation;
            AppCompatEditText editSuperficieEstimation = ViewBindings.findChildViewById(rootView, id);
            if (editSuperficieEstimation == null) {
                break missingId;
            }

            id = R.id.editajustement;
            AppCompatEditText editajustement = ViewBindings.findChildViewById(rootView, id);
            if (editajustement == null) {
                break missingId;
            }

            id = R.id.imageDraftBtn;
            AppCompatImageView imageDraftBtn = ViewBindings.findChildViewById(rootView, id);
            if (imageDraftBtn == null) {
                break missingId;
            }

            id = R.id.labelTitleMenuAction;
            AppCompatTextView labelTitleMenuAction = ViewBindings.findChildViewById(rootView, id);
            if (labelTitleMenuAction == null) {
                break missingId;
            }

            // The id is written layout_estimation while the field is layoutEstimation.
            id = R.id.layout_estimation;
            LinearLayout layoutEstimation = ViewBindings.findChildViewById(rootView, id);
            if (layoutEstimation == null) {
                break missingId;
            }

            // A RelativeLayout is expected here, unlike the LinearLayout root.
            id = R.id.linealToolbar;
            RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
            if (linealToolbar == null) {
                break missingId;
            }

            // The generic findChildViewById returns the type of the variable it is assigned to. A
            // view with this id but a different class fails with a ClassCastException, not the
            // missing-view error.
            id = R.id.selectCampagneEstimation;
            SearchableSpinner selectCampagneEstimation = ViewBindings.findChildViewById(rootView, id);
            if (selectCampagneEstimation == null) {
                break missingId;
            }

            id = R.id.selectLocaliteEstimation;
            SearchableSpinner selectLocaliteEstimation = ViewBindings.findChildViewById(rootView, id);
            if (selectLocaliteEstimation == null) {
                break missingId;
            }

            id = R.id.selectParcelleEstimation;
            SearchableSpinner selectParcelleEstimation = ViewBindings.findChildViewById(rootView, id);
            if (selectParcelleEstimation == null) {
                break missingId;
            }

            id = R.id.selectProducteurEstimation;
            SearchableSpinner selectProducteurEstimation = ViewBindings.findChildViewById(rootView, id);
            if (selectProducteurEstimation == null) {
                break missingId;
            }

            id = R.id.selectSectionEstimation;
            SearchableSpinner selectSectionEstimation = ViewBindings.findChildViewById(rootView, id);
            if (selectSectionEstimation == null) {
                break missingId;
            }

            id = R.id.selectTypeEstimation;
            SearchableSpinner selectTypeEstimation = ViewBindings.findChildViewById(rootView, id);
            if (selectTypeEstimation == null) {
                break missingId;
            }

            // Reached only after all thirty lookups succeed. The cast needs the root to be a
            // LinearLayout, and the arguments must stay in the constructor's parameter order,
            // because several neighbouring parameters share a type and a swap would still compile.
            return new ActivityCalculEstimationBinding((LinearLayout) rootView, carreeA, carreeB,
                    carreeC, clickCancelEstimation, clickCloseBtn, clickReviewEstimation,
                    editA1Estimation, editA2Estimation, editA3Estimation, editB1Estimation,
                    editB2Estimation, editB3Estimation, editC1Estimation, editC2Estimation,
                    editC3Estimation, editDateEstimation, editRecolteEstimee, editRendementFinal,
                    editSuperficieEstimation, editajustement, imageDraftBtn, labelTitleMenuAction,
                    layoutEstimation, linealToolbar, selectCampagneEstimation,
                    selectLocaliteEstimation, selectParcelleEstimation, selectProducteurEstimation,
                    selectSectionEstimation, selectTypeEstimation);
        }
        // Runs only after a break. getResourceName turns the numeric id left from the failed
        // lookup into a readable resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is the error for a missing view, so callers catching layout
        // problems must expect this type, not a resource exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
