package ci.progbandama.mobile.tools

/** Empty callback passed to showMessage. */
fun commonsCompanionSetListenerForSpinner_3_1() {
}
