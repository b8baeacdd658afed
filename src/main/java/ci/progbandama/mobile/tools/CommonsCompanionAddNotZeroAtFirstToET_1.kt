package ci.progbandama.mobile.tools

/** Empty callback. */
fun commonsCompanionAddNotZeroAtFirstToET(s: String) {
}
