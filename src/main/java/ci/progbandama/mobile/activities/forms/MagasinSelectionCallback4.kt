/*
 * On a magasin pick by position, records its name and id on the activity, then fills the recipient
 * fields from the linked staff record in the local database.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.MagasinModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.tools.Commons

import com.blankj.utilcode.util.LogUtils

class MagasinSelectionCallback4(
    private val magasinsList: List<MagasinModel>?,
    private val activity: LivraisonActivity
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        // The list must be non-null, p1 must be in range and nomMagasinsections must be non-null,
        // or this throws.
        val db = magasinsList!![p1]
        activity.magasinSectionCommon.nom = db.nomMagasinsections!!
        activity.magasinSectionCommon.id = db.id
        LogUtils.d(db.staffId.toString())
        val staffDb = ProgBandRoomDatabase.getDatabase(activity)
        // A null database, dao or staff record leaves the recipient fields unchanged, and a null
        // staffId is looked up as id 0.
        staffDb?.let {
            val staffDao = it.staffFormation()
            staffDao?.let {
                val staff = it.getStaffFormationById(db.staffId ?: 0)
                staff?.let {
                    activity.binding.editNomDestinataire.setText("${"${staff.firstname} ${staff.lastname}"}")
                    activity.binding.editContactDestinataire.setText("${Commons.checkIfItemEmpty(staff.mobile)}")
                    activity.binding.editEmailDestinataire.setText("${Commons.checkIfItemEmpty(staff.email)}")
                    activity.binding.editAdressDestinataire.setText("${Commons.checkIfItemEmpty(staff.adresse)}")
                }
            }
        }
    }
}
