/*
 * A callback taking one Int; its body does nothing when invoked.
 */
package ci.progbandama.mobile.activities.forms

internal val setAllListener7: (Int) -> Unit = {}
