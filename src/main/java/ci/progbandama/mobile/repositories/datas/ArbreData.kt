package ci.progbandama.mobile.repositories.datas

import com.google.gson.annotations.Expose

/** Quantité saisie pour une espèce d'arbre. */
data class ArbreData(
    @Expose val arbre_id: String? = null,
    @Expose val quantite: String? = null,
)
