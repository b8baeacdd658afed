/*
 * When a section is picked, records its libelle and id in the activity's shared sectionCommon,
 * then rebuilds the locality spinner for that id and passes both current values along.
 */
package ci.progbandama.mobile.activities.forms

import ci.progbandama.mobile.models.SectionModel

internal class SetupSectionSelectionCallback3(private val sectionList: List<SectionModel>?,
                                              private val activity: ProducteurMenageActivity,
                                              private val currVal1: String,
                                              private val currVal2: String) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // A null list, libelle or id throws here. The id must be stored before setLocaliteSpinner
        // reads it back.
        activity.sectionCommon.nom = sectionList!![position].libelle!!
        activity.sectionCommon.id = sectionList[position].id!!
        activity.setLocaliteSpinner(activity.sectionCommon.id!!, currVal1, currVal2) }
}
