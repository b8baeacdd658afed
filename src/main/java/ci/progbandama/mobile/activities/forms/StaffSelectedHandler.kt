/*
 * Invoked with a list index, copies the picked staff member's name and id into the activity's
 * sender record and sender fields, then reruns the activity's store setup.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.DelegueModel
import ci.progbandama.mobile.tools.Commons

// Fills the sender fields from the chosen staff member, then reloads the store selection
class StaffSelectedHandler(
    private val staffList: List<DelegueModel>?,
    private val activity: LivraisonActivity,
    private val currVal2: String
): (Int) -> Unit {
    override fun invoke(index: Int) {
        // Throws if staffList is null or if the index lies outside it.
        val getStaff = staffList!![index]
        activity.senderStaffCommon.nom = getStaff.nom.toString()
        activity.senderStaffCommon.id = getStaff.id

        activity.binding.editNomExpediteur.setText(getStaff.nom.toString())
        activity.binding.editContactExpediteur.setText(Commons.checkIfItemEmpty(getStaff.mobile).toString())
        activity.binding.editEmailExpediteur.setText(Commons.checkIfItemEmpty(getStaff.email).toString())
        activity.binding.editAdressExpediteur.setText(Commons.checkIfItemEmpty(getStaff.adresse).toString())
        // Runs last, after the sender fields are set.
        activity.setupMagasinSelection(activity.staffId, currVal2)

    }
}
