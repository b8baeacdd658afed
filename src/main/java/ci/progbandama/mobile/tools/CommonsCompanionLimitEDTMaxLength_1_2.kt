/*
 * Warns through Commons.showMessage that the content is above maxLength, passing a callback that
 * does nothing.
 */
package ci.progbandama.mobile.tools

import android.content.Context

fun commonsCompanionLimitEDTMaxLength2(maxLength: Int, ctx: Context) {
    Commons.showMessage("Le contenu est supérieur à $maxLength",
            ctx,
            false,
            ::commonsCompanionLimitEDTMaxLength_1_2_1,
            "Compris !",
            false,
            false)
}
