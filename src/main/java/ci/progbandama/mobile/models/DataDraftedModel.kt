/*
 * Defines one drafted_datas row: draft content as text in datas, tagged by type, owner, date and
 * agent. A uid of 0 lets Room assign the key, and draftCompleted starts false.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "drafted_datas")
data class DataDraftedModel(
    @PrimaryKey(autoGenerate = true) var uid: Int = 0,
    var datas: String? = null,
    var typeDraft: String? = null,
    var ownerDraft: String? = null,
    var dateDraft: String? = null,
    var agentId: String? = null,
    var draftCompleted: Boolean? = false,
)
