/*
 * Gson type token keeping the List<String> element type available at runtime despite erasure.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

class LocaliteActivityCollectDatasEcolesToken1 : TypeToken<List<String>>()
