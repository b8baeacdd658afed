package ci.progbandama.mobile.tools

import ci.progbandama.mobile.models.SyncErreurModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import org.joda.time.DateTime

/**
 * Journal des erreurs d'envoi.
 *
 * Ce gestionnaire enregistre, par module, le dernier code d'erreur, un message
 * lisible et l'heure, et l'efface des que le module s'envoie.
 *
 * Les causes reseau sont codees 0 ou -1 ; un code > 0 est un code HTTP du serveur.
 */
object SyncErreurs {

    /** Reseau trop lent : envoi interrompu */
    const val CODE_RESEAU_LENT = -1
    /** Pas d'acces au reseau (DNS, hors ligne, hote injoignable) */
    const val CODE_SANS_RESEAU = 0

    /** Table de routage chemin d'envoi -> module. */
    private val MODULE_PAR_CHEMIN = mapOf(
        "apiproducteur" to "PRODUCTEUR",
        "apimenage" to "MENAGE",
        "apiparcelle" to "PARCELLE",
        "apisuiviparcelle" to "PARCELLES",
        "apilocalite" to "LOCALITE",
        "apisuiviformation" to "FORMATION",
        "apivisiteur" to "FORMATION_VISITEUR",
        "apiestimation" to "ESTIMATION",
        "apiapplication" to "APPLICATION",
        "apievaluation" to "INSPECTION",
        "updateinspection" to "INSPECTION",
        "apissrteclrms" to "SSRTECLMRS",
        "apiagroevaluation" to "AGRO_EVALUATION",
        "apidistribution" to "AGRO_DISTRIBUTION",
        "postplanting" to "POSTPLANTING",
        "apilivraisonmagasinsection" to "LIVRAISON",
        "apilivraisonmagasincentral" to "LIVRAISON_MAGCENTRAL",
        "apiinfosproducteur" to "INFOS_PRODUCTEUR",
        "apienquetemenage" to "ENQUETE_MENAGE",
        "apivisiteplantation" to "VISITE_PLANTATION",
        "apisuivienfanttravailleur" to "SUIVI_ENFANT"
    )

    /** Retourne le module correspondant a un chemin d'envoi, ou null */
    fun modulePourChemin(chemin: String): String? {
        // Case-insensitive suffix match. The first key in declaration order wins, so a key that is
        // the ending of another key must be listed after that key. An unknown path yields null.
        return MODULE_PAR_CHEMIN.entries.firstOrNull { chemin.endsWith(it.key, ignoreCase = true) }?.value
    }

    /**
     * Traduit un code en phrase comprehensible.
     * Tout code a un libelle explicite.
     */
    private fun messageLisible(code: Int, corps: String?): String {
        return when {
            code == CODE_SANS_RESEAU -> "En attente de connexion au réseau internet"
            code == CODE_RESEAU_LENT -> "Réseau trop lent : envoi interrompu, nouvelle tentative plus tard"
            code == 401 || code == 403 -> "Envoi refusé : session expirée, reconnectez-vous"
            code == 404 -> "Envoi refusé : service introuvable sur le serveur"
            code == 422 -> {
                val detail = corps?.let { resumeValidation(it) }.orEmpty()
                "Envoi refusé : données incomplètes ou invalides$detail"
            }
            code in 500..599 -> "Envoi refusé : erreur $code du serveur. La saisie est conservée, réessayez plus tard ou signalez-le."
            else -> "Envoi refusé : erreur $code du serveur"
        }
    }

    /**
     * Une panne d'acces reseau reelle (DNS, hors ligne, hote injoignable) ne
     * doit pas se confondre avec une simple lenteur : le libelle de panne
     * distingue les deux.
     */
    private fun estAbsenceDeReseau(panne: String?): Boolean {
        if (panne.isNullOrBlank()) return false
        val motifs = listOf("UnknownHostException", "ConnectException",
            "NoRouteToHost", "Unable to resolve host", "No address associated")
        // Motifs are matched as substrings with case ignored, so exception names inside a longer
        // message still count.
        return motifs.any { panne.contains(it, ignoreCase = true) }
    }

    /**
     * Extrait les noms de champs en erreur d'un corps de validation (au plus 4).
     * Les cles generiques de la reponse (`details`, `errors`...) sont ecartees
     * pour ne garder que les champs fautifs.
     */
    private fun resumeValidation(corps: String): String {
        // Captures the keys whose value opens a JSON array. For example,
        // {"errors":{"nom":["..."],"age":["..."]}} gives " (nom, age)". Keys containing digits or
        // other characters are not matched.
        val champs = Regex("\"([a-zA-Z_]+)\"\\s*:\\s*\\[")
            .findAll(corps)
            .map { it.groupValues[1] }
            .filter { it !in setOf("details", "errors", "error", "message") }
            .distinct()
            .take(4)
            .toList()
        if (champs.isEmpty()) return ""
        return " (" + champs.joinToString(", ") + ")"
    }

    /**
     * Enregistre l'erreur d'envoi d'un chemin. `panne` est le libelle technique
     * de l'echec : il sert a distinguer une vraie absence de reseau
     * (`CODE_SANS_RESEAU`) d'une simple lenteur (`CODE_RESEAU_LENT`) quand
     * aucun code HTTP n'est disponible.
     */
    fun enregistrer(chemin: String, code: Int, corps: String?, panne: String? = null) {
        // For an unknown path or a closed database, nothing is recorded and no error is raised.
        val module = modulePourChemin(chemin) ?: return
        val dao = ProgBandRoomDatabase.INSTANCE?.syncErreurDao() ?: return
        // Aucun code HTTP : soit une absence d'acces au reseau, soit une lenteur
        val codeReel = when {
            code != CODE_SANS_RESEAU -> code
            estAbsenceDeReseau(panne) -> CODE_SANS_RESEAU
            else -> CODE_RESEAU_LENT
        }
        // A storage failure is logged and swallowed, so it never interrupts the calling send.
        try {
            // The time is stored as HH:mm with no date. The user id falls back to 0 when none is
            // saved.
            dao.insert(
                SyncErreurModel(
                    0,
                    module,
                    codeReel,
                    messageLisible(codeReel, corps),
                    DateTime.now().toString("HH:mm"),
                    SPUtils.getInstance().getInt("user_id", 0).toString()
                )
            )
        } catch (ex: Exception) {
            LogUtils.e("Enregistrement du refus $module : ${ex.message}")
        }
    }

    /** Efface le refus d'un module : sa donnee vient de partir */
    fun effacer(chemin: String) {
        val module = modulePourChemin(chemin) ?: return
        try {
            ProgBandRoomDatabase.INSTANCE?.syncErreurDao()?.effacerModule(module)
        } catch (ex: Exception) {
            LogUtils.e("Effacement du refus $module : ${ex.message}")
        }
    }

    /** Erreur courante d'un module du compte connecte, ou null */
    fun messagePourModule(module: String?): String? {
        if (module.isNullOrBlank()) return null
        return try {
            val dao = ProgBandRoomDatabase.INSTANCE?.syncErreurDao()
            // Modules are stored in upper case. The lookup uses the same user_id default of 0 as
            // enregistrer.
            val erreur = dao?.pourModule(module.uppercase(),
                SPUtils.getInstance().getInt("user_id", 0).toString()) ?: return null

            // Un refus de validation garde son detail ; les autres codes sont relibelles
            val message = if (erreur.code == 422) erreur.message else messageLisible(erreur.code, null)

            "$message (${erreur.heure})"
        } catch (ex: Exception) {
            LogUtils.e(ex.message)
            null
        }
    }
}
