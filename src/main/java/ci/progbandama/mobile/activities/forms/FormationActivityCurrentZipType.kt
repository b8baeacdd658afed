/*
 * Subclassing TypeToken keeps List<String> past erasure, so Gson returns string lists.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

class FormationActivityCurrentZipType : TypeToken<List<String>>()
