package ci.progbandama.mobile.tools

/** Empty callback. */
fun commonsCompanionRedirectMenu_1() {
}
