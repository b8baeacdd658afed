/*
 * Predicate object that keeps a feature only when VisibiliteFormulaires reports its type as
 * visible, so it can be passed directly to filter.
 */
package ci.progbandama.mobile.activities

import ci.progbandama.mobile.models.FeatureModel
import ci.progbandama.mobile.tools.VisibiliteFormulaires

/** Ne garde que les formulaires visibles. */
internal object VisibleFeatureFilter : (FeatureModel) -> Boolean {
    override fun invoke(feature: FeatureModel): Boolean =
        VisibiliteFormulaires.estVisible(feature.type)
}
