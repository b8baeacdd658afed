package ci.progbandama.mobile.tools

/** Empty callback passed to showMessage. */
fun commonsCompanionLimitEDTMaxLength_1_2_1() {
}
