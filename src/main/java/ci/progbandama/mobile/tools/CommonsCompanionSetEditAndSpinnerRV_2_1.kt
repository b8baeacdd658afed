package ci.progbandama.mobile.tools

/** Empty callback. */
fun commonsCompanionSetEditAndSpinnerRV_2_1() {
}
