package ci.progbandama.mobile.activities

import com.google.gson.reflect.TypeToken

/** Type Gson d'une liste de noms de menus. */
class MenuTokenFeatures : TypeToken<List<String>>()
