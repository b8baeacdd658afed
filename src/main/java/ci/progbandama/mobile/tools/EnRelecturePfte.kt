package ci.progbandama.mobile.tools

import ci.progbandama.mobile.models.EnqueteMenageModel
import ci.progbandama.mobile.models.SuiviEnfantModel

/**
 * Fiches PFTE (ménage / enfant) en cours de relecture, gardées en mémoire statique.
 */
object EnRelecturePfte {
    /**
     * Single static slot per kind; assigning replaces the previous fiche.
     */
    var enqueteMenage: EnqueteMenageModel? = null
    var suiviEnfant: SuiviEnfantModel? = null
}
