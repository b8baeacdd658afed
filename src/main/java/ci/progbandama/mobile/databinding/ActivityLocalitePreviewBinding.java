/*
 * Holds typed references to the views of the activity_localite_preview layout, so callers reach
 * each view through a field instead of looking it up by id. An instance comes either from inflate,
 * which builds the layout and hands its root to bind, or from bind directly on a view tree that
 * already exists. bind looks up thirty-two child views by id in a fixed order and builds the
 * object only when every lookup succeeds. Otherwise it throws a NullPointerException naming the
 * first id it could not find. All fields are final and set once by the private constructor, so
 * each reference stays tied to the tree returned by getRoot.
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

import com.google.android.material.button.MaterialButton;

/**
 * Implements ViewBinding so generic code can ask any binding for its root view; here the root is
 * typed as LinearLayout rather than plain View.
 */
public final class ActivityLocalitePreviewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to LinearLayout, so
   * the layout's top element must be a LinearLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The close control is typed as an image view rather than a button. Any click handling is
   * attached by the caller, not by this class.
   */
  @NonNull
  public final AppCompatImageView clickCloseBtn;

  /**
   * The only MaterialButton in the binding. Like every other field it is non-null once
   * construction succeeds.
   */
  @NonNull
  public final MaterialButton clickSaveLocalitePreview;

  @NonNull
  public final AppCompatTextView labelCentreSanteNomLocalitePreview;

  @NonNull
  public final AppCompatTextView labelCentreSanteYesDistanceLocalitePreview;

  @NonNull
  public final AppCompatTextView labelCentreSanteYesNoLocalitePreview;

  @NonNull
  public final AppCompatTextView labelDechetYesNoLocalitePreview;

  @NonNull
  public final AppCompatTextView labelEcoleNoDistanceLocalitePreview;

  @NonNull
  public final AppCompatTextView labelEcoleNoNomLocalitePreview;

  @NonNull
  public final AppCompatTextView labelEcoleYesNoLocalitePreview;

  @NonNull
  public final AppCompatTextView labelEcoleYesNombreLocalitePreview;

  @NonNull
  public final AppCompatTextView labelEcoleYesNomsLocalitePreview;

  @NonNull
  public final AppCompatTextView labelElectriciteYesNoLocalitePreview;

  @NonNull
  public final AppCompatTextView labelLatitudeLocalitePreview;

  @NonNull
  public final AppCompatTextView labelLongitudeLocalitePreview;

  @NonNull
  public final AppCompatTextView labelMarketDayLocalitePreview;

  @NonNull
  public final AppCompatTextView labelMarketYesNoLocalitePreview;

  @NonNull
  public final AppCompatTextView labelNbreComiteLocalitePreview;

  @NonNull
  public final AppCompatTextView labelNbreFemmeLocalitePreview;

  @NonNull
  public final AppCompatTextView labelNbreJeuneLocalitePreview;

  @NonNull
  public final AppCompatTextView labelNomLocalitePreview;

  @NonNull
  public final AppCompatTextView labelPopulationLocalitePreview;

  @NonNull
  public final AppCompatTextView labelSourceEauEtatLocalitePreview;

  @NonNull
  public final AppCompatTextView labelSourceEauLocalitePreview;

  @NonNull
  public final AppCompatTextView labelSousPrefectureLocalitePreview;

  /**
   * Unlike the other labels, this id has no LocalitePreview suffix. It is still looked up like the
   * rest and must exist in the layout.
   */
  @NonNull
  public final AppCompatTextView labelTitleMenuAction;

  @NonNull
  public final AppCompatTextView labelTypeLocalitePreview;

  /**
   * The one RelativeLayout field. If the layout declares another view class under this id, the
   * typed assignment in bind fails with a ClassCastException rather than returning null.
   */
  @NonNull
  public final RelativeLayout linealToolbar;

  /**
   * The five LinearLayout containers are bound as separate fields from the labels. Showing or
   * hiding a container is left to the caller and is not done here.
   */
  @NonNull
  public final LinearLayout linearCentreSanteYesContainerLocalitePreview;

  @NonNull
  public final LinearLayout linearEcoleNoLocalitePreview;

  @NonNull
  public final LinearLayout linearEcoleYesLocalitePreview;

  @NonNull
  public final LinearLayout linearMarketYesLocalitePreview;

  @NonNull
  public final LinearLayout linearSourceEauEtatLocalitePreview;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup has returned non-null. The parameter order must match the argument order in bind's
   * return statement. Adding a view means changing the field list, this signature, the assignments
   * and that call together.
   */
  private ActivityLocalitePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clickCloseBtn, @NonNull MaterialButton clickSaveLocalitePreview,
      @NonNull AppCompatTextView labelCentreSanteNomLocalitePreview,
      @NonNull AppCompatTextView labelCentreSanteYesDistanceLocalitePreview,
      @NonNull AppCompatTextView labelCentreSanteYesNoLocalitePreview,
      @NonNull AppCompatTextView labelDechetYesNoLocalitePreview,
      @NonNull AppCompatTextView labelEcoleNoDistanceLocalitePreview,
      @NonNull AppCompatTextView labelEcoleNoNomLocalitePreview,
      @NonNull AppCompatTextView labelEcoleYesNoLocalitePreview,
      @NonNull AppCompatTextView labelEcoleYesNombreLocalitePreview,
      @NonNull AppCompatTextView labelEcoleYesNomsLocalitePreview,
      @NonNull AppCompatTextView labelElectriciteYesNoLocalitePreview,
      @NonNull AppCompatTextView labelLatitudeLocalitePreview,
      @NonNull AppCompatTextView labelLongitudeLocalitePreview,
      @NonNull AppCompatTextView labelMarketDayLocalitePreview,
      @NonNull AppCompatTextView labelMarketYesNoLocalitePreview,
      @NonNull AppCompatTextView labelNbreComiteLocalitePreview,
      @NonNull AppCompatTextView labelNbreFemmeLocalitePreview,
      @NonNull AppCompatTextView labelNbreJeuneLocalitePreview,
      @NonNull AppCompatTextView labelNomLocalitePreview,
      @NonNull AppCompatTextView labelPopulationLocalitePreview,
      @NonNull AppCompatTextView labelSourceEauEtatLocalitePreview,
      @NonNull AppCompatTextView labelSourceEauLocalitePreview,
      @NonNull AppCompatTextView labelSousPrefectureLocalitePreview,
      @NonNull AppCompatTextView labelTitleMenuAction,
      @NonNull AppCompatTextView labelTypeLocalitePreview, @NonNull RelativeLayout linealToolbar,
      @NonNull LinearLayout linearCentreSanteYesContainerLocalitePreview,
      @NonNull LinearLayout linearEcoleNoLocalitePreview,
      @NonNull LinearLayout linearEcoleYesLocalitePreview,
      @NonNull LinearLayout linearMarketYesLocalitePreview,
      @NonNull LinearLayout linearSourceEauEtatLocalitePreview) {
    // Each argument is stored as given, so every field refers to the same view object that is in
    // the inflated tree, not to a copy.
    this.rootView = rootView;
    this.clickCloseBtn = clickCloseBtn;
    this.clickSaveLocalitePreview = clickSaveLocalitePreview;
    this.labelCentreSanteNomLocalitePreview = labelCentreSanteNomLocalitePreview;
    this.labelCentreSanteYesDistanceLocalitePreview = labelCentreSanteYesDistanceLocalitePreview;
    this.labelCentreSanteYesNoLocalitePreview = labelCentreSanteYesNoLocalitePreview;
    this.labelDechetYesNoLocalitePreview = labelDechetYesNoLocalitePreview;
    this.labelEcoleNoDistanceLocalitePreview = labelEcoleNoDistanceLocalitePreview;
    this.labelEcoleNoNomLocalitePreview = labelEcoleNoNomLocalitePreview;
    this.labelEcoleYesNoLocalitePreview = labelEcoleYesNoLocalitePreview;
    this.labelEcoleYesNombreLocalitePreview = labelEcoleYesNombreLocalitePreview;
    this.labelEcoleYesNomsLocalitePreview = labelEcoleYesNomsLocalitePreview;
    this.labelElectriciteYesNoLocalitePreview = labelElectriciteYesNoLocalitePreview;
    this.labelLatitudeLocalitePreview = labelLatitudeLocalitePreview;
    this.labelLongitudeLocalitePreview = labelLongitudeLocalitePreview;
    this.labelMarketDayLocalitePreview = labelMarketDayLocalitePreview;
    this.labelMarketYesNoLocalitePreview = labelMarketYesNoLocalitePreview;
    this.labelNbreComiteLocalitePreview = labelNbreComiteLocalitePreview;
    this.labelNbreFemmeLocalitePreview = labelNbreFemmeLocalitePreview;
    this.labelNbreJeuneLocalitePreview = labelNbreJeuneLocalitePreview;
    this.labelNomLocalitePreview = labelNomLocalitePreview;
    this.labelPopulationLocalitePreview = labelPopulationLocalitePreview;
    this.labelSourceEauEtatLocalitePreview = labelSourceEauEtatLocalitePreview;
    this.labelSourceEauLocalitePreview = labelSourceEauLocalitePreview;
    this.labelSousPrefectureLocalitePreview = labelSousPrefectureLocalitePreview;
    this.labelTitleMenuAction = labelTitleMenuAction;
    this.labelTypeLocalitePreview = labelTypeLocalitePreview;
    this.linealToolbar = linealToolbar;
    this.linearCentreSanteYesContainerLocalitePreview = linearCentreSanteYesContainerLocalitePreview;
    this.linearEcoleNoLocalitePreview = linearEcoleNoLocalitePreview;
    this.linearEcoleYesLocalitePreview = linearEcoleYesLocalitePreview;
    this.linearMarketYesLocalitePreview = linearMarketYesLocalitePreview;
    this.linearSourceEauEtatLocalitePreview = linearSourceEauEtatLocalitePreview;
  }

  /**
   * Satisfies ViewBinding with a narrower return type, letting callers use LinearLayout methods on
   * the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object on every call: the view originally passed to bind.
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. The layout is created detached, and
   * LayoutInflater then does not resolve the root's layout parameters against any parent.
   */
  @NonNull
  public static ActivityLocalitePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the parent's addView is called
   * on it directly. With a null parent and false, this behaves exactly like the single-argument
   * overload.
   */
  @NonNull
  public static ActivityLocalitePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind would then
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_localite_preview, parent, false);
    // Attaching is done by hand after inflation, so root remains the layout's own top view
    // whichever way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching. If a required view is missing, the exception is thrown with
    // root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout and which contains all thirty-two ids,
   * whether freshly inflated or not. For example, if labelNomLocalitePreview is absent, the first
   * nineteen lookups succeed. The twentieth leaves the block with id set to
   * R.id.labelNomLocalitePreview, and the exception message ends with that id's resource name.
   */
  @NonNull
  public static ActivityLocalitePreviewBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id, which is reported below.
    int id;
    // A labeled block stands in for nested conditionals. Any break skips the constructor call and
    // continues at the error report after the block, with id still holding the value set just
    // before the failed lookup.
    missingId: {
      // Assigning id before each lookup is what lets the error path name the exact view that was
      // missing. Removing an assignment would make the report name the previous id instead.
      id = R.id.clickCloseBtn;
      // findChildViewById returns null when nothing under rootView has this id. The result type
      // comes from the variable it is assigned to, so the declared class must match the layout.
      AppCompatImageView clickCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseBtn == null) {
        break missingId;
      }

      id = R.id.clickSaveLocalitePreview;
      MaterialButton clickSaveLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (clickSaveLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelCentreSanteNomLocalitePreview;
      AppCompatTextView labelCentreSanteNomLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelCentreSanteNomLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelCentreSanteYesDistanceLocalitePreview;
      AppCompatTextView labelCentreSanteYesDistanceLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelCentreSanteYesDistanceLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelCentreSanteYesNoLocalitePreview;
      AppCompatTextView labelCentreSanteYesNoLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelCentreSanteYesNoLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelDechetYesNoLocalitePreview;
      AppCompatTextView labelDechetYesNoLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelDechetYesNoLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelEcoleNoDistanceLocalitePreview;
      AppCompatTextView labelEcoleNoDistanceLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelEcoleNoDistanceLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelEcoleNoNomLocalitePreview;
      AppCompatTextView labelEcoleNoNomLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelEcoleNoNomLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelEcoleYesNoLocalitePreview;
      AppCompatTextView labelEcoleYesNoLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelEcoleYesNoLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelEcoleYesNombreLocalitePreview;
      AppCompatTextView labelEcoleYesNombreLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelEcoleYesNombreLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelEcoleYesNomsLocalitePreview;
      AppCompatTextView labelEcoleYesNomsLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelEcoleYesNomsLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelElectriciteYesNoLocalitePreview;
      AppCompatTextView labelElectriciteYesNoLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelElectriciteYesNoLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelLatitudeLocalitePreview;
      AppCompatTextView labelLatitudeLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelLatitudeLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelLongitudeLocalitePreview;
      AppCompatTextView labelLongitudeLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelLongitudeLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelMarketDayLocalitePreview;
      AppCompatTextView labelMarketDayLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelMarketDayLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelMarketYesNoLocalitePreview;
      AppCompatTextView labelMarketYesNoLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelMarketYesNoLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelNbreComiteLocalitePreview;
      AppCompatTextView labelNbreComiteLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelNbreComiteLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelNbreFemmeLocalitePreview;
      AppCompatTextView labelNbreFemmeLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelNbreFemmeLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelNbreJeuneLocalitePreview;
      AppCompatTextView labelNbreJeuneLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelNbreJeuneLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelNomLocalitePreview;
      AppCompatTextView labelNomLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelNomLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelPopulationLocalitePreview;
      AppCompatTextView labelPopulationLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelPopulationLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelSourceEauEtatLocalitePreview;
      AppCompatTextView labelSourceEauEtatLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelSourceEauEtatLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelSourceEauLocalitePreview;
      AppCompatTextView labelSourceEauLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelSourceEauLocalitePreview == null) {
        break missingId;
      }

      id = R.id.labelSousPrefectureLocalitePreview;
      AppCompatTextView labelSousPrefectureLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelSousPrefectureLocalitePreview == null) {
        break missingId;
      }

      // Lookups continue in alphabetical order of id name. The order only decides which missing
      // view is reported when several are absent, since only the first failure is reported.
      id = R.id.labelTitleMenuAction;
      AppCompatTextView labelTitleMenuAction = ViewBindings.findChildViewById(rootView, id);
      if (labelTitleMenuAction == null) {
        break missingId;
      }

      id = R.id.labelTypeLocalitePreview;
      AppCompatTextView labelTypeLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (labelTypeLocalitePreview == null) {
        break missingId;
      }

      // The toolbar lookup comes between the labels and the containers. A class mismatch on this
      // id surfaces as a ClassCastException, not as the missing-view exception below.
      id = R.id.linealToolbar;
      RelativeLayout linealToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbar == null) {
        break missingId;
      }

      // From here to the end, the five container ids are checked in the same way as the views
      // before them.
      id = R.id.linearCentreSanteYesContainerLocalitePreview;
      LinearLayout linearCentreSanteYesContainerLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (linearCentreSanteYesContainerLocalitePreview == null) {
        break missingId;
      }

      id = R.id.linearEcoleNoLocalitePreview;
      LinearLayout linearEcoleNoLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (linearEcoleNoLocalitePreview == null) {
        break missingId;
      }

      id = R.id.linearEcoleYesLocalitePreview;
      LinearLayout linearEcoleYesLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (linearEcoleYesLocalitePreview == null) {
        break missingId;
      }

      id = R.id.linearMarketYesLocalitePreview;
      LinearLayout linearMarketYesLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (linearMarketYesLocalitePreview == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means every local is non-null and the constructor's
      // non-null contract holds.
      id = R.id.linearSourceEauEtatLocalitePreview;
      LinearLayout linearSourceEauEtatLocalitePreview = ViewBindings.findChildViewById(rootView, id);
      if (linearSourceEauEtatLocalitePreview == null) {
        break missingId;
      }

      // Reached only when all thirty-two views were found. The cast on rootView is the only point
      // where the root's class is checked.
      return new ActivityLocalitePreviewBinding((LinearLayout) rootView, clickCloseBtn,
          clickSaveLocalitePreview, labelCentreSanteNomLocalitePreview,
          labelCentreSanteYesDistanceLocalitePreview, labelCentreSanteYesNoLocalitePreview,
          labelDechetYesNoLocalitePreview, labelEcoleNoDistanceLocalitePreview,
          labelEcoleNoNomLocalitePreview, labelEcoleYesNoLocalitePreview,
          labelEcoleYesNombreLocalitePreview, labelEcoleYesNomsLocalitePreview,
          labelElectriciteYesNoLocalitePreview, labelLatitudeLocalitePreview,
          labelLongitudeLocalitePreview, labelMarketDayLocalitePreview,
          labelMarketYesNoLocalitePreview, labelNbreComiteLocalitePreview,
          labelNbreFemmeLocalitePreview, labelNbreJeuneLocalitePreview, labelNomLocalitePreview,
          labelPopulationLocalitePreview, labelSourceEauEtatLocalitePreview,
          labelSourceEauLocalitePreview, labelSousPrefectureLocalitePreview, labelTitleMenuAction,
          labelTypeLocalitePreview, linealToolbar, linearCentreSanteYesContainerLocalitePreview,
          linearEcoleNoLocalitePreview, linearEcoleYesLocalitePreview,
          linearMarketYesLocalitePreview, linearSourceEauEtatLocalitePreview);
    }
    // Translates the numeric id into its resource name, in the package:id/entry form, so the
    // message is readable. This uses the resources of the view being bound.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails loudly instead of leaving a null field. Callers that catch this exception get
    // no partial binding, because the object is never constructed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
