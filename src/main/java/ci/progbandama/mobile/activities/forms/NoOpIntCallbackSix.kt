package ci.progbandama.mobile.activities.forms

/** No-op for integer callbacks. */
internal val NoOpIntCallbackSix: (Int) -> Unit = { }
