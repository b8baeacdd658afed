package ci.progbandama.mobile.tools

/**
 * Callback vide utilisé par setSpinnerAndSpinnerRV
 */
val spinnerRvEmptyCallback = {}
