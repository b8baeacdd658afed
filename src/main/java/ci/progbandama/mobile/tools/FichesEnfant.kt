package ci.progbandama.mobile.tools

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.LogUtils

import kotlin.math.max

/**
 * Gère une liste de fiches enfant : N copies d'un même layout ajoutées dans
 * [conteneur], créées, relues et remplies via [surCreation], [lecture] et
 * [ecriture].
 *
 * Chaque fiche contient un libellé numéroté ("Enfant n°1", "Enfant n°2"...).
 * [renumeroter] les renumérote toutes selon leur rang depuis le haut, y
 * compris quand une fiche au milieu de la liste est retirée.
 */
class FichesEnfant<T>(
    private val contexte: Context,
    private val conteneur: LinearLayout,
    private val layoutFiche: Int,
    private val idNumero: Int,
    /** Bouton "Retirer" dans le layout de la fiche, si présent. Optionnel. */
    private val idBoutonRetirer: Int? = null,
    private val surCreation: (vue: View, index: Int) -> Unit,
    private val lecture: (vue: View, index: Int) -> T?,
    private val ecriture: (vue: View, valeur: T) -> Unit,
    /** Libellé du numéro de ligne d'enfant (par défaut "Enfant n°N"). */
    private val libelleNumero: (numero: Int) -> String = { "Enfant n°$it" },
    /**
     * Appelé après chaque renumérotation et chaque changement de plafond,
     * avec le nombre de fiches maintenant affichées.
     */
    private val surChangementNombre: ((total: Int) -> Unit)? = null
) {
    private var plafond: Int? = null

    // Existing fiches beyond the new cap stay. Example: 4 fiches and a cap of 2 keep 4, and
    // ajouter refuses more. A cap of 0 refuses every addition.
    fun definirPlafond(effectif: Int?) {
        plafond = effectif
        surChangementNombre?.invoke(taille())
    }

    fun plafondAtteint(): Boolean {
        val limite = plafond ?: return false
        return taille() >= limite
    }

    fun taille(): Int = conteneur.childCount

    fun fiches(): List<View> =
        (0 until conteneur.childCount).map { conteneur.getChildAt(it) }

    /**
     * Ajoute une fiche vide si le plafond n'est pas atteint, applique
     * [surCreation], branche [idBoutonRetirer] pour le retrait.
     *
     * Une exception levée pendant la création est journalisée au lieu
     * d'être propagée, et la fiche ajoutée est alors retirée.
     *
     * @return la vue ajoutée, ou null si le plafond était déjà atteint
     *   ou si [surCreation] a levé une exception.
     */
    fun ajouter(): View? {
        if (plafondAtteint()) {
            LogUtils.d("Fiche enfant non ajoutee : plafond de $plafond atteint")
            return null
        }
        val vue = LayoutInflater.from(contexte).inflate(layoutFiche, conteneur, false)
        conteneur.addView(vue)
        idBoutonRetirer?.let { vue.findViewById<View?>(it)?.setOnClickListener { retirer(vue) } }
        try {
            // The new fiche is last, so its index is childCount - 1.
            surCreation(vue, conteneur.childCount - 1)
            renumeroter()
        } catch (e: Exception) {
            // Renumbering after the removal reports the restored count to surChangementNombre.
            conteneur.removeView(vue)
            renumeroter()
            LogUtils.e("Creation d'une fiche enfant : ${e.message}")
            return null
        }
        return vue
    }

    fun retirer(vue: View) {
        conteneur.removeView(vue)
        renumeroter()
    }

    fun viderTout() {
        conteneur.removeAllViews()
        renumeroter()
    }

    /**
     * Aligne le nombre de fiches affichées sur [cible] (borné au plafond
     * éventuel), en ajoutant ou retirant depuis le bas selon le besoin.
     */
    fun synchroniserDepuisNombre(cible: Int) {
        val voulu = max(0, cible)
        while (taille() < voulu) {
            // Stops at the cap or at a failing creation, which would otherwise loop forever.
            // Example: cible 5 with plafond 3 stops at 3 fiches.
            if (ajouter() == null) break
        }
        while (taille() > voulu) {
            // Removing directly skips the per-fiche renumbering; one renumeroter call follows the
            // loop.
            conteneur.removeViewAt(conteneur.childCount - 1)
        }
        renumeroter()
    }

    fun renumeroter() {
        fiches().forEachIndexed { i, vue ->
            vue.findViewById<TextView?>(idNumero)?.text = libelleNumero(i + 1)
        }
        surChangementNombre?.invoke(taille())
    }

    /**
     * Relit chaque fiche affichée via [lecture]. Les fiches dont la lecture
     * lève une exception ou renvoie null sont ignorées.
     */
    fun collecter(): List<T> = fiches().mapIndexedNotNull { i, vue ->
        try {
            lecture(vue, i)
        } catch (e: Exception) {
            LogUtils.e("Lecture de la fiche enfant ${i + 1} : ${e.message}")
            null
        }
    }

    /**
     * Vide le conteneur puis recrée une fiche par élément de [modeles] via
     * [ajouter] puis [ecriture]. Le plafond est levé pendant le chargement
     * puis rétabli après coup, pour qu'il ne puisse pas tronquer la
     * restauration.
     *
     * Un élément de [modeles] qui fait planter [ecriture] laisse sa fiche
     * vide plutôt que de faire tout échouer.
     */
    fun restaurer(modeles: List<T>?) {
        // Cleared first, so a null or empty list leaves no fiches.
        viderTout()
        if (modeles.isNullOrEmpty()) return
        val plafondSauve = plafond
        // Lifting the cap here lets every model get a fiche. Once it is restored, a restored count
        // above it is kept, but further additions are refused.
        plafond = null
        try {
            modeles.forEach { valeur ->
                val vue = ajouter() ?: return@forEach
                try {
                    ecriture(vue, valeur)
                } catch (e: Exception) {
                    LogUtils.e("Restauration d'une fiche enfant : ${e.message}")
                }
            }
        } finally {
            // In finally, so the saved cap comes back even when a callback throws.
            plafond = plafondSauve
            renumeroter()
        }
    }
}
