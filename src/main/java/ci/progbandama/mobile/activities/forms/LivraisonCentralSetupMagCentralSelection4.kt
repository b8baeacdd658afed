/*
 * Handles picking a central store by its position in the list. It records the store's name and id
 * in the activity's magasinCentralCommon, then looks up the linked staff record in the Room
 * database and copies its name, mobile, email and address into the recipient fields.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.MagasinCentralModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.tools.Commons

class LivraisonCentralSetupMagCentralSelection4(
    private val magasinCentralList: List<MagasinCentralModel>?,
    private val activity: LivraisonCentralActivity
) : (Int) -> Unit {
    override fun invoke(i: Int)
    {
        // The list must be non-null and i must be a valid index, or this line throws.
        val magasinCentral = magasinCentralList!![i]

        activity.magasinCentralCommon.nom = magasinCentral.nomMagasinsections.toString()
        activity.magasinCentralCommon.id = magasinCentral.id

        val database = ProgBandRoomDatabase.getDatabase(activity)

        // A null staffId is looked up as 0. If the database or the staff record is null, the
        // recipient fields are left unchanged, but the name and id above are still stored.
        database?.staffFormation()?.getStaffFormationById(magasinCentral.staffId ?: 0)?.also {

            // The first and last names are joined with one space, so first name "A" and last name
            // "B" give "A B".
            activity.binding.editNomDestinataire.setText(
                it.firstname + " " + it.lastname
            )
            activity.binding.editContactDestinataire.setText(
                Commons.checkIfItemEmpty(it.mobile).toString()
            )
            activity.binding.editEmailDestinataire.setText(
                Commons.checkIfItemEmpty(it.email).toString()
            )
            activity.binding.editAdressDestinataire.setText(
                Commons.checkIfItemEmpty(it.adresse).toString()
            )
        }
    }
}
