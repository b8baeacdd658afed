package ci.progbandama.mobile.activities.forms

/**
 * Defines a callback taking one Int that has no effect.
 */
internal val undraftedDatas17: (Int) -> Unit = {}
