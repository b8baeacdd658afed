package ci.progbandama.mobile.models

/** Fonctionnalité (formulaire) proposée au tableau de bord ; [type] la désigne. */
data class FeatureModel(val type: String? = null)
