/*
 * Handles picking a section store by its position in the list. It stores the name and id in the
 * activity's magasinSectionCommon, then looks up the linked staff record in the Room database and
 * fills the sender fields with that person's name, mobile, email and address.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.MagasinModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.tools.Commons

class LivraisonCentralSetupMagSectSelection4(
    private val magasinSecList: List<MagasinModel>?,
    private val activity: LivraisonCentralActivity
) : (Int) -> Unit {
    override fun invoke(i: Int)
    {
        // The list must be non-null and i must be a valid index, or this line throws.
        val magasinSection = magasinSecList!![i]

        activity.magasinSectionCommon.nom = magasinSection.nomMagasinsections.toString()
        activity.magasinSectionCommon.id = magasinSection.id

        val database = ProgBandRoomDatabase.getDatabase(activity)

        // A null staffId is looked up as 0. If the database or the staff record is null, the
        // sender fields stay as they were.
        database?.staffFormation()?.getStaffFormationById(magasinSection.staffId ?: 0)?.also {

            // The first and last names are joined with a space, so "A" and "B" give "A B".
            activity.binding.editNomExpediteur.setText(
                it.firstname + " " + it.lastname
            )
            activity.binding.editContactExpediteur.setText(
                Commons.checkIfItemEmpty(it.mobile).toString()
            )
            activity.binding.editEmailExpediteur.setText(
                Commons.checkIfItemEmpty(it.email).toString()
            )
            activity.binding.editAdressExpediteur.setText(
                Commons.checkIfItemEmpty(it.adresse).toString()
            )
        }
    }
}
