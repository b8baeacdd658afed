/*
 * Stores the name and id of the transporter at the picked list position in the activity's
 * transporteurCommon.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.TransporteurModel

class LivraisonCentralSetupTransporteurSelection2(
    private val transporteurList: List<TransporteurModel>?,
    private val activity: LivraisonCentralActivity
) : (Int) -> Unit {
    override fun invoke(i: Int)
    {
        val transporteur = transporteurList!![i]

        // For example, nom "A" and prenoms "B" are stored as "A B".
        activity.transporteurCommon.nom = transporteur.nom + " " + transporteur.prenoms
        // Throws if the picked transporter has a null id.
        activity.transporteurCommon.id = transporteur.id!!
    }
}
