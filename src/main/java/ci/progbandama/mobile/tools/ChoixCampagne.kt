package ci.progbandama.mobile.tools

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import ci.progbandama.mobile.models.CampagneModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import com.toptoche.searchablespinnerlibrary.SearchableSpinner

/**
 * Sélecteur des campagnes.
 *
 * Il lit les campagnes ENREGISTRÉES en local au lieu de les maintenir en dur
 * dans chaque écran.
 */
object ChoixCampagne {

    /**
     * Alimente le sélecteur et signale chaque changement à l'écran appelant.
     *
     * [idInitial] est l'identifiant de la campagne à présélectionner : on le
     * repère pour ouvrir le sélecteur dessus. À défaut, on prend la première
     * campagne connue.
     *
     * Retourne la campagne proposée par défaut, ou null si aucune n'est connue.
     */
    fun installer(
        contexte: Context,
        selecteur: SearchableSpinner?,
        idInitial: String? = null,
        onChoix: (CampagneModel?) -> Unit
    ): CampagneModel? {
        // Without a selector, onChoix is never called.
        if (selecteur == null) return null
        val s = selecteur
        val campagnes = lire(contexte)
        s.setTitle(contexte.getString(ci.progbandama.mobile.R.string.choisir_la_campagne))

        // With no campaign, a single text item is shown, the selector is disabled and the caller
        // receives null once.
        if (campagnes.isEmpty()) {
            s.setAdapter(
                ArrayAdapter(
                    contexte,
                    android.R.layout.simple_dropdown_item_1line,
                    mutableListOf(contexte.getString(ci.progbandama.mobile.R.string.aucune_campagne_connue))
                )
            )
            s.setEnabled(false)
            onChoix(null)
            return null
        }

        s.setEnabled(true)
        s.setAdapter(
            ArrayAdapter(
                contexte, android.R.layout.simple_dropdown_item_1line, campagnes
            )
        )

        // Ids are compared as text, so "7" matches id 7. A null or unknown idInitial matches
        // nothing and falls back to the first campaign.
        val index = campagnes.indexOfFirst { it.id.toString() == idInitial }
        val depart = if (index >= 0) index else 0

        // The listener is attached before setSelection and onChoix is also called directly below,
        // so the caller may receive the same campaign twice.
        s.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, vue: View?, position: Int, id: Long) {
                onChoix(campagnes.getOrNull(position))
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        s.setSelection(depart)
        onChoix(campagnes[depart])
        return campagnes[depart]
    }

    /** La première campagne connue, ou null si aucune. */
    fun active(contexte: Context): CampagneModel? {
        return lire(contexte).firstOrNull()
    }

    /** Toutes les campagnes connues. Liste vide si aucune ou en cas d'erreur. */
    private fun lire(contexte: Context): List<CampagneModel> {
        return try {
            ProgBandRoomDatabase.getDatabase(contexte.applicationContext)
                ?.campagneDao()?.getAll() ?: arrayListOf()
        } catch (e: Exception) {
            // Errors are swallowed silently, so the screen behaves as if no campaign were known.
            arrayListOf()
        }
    }
}
