/*
 * Warns through Commons.showMessage that the content is below minLength, passing a callback that
 * does nothing.
 */
package ci.progbandama.mobile.tools

import android.content.Context

fun commonsCompanionLimitEDTMaxLength1(minLength: Int, ctx: Context) {
    Commons.showMessage("Le contenu est inférieur à $minLength",
            ctx,
            false,
            ::commonsCompanionLimitEDTMaxLength_1_1_1,
            "Compris !",
            false,
            false)
}
