package ci.progbandama.mobile.activities.forms

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import ci.progbandama.mobile.activities.forms.views.MultiSelectSpinner
import ci.progbandama.mobile.models.AgentModel
import ci.progbandama.mobile.models.EnfantSuivableModel
import ci.progbandama.mobile.models.LocaliteModel
import ci.progbandama.mobile.models.ProducteurModel
import ci.progbandama.mobile.models.SectionModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.tools.ReferentielsPfte
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Données de référence des formulaires PFTE, semées par les DAO, et gestes sur les vues. */
object DonneesPfte {
    const val AGENT = 7

    val app get() = RuntimeEnvironment.getApplication()
    val base get() = ProgBandRoomDatabase.getDatabase(app)!!

    /** Agent connecté, position GPS fixée, section → localité → producteur, enfant suivable ; référentiels PFTE au choix. */
    fun semer(referentiels: Boolean = true) {
        Utils.init(app)
        SPUtils.getInstance().put("user_id", AGENT)
        SPUtils.getInstance().put("common_lat", "6.8276")
        SPUtils.getInstance().put("common_lng", "-5.2893")
        SPUtils.getInstance().put("common_alt", "212")
        SPUtils.getInstance().put("common_precision", "4")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)

        base.agentDoa().insert(AgentModel(id = AGENT, firstname = "Awa", lastname = "Kone"))
        base.sectionsDao().insert(SectionModel(id = 3, libelle = "Section Bandama", agentID = "$AGENT"))
        base.localiteDoa().insert(LocaliteModel(id = 5, nom = "Kossou", sectionId = "3"))
        base.producteurDoa().insert(
            ProducteurModel(id = 9, nom = "Yao", prenoms = "Koffi", sexeProducteur = "H", codeProd = "P-9",
                localitesId = "5", isSynced = true, agentId = "$AGENT")
        )
        base.enfantSuivableDao().insertAll(listOf(
            EnfantSuivableModel(idServeur = 12, codeEnfant = "E12", nom = "Adjoua", dateNaissance = "02-03-2012",
                sexe = "F", lienParente = "Petite-sœur/Petit-frère", raisonNeVitPasParents = "N/A",
                situationScolaire = "Scolarisé", niveauScolaire = "CM1", extraitNaissance = "Oui",
                producteurNom = "Yao Koffi", localiteNom = "Kossou", agentId = "$AGENT")
        ))
        if (referentiels) base.refPfteDao().insertAll(ReferentielsPfte.TABLES.flatMap { table ->
            when (table) {
                ReferentielsPfte.NIVEAUX_ETUDE -> listOf("Primaire")
                ReferentielsPfte.CLASSES -> listOf("CM1")
                ReferentielsPfte.SITUATIONS_PFTE -> listOf("Aucune situation", "Port de charges lourdes")
                else -> listOf("Valeur de $table")
            }.mapIndexed { i, nom -> ReferentielsPfte.versModele(table, if (table == ReferentielsPfte.CLASSES) 2 else i + 1, nom, "$AGENT") }
        })
    }

    fun fermer() {
        ProgBandRoomDatabase.INSTANCE?.close()
        ProgBandRoomDatabase.INSTANCE = null
        app.deleteDatabase(ProgBandRoomDatabase.NOM_BASE)
    }

    /** La vue racine du layout de l'écran, pour en relire la liaison. */
    fun racine(activite: Activity): View = activite.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Choisit le libellé dans un spinner à choix simple. */
    fun choisir(spinner: Spinner, libelle: String) {
        val position = (0 until spinner.adapter.count).first { spinner.adapter.getItem(it).toString() == libelle }
        spinner.setSelection(position)
        idle()
    }

    /** Coche les premières valeurs d'un spinner à choix multiple. */
    fun cocher(spinner: MultiSelectSpinner, vararg positions: Int) {
        spinner.setSelection(positions)
        idle()
    }

    fun dernierDialogue(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

    fun message(dialogue: Dialog): String = dialogue.findViewById<TextView>(android.R.id.message).text.toString()

    /** Clique le bouton (OK par défaut) du dernier dialogue affiché. */
    fun repondre(bouton: Int = AlertDialog.BUTTON_POSITIVE) {
        dernierDialogue().getButton(bouton).performClick()
        idle()
    }

    /** Une vraie image JPEG, comme en rendrait l'appareil photo. */
    fun ecrirePhoto(fichier: File): File = fichier.apply {
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", this)
    }

    /** Attend la compression de la photo (hors du fil principal) puis son affichage. */
    fun attendre(activite: Activity, condition: () -> Boolean) {
        repeat(100) {
            idle()
            if (condition()) return
            Thread.sleep(50)
        }
        assertTrue("photo non traitee par ${activite.localClassName}", condition())
    }
}
