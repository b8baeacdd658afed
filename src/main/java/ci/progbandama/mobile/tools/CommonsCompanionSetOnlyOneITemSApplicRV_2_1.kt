package ci.progbandama.mobile.tools

/** Empty callback. */
fun commonsCompanionSetOnlyOneITemSApplicRV_2_1() {
}
