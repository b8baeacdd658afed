/*
 * Named TypeToken subclass keeping List<String> for Gson to read string lists.
 */
package ci.progbandama.mobile.activities.forms

import com.google.gson.reflect.TypeToken

class FormationActivityCurrentZip3Type : TypeToken<List<String>>()
