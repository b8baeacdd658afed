/*
 * Looks up unsynced formations for the stored user id, falling back to agentID, and maps each to
 * Unit.
 */
package ci.progbandama.mobile.activities

import com.blankj.utilcode.util.SPUtils

private val ConfigurationActivity.formationSynchronisation: (List<Unit>)?
    get() {
        return formationDao
            ?.getUnSyncedAll(SPUtils.getInstance().getInt("user_id", agentID).toString())
            ?.map { }
    }
