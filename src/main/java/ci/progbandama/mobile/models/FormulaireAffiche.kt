package ci.progbandama.mobile.models

import com.google.gson.annotations.Expose

/** Droit d'affichage d'un formulaire reçu du serveur : [show] à false le masque. */
data class FormulaireAffiche(
    @Expose val show: Boolean? = null,
    @Expose val type: String? = null,
)
