/*
 * A Gson type token that keeps the full List<String> type when reading JSON.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

class ParcelleUndraftedStringsToken11 : TypeToken<List<String>>()
