/*
 * Defines a callback that takes no arguments and does nothing when called.
 */
package ci.progbandama.mobile.activities.forms

internal val collectDatas1: () -> Unit = {}
