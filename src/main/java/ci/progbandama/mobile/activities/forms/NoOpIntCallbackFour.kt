package ci.progbandama.mobile.activities.forms

/** No-op for integer callbacks. */
internal val NoOpIntCallbackFour: (Int) -> Unit = { }
