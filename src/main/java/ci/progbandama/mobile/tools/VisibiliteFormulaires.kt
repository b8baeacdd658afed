package ci.progbandama.mobile.tools

import ci.progbandama.mobile.models.FormulaireAffiche
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.gson.reflect.TypeToken

/**
 * Cache de la visibilité des formulaires.
 *
 * On retient ici la liste des types masqués (champ `show` à `false`),
 * stockée en préférences.
 */
object VisibiliteFormulaires {

    private const val CLE = "formulaires_masques"

    /** Formulaires sans droit par défaut. */
    val SANS_DROIT = setOf(
        "VISITE_PLANTATION",
        "SUIVI_ENFANT"
    )

    private fun masques(): Set<String> {
        return try {
            val brut = SPUtils.getInstance().getString(CLE, "")
            if (brut.isNullOrBlank()) emptySet()
            else {
                val type = object : TypeToken<List<String>>() {}.type
                (GsonUtils.fromJson<List<String>>(brut, type) ?: emptyList()).toSet()
            }
        } catch (ex: Exception) {
            // Unreadable preferences count as no masks, so every form shows.
            trace("Lecture des formulaires masques : ${ex.message}")
            emptySet()
        }
    }

    /** Un type absent reste visible. */
    fun estVisible(type: String?): Boolean {
        if (type == null) return true
        // Preferences are read again on each call.
        return type.uppercase() !in masques()
    }

    /**
     * Mémorise les formulaires masqués.
     * Retourne vrai si la liste a changé et a été enregistrée.
     */
    fun enregistrer(formulaires: List<FormulaireAffiche>?): Boolean {
        // A null list keeps the saved state, while an empty list clears every mask.
        if (formulaires == null) return false
        // Only an explicit false hides a form. A null show leaves it visible.
        val masques = formulaires.filter { it.show == false && !it.type.isNullOrBlank() }
            .map { it.type!!.uppercase() }.toSortedSet()
        // The lists are compared as sorted sets, so order and duplicates do not count. An
        // unchanged list is not rewritten and the method returns false.
        if (masques == masques().toSortedSet()) return false
        return try {
            SPUtils.getInstance().put(CLE, GsonUtils.toJson(masques.toList()))
            trace("Formulaires masques : " + if (masques.isEmpty()) "aucun" else masques.joinToString())
            true
        } catch (ex: Exception) {
            trace("Enregistrement de la visibilite des formulaires : ${ex.message}")
            false
        }
    }

    /**
     * Un journal qu'on ne peut pas ecrire ne doit jamais empecher
     * la sauvegarde des droits.
     */
    private fun trace(message: String) {
        try {
            LogUtils.e(message)
        } catch (e: Throwable) {
            println(message)
        }
    }

}
