/*
 * Inflates the activity_google_maps layout, or wraps a view that is already inflated, and exposes
 * its RelativeLayout root and eighteen child views as final fields. Control always runs inflate,
 * then bind, then the private constructor: bind searches for each child by id in a fixed order and
 * constructs the binding only after every lookup returns a view. The first id that finds nothing
 * stops the search and is reported through a NullPointerException, so callers either get a binding
 * whose every field is non-null or no binding at all.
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

public final class ActivityGoogleMapsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to RelativeLayout, so this layout's root
   * must be of that class or binding fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView clickCloseMakerParcelle;

  @NonNull
  public final AppCompatImageView imageMapsTypeAction;

  @NonNull
  public final AppCompatImageView imageMarkAction;

  /**
   * Each Card field is bound by its own id, separately from the image field sharing its name stem,
   * so the layout must define both ids for the binding to succeed.
   */
  @NonNull
  public final CardView imageMarkActionCard;

  @NonNull
  public final AppCompatImageView imageMarkClearAll;

  @NonNull
  public final CardView imageMarkClearAllCard;

  @NonNull
  public final AppCompatImageView imageMarkClearMarker;

  @NonNull
  public final CardView imageMarkClearMarkerCard;

  @NonNull
  public final AppCompatImageView imagePolygonMaker;

  @NonNull
  public final CardView imagePolygonMakerCard;

  @NonNull
  public final AppCompatImageView imageWalkingAction;

  @NonNull
  public final CardView imageWalkingActionCard;

  @NonNull
  public final AppCompatTextView labelDelimiterDistance;

  @NonNull
  public final AppCompatTextView labelDelimiterOwner;

  @NonNull
  public final AppCompatTextView labelDelimiterSurface;

  @NonNull
  public final RelativeLayout linealToolbarParcelleDelimitation;

  @NonNull
  public final LinearLayout linearMapsRegisterParcelle;

  /**
   * Typed as the container view itself; a fragment hosted inside it is not reachable through this
   * field and has to be looked up through a FragmentManager.
   */
  @NonNull
  public final FragmentContainerView mapsFragment;

  /**
   * Takes the root and the eighteen children in the same order bind finds them; being private, it
   * is called only after all eighteen lookups returned non-null.
   */
  private ActivityGoogleMapsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView clickCloseMakerParcelle,
      @NonNull AppCompatImageView imageMapsTypeAction, @NonNull AppCompatImageView imageMarkAction,
      @NonNull CardView imageMarkActionCard, @NonNull AppCompatImageView imageMarkClearAll,
      @NonNull CardView imageMarkClearAllCard, @NonNull AppCompatImageView imageMarkClearMarker,
      @NonNull CardView imageMarkClearMarkerCard, @NonNull AppCompatImageView imagePolygonMaker,
      @NonNull CardView imagePolygonMakerCard, @NonNull AppCompatImageView imageWalkingAction,
      @NonNull CardView imageWalkingActionCard, @NonNull AppCompatTextView labelDelimiterDistance,
      @NonNull AppCompatTextView labelDelimiterOwner,
      @NonNull AppCompatTextView labelDelimiterSurface,
      @NonNull RelativeLayout linealToolbarParcelleDelimitation,
      @NonNull LinearLayout linearMapsRegisterParcelle,
      @NonNull FragmentContainerView mapsFragment) {
    this.rootView = rootView;
    this.clickCloseMakerParcelle = clickCloseMakerParcelle;
    this.imageMapsTypeAction = imageMapsTypeAction;
    this.imageMarkAction = imageMarkAction;
    this.imageMarkActionCard = imageMarkActionCard;
    this.imageMarkClearAll = imageMarkClearAll;
    this.imageMarkClearAllCard = imageMarkClearAllCard;
    this.imageMarkClearMarker = imageMarkClearMarker;
    this.imageMarkClearMarkerCard = imageMarkClearMarkerCard;
    this.imagePolygonMaker = imagePolygonMaker;
    this.imagePolygonMakerCard = imagePolygonMakerCard;
    this.imageWalkingAction = imageWalkingAction;
    this.imageWalkingActionCard = imageWalkingActionCard;
    this.labelDelimiterDistance = labelDelimiterDistance;
    this.labelDelimiterOwner = labelDelimiterOwner;
    this.labelDelimiterSurface = labelDelimiterSurface;
    this.linealToolbarParcelleDelimitation = linealToolbarParcelleDelimitation;
    this.linearMapsRegisterParcelle = linearMapsRegisterParcelle;
    this.mapsFragment = mapsFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the ViewBinding return type to RelativeLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityGoogleMapsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoogleMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent, if any, only supplies layout params
    // here and the view is added below.
    View root = inflater.inflate(R.layout.activity_google_maps, parent, false);
    // A true attachToParent with a null parent throws at addView, so the parent is required in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoogleMapsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block replaces a chain of nested checks: each step records its id before
    // searching, and any null result breaks out to the code after the block with id still naming
    // the view not found, e.g. a missing imageMarkClearAll leaves id at that value and skips the
    // twelve lookups after it.
    missingId: {
      id = R.id.clickCloseMakerParcelle;
      AppCompatImageView clickCloseMakerParcelle = ViewBindings.findChildViewById(rootView, id);
      if (clickCloseMakerParcelle == null) {
        break missingId;
      }

      id = R.id.imageMapsTypeAction;
      AppCompatImageView imageMapsTypeAction = ViewBindings.findChildViewById(rootView, id);
      if (imageMapsTypeAction == null) {
        break missingId;
      }

      id = R.id.imageMarkAction;
      AppCompatImageView imageMarkAction = ViewBindings.findChildViewById(rootView, id);
      if (imageMarkAction == null) {
        break missingId;
      }

      id = R.id.imageMarkActionCard;
      // The lookup is generic, so the declared local type decides the cast; an id that exists on a
      // view of another class throws ClassCastException here instead of taking the missing-id
      // path.
      CardView imageMarkActionCard = ViewBindings.findChildViewById(rootView, id);
      if (imageMarkActionCard == null) {
        break missingId;
      }

      id = R.id.imageMarkClearAll;
      AppCompatImageView imageMarkClearAll = ViewBindings.findChildViewById(rootView, id);
      if (imageMarkClearAll == null) {
        break missingId;
      }

      id = R.id.imageMarkClearAllCard;
      CardView imageMarkClearAllCard = ViewBindings.findChildViewById(rootView, id);
      if (imageMarkClearAllCard == null) {
        break missingId;
      }

      id = R.id.imageMarkClearMarker;
      AppCompatImageView imageMarkClearMarker = ViewBindings.findChildViewById(rootView, id);
      if (imageMarkClearMarker == null) {
        break missingId;
      }

      id = R.id.imageMarkClearMarkerCard;
      CardView imageMarkClearMarkerCard = ViewBindings.findChildViewById(rootView, id);
      if (imageMarkClearMarkerCard == null) {
        break missingId;
      }

      id = R.id.imagePolygonMaker;
      AppCompatImageView imagePolygonMaker = ViewBindings.findChildViewById(rootView, id);
      if (imagePolygonMaker == null) {
        break missingId;
      }

      id = R.id.imagePolygonMakerCard;
      CardView imagePolygonMakerCard = ViewBindings.findChildViewById(rootView, id);
      if (imagePolygonMakerCard == null) {
        break missingId;
      }

      id = R.id.imageWalkingAction;
      AppCompatImageView imageWalkingAction = ViewBindings.findChildViewById(rootView, id);
      if (imageWalkingAction == null) {
        break missingId;
      }

      id = R.id.imageWalkingActionCard;
      CardView imageWalkingActionCard = ViewBindings.findChildViewById(rootView, id);
      if (imageWalkingActionCard == null) {
        break missingId;
      }

      id = R.id.labelDelimiterDistance;
      AppCompatTextView labelDelimiterDistance = ViewBindings.findChildViewById(rootView, id);
      if (labelDelimiterDistance == null) {
        break missingId;
      }

      id = R.id.labelDelimiterOwner;
      AppCompatTextView labelDelimiterOwner = ViewBindings.findChildViewById(rootView, id);
      if (labelDelimiterOwner == null) {
        break missingId;
      }

      id = R.id.labelDelimiterSurface;
      AppCompatTextView labelDelimiterSurface = ViewBindings.findChildViewById(rootView, id);
      if (labelDelimiterSurface == null) {
        break missingId;
      }

      id = R.id.linealToolbarParcelleDelimitation;
      RelativeLayout linealToolbarParcelleDelimitation = ViewBindings.findChildViewById(rootView, id);
      if (linealToolbarParcelleDelimitation == null) {
        break missingId;
      }

      id = R.id.linearMapsRegisterParcelle;
      LinearLayout linearMapsRegisterParcelle = ViewBindings.findChildViewById(rootView, id);
      if (linearMapsRegisterParcelle == null) {
        break missingId;
      }

      // If only this last id is missing, all seventeen earlier lookups have already run before the
      // exception.
      id = R.id.mapsFragment;
      FragmentContainerView mapsFragment = ViewBindings.findChildViewById(rootView, id);
      if (mapsFragment == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeeded; the root cast happens here, after the
      // children were found.
      return new ActivityGoogleMapsBinding((RelativeLayout) rootView, clickCloseMakerParcelle,
          imageMapsTypeAction, imageMarkAction, imageMarkActionCard, imageMarkClearAll,
          imageMarkClearAllCard, imageMarkClearMarker, imageMarkClearMarkerCard, imagePolygonMaker,
          imagePolygonMakerCard, imageWalkingAction, imageWalkingActionCard, labelDelimiterDistance,
          labelDelimiterOwner, labelDelimiterSurface, linealToolbarParcelleDelimitation,
          linearMapsRegisterParcelle, mapsFragment);
    }
    // Converts the id recorded before the break into its full resource name for the message;
    // getResourceName itself throws Resources.NotFoundException for an id these resources do not
    // know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
