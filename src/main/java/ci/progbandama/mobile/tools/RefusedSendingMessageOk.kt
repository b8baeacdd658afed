package ci.progbandama.mobile.tools

/** Empty callback. */
fun onRefusedSendingMessageOk() {
}
