/*
 * A Gson type token that keeps the List<String> element type for deserialization.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

class ParcelleUndraftedStringsToken10 : TypeToken<List<String>>()
