/*
 * Holds a callback that takes two Int values and does nothing.
 */
package ci.progbandama.mobile.activities.forms

internal val setupProducteurSelection4: (Int, Int) -> Unit = { _, _ -> }
