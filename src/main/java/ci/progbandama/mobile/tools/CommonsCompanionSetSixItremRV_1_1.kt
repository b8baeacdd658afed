package ci.progbandama.mobile.tools

/** Empty callback. */
fun commonsCompanionSetSixItremRV_1_1() {
}
