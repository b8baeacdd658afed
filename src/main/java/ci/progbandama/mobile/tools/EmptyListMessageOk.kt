package ci.progbandama.mobile.tools

/** Empty callback passed to showMessage. */
fun onEmptyListMessageOk() {
}
