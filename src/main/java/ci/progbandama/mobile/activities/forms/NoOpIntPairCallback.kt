package ci.progbandama.mobile.activities.forms

/** No-op for (a, b) integer callbacks. */
internal val NoOpIntPairCallback: (Int, Int) -> Unit = { _, _ -> }
