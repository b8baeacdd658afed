package ci.progbandama.mobile.tools

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner

import ci.progbandama.mobile.activities.forms.views.MultiSelectSpinner
import ci.progbandama.mobile.models.RefPfteDao
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.repositories.datas.CommonData

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.gson.reflect.TypeToken

/**
 * Brique commune de la saisie PFTE : lecture des nomenclatures synchronisees, affichage, logique de
 * surcharges (autre :), et lecture / ecriture de valeurs multiples pour un enregistrement JSON.
 */
object SaisiePfte {

    // ---------- Identite de l'agent connecte ----------

    /** Nom de l'agent reellement connecte ("PRENOM NOM" en majuscules), pour la signature des rapports. */
    fun nomAgentConnecte(context: Context): String {
        val agent = ProgBandRoomDatabase.getDatabase(context.applicationContext)
            ?.agentDoa()
            ?.getAgent(SPUtils.getInstance().getInt("user_id", 0))
        // Blank parts are dropped and each is trimmed. " Awa " and "Kone" give "AWA KONE".
        return listOfNotNull(agent?.firstname, agent?.lastname)
            .filter { it.isNotBlank() }
            .joinToString(" ") { it.trim() }
            .uppercase()
    }

    /**
     * Labels are split on the last occurrence of this separator. A class name containing it would
     * come back truncated: "Troisième · 5e A" gives "5e A".
     */
    private const val SEPARATEUR_GROUPE = " · "

    /** Declencheurs qui revelent une liste "autres" precisee a la main. */
    private val DECLENCHEURS_AUTRE = listOf("Autre", "préciser")

    private fun dao(context: Context) =
        ProgBandRoomDatabase.getDatabase(context.applicationContext)?.refPfteDao()

    // ---------- Lecture des nomenclatures ----------

    /** Libelles d'un referentiel PFTE, pour alimenter un menu deroulant. */
    fun valeurs(context: Context, table: String): MutableList<String> {
        return try {
            // A missing database, a null result or a read error all yield an empty list.
            dao(context)?.nomsPourTable(table)
        } catch (ex: Exception) {
            LogUtils.e("Lecture du referentiel $table : ${ex.message}")
            arrayListOf()
        } ?: arrayListOf()
    }

    /** Le referentiel existe-t-il en base (preuve que le chargement PFTE a bien eu lieu) ? */
    fun estDisponible(context: Context, table: String): Boolean {
        return try {
            // La disponibilite se lit par un comptage en base, sans passer par `valeurs`.
            (dao(context)?.compter(table) ?: 0) > 0
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Referentiels attendus mais absents de la base locale.
     */
    fun referentielsManquants(context: Context): List<String> =
        ReferentielsPfte.TABLES.filterNot { estDisponible(context, it) }

    /**
     * Alimente un selecteur multiple depuis un referentiel synchronise, et restaure la selection.
     */
    fun listeMultiple(
        activite: Activity,
        composant: MultiSelectSpinner,
        table: String,
        titre: String,
        selectionCourante: MutableList<String> = arrayListOf(),
        surChangement: (List<String>) -> Unit,
    ) {
        val libelles = valeurs(activite, table)
        // An empty list is still passed on, so the selector shows no choices.
        if (libelles.isEmpty()) {
            LogUtils.e("Referentiel $table vide : liste non renseignee. Synchronisation requise.")
        }
        val donnees = libelles.map {
            CommonData(null, it, null, null, null, null, null, null, null, null, null, null)
        }
        Commons.setupItemMultiSelection(activite, composant, titre, donnees, selectionCourante, surChangement)
    }

    /**
     * Libelles affiches pour les classes, prefixes de leur niveau d'etude : "Cours préparatoire ·
     * CP1", "Troisième · 5e A". Sans niveau connu, seul le nom de la classe est affiche.
     */
    fun classesAffichage(context: Context): MutableList<String> {
        val base = dao(context) ?: return arrayListOf()
        return try {
            // If idRef values repeat, the last level read wins.
            val niveaux = base.pourTable("niveaux_etudes").associate { it.idRef to it.nom }
            base.pourTable("classes").map { classe ->
                val niveau = niveaux[classe.parentId]
                if (niveau.isNullOrBlank()) classe.nom.orEmpty() else "$niveau$SEPARATEUR_GROUPE${classe.nom}"
            }.toMutableList()
        } catch (ex: Exception) {
            LogUtils.e("Lecture des classes : ${ex.message}")
            arrayListOf()
        }
    }

    /** Le nom de la classe seul, d'un libelle affiche ("Troisième · 5e A" donne "5e A"). */
    fun classeDepuisLibelle(libelle: String?): String =
        libelle?.substringAfterLast(SEPARATEUR_GROUPE)?.trim().orEmpty()

    /**
     * Le libelle affiche d'une classe, retrouve depuis le simple nom enregistre en base : c'est ce
     * qui permet de REPOSITIONNER la classe lors de la modification, puisque la liste s'affiche
     * prefixee du niveau mais qu'on ne conserve que le nom. Si aucun libelle ne correspond,
     * on garde le nom tel quel plutot que de perdre la saisie.
     */
    fun libellePourClasse(context: Context, classe: String?): String? {
        if (classe.isNullOrBlank()) return null
        // If no displayed label ends with this name, the raw name is returned so the entry is not
        // lost. If two levels share a class name, the first match wins.
        return classesAffichage(context).firstOrNull { classeDepuisLibelle(it) == classe } ?: classe
    }

    /**
     * Actions de remediation possibles, fusionnees entre populations (enfant, menage, communaute),
     * sans doublon.
     */
    fun actionsRemediation(context: Context): MutableList<String> {
        // An insertion-ordered set drops duplicates across tables and keeps the first-seen order:
        // children, then households, then communities.
        val fusion = linkedSetOf<String>()
        listOf("mesures_enfants", "mesures_menages", "mesures_communautes").forEach { table ->
            fusion.addAll(valeurs(context, table))
        }
        return fusion.toMutableList()
    }

    // ---------- Affichage conditionnel : autre -> liste des "autres" ----------

    /** Vrai si au moins une valeur coche exige de preciser une liste "autres". */
    fun exigePrecision(vararg selections: List<String>?): Boolean =
        selections.filterNotNull().flatten().any { choix ->
            DECLENCHEURS_AUTRE.any { choix.contains(it, ignoreCase = true) }
        }

    /** Affiche (puis reactive) ou masque (puis vide et desactive) un bloc. */
    fun basculer(bloc: View?, afficher: Boolean) {
        if (bloc == null) return
        bloc.visibility = if (afficher) View.VISIBLE else View.GONE
        // Showing the block only re-enables its fields. Values cleared when it was hidden are not
        // restored.
        if (afficher) reactiverChamps(bloc) else viderChamps(bloc)
    }

    /** Efface et desactive tous les champs que le bloc contient, recursivement : sinon une saisie
     * cachee survit et est enregistree malgre tout. */
    private fun viderChamps(vue: View) {
        // The Spinner branch must stay ahead of the ViewGroup branch, since a Spinner is a
        // ViewGroup. Views matching no branch are left untouched.
        when (vue) {
            is MultiSelectSpinner -> {
                // Tout deselectionner.
                vue.setSelection(IntArray(0))
                // Desactive comme un champ vide. Reactive a l'affichage du bloc.
                vue.isEnabled = false
            }
            is Spinner -> {
                // This is guarded because selecting position 0 on an empty or missing adapter has
                // no entry to select.
                if (vue.adapter != null && vue.adapter.count > 0) vue.setSelection(0)
                // Revient a la premiere entree puis se desactive. Reactive a l'affichage du bloc.
                vue.isEnabled = false
            }
            is android.widget.EditText -> {
                vue.setText("")
                vue.isEnabled = false
            }
            is ViewGroup -> for (i in 0 until vue.childCount) viderChamps(vue.getChildAt(i))
        }
    }

    /** Autorise de nouveau la saisie sur un bloc et traverse ses sous-vues. Un Spinner est
     * reactive sans que ses sous-vues soient parcourues. */
    fun reactiverChamps(vue: View?) {
        if (vue == null) return
        vue.isEnabled = true
        // A Spinner is a ViewGroup whose children are adapter item views, so recursion stops at
        // it.
        if (vue is Spinner) return
        if (vue is ViewGroup) {
            for (i in 0 until vue.childCount) reactiverChamps(vue.getChildAt(i))
        }
    }

    // ---------- Valeurs multiples -> JSON ----------

    fun serialiser(selection: List<String>?): String = GsonUtils.toJson(selection ?: emptyList<String>())

    /** Relit le JSON enregistre pour restaurer une selection en mode modification. */
    fun deserialiser(stringify: String?): MutableList<String> {
        // Blank, "null" or malformed JSON all give an empty, mutable list.
        if (stringify.isNullOrBlank()) return arrayListOf()
        return try {
            GsonUtils.fromJson(stringify, object : TypeToken<MutableList<String>>() {}.type)
                ?: arrayListOf()
        } catch (ex: Exception) {
            LogUtils.e("Relecture d'une selection : ${ex.message}")
            arrayListOf()
        }
    }
}
