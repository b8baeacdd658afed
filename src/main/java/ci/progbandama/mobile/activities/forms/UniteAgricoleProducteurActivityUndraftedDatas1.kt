/*
 * Captures the generic type MutableList<String> for Gson deserialization.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

/**
 * Subclassing TypeToken keeps the type argument at runtime, which erasure would otherwise lose.
 */
class UniteAgricoleProducteurActivityUndraftedDatas1 internal constructor() : TypeToken<MutableList<String>>()
