package ci.progbandama.mobile.tools

/** Empty callback. */
fun commonsCompanionSetFiveItremRV_1_1() {
}
