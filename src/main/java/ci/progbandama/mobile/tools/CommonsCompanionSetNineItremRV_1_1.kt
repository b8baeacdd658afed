package ci.progbandama.mobile.tools

/** Empty callback. */
fun commonsCompanionSetNineItremRV_1_1() {
}
