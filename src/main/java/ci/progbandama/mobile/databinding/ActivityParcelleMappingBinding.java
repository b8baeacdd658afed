/*
 * Binds the parcel mapping screen's layout to typed view references. The two-argument inflate
 * inflates R.layout.activity_parcelle_mapping, optionally adds it to a parent, and hands the root
 * to bind. bind looks up every required child by id and builds an instance only when all of them
 * are found; otherwise it throws and names the first missing id. The fields are final and set once
 * by the private constructor, so an instance is a fixed set of references into one view tree,
 * whose root getRoot returns. bind can also be called on a tree inflated elsewhere, as long as
 * that tree has the same ids.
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
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityParcelleMappingBinding implements ViewBinding {
  /**
   * Root of the bound tree: the view passed to bind, cast to RelativeLayout there. It is the only
   * field that is not a child found by id, and it is kept private behind getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is non-null once the object exists, because bind refuses
   * to construct an instance when any lookup returns null.
   */
  @NonNull
  public final CardView cardPopupMenuMapsTypeMapping;

  @NonNull
  public final AppCompatImageView clickCloseMappingParcelle;

  /**
   * This is the first of three FloatingActionButton fields, next to two dozen AppCompatImageView
   * fields. The declared type decides the cast that bind's lookup performs, so it must match the
   * view class used in the layout.
   */
  @NonNull
  public final FloatingActionButton fabDistanceMapping;

  @NonNull
  public final FloatingActionButton fabMenuMapping;

  @NonNull
  public final FloatingActionButton fabSurfaceMapping;

  /**
   * This view is a FragmentContainerView, so it hosts a fragment rather than drawing content
   * itself. The binding stores only the container; reaching the fragment inside it is left to the
   * code that uses the binding.
   */
  @NonNull
  public final FragmentContainerView googleMapsParcelle;

  @NonNull
  public final AppCompatImageView imageBackMappingParcelle;

  @NonNull
  public final AppCompatImageView imageCancelMappingParcelle;

  @NonNull
  public final AppCompatImageView imageDeleteMarkerMapping;

  @NonNull
  public final AppCompatImageView imageEditMappingParcelle;

  @NonNull
  public final AppCompatImageView imageLogoMappingParcelle;

  @NonNull
  public final AppCompatImageView imageMapTypeActionMapping;

  @NonNull
  public final AppCompatImageView imageMapTypeMapping;

  @NonNull
  public final AppCompatImageView imageNextMarkerGPSMapping;

  @NonNull
  public final AppCompatImageView imageNextMarkerMapping;

  @NonNull
  public final AppCompatImageView imagePlaceMarkerGPSMapping;

  @NonNull
  public final AppCompatImageView imagePreviousMarkerGPSMapping;

  @NonNull
  public final AppCompatImageView imagePreviousMarkerMapping;

  @NonNull
  public final AppCompatImageView imageSaveMarkerGPSMapping;

  @NonNull
  public final AppCompatImageView imageSaveWorkMapping;

  @NonNull
  public final AppCompatImageView imageStartTrackGPSMapping;

  @NonNull
  public final AppCompatImageView imageUndoMarkerMapping;

  /**
   * The five AppCompatTextView fields start here. They are stored as found, and nothing in this
   * class sets their text.
   */
  @NonNull
  public final AppCompatTextView labelDistanceMapping;

  @NonNull
  public final AppCompatTextView labelLatMapping;

  @NonNull
  public final AppCompatTextView labelLngMapping;

  @NonNull
  public final AppCompatTextView labelOwnerMapping;

  @NonNull
  public final AppCompatTextView labelSurfaceMapping;

  /**
   * Field types here come from the layout and not from the name prefixes. This "lineal" field and
   * the two "linear…Bottom" fields below are RelativeLayouts, while
   * relativeActionMarkerBottomMappingContainer further down is a LinearLayout.
   */
  @NonNull
  public final RelativeLayout linealToolbarActionMappingParcelle;

  @NonNull
  public final RelativeLayout linealToolbarMappingParcelle;

  @NonNull
  public final RelativeLayout linearActionGPSMarkerBottomMapping;

  @NonNull
  public final RelativeLayout linearActionMarkerBottomMapping;

  @NonNull
  public final LinearLayout linearDistanceMappingContainer;

  @NonNull
  public final LinearLayout linearOrdinaireTypeMappingContainer;

  @NonNull
  public final LinearLayout linearPopupMenuMapsTypeMapping;

  @NonNull
  public final LinearLayout linearSatelliteTypeMappingContainer;

  @NonNull
  public final LinearLayout linearSnippetInfosMapping;

  @NonNull
  public final LinearLayout linearSurfaceInfosContainer;

  @NonNull
  public final LinearLayout linearSurfaceMappingContainer;

  @NonNull
  public final LinearLayout linearTerrainTypeMappingContainer;

  /**
   * Despite the "relative" prefix, this field is a LinearLayout. The lookup in bind assigns it as
   * a LinearLayout too, so changing the layout's view class means changing both places.
   */
  @NonNull
  public final LinearLayout relativeActionMarkerBottomMappingContainer;

  @NonNull
  public final RelativeLayout relativeActionToolbarContainer;

  /**
   * The constructor is private, so the only way to get an instance is through bind, directly or
   * via inflate. That guarantees every reference has passed bind's null checks.
   */
  private ActivityParcelleMappingBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardPopupMenuMapsTypeMapping,
      @NonNull AppCompatImageView clickCloseMappingParcelle,
      @NonNull FloatingActionButton fabDistanceMapping,
      @NonNull FloatingActionButton fabMenuMapping,
      @NonNull FloatingActionButton fabSurfaceMapping,
      @NonNull FragmentContainerView googleMapsParcelle,
      @NonNull AppCompatImageView imageBackMappingParcelle,
      @NonNull AppCompatImageView imageCancelMappingParcelle,
      @NonNull AppCompatImageView imageDeleteMarkerMapping,
      @NonNull AppCompatImageView imageEditMappingParcelle,
      @NonNull AppCompatImageView imageLogoMappingParcelle,
      @NonNull AppCompatImageView imageMapTypeActionMapping,
      @NonNull AppCompatImageView imageMapTypeMapping,
      @NonNull AppCompatImageView imageNextMarkerGPSMapping,
      @NonNull AppCompatImageView imageNextMarkerMapping,
      @NonNull AppCompatImageView imagePlaceMarkerGPSMapping,
      @NonNull AppCompatImageView imagePreviousMarkerGPSMapping,
      @NonNull AppCompatImageView imagePreviousMarkerMapping,
      @NonNull AppCompatImageView imageSaveMarkerGPSMapping,
      @NonNull AppCompatImageView imageSaveWorkMapping,
      @NonNull AppCompatImageView imageStartTrackGPSMapping,
      @NonNull AppCompatImageView imageUndoMarkerMapping,
      @NonNull AppCompatTextView labelDistanceMapping, @NonNull AppCompatTextView labelLatMapping,
      @NonNull AppCompatTextView labelLngMapping, @NonNull AppCompatTextView labelOwnerMapping,
      @NonNull AppCompatTextView labelSurfaceMapping,
      @NonNull RelativeLayout linealToolbarActionMappingParcelle,
      @NonNull RelativeLayout linealToolbarMappingParcelle,
      @NonNull RelativeLayout linearActionGPSMarkerBottomMapping,
      @NonNull RelativeLayout linearActionMarkerBottomMapping,
      @NonNull LinearLayout linearDistanceMappingContainer,
      @NonNull LinearLayout linearOrdinaireTypeMappingContainer,
      @NonNull LinearLayout linearPopupMenuMapsTypeMapping,
      @NonNull LinearLayout linearSatelliteTypeMappingContainer,
      @NonNull LinearLayout linearSnippetInfosMapping,
      @NonNull LinearLayout linearSurfaceInfosContainer,
      @NonNull LinearLayout linearSurfaceMappingContainer,
      @NonNull LinearLayout linearTerrainTypeMappingContainer,
      @NonNull LinearLayout relativeActionMarkerBottomMappingContainer,
      @NonNull RelativeLayout relativeActionToolbarContainer) {
    // The body is plain field assignment with no checks, because bind has already rejected missing
    // views. The parameters map to fields by name, so their order only has to agree with the call
    // in bind.
    this.rootView = rootView;
    this.cardPopupMenuMapsTypeMapping = cardPopupMenuMapsTypeMapping;
    this.clickCloseMappingParcelle = clickCloseMappingParcelle;
    this.fabDistanceMapping = fabDistanceMapping;
    this.fabMenuMapping = fabMenuMapping;
    this.fabSurfaceMapping = fabSurfaceMapping;
    this.googleMapsParcelle = googleMapsParcelle;
    this.imageBackMappingParcelle = imageBackMappingParcelle;
    this.imageCancelMappingParcelle = imageCancelMappingParcelle;
    this.imageDeleteMarkerMapping = imageDeleteMarkerMapping;
    this.imageEditMappingParcelle = imageEditMappingParcelle;
    this.imageLogoMappingParcelle = imageLogoMappingParcelle;
    this.imageMapTypeActionMapping = imageMapTypeActionMapping;
    this.imageMapTypeMapping = imageMapTypeMapping;
    this.imageNextMarkerGPSMapping = imageNextMarkerGPSMapping;
    this.imageNextMarkerMapping = imageNextMarkerMapping;
    this.imagePlaceMarkerGPSMapping = imagePlaceMarkerGPSMapping;
    this.imagePreviousMarkerGPSMapping = imagePreviousMarkerGPSMapping;
    this.imagePreviousMarkerMapping = imagePreviousMarkerMapping;
    this.imageSaveMarkerGPSMapping = imageSaveMarkerGPSMapping;
    this.imageSaveWorkMapping = imageSaveWorkMapping;
    this.imageStartTrackGPSMapping = imageStartTrackGPSMapping;
    this.imageUndoMarkerMapping = imageUndoMarkerMapping;
    this.labelDistanceMapping = labelDistanceMapping;
    this.labelLatMapping = labelLatMapping;
    this.labelLngMapping = labelLngMapping;
    this.labelOwnerMapping = labelOwnerMapping;
    this.labelSurfaceMapping = labelSurfaceMapping;
    this.linealToolbarActionMappingParcelle = linealToolbarActionMappingParcelle;
    this.linealToolbarMappingParcelle = linealToolbarMappingParcelle;
    this.linearActionGPSMarkerBottomMapping = linearActionGPSMarkerBottomMapping;
    this.linearActionMarkerBottomMapping = linearActionMarkerBottomMapping;
    this.linearDistanceMappingContainer = linearDistanceMappingContainer;
    this.linearOrdinaireTypeMappingContainer = linearOrdinaireTypeMappingContainer;
    this.linearPopupMenuMapsTypeMapping = linearPopupMenuMapsTypeMapping;
    this.linearSatelliteTypeMappingContainer = linearSatelliteTypeMappingContainer;
    this.linearSnippetInfosMapping = linearSnippetInfosMapping;
    this.linearSurfaceInfosContainer = linearSurfaceInfosContainer;
    this.linearSurfaceMappingContainer = linearSurfaceMappingContainer;
    this.linearTerrainTypeMappingContainer = linearTerrainTypeMappingContainer;
    this.relativeActionMarkerBottomMappingContainer = relativeActionMarkerBottomMappingContainer;
    this.relativeActionToolbarContainer = relativeActionToolbarContainer;
  }

  /**
   * Returns the same root that was passed to bind. It narrows the ViewBinding return type to
   * RelativeLayout, so callers can use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent and false. With no parent, LayoutInflater cannot build
   * LayoutParams for the root from its layout attributes, so the caller attaches the root later
   * with whatever parameters the receiving container gives it.
   */
  @NonNull
  public static ActivityParcelleMappingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParcelleMappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with false and the parent is added by hand afterwards. Passing
    // the parent still lets the inflater build the root's LayoutParams from it, and inflate
    // returns the inflated root rather than the parent, so bind receives the right view.
    View root = inflater.inflate(R.layout.activity_parcelle_mapping, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or the addView call
    // throws NullPointerException. When attachToParent is false, parent may be null, as in the
    // one-argument overload.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If a required view is missing and bind throws, the
    // root has already been added to the parent by that point.
    return bind(root);
  }

  /**
   * The lookups run one after another in field order, each storing its id in the shared local
   * before searching. The first null result jumps past the return to the error path, so only one
   * missing id is ever reported, even when several are absent.
   */
  @NonNull
  public static ActivityParcelleMappingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    // Leaving the labeled block skips the constructor call. The only code after the block builds
    // the exception, so the method either returns a complete binding or throws; it never returns
    // null.
    missingId: {
      id = R.id.cardPopupMenuMapsTypeMapping;
      // findChildViewById looks below rootView, and its generic result is cast to the variable's
      // declared type. An id attached to a view of another class therefore fails with
      // ClassCastException at this assignment instead of taking the null branch.
      CardView cardPopupMenuMapsTypeMapping = ViewBindings.findChildViewById(rootView, id);
      if (cardPopupMenuMapsTypeMapping == null) {
        break missingId;
      }

      // Example of the search order: if cardPopupMenuMapsTypeMapping is found but this view is
      // absent, id still holds R.id.clickCloseMappingParcelle when the break happens. The
      // exception then names this id, and no later lookup runs.
      id = R.id.clickCloseMappingParcelle;
      AppCompatImageView clickCloseMappingParcelle = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseMappingParcelle == null) {
        break missingId;
      }

      id = R.id.fabDistanceMapping;
      FloatingActionButton fabDistanceMapping = ViewBindings.findChildViewById(rootView, id);
      if (fabDistanceMapping == null) {
        break missingId;
      }

      id = R.id.fabMenuMapping;
      FloatingActionButton fabMenuMapping = ViewBindings.findChildViewById(rootView, id);
      if (fabMenuMapping == null) {
        break missingId;
      }

      id = R.id.fabSurfaceMapping;
      FloatingActionButton fabSurfaceMapping = ViewBindings.findChildViewById(rootView, id);
      if (fabSurfaceMapping == null) {
        break missingId;
      }

      // Only the container's presence is checked here. Whether a fragment is inside it at bind
      // time does not matter to this method.
      id = R.id.googleMapsParcelle;
      FragmentContainerView googleMapsParcelle = ViewBindings.findChildViewById(rootView, id);
      if (googleMapsParcelle == null) {
        break missingId;
      }

      id = R.id.imageBackMappingParcelle;
      AppCompatImageView imageBackMappingParcelle = ViewBindings.findChildViewById(rootView, id);
      if (imageBackMappingParcelle == null) {
        break missingId;
      }

      id = R.id.imageCancelMappingParcelle;
      AppCompatImageView imageCancelMappingParcelle = ViewBindings.findChildViewById(rootView, id);
      if (imageCancelMappingParcelle == null) {
        break missingId;
      }

      id = R.id.imageDeleteMarkerMapping;
      AppCompatImageView imageDeleteMarkerMapping = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteMarkerMapping == null) {
        break missingId;
      }

      id = R.id.imageEditMappingParcelle;
      AppCompatImageView imageEditMappingParcelle = ViewBindings.findChildViewById(rootView, id);
      if (imageEditMappingParcelle == null) {
        break missingId;
      }

      id = R.id.imageLogoMappingParcelle;
      AppCompatImageView imageLogoMappingParcelle = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoMappingParcelle == null) {
        break missingId;
      }

      id = R.id.imageMapTypeActionMapping;
      AppCompatImageView imageMapTypeActionMapping = ViewBindings.findChildViewById(rootView, id);
      if (imageMapTypeActionMapping == null) {
        break missingId;
      }

      id = R.id.imageMapTypeMapping;
      AppCompatImageView imageMapTypeMapping = ViewBindings.findChildViewById(rootView, id);
      if (imageMapTypeMapping == null) {
        break missingId;
      }

      id = R.id.imageNextMarkerGPSMapping;
      AppCompatImageView imageNextMarkerGPSMapping = ViewBindings.findChildViewById(rootView, id);
      if (imageNextMarkerGPSMapping == null) {
        break missingId;
      }

      id = R.id.imageNextMarkerMapping;
      AppCompatImageView imageNextMarkerMapping = ViewBindings.findChildViewById(rootView, id);
      if (imageNextMarkerMapping == null) {
        break missingId;
      }

      id = R.id.imagePlaceMarkerGPSMapping;
      AppCompatImageView imagePlaceMarkerGPSMapping = ViewBindings.findChildViewById(rootView, id);
      if (imagePlaceMarkerGPSMapping == null) {
        break missingId;
      }

      id = R.id.imagePreviousMarkerGPSMapping;
      AppCompatImageView imagePreviousMarkerGPSMapping = ViewBindings.findChildViewById(rootView, id);
      if (imagePreviousMarkerGPSMapping == null) {
        break missingId;
      }

      id = R.id.imagePreviousMarkerMapping;
      AppCompatImageView imagePreviousMarkerMapping = ViewBindings.findChildViewById(rootView, id);
      if (imagePreviousMarkerMapping == null) {
        break missingId;
      }

      id = R.id.imageSaveMarkerGPSMapping;
      AppCompatImageView imageSaveMarkerGPSMapping = ViewBindings.findChildViewById(rootView, id);
      if (imageSaveMarkerGPSMapping == null) {
        break missingId;
      }

      id = R.id.imageSaveWorkMapping;
      AppCompatImageView imageSaveWorkMapping = ViewBindings.findChildViewById(rootView, id);
      if (imageSaveWorkMapping == null) {
        break missingId;
      }

      id = R.id.imageStartTrackGPSMapping;
      AppCompatImageView imageStartTrackGPSMapping = ViewBindings.findChildViewById(rootView, id);
      if (imageStartTrackGPSMapping == null) {
        break missingId;
      }

      id = R.id.imageUndoMarkerMapping;
      AppCompatImageView imageUndoMarkerMapping = ViewBindings.findChildViewById(rootView, id);
      if (imageUndoMarkerMapping == null) {
        break missingId;
      }

      // The text views are looked up after all the image views, following the field order, and no
      // lookup depends on an earlier one.
      id = R.id.labelDistanceMapping;
      AppCompatTextView labelDistanceMapping = ViewBindings.findChildViewById(rootView, id);
      if (labelDistanceMapping == null) {
        break missingId;
      }

      id = R.id.labelLatMapping;
      AppCompatTextView labelLatMapping = ViewBindings.findChildViewById(rootView, id);
      if (labelLatMapping == null) {
        break missingId;
      }

      id = R.id.labelLngMapping;
      AppCompatTextView labelLngMapping = ViewBindings.findChildViewById(rootView, id);
      if (labelLngMapping == null) {
        break missingId;
      }

      id = R.id.labelOwnerMapping;
      AppCompatTextView labelOwnerMapping = ViewBindings.findChildViewById(rootView, id);
      if (labelOwnerMapping == null) {
        break missingId;
      }

      id = R.id.labelSurfaceMapping;
      AppCompatTextView labelSurfaceMapping = ViewBindings.findChildViewById(rootView, id);
      if (labelSurfaceMapping == null) {
        break missingId;
      }

      // The lookup type has to match the field and constructor types. Assigning this view to a
      // LinearLayout variable because of its prefix would throw ClassCastException for a
      // RelativeLayout in the layout.
      id = R.id.linealToolbarActionMappingParcelle;
      RelativeLayout linealToolbarActionMappingParcelle = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbarActionMappingParcelle == null) {
        break missingId;
      }

      id = R.id.linealToolbarMappingParcelle;
      RelativeLayout linealToolbarMappingParcelle = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbarMappingParcelle == null) {
        break missingId;
      }

      id = R.id.linearActionGPSMarkerBottomMapping;
      RelativeLayout linearActionGPSMarkerBottomMapping = ViewBindings.findChildViewById(rootView, id);
      if (linearActionGPSMarkerBottomMapping == null) {
        break missingId;
      }

      id = R.id.linearActionMarkerBottomMapping;
      RelativeLayout linearActionMarkerBottomMapping = ViewBindings.findChildViewById(rootView, id);
      if (linearActionMarkerBottomMapping == null) {
        break missingId;
      }

      id = R.id.linearDistanceMappingContainer;
      LinearLayout linearDistanceMappingContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearDistanceMappingContainer == null) {
        break missingId;
      }

      id = R.id.linearOrdinaireTypeMappingContainer;
      LinearLayout linearOrdinaireTypeMappingContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearOrdinaireTypeMappingContainer == null) {
        break missingId;
      }

      id = R.id.linearPopupMenuMapsTypeMapping;
      LinearLayout linearPopupMenuMapsTypeMapping = ViewBindings.findChildViewById(rootView, id);
      if (linearPopupMenuMapsTypeMapping == null) {
        break missingId;
      }

      id = R.id.linearSatelliteTypeMappingContainer;
      LinearLayout linearSatelliteTypeMappingContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearSatelliteTypeMappingContainer == null) {
        break missingId;
      }

      id = R.id.linearSnippetInfosMapping;
      LinearLayout linearSnippetInfosMapping = ViewBindings.findChildViewById(rootView, id);
      if (linearSnippetInfosMapping == null) {
        break missingId;
      }

      id = R.id.linearSurfaceInfosContainer;
      LinearLayout linearSurfaceInfosContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearSurfaceInfosContainer == null) {
        break missingId;
      }

      id = R.id.linearSurfaceMappingContainer;
      LinearLayout linearSurfaceMappingContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearSurfaceMappingContainer == null) {
        break missingId;
      }

      id = R.id.linearTerrainTypeMappingContainer;
      LinearLayout linearTerrainTypeMappingContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearTerrainTypeMappingContainer == null) {
        break missingId;
      }

      // This view is assigned as a LinearLayout to match the field above, even though its name
      // starts with "relative".
      id = R.id.relativeActionMarkerBottomMappingContainer;
      LinearLayout relativeActionMarkerBottomMappingContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeActionMarkerBottomMappingContainer == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the constructor call below means every id in
      // the list resolved to a non-null view of the expected class.
      id = R.id.relativeActionToolbarContainer;
      RelativeLayout relativeActionToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeActionToolbarContainer == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only after all lookups succeed, so a root
      // of another class fails here with ClassCastException. Several arguments share a type (many
      // AppCompatImageView and LinearLayout values), so swapping two of them would still compile;
      // they must stay in the constructor's parameter order.
      return new ActivityParcelleMappingBinding((RelativeLayout) rootView, cardPopupMenuMapsTypeMapping,
          clickCloseMappingParcelle, fabDistanceMapping, fabMenuMapping, fabSurfaceMapping,
          googleMapsParcelle, imageBackMappingParcelle, imageCancelMappingParcelle,
          imageDeleteMarkerMapping, imageEditMappingParcelle, imageLogoMappingParcelle,
          imageMapTypeActionMapping, imageMapTypeMapping, imageNextMarkerGPSMapping,
          imageNextMarkerMapping, imagePlaceMarkerGPSMapping, imagePreviousMarkerGPSMapping,
          imagePreviousMarkerMapping, imageSaveMarkerGPSMapping, imageSaveWorkMapping,
          imageStartTrackGPSMapping, imageUndoMarkerMapping, labelDistanceMapping, labelLatMapping,
          labelLngMapping, labelOwnerMapping, labelSurfaceMapping, linealToolbarActionMappingParcelle,
          linealToolbarMappingParcelle, linearActionGPSMarkerBottomMapping,
          linearActionMarkerBottomMapping, linearDistanceMappingContainer,
          linearOrdinaireTypeMappingContainer, linearPopupMenuMapsTypeMapping,
          linearSatelliteTypeMappingContainer, linearSnippetInfosMapping,
          linearSurfaceInfosContainer, linearSurfaceMappingContainer,
          linearTerrainTypeMappingContainer, relativeActionMarkerBottomMappingContainer,
          relativeActionToolbarContainer);
    }
    // Reached only through a break, so id holds the resource id of the first view that was not
    // found. getResourceName turns it into the full "package:type/entry" form, for example
    // ci.progbandama.mobile:id/fabMenuMapping when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with the resolved name, not a checked
    // exception. Callers of bind and inflate therefore get no compile-time reminder to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
