/*
 * Gson type token keeping List<String> past erasure, for typed JSON deserialization.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

class UniteAgricoleProducteurActivityUndraftedDatas7 : TypeToken<List<String>>()
