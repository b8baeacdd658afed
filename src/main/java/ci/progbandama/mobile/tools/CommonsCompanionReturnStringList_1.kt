package ci.progbandama.mobile.tools

import com.google.gson.reflect.TypeToken

/** Gson type of a list of strings. */
class CommonsCompanionReturnStringList_1 : TypeToken<List<String>>()
