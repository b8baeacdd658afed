/*
 * Runs the household survey form for one producer, from choosing the producer and taking the GPS
 * position through to the child forms and the awareness-session block, then sends the result to a
 * preview screen or saves it as a draft. Section, localité and producer lists cascade: choosing
 * one entry loads the entries of the next level from the Room database. The appliquer* methods
 * read the current spinner values and switch the dependent blocks, so they are run again whenever
 * values are set from code. Per-child multiple choices live in a SelectionsFiche stored in each
 * child view's tag, and a reopened draft is restored only after every listener has been prepared.
 */
package ci.progbandama.mobile.activities.forms

import android.Manifest
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Spinner
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import ci.progbandama.mobile.R
import ci.progbandama.mobile.activities.infospresenters.EnqueteMenagePreviewActivity
import ci.progbandama.mobile.databinding.ActivityEnqueteMenageBinding
import ci.progbandama.mobile.models.DataDraftedModel
import ci.progbandama.mobile.models.EnfantMenageModel
import ci.progbandama.mobile.models.EnqueteMenageModel
import ci.progbandama.mobile.models.ProducteurModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.BrouillonPfte
import ci.progbandama.mobile.tools.Commons
import ci.progbandama.mobile.tools.ControlesEnqueteMenage
import ci.progbandama.mobile.tools.EnRelecturePfte
import ci.progbandama.mobile.tools.FichesEnfant
import ci.progbandama.mobile.tools.PositionGps
import ci.progbandama.mobile.tools.SaisiePfte
import ci.progbandama.mobile.tools.VocabulairesPfte
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.gson.reflect.TypeToken
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.default
import java.io.File
import java.util.ArrayList
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

/**
 * Formulaire d'enquête ménage.
 */
class EnqueteMenageActivity : AppCompatActivity() {

    private lateinit var binding: ActivityEnqueteMenageBinding

    /**
     * Draft being edited when the activity was opened with EXTRA_BROUILLON, null for a new survey;
     * its uid, or 0 when null, goes to the preview screen and to BrouillonPfte.
     */
    private var brouillonOuvert: DataDraftedModel? = null

    /**
     * Current choices for the three cascading lists; only their id and nom are filled, and
     * construireEnquete turns a missing id or name into an empty string.
     */
    private val sectionRetenue = CommonData()
    private val localiteRetenue = CommonData()
    /**
     * For a synced producer the id holds the server id, otherwise the local uid; choisirProducteur
     * uses the same rule to find the entry again when a draft is reopened.
     */
    private val producteurRetenu = CommonData()

    /** Producteurs chargés pour la localité retenue, dans l'ordre de la liste. */
    private var producteursListe: List<ProducteurModel> = ArrayList()

    /** Sexe du producteur retenu, affiché dans le formulaire. */
    private var sexeProducteur: String = ""

    /** Code producteur retenu, affiché dans le formulaire. */
    private var codeProducteur: String = ""

    /**
     * Base64 of the compressed sensibilisation photo, filled in traiterPhoto or from a draft; it
     * stays empty until a photo has been processed and is stored as is in the model.
     */
    private var photoBase64: String = ""
    /**
     * File shown in the image view: the camera target or the copy of the gallery image, not the
     * compressed copy that was encoded.
     */
    private var fichierPhoto: File? = null

    /**
     * Set in preparerFichesEnfant, which onCreate calls before any other preparation step, because
     * masquerSuite and the appliquer* methods use it.
     */
    private lateinit var fichesEnfant: FichesEnfant<EnfantMenageModel>

    /**
     * These three lists are passed as the current selection to the multi-choice pickers, their
     * contents are replaced on every choice, and they are serialised into the *Stringify fields
     * when the survey is built.
     */
    private val raisonsRefusRetenues = mutableListOf<String>()
    private val themesRetenus = mutableListOf<String>()
    private val outilsRetenus = mutableListOf<String>()

    /** Accès typé aux sélections stockées sur chaque fiche. */
    private fun View.selections(): SelectionsFiche =
        getTag(R.id.tagSelectionsFiche) as SelectionsFiche

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEnqueteMenageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Stops here when reference data is missing; the dialog then finishes the activity, so no
        // listener is prepared and no draft is reopened.
        if (!referentielsPrets()) return

        // Child forms come first so that any later listener that clears or caps the forms finds
        // the lateinit field already set.
        preparerFichesEnfant()
        preparerIdentification()
        preparerFiltre()
        preparerMenage()
        preparerSensibilisation()
        preparerBoutons()

        // Today's date and the signed-in agent's name are only defaults; rouvrirBrouillonEventuel
        // overwrites both when a draft is reopened.
        binding.editDateEnqueteMenage.setText(
            DateTime.now().toString(DateTimeFormat.forPattern("dd-MM-yyyy"))
        )
        binding.editNomEnqueteurMenage.setText(SaisiePfte.nomAgentConnecte(this))

        // Runs last because restoring a draft relies on the listeners and lists that the
        // preparation steps above have registered.
        rouvrirBrouillonEventuel()
    }

    /**
     * Returns true when SaisiePfte reports no missing reference list. Otherwise it logs the
     * missing names, shows a blocking message whose OK button finishes the activity, and returns
     * false.
     */
    private fun referentielsPrets(): Boolean {
        val manquants = SaisiePfte.referentielsManquants(this)
        if (manquants.isEmpty()) return true

        LogUtils.e("Enquete Menage : referentiels manquants -> $manquants")
        Commons.showMessage(
            getString(R.string.referentiels_pfte_manquants), this, true,
            onOkButtonClicked = { finish() }, okButton = getString(R.string.ok)
        )
        return false
    }

    // region Bloc IDENTIFICATION -------------------------------------------

    private fun preparerIdentification() {
        // Called without ids, so no section is preselected for a new survey.
        choisirSection()
        binding.editDateEnqueteMenage.setOnClickListener { choisirDate(binding.editDateEnqueteMenage) }
        binding.btnCapturerPositionMenage.setOnClickListener { capturerPosition() }
    }

    /**
     * Loads the sections of the signed-in agent and wires the section spinner. The optional ids
     * come from a draft: the section id selects the matching label, and the localité and producer
     * ids are handed down to the next levels when a section is chosen.
     */
    private fun choisirSection(
        sectionCourante: String? = null,
        localiteCourante: String? = null,
        producteurCourant: String? = null
    ) {
        val room = ProgBandRoomDatabase.getDatabase(applicationContext)
        val sections = room?.sectionsDao()?.getAll(getAgentId().toString()) ?: ArrayList()
        // Matches on the id as a string, because drafts store ids as text; with no match or no id
        // the label is null and nothing is preselected.
        val libelleCourant = sections.firstOrNull { it.id.toString() == sectionCourante }?.libelle

        // The list shows only when it is empty, to carry the synchronisation notice. Choosing an
        // entry records the section and loads its localités, with a missing id sent as 0.
        Commons.setListenerForSpinner(
            context = this,
            title = getString(R.string.choix_de_la_section),
            msgNoteList = getString(R.string.la_liste_des_sections_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            showSpinner = sections.isEmpty(),
            widget = binding.selectSectionMenage,
            itemList = sections.map { it.libelle },
            actualAddedValue = libelleCourant,
            onItemAdded = { index ->
                val section = sections[index]
                sectionRetenue.id = section.id
                sectionRetenue.nom = section.libelle
                choisirLocalite(section.id ?: 0, localiteCourante, producteurCourant)
            },
            onItemAddedCallback = { _, _ -> }
        )
    }

    /**
     * Same pattern one level down: loads the localités of the chosen section, preselects the
     * draft's localité by id and, on choice, loads that localité's producers while passing the
     * draft's producer id on.
     */
    private fun choisirLocalite(
        sectionId: Int,
        localiteCourante: String? = null,
        producteurCourant: String? = null
    ) {
        val room = ProgBandRoomDatabase.getDatabase(applicationContext)
        val localites = room?.localiteDoa()?.getLocaliteBySection(sectionId) ?: ArrayList()
        val libelleCourant = localites.firstOrNull { it.id.toString() == localiteCourante }?.nom

        Commons.setListenerForSpinner(
            context = this,
            title = getString(R.string.choix_de_la_localit),
            msgNoteList = getString(R.string.la_liste_des_localit_s_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            showSpinner = localites.isEmpty(),
            widget = binding.selectLocaliteMenage,
            itemList = localites.map { it.nom },
            actualAddedValue = libelleCourant,
            onItemAdded = { index ->
                val localite = localites[index]
                localiteRetenue.id = localite.id
                localiteRetenue.nom = localite.nom
                choisirProducteur(localite.id ?: 0, producteurCourant)
            },
            onItemAddedCallback = { _, _ -> }
        )
    }

    /**
     * Loads the producers of the localité into producteursListe, which the spinner callback
     * indexes, so the list and the spinner items stay in the same order.
     */
    private fun choisirProducteur(localiteId: Int, producteurCourant: String? = null) {
        val room = ProgBandRoomDatabase.getDatabase(applicationContext)
        producteursListe = room?.producteurDoa()?.getProducteursByLocalite(localiteId.toString()) ?: ArrayList()

        // An unsynced producer is matched on its uid. This mirrors the id stored at selection
        // time, so a reopened draft finds the same entry again.
        val libelleCourant = producteursListe.firstOrNull {
            when {
                it.isSynced -> (it.id ?: 0).toString()
                else -> it.uid.toString()
            } == producteurCourant
        }?.choisirProducteurLibelle()

        // On choice the producer's name, id or uid, sex and code are kept. The code is codeProdApp
        // unless it is null or blank, in which case codeProd is used. appliquerRepondant then runs
        // so a locked respondent name follows the newly chosen producer.
        Commons.setListenerForSpinner(
            context = this,
            title = getString(R.string.choix_du_producteur),
            msgNoteList = getString(R.string.la_liste_des_producteurs_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            showSpinner = producteursListe.isEmpty(),
            widget = binding.selectProducteurMenage,
            itemList = producteursListe.map { it.choisirProducteurLibelle() },
            actualAddedValue = libelleCourant,
            onItemAdded = { index ->
                val producteur = producteursListe[index]
                producteurRetenu.nom = producteur.choisirProducteurLibelle()
                producteurRetenu.id = if (producteur.isSynced) (producteur.id ?: 0) else producteur.uid
                sexeProducteur = producteur.sexeProducteur.orEmpty()
                codeProducteur = producteur.codeProdApp?.takeUnless { it.isBlank() }
                    ?: producteur.codeProd.orEmpty()
                binding.editSexeProducteurMenage.setText(sexeProducteur)
                binding.editCodeProducteurMenage.setText(codeProducteur)
                appliquerRepondant()
            },
            onItemAddedCallback = { _, _ -> }
        )
    }

    /**
     * Label is nom and prénoms joined by a space and trimmed, so a missing nom gives only the
     * prénoms without a leading space; the same label is used for display, for matching and as the
     * stored producer name.
     */
    private fun ProducteurModel.choisirProducteurLibelle(): String =
        "${nom.orEmpty()} ${prenoms.orEmpty()}".trim()

    // endregion

    // region Capture GPS ---------------------------------------------------

    private fun capturerPosition() {
        // Permission first: without it the request is made and the capture is retried from
        // onRequestPermissionsResult.
        if (!autorisationLocalisationAccordee()) {
            demanderAutorisationLocalisation()
            return
        }

        // With no GPS or network provider enabled, the user is offered the settings screen, and
        // onActivityResult retries from there.
        if (!localisationActivee()) {
            proposerActivationLocalisation()
            return
        }

        // The position is read from the common_* preferences that PositionGps keeps; this call
        // starts it, from the last known fix, once the permission is granted.
        PositionGps.suivre(this)
        val preferences = SPUtils.getInstance()
        val latitude = preferences.getString("common_lat", "")
        val longitude = preferences.getString("common_lng", "")
        // A missing, blank or "0.0" coordinate counts as no fix yet; the fields are then left
        // untouched and the user is asked to try again.
        if (latitude.isNullOrBlank() || longitude.isNullOrBlank() || latitude == "0.0" || longitude == "0.0") {
            Commons.showMessage(
                getString(R.string.position_gps_pas_encore_fixee), this, false,
                onOkButtonClicked = { }, okButton = getString(R.string.ok)
            )
            return
        }

        // Latitude and longitude are copied only as a pair; altitude and precision are copied as
        // stored and may be empty.
        binding.editLatitudeMenage.setText(latitude)
        binding.editLongitudeMenage.setText(longitude)
        binding.editAltitudeMenage.setText(preferences.getString("common_alt", ""))
        binding.editPrecisionGpsMenage.setText(preferences.getString("common_precision", ""))
    }

    /**
     * Only fine location is checked, although the request also asks for coarse location.
     */
    private fun autorisationLocalisationAccordee(): Boolean =
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED

    private fun demanderAutorisationLocalisation() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            DEMANDE_AUTORISATION_POSITION
        )
    }

    /**
     * True when either the GPS or the network provider is enabled; any exception while asking the
     * LocationManager is logged and counts as disabled.
     */
    private fun localisationActivee(): Boolean {
        return try {
            val gestionnaire = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            gestionnaire.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                    gestionnaire.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (ex: Exception) {
            LogUtils.e("Etat du service de localisation : ${ex.message}")
            false
        }
    }

    /**
     * The OK button, labelled with the "activer" string, opens the system location settings with
     * DEMANDE_ACTIVATION_POSITION; if no activity can open them, a second message says the
     * settings were not found.
     */
    private fun proposerActivationLocalisation() {
        Commons.showMessage(
            getString(R.string.localisation_desactivee_proposer_activation), this, false,
            onOkButtonClicked = {
                try {
                    startActivityForResult(
                        Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                        DEMANDE_ACTIVATION_POSITION
                    )
                } catch (ex: Exception) {
                    LogUtils.e("Ouverture des reglages de localisation : ${ex.message}")
                    Commons.showMessage(
                        getString(R.string.reglages_localisation_introuvables), this,
                        false, onOkButtonClicked = { }, okButton = getString(R.string.ok)
                    )
                }
            },
            okButton = getString(R.string.activer),
            showNegativeBtn = true
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != DEMANDE_AUTORISATION_POSITION) return
        // Only the first result is checked, which is fine location as it comes first in the
        // request array; a refusal ends the flow without a message.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            capturerPosition()
        }
    }

    // endregion

    // region Filtre --------------------------------------------------------

    private fun preparerFiltre() {
        // Each single-choice list drives its dependent blocks through its callback; the respondent
        // title list has no dependent block.
        listeSimple(
            binding.selectEstRepondantMenage, getString(R.string.le_producteur_est_il_le_repondant), VocabulairesPfte.OUI_NON
        ) { appliquerRepondant() }
        listeSimple(
            binding.selectTitreRepondantMenage, getString(R.string.titre_du_repondant), VocabulairesPfte.TITRES_REPONDANT
        ) { }
        listeSimple(
            binding.selectProducteurDisponibleMenage, getString(R.string.le_producteur_est_il_disponible), VocabulairesPfte.OUI_NON
        ) { appliquerDisponibilite() }
        listeSimple(
            binding.selectRaisonIndisponibiliteMenage, getString(R.string.raison_de_l_indisponibilite), VocabulairesPfte.RAISONS_INDISPONIBILITE
        ) { appliquerRaisonIndisponibilite() }
        listeSimple(
            binding.selectConsentementMenage, getString(R.string.consentement_du_producteur), VocabulairesPfte.OUI_NON
        ) { appliquerConsentement() }

        // Refusal reasons are replaced on every choice, and the free-text block opens when
        // SaisiePfte.exigePrecision finds a choice that needs a detail.
        Commons.setupItemMultiSelection(
            this,
            binding.selectRaisonRefusMenage,
            getString(R.string.raison_s_du_refus),
            VocabulairesPfte.RAISONS_REFUS.map { CommonData(nom = it) },
            raisonsRefusRetenues
        ) { choix ->
            raisonsRefusRetenues.clear()
            raisonsRefusRetenues.addAll(choix)
            SaisiePfte.basculer(binding.blocAutreRaisonRefusMenage, SaisiePfte.exigePrecision(choix))
        }

        // The planning date may only be today or later, unlike the other date fields.
        binding.editDatePlanificationMenage.setOnClickListener {
            choisirDate(binding.editDatePlanificationMenage, futureAutorisee = true)
        }
    }

    private fun appliquerRepondant() {
        // Spinner.valeur returns "" for the placeholder, so a form with no answer yet is treated
        // like "Non" and shows the title block with the name editable.
        val estRepondant = binding.selectEstRepondantMenage.valeur() == "Oui"
        SaisiePfte.basculer(binding.blocTitreRepondantMenage, !estRepondant)

        // When the producer is the respondent, the name is copied from the chosen producer and
        // locked; choosing "Non" only unlocks the field and keeps the copied text.
        if (estRepondant) {
            binding.editNomRepondantMenage.setText(producteurRetenu.nom.orEmpty())
            binding.editNomRepondantMenage.isEnabled = false
        } else {
            binding.editNomRepondantMenage.isEnabled = true
        }
    }

    /**
     * Unavailability and consent are exclusive blocks: "Oui" shows consent, any other value, the
     * placeholder included, shows the unavailability block.
     */
    private fun appliquerDisponibilite() {
        val reponse = binding.selectProducteurDisponibleMenage.valeur()
        val disponible = reponse == "Oui"

        // La ligne de fin d'enquête ne s'affiche qu'une fois une réponse donnée.
        SaisiePfte.basculer(binding.blocIndisponibleMenage, !disponible)
        SaisiePfte.basculer(binding.blocConsentementMenage, disponible)
        // The end-of-survey label needs an actual answer other than "Oui", so the placeholder
        // keeps it hidden.
        binding.labelFinEnqueteMenage.apply {
            visibility = if (!disponible && reponse.isNotBlank()) View.VISIBLE else View.GONE
        }

        // An unavailable producer hides the rest of the form and clears every child form.
        if (!disponible) {
            masquerSuite()
        }
        // Runs even when the producer is unavailable; appliquerConsentement then returns at once,
        // so the label set above is kept.
        appliquerConsentement()
    }

    private fun appliquerRaisonIndisponibilite() {
        val raison = binding.selectRaisonIndisponibiliteMenage.valeur()
        // "Temporairement absent" opens the planning date and "Refus" opens the refusal reasons;
        // any other value, the placeholder included, closes both.
        SaisiePfte.basculer(binding.blocDatePlanificationMenage, raison == "Temporairement absent")
        SaisiePfte.basculer(binding.blocRaisonRefusMenage, raison == "Refus")

        // Leaving "Refus" drops the chosen refusal reasons and hides their free-text block, so
        // stale reasons are not saved.
        if (raison != "Refus") {
            raisonsRefusRetenues.clear()
            SaisiePfte.basculer(binding.blocAutreRaisonRefusMenage, false)
        }
    }

    private fun appliquerConsentement() {
        // Consent matters only when the producer answered "Oui" to availability; otherwise
        // appliquerDisponibilite has already set the blocks.
        if (binding.selectProducteurDisponibleMenage.valeur() != "Oui") return

        val reponse = binding.selectConsentementMenage.valeur()
        val consent = reponse == "Oui"
        // Same rule as for availability: the end label shows for an actual answer other than "Oui"
        // and hides for the placeholder.
        binding.labelFinEnqueteMenage.visibility =
            if (!consent && reponse.isNotBlank()) View.VISIBLE else View.GONE

        // Consent opens the rest of the form and replays the dependent-children rule; any other
        // answer hides the rest and clears the child forms.
        if (consent) {
            SaisiePfte.basculer(binding.blocSuiteFormulaireMenage, true)
            appliquerEnfantsACharge()
        } else {
            masquerSuite()
        }
    }

    /**
     * Clearing the forms here means that hiding the rest of the form also discards any child data
     * already entered.
     */
    private fun masquerSuite() {
        SaisiePfte.basculer(binding.blocSuiteFormulaireMenage, false)
        fichesEnfant.viderTout()
    }

    // endregion

    // region Bloc MENAGE ---------------------------------------------------

    private fun preparerMenage() {
        listeSimple(
            binding.selectSituationMatrimonialeMenage, getString(R.string.situation_matrimoniale),
            VocabulairesPfte.SITUATIONS_MATRIMONIALES
        ) { }

        listeSimple(
            binding.selectAEnfantAChargeMenage, getString(R.string.y_a_t_il_des_enfants_a_charge), VocabulairesPfte.OUI_NON
        ) { appliquerEnfantsACharge() }

        // Any of the three counts changing recomputes the household total.
        listOf(
            binding.editNombreAdultesMenage,
            binding.editNombreEnfants0a4Menage,
            binding.editNombreEnfants5a17Menage
        ).forEach { champ ->
            champ.addTextChangedListener(surSaisie { calculerTotalMenage() })
        }

        // The 5 to 17 field has a second watcher because it also caps the number of child forms.
        binding.editNombreEnfants5a17Menage.addTextChangedListener(
            surSaisie { appliquerNombreEnfants() }
        )

        binding.btnAjouterEnfantMenage.setOnClickListener { ajouterFicheEnfant() }
    }

    /**
     * An empty or non-numeric field counts as 0; for example 2 adults, 1 child aged 0 to 4 and 3
     * aged 5 to 17 give a total of 6.
     */
    private fun calculerTotalMenage() {
        val total = binding.editNombreAdultesMenage.entier() +
                binding.editNombreEnfants0a4Menage.entier() +
                binding.editNombreEnfants5a17Menage.entier()
        binding.editTotalPersonnesMenage.setText(total.toString())
    }

    /** Le nombre d'enfants de 5 à 17 ans plafonne le nombre de fiches à saisir. */
    private fun appliquerNombreEnfants() {
        // The cap equals the 5 to 17 count, so with 3 at most three child forms can be added; an
        // empty field gives a cap of 0.
        val somme = binding.editNombreEnfants5a17Menage.entier()
        fichesEnfant.definirPlafond(somme)

        // With no child aged 5 to 17 the answer is forced to "Non", the dependent count is set to
        // "0" and every child form is removed.
        if (somme == 0) {
            binding.selectAEnfantAChargeMenage.forcerValeur("Non")
            binding.editNombreEnfantsAChargeMenage.setText("0")
            fichesEnfant.viderTout()
        }
        appliquerEnfantsACharge()
    }

    private fun appliquerEnfantsACharge() {
        // Both conditions are needed: "Oui" with a 5 to 17 count of 0 still hides the count block
        // and the child cards.
        val aEnfantACharge = binding.selectAEnfantAChargeMenage.valeur() == "Oui" &&
                binding.editNombreEnfants5a17Menage.entier() > 0

        SaisiePfte.basculer(binding.blocNombreEnfantsAChargeMenage, aEnfantACharge)
        SaisiePfte.basculer(binding.cardEnfantsMenage, aEnfantACharge)
        // Hiding the children also clears them, and the add button is then refreshed against the
        // cap.
        if (!aEnfantACharge) fichesEnfant.viderTout()
        mettreAJourBoutonAjout()
    }

    // endregion

    // region Bloc SENSIBILISATION ------------------------------------------

    private fun preparerSensibilisation() {
        // Themes and tools use the "sensibilisation_themes" and "sensibilisation_outils" tables;
        // only themes have a free-text block for a choice that needs a detail.
        SaisiePfte.listeMultiple(
            this, binding.selectThemesSensibilisationMenage, "sensibilisation_themes",
            getString(R.string.themes_abordes), themesRetenus
        ) { choix ->
            themesRetenus.clear()
            themesRetenus.addAll(choix)
            SaisiePfte.basculer(binding.blocAutreThemeMenage, SaisiePfte.exigePrecision(choix))
        }

        SaisiePfte.listeMultiple(
            this, binding.selectOutilsSensibilisationMenage, "sensibilisation_outils",
            getString(R.string.outils_utilises), outilsRetenus
        ) { choix ->
            outilsRetenus.clear()
            outilsRetenus.addAll(choix)
        }

        // Each of the four counts recomputes the total of people reached.
        listOf(
            binding.editNombreHommesMenage,
            binding.editNombreFemmesMenage,
            binding.editNombreGarconsMenage,
            binding.editNombreFillesMenage
        ).forEach { champ ->
            champ.addTextChangedListener(surSaisie { calculerTotalSensibilises() })
        }

        binding.btnPrendrePhotoMenage.setOnClickListener { choisirSourcePhoto() }
    }

    /**
     * Empty or non-numeric fields count as 0, so 4 men, 5 women and empty boy and girl fields give
     * 9.
     */
    private fun calculerTotalSensibilises() {
        val total = binding.editNombreHommesMenage.entier() +
                binding.editNombreFemmesMenage.entier() +
                binding.editNombreGarconsMenage.entier() +
                binding.editNombreFillesMenage.entier()
        binding.editTotalSensibiliseesMenage.setText(total.toString())
    }

    // endregion

    // region Fiches ENFANT -------------------------------------------------

    private fun preparerFichesEnfant() {
        // Child views are built from fiche_enfant_menage into the container. cablerFiche wires a
        // new form, lireFiche and ecrireFiche convert between a form and an EnfantMenageModel, and
        // each change in the number of forms refreshes the add button.
        fichesEnfant = FichesEnfant(
            contexte = this,
            conteneur = binding.conteneurFichesEnfantMenage,
            layoutFiche = R.layout.fiche_enfant_menage,
            idNumero = R.id.labelNumeroEnfant,
            idBoutonRetirer = R.id.btnRetirerEnfant,
            surCreation = { vue, _ -> cablerFiche(vue) },
            lecture = { vue, _ -> lireFiche(vue) },
            ecriture = { vue, modele -> ecrireFiche(vue, modele) },
            surChangementNombre = { mettreAJourBoutonAjout() }
        )
    }

    private fun ajouterFicheEnfant() {
        // A null return from ajouter means the cap from the 5 to 17 count stops the new form,
        // which is reported to the user.
        if (fichesEnfant.ajouter() == null) {
            Commons.showMessage(
                getString(R.string.plafond_fiches_enfant_atteint), this, false,
                onOkButtonClicked = { }, okButton = getString(R.string.ok)
            )
        }
    }

    private fun mettreAJourBoutonAjout() {
        // The button stays enabled only while fewer forms exist than the cap allows.
        binding.btnAjouterEnfantMenage.isEnabled = !fichesEnfant.plafondAtteint()
    }

    /** Branche les listes d'une fiche enfant. */
    private fun cablerFiche(vue: View) {
        // ecrireFiche reads the tag before calling this method, so an existing SelectionsFiche is
        // reused; this keeps the lists that ecrireFiche has just filled tied to the pickers wired
        // below.
        val etat = vue.getTag(R.id.tagSelectionsFiche) as? SelectionsFiche ?: run {
            SelectionsFiche().also { vue.setTag(R.id.tagSelectionsFiche, it) }
        }

        val dateNaissance = vue.findViewById<AppCompatEditText>(R.id.editDateNaissanceEnfant)
        // Birth dates use the default rule, so future dates cannot be picked.
        dateNaissance.setOnClickListener { choisirDate(dateNaissance) }

        vue.listeSimple(R.id.selectSexeEnfant, R.string.sexe, VocabulairesPfte.SEXE_ENFANT) { }
        vue.listeSimple(R.id.selectLienParenteEnfant, R.string.lien_de_parente, VocabulairesPfte.LIENS_PARENTE) { }
        vue.listeSimple(R.id.selectRaisonNeVitPasParentsEnfant, R.string.raison_ne_vit_pas_avec_ses_parents, VocabulairesPfte.RAISONS_NE_VIT_PAS_PARENTS) { }
        vue.listeSimple(R.id.selectSituationScolaireEnfant, R.string.situation_scolaire, VocabulairesPfte.SITUATIONS_SCOLAIRES) { }

        // The class spinner uses the labels from SaisiePfte.classesAffichage and has no callback;
        // lireFiche turns the label into a class with classeDepuisLibelle, and ecrireFiche maps it
        // back with libellePourClasse.
        Commons.setListenerForSpinner(
            context = this,
            title = getString(R.string.classe),
            msgNoteList = getString(R.string.referentiels_pfte_manquants),
            showSpinner = false,
            widget = spinnerDe(vue, R.id.selectNiveauScolaireEnfant),
            itemList = SaisiePfte.classesAffichage(this),
            onItemAdded = { }, onItemAddedCallback = { _, _ -> }
        )

        vue.listeSimple(R.id.selectExtraitNaissanceEnfant, R.string.dispose_d_un_extrait_de_naissance, VocabulairesPfte.OUI_NON) { }
        vue.listeSimple(R.id.selectPresentDisponibleEnfant, R.string.present_et_disponible, VocabulairesPfte.libelles(VocabulairesPfte.PRESENT_DISPONIBLE)) { }
        vue.listeSimple(R.id.selectRaisonAbsentEnfant, R.string.raison_de_l_absence, VocabulairesPfte.libelles(VocabulairesPfte.RAISONS_ABSENCE)) { }
        vue.listeSimple(R.id.selectJoursTravailEnfant, R.string.jours_travailles_par_semaine, VocabulairesPfte.libelles(VocabulairesPfte.JOURS_TRAVAIL)) { }
        vue.listeSimple(R.id.selectHeuresJourneeEnfant, R.string.heures_journee_la_plus_chargee, VocabulairesPfte.libelles(VocabulairesPfte.HEURES_JOURNEE)) { }

        vue.listeMultipleFiche(R.id.selectRaisonNonScolarisationEnfant, "raisons_non_scolarisations", R.string.raisons_de_non_scolarisation, etat.raisonNonScolarisation) { choix ->
            SaisiePfte.basculer(vue.findViewById<View>(R.id.blocAutreRaisonNonScolarisationEnfant), SaisiePfte.exigePrecision(choix))
        }
        vue.listeMultipleFiche(R.id.selectRaisonPasExtraitEnfant, "raisons_pas_extraits", R.string.raisons_absence_extrait, etat.raisonPasExtrait) { }
        // This callback ignores its argument and reads etat.situationsPfte, which
        // listeMultipleFiche has already replaced before calling it.
        vue.listeMultipleFiche(R.id.selectSituationsPfteEnfant, "situations_pftes", R.string.situations_pfte_constatees, etat.situationsPfte) {
            SaisiePfte.basculer(vue.findViewById<View>(R.id.blocRaisonTravailAbusEnfant), exigeRaisonTravail(etat.situationsPfte))
        }
        vue.listeMultipleFiche(R.id.selectRaisonTravailAbusEnfant, "raisons_travail_abus", R.string.raisons_du_travail_ou_de_l_abus, etat.raisonTravailAbus) { choix ->
            SaisiePfte.basculer(vue.findViewById<View>(R.id.blocAutreRaisonTravailAbusEnfant), SaisiePfte.exigePrecision(choix))
        }

        // One callback is shared by the three measure lists and checks all three together, so the
        // free-text block opens when any of them needs a detail and closes only when none does.
        val surMesures: (List<String>) -> Unit = {
            SaisiePfte.basculer(
                vue.findViewById<View>(R.id.blocAutreMesureEnfant),
                SaisiePfte.exigePrecision(etat.mesuresEnfant, etat.mesuresMenage, etat.mesuresCommunaute)
            )
        }
        vue.listeMultipleFiche(R.id.selectMesuresEnfantEnfant, "mesures_enfants", R.string.mesures_au_niveau_de_l_enfant, etat.mesuresEnfant, surChoix = surMesures)
        vue.listeMultipleFiche(R.id.selectMesuresMenageEnfant, "mesures_menages", R.string.mesures_au_niveau_du_menage, etat.mesuresMenage, surChoix = surMesures)
        vue.listeMultipleFiche(R.id.selectMesuresCommunauteEnfant, "mesures_communautes", R.string.mesures_au_niveau_de_la_communaute, etat.mesuresCommunaute, surChoix = surMesures)
    }

    /** Un enfant a signalé au moins une PFTE autre qu'"Aucune" : la raison du travail est exigée. */
    fun exigeRaisonTravail(situations: List<String>): Boolean =
        situations.isNotEmpty() && situations.any { !it.contains("Aucune", ignoreCase = true) }

    /** Relit la fiche affichée dans son modèle. */
    private fun lireFiche(vue: View): EnfantMenageModel? {
        // Name and birth date decide whether the form counts at all: a form with both blank
        // returns null.
        val nom = vue.texte(R.id.editNomEnfant)
        val naissance = vue.texte(R.id.editDateNaissanceEnfant)

        // Une fiche laissée vide n'a rien à enregistrer.
        if (nom.isBlank() && naissance.isBlank()) return null

        // The tag must hold a SelectionsFiche; cablerFiche stores it when the form is created.
        val etat = vue.selections()
        // Coded vocabularies are saved as codes through VocabulairesPfte.codePour, and the
        // multiple selections are copied with toMutableList so the model does not share the lists
        // kept in the view's tag.
        return EnfantMenageModel(
            nom = nom,
            dateNaissance = naissance,
            sexe = vue.valeur(R.id.selectSexeEnfant),
            lienParente = vue.valeur(R.id.selectLienParenteEnfant),
            autreLienParente = vue.texte(R.id.editAutreLienParenteEnfant),
            raisonNeVitPasParents = vue.valeur(R.id.selectRaisonNeVitPasParentsEnfant),
            autreRaisonNeVitPasParents = vue.texte(R.id.editAutreRaisonNeVitPasParentsEnfant),
            situationScolaire = vue.valeur(R.id.selectSituationScolaireEnfant),
            niveauScolaire = SaisiePfte.classeDepuisLibelle(vue.valeur(R.id.selectNiveauScolaireEnfant)),
            autreRaisonNonScolarisation = vue.texte(R.id.editAutreRaisonNonScolarisationEnfant),
            extraitNaissance = vue.valeur(R.id.selectExtraitNaissanceEnfant),
            presentDisponible = VocabulairesPfte.codePour(VocabulairesPfte.PRESENT_DISPONIBLE, vue.valeur(R.id.selectPresentDisponibleEnfant)),
            raisonAbsent = VocabulairesPfte.codePour(VocabulairesPfte.RAISONS_ABSENCE, vue.valeur(R.id.selectRaisonAbsentEnfant)),
            heuresTravailSemaine = vue.texte(R.id.editHeuresTravailSemaineEnfant),
            joursTravail = VocabulairesPfte.codePour(VocabulairesPfte.JOURS_TRAVAIL, vue.valeur(R.id.selectJoursTravailEnfant)),
            heuresTravailJournee = VocabulairesPfte.codePour(VocabulairesPfte.HEURES_JOURNEE, vue.valeur(R.id.selectHeuresJourneeEnfant)),
            autreRaisonTravailAbus = vue.texte(R.id.editAutreRaisonTravailAbusEnfant),
            autreMesure = vue.texte(R.id.editAutreMesureEnfant),
            raisonNonScolarisation = etat.raisonNonScolarisation.toMutableList(),
            raisonPasExtrait = etat.raisonPasExtrait.toMutableList(),
            situationsPfte = etat.situationsPfte.toMutableList(),
            raisonTravailAbus = etat.raisonTravailAbus.toMutableList(),
            mesuresEnfant = etat.mesuresEnfant.toMutableList(),
            mesuresMenage = etat.mesuresMenage.toMutableList(),
            mesuresCommunaute = etat.mesuresCommunaute.toMutableList()
        )
    }

    /** Réaffiche un brouillon dans une fiche fraîchement créée. */
    private fun ecrireFiche(vue: View, modele: EnfantMenageModel) {
        // The stored lists are refilled in place, not replaced, because the pickers hold
        // references to these same list objects.
        val etat = vue.selections()
        etat.raisonNonScolarisation.apply { clear(); addAll(modele.raisonNonScolarisation) }
        etat.raisonPasExtrait.apply { clear(); addAll(modele.raisonPasExtrait) }
        etat.situationsPfte.apply { clear(); addAll(modele.situationsPfte) }
        etat.raisonTravailAbus.apply { clear(); addAll(modele.raisonTravailAbus) }
        etat.mesuresEnfant.apply { clear(); addAll(modele.mesuresEnfant) }
        etat.mesuresMenage.apply { clear(); addAll(modele.mesuresMenage) }
        etat.mesuresCommunaute.apply { clear(); addAll(modele.mesuresCommunaute) }

        // Wired again after the lists are filled, so the pickers start from the restored
        // selections.
        cablerFiche(vue)

        vue.findViewById<AppCompatEditText>(R.id.editNomEnfant).setText(modele.nom)
        vue.findViewById<AppCompatEditText>(R.id.editDateNaissanceEnfant).setText(modele.dateNaissance)
        vue.findViewById<AppCompatEditText>(R.id.editAutreLienParenteEnfant).setText(modele.autreLienParente)
        vue.findViewById<AppCompatEditText>(R.id.editAutreRaisonNeVitPasParentsEnfant).setText(modele.autreRaisonNeVitPasParents)
        vue.findViewById<AppCompatEditText>(R.id.editAutreRaisonNonScolarisationEnfant).setText(modele.autreRaisonNonScolarisation)
        vue.findViewById<AppCompatEditText>(R.id.editAutreRaisonTravailAbusEnfant).setText(modele.autreRaisonTravailAbus)
        vue.findViewById<AppCompatEditText>(R.id.editAutreMesureEnfant).setText(modele.autreMesure)
        vue.findViewById<AppCompatEditText>(R.id.editHeuresTravailSemaineEnfant).setText(modele.heuresTravailSemaine)

        vue.findViewById<Spinner>(R.id.selectSexeEnfant).forcerValeur(modele.sexe)
        vue.findViewById<Spinner>(R.id.selectLienParenteEnfant).forcerValeur(modele.lienParente)
        vue.findViewById<Spinner>(R.id.selectRaisonNeVitPasParentsEnfant).forcerValeur(modele.raisonNeVitPasParents)
        vue.findViewById<Spinner>(R.id.selectSituationScolaireEnfant).forcerValeur(modele.situationScolaire)
        // Codes saved by lireFiche are turned back into labels before forcerValeur, which matches
        // on the displayed text.
        vue.findViewById<Spinner>(R.id.selectNiveauScolaireEnfant).forcerValeur(SaisiePfte.libellePourClasse(this, modele.niveauScolaire))
        vue.findViewById<Spinner>(R.id.selectExtraitNaissanceEnfant).forcerValeur(modele.extraitNaissance)
        vue.findViewById<Spinner>(R.id.selectPresentDisponibleEnfant).forcerValeur(VocabulairesPfte.libellePourCode(VocabulairesPfte.PRESENT_DISPONIBLE, modele.presentDisponible))
        vue.findViewById<Spinner>(R.id.selectRaisonAbsentEnfant).forcerValeur(VocabulairesPfte.libellePourCode(VocabulairesPfte.RAISONS_ABSENCE, modele.raisonAbsent))
        vue.findViewById<Spinner>(R.id.selectJoursTravailEnfant).forcerValeur(VocabulairesPfte.libellePourCode(VocabulairesPfte.JOURS_TRAVAIL, modele.joursTravail))
        vue.findViewById<Spinner>(R.id.selectHeuresJourneeEnfant).forcerValeur(VocabulairesPfte.libellePourCode(VocabulairesPfte.HEURES_JOURNEE, modele.heuresTravailJournee))

        // Filling the lists from code does not run the pickers' callbacks, so the dependent blocks
        // are switched here.
        rejouerReglesMultiples(vue, etat)
    }

    /** Rejoue les dépendances entre champs. */
    private fun rejouerReglesMultiples(vue: View, etat: SelectionsFiche) {
        // Repeats, in the same order, the four rules that the multiple-choice callbacks apply in
        // cablerFiche, using the values already held in the tag.
        SaisiePfte.basculer(
            vue.findViewById<View>(R.id.blocAutreRaisonNonScolarisationEnfant),
            SaisiePfte.exigePrecision(etat.raisonNonScolarisation)
        )
        SaisiePfte.basculer(
            vue.findViewById<View>(R.id.blocRaisonTravailAbusEnfant),
            exigeRaisonTravail(etat.situationsPfte)
        )
        SaisiePfte.basculer(
            vue.findViewById<View>(R.id.blocAutreRaisonTravailAbusEnfant),
            SaisiePfte.exigePrecision(etat.raisonTravailAbus)
        )
        SaisiePfte.basculer(
            vue.findViewById<View>(R.id.blocAutreMesureEnfant),
            SaisiePfte.exigePrecision(etat.mesuresEnfant, etat.mesuresMenage, etat.mesuresCommunaute)
        )
    }

    /**
     * Sélections multiples d'une fiche enfant, rangées dans le tag de la fiche.
     */
    class SelectionsFiche {
        /**
         * Each list is filled by a picker in cablerFiche, read by lireFiche and refilled by
         * ecrireFiche; the val fields keep the same list objects for the life of the form.
         */
        val raisonNonScolarisation = mutableListOf<String>()
        val raisonPasExtrait = mutableListOf<String>()
        val situationsPfte = mutableListOf<String>()
        val raisonTravailAbus = mutableListOf<String>()
        val mesuresEnfant = mutableListOf<String>()
        val mesuresMenage = mutableListOf<String>()
        val mesuresCommunaute = mutableListOf<String>()
    }

    /**
     * Runs a multiple-choice picker on a widget inside this child view, with the activity as
     * context and the title taken from a string resource.
     */
    private fun View.listeMultipleFiche(
        idWidget: Int, table: String, @StringRes titre: Int, selection: MutableList<String>,
        surChoix: (List<String>) -> Unit
    ) {
        SaisiePfte.listeMultiple(
            this@EnqueteMenageActivity, findViewById(idWidget), table, getString(titre), selection
        ) { choix ->
            selection.clear()
            selection.addAll(choix)
            surChoix(choix)
        }
    }

    // endregion

    // region Boutons et enregistrement -------------------------------------

    private fun preparerBoutons() {
        // Both draft buttons do the same thing, and closing leaves without saving.
        binding.clickCloseBtn.setOnClickListener { finish() }
        binding.imageDraftBtn.setOnClickListener { mettreAuBrouillon() }
        binding.btnBrouillonMenage.setOnClickListener { mettreAuBrouillon() }
        binding.btnEnregistrerMenage.setOnClickListener { enregistrer() }
    }

    /**
     * Lit tout le formulaire dans un modèle.
     */
    private fun construireEnquete(): EnqueteMenageModel? {
        // Read once here to decide whether the unavailability reason is replaced by "N/A".
        val disponible = binding.selectProducteurDisponibleMenage.valeur() == "Oui"
        val enfants = fichesEnfant.collecter()

        // Every text value is trimmed and empty fields become empty strings. The model is marked
        // "Soumis" with origin "local", and the multiple choices and child forms are serialised
        // with BrouillonPfte.serialiserListe.
        return EnqueteMenageModel(
            userid = getAgentId(),
            sectionId = sectionRetenue.id?.toString().orEmpty(),
            localiteId = localiteRetenue.id?.toString().orEmpty(),
            producteurId = producteurRetenu.id?.toString().orEmpty(),
            dateEnquete = binding.editDateEnqueteMenage.texte(),
            nomEnqueteur = binding.editNomEnqueteurMenage.texte(),
            latitude = binding.editLatitudeMenage.texte(),
            longitude = binding.editLongitudeMenage.texte(),
            altitude = binding.editAltitudeMenage.texte(),
            precisionGps = binding.editPrecisionGpsMenage.texte(),
            estProducteurRepondant = binding.selectEstRepondantMenage.valeur(),
            nomRepondant = binding.editNomRepondantMenage.texte(),
            titreRepondant = binding.selectTitreRepondantMenage.valeur(),
            producteurDisponible = binding.selectProducteurDisponibleMenage.valeur(),
            // Sans objet quand le producteur est disponible.
            raisonIndisponibilite = if (disponible) "N/A"
            else binding.selectRaisonIndisponibiliteMenage.valeur(),
            datePlanification = binding.editDatePlanificationMenage.texte(),
            autreRaisonRefus = binding.editAutreRaisonRefusMenage.texte(),
            consentement = binding.selectConsentementMenage.valeur(),
            situationMatrimoniale = binding.selectSituationMatrimonialeMenage.valeur(),
            nombreAdultes = binding.editNombreAdultesMenage.texte(),
            nombreEnfants0a4 = binding.editNombreEnfants0a4Menage.texte(),
            nombreEnfants5a17 = binding.editNombreEnfants5a17Menage.texte(),
            aEnfantACharge = binding.selectAEnfantAChargeMenage.valeur(),
            nombreEnfantsACharge = binding.editNombreEnfantsAChargeMenage.texte(),
            nombreEnfantsEnquetes = binding.editNombreEnfants5a17Menage.texte(),
            autreThemeSensibilisation = binding.editAutreThemeMenage.texte(),
            nombreHommesSensibilises = binding.editNombreHommesMenage.texte(),
            nombreFemmesSensibilisees = binding.editNombreFemmesMenage.texte(),
            nombreGarconsSensibilises = binding.editNombreGarconsMenage.texte(),
            nombreFillesSensibilisees = binding.editNombreFillesMenage.texte(),
            telephoneProducteurSensibilisation = binding.editTelephoneSensibilisationMenage.texte(),
            photoSensibilisation = photoBase64,
            etatSoumission = "Soumis",
            raisonRefusStringify = BrouillonPfte.serialiserListe(raisonsRefusRetenues),
            themesSensibilisationStringify = BrouillonPfte.serialiserListe(themesRetenus),
            outilsSensibilisationStringify = BrouillonPfte.serialiserListe(outilsRetenus),
            enfantsStringify = BrouillonPfte.serialiserListe(enfants),
            origin = "local",
            agentId = getAgentId().toString(),
            sectionNom = sectionRetenue.nom.orEmpty(),
            localiteNom = localiteRetenue.nom.orEmpty(),
            producteurNom = producteurRetenu.nom.orEmpty()
        )
    }

    private fun signalerManques(enquete: EnqueteMenageModel): Boolean {
        // Returns true when ControlesEnqueteMenage reports a missing field, after showing the
        // list; false means the survey may go on to the preview.
        val manquants = ControlesEnqueteMenage.manquants(enquete, fichesEnfant.collecter())
        if (manquants.isEmpty()) return false

        // Each missing item becomes a line starting with "- "; items of a child form are prefixed
        // with the enfant_n string and the child's number before the field label.
        val details = manquants.joinToString("\n") { manque ->
            val enfant = manque.enfant?.let { "${getString(R.string.enfant_n)}$it : " }.orEmpty()
            "- $enfant${getString(manque.libelle)}"
        }
        Commons.showMessage(
            "${getString(R.string.champs_obligatoires_manquants)}\n\n$details",
            this, false,
            onOkButtonClicked = { }, okButton = getString(R.string.ok)
        )
        return true
    }

    private fun enregistrer() {
        // The survey travels to the preview through EnRelecturePfte.enqueteMenage, while the
        // intent carries only the draft uid, 0 for a new survey.
        val enquete = construireEnquete() ?: return
        if (signalerManques(enquete)) return

        // Passe par l'aperçu avant la soumission.
        EnRelecturePfte.enqueteMenage = enquete
        startActivity(
            Intent(this, EnqueteMenagePreviewActivity::class.java)
                .putExtra(EXTRA_BROUILLON, brouillonOuvert?.uid ?: 0)
        )
    }

    private fun mettreAuBrouillon() {
        val enquete = construireEnquete() ?: return
        // The model is built exactly as for a submission and only its state is switched to
        // "Brouillon"; no required-field check is made.
        enquete.etatSoumission = "Brouillon"
        // Saved in the "enquete_menage_pfte" draft type under the open draft's uid, 0 when none,
        // and the activity closes in the callback.
        BrouillonPfte.enregistrer(
            this, "enquete_menage_pfte", enquete, brouillonOuvert?.uid ?: 0,
            binding.imageDraftBtn
        ) { finish() }
    }

    // endregion

    // region Brouillons ----------------------------------------------------

    private fun rouvrirBrouillonEventuel() {
        // An extra of 0, or none at all, means a new survey, so nothing is restored.
        val uid = intent.getIntExtra(EXTRA_BROUILLON, 0)
        if (uid == 0) return

        brouillonOuvert = BrouillonPfte.parId(this, uid)
        // A draft that cannot be read as an EnqueteMenageModel is logged and the form stays as a
        // new survey.
        val enquete = BrouillonPfte.lire(brouillonOuvert, EnqueteMenageModel::class.java) ?: run {
            LogUtils.e("Brouillon d'enquete menage $uid illisible")
            return
        }
        restaurer(enquete)
    }

    private fun restaurer(enquete: EnqueteMenageModel) {
        // Starts the section, localité and producer cascade with the stored ids so each level can
        // select its stored entry.
        choisirSection(enquete.sectionId, enquete.localiteId, enquete.producteurId)

        binding.editDateEnqueteMenage.setText(enquete.dateEnquete)
        binding.editNomEnqueteurMenage.setText(enquete.nomEnqueteur)
        binding.editLatitudeMenage.setText(enquete.latitude)
        binding.editLongitudeMenage.setText(enquete.longitude)
        binding.editAltitudeMenage.setText(enquete.altitude)
        binding.editPrecisionGpsMenage.setText(enquete.precisionGps)
        binding.editNomRepondantMenage.setText(enquete.nomRepondant)
        binding.editDatePlanificationMenage.setText(enquete.datePlanification)
        binding.editAutreRaisonRefusMenage.setText(enquete.autreRaisonRefus)
        binding.editNombreAdultesMenage.setText(enquete.nombreAdultes)
        binding.editNombreEnfants0a4Menage.setText(enquete.nombreEnfants0a4)
        // Setting these counts fires the watchers registered in onCreate, so the totals and the
        // child-form cap are recomputed; a 5 to 17 count of 0 also forces the dependent answer to
        // "Non".
        binding.editNombreEnfants5a17Menage.setText(enquete.nombreEnfants5a17)
        binding.editNombreEnfantsAChargeMenage.setText(enquete.nombreEnfantsACharge)
        binding.editAutreThemeMenage.setText(enquete.autreThemeSensibilisation)
        binding.editNombreHommesMenage.setText(enquete.nombreHommesSensibilises)
        binding.editNombreFemmesMenage.setText(enquete.nombreFemmesSensibilisees)
        binding.editNombreGarconsMenage.setText(enquete.nombreGarconsSensibilises)
        binding.editNombreFillesMenage.setText(enquete.nombreFillesSensibilisees)
        binding.editTelephoneSensibilisationMenage.setText(enquete.telephoneProducteurSensibilisation)

        // SaisiePfte.deserialiser rebuilds the lists, and clearing first avoids adding to choices
        // made before the restore.
        raisonsRefusRetenues.apply { clear(); addAll(SaisiePfte.deserialiser(enquete.raisonRefusStringify)) }
        themesRetenus.apply { clear(); addAll(SaisiePfte.deserialiser(enquete.themesSensibilisationStringify)) }
        outilsRetenus.apply { clear(); addAll(SaisiePfte.deserialiser(enquete.outilsSensibilisationStringify)) }

        // A missing photo becomes an empty string. afficherPhoto draws from fichierPhoto, not from
        // this text.
        photoBase64 = enquete.photoSensibilisation.orEmpty()
        afficherPhoto()

        // Les spinners et les listes doivent être préparés AVANT d'y reposer
        // une valeur, sans quoi la sélection est perdue.
        preparerFiltre()
        // Prepared again so the themes and tools pickers start from the lists restored above.
        preparerSensibilisation()

        // forcerValeur skips blank or unknown values, so an answer missing from the draft keeps
        // the placeholder.
        binding.selectSituationMatrimonialeMenage.forcerValeur(enquete.situationMatrimoniale)
        binding.selectAEnfantAChargeMenage.forcerValeur(enquete.aEnfantACharge)
        binding.selectEstRepondantMenage.forcerValeur(enquete.estProducteurRepondant)
        binding.selectTitreRepondantMenage.forcerValeur(enquete.titreRepondant)
        binding.selectProducteurDisponibleMenage.forcerValeur(enquete.producteurDisponible)
        binding.selectRaisonIndisponibiliteMenage.forcerValeur(enquete.raisonIndisponibilite)
        binding.selectConsentementMenage.forcerValeur(enquete.consentement)

        // Les blocs conditionnels dépendent des valeurs affichées à l'instant.
        SaisiePfte.basculer(binding.blocAutreRaisonRefusMenage, SaisiePfte.exigePrecision(raisonsRefusRetenues))
        SaisiePfte.basculer(binding.blocAutreThemeMenage, SaisiePfte.exigePrecision(themesRetenus))
        binding.editAutreRaisonRefusMenage.setText(enquete.autreRaisonRefus)
        binding.editAutreThemeMenage.setText(enquete.autreThemeSensibilisation)

        // Child forms are rebuilt from the serialised list through FichesEnfant.restaurer, which
        // writes each model with ecrireFiche.
        fichesEnfant.restaurer(
            BrouillonPfte.deserialiserListe(enquete.enfantsStringify, object : TypeToken<List<EnfantMenageModel>>() {})
        )

        // Totals and the filter rules are run last, once every value is in place. If the restored
        // answers say the producer is unavailable or refused, appliquerDisponibilite clears the
        // child forms just restored.
        calculerTotalMenage()
        calculerTotalSensibilises()
        appliquerRepondant()
        appliquerDisponibilite()
        appliquerRaisonIndisponibilite()
    }

    // endregion

    // region Photo de la sensibilisation ----------------------------------

    private fun choisirSourcePhoto() {
        val sources = arrayOf(
            getString(R.string.prendre_une_photo),
            getString(R.string.choisir_dans_la_galerie)
        )
        // Index 0 of the items is the camera and index 1 the gallery; the negative button only
        // closes the dialog.
        AlertDialog.Builder(this, R.style.DialogTheme)
            .setTitle(R.string.photo_de_la_sensibilisation)
            .setItems(sources) { dialogue, choix ->
                dialogue.dismiss()
                if (choix == 0) prendrePhoto() else ouvrirGalerie()
            }
            .setNegativeButton(R.string.non) { dialogue, _ -> dialogue.dismiss() }
            .show()
    }

    /** Photo prise sur l'instant, écrite dans le dossier de l'application. */
    private fun prendrePhoto() {
        try {
            val dossier = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            // The camera writes into a new temporary file in the app's pictures folder, kept in
            // fichierPhoto because onActivityResult receives no file reference back.
            val fichier = File.createTempFile("sensibilisation_", ".jpg", dossier)
            fichierPhoto = fichier

            // The camera app gets a content URI from the FileProvider authority, not a file path;
            // any failure here is logged and reported to the user.
            val uri = FileProvider.getUriForFile(this, AUTORITE_FICHIERS, fichier)
            startActivityForResult(
                Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri),
                DEMANDE_PHOTO
            )
        } catch (ex: Exception) {
            LogUtils.e("Ouverture de l'appareil photo : ${ex.message}")
            signalerPhotoImpossible()
        }
    }

    private fun ouvrirGalerie() {
        try {
            // Asks for any openable image through ACTION_GET_CONTENT; the chosen URI comes back in
            // onActivityResult with DEMANDE_GALERIE.
            startActivityForResult(
                Intent(Intent.ACTION_GET_CONTENT)
                    .setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE),
                DEMANDE_GALERIE
            )
        } catch (ex: Exception) {
            LogUtils.e("Ouverture de la galerie : ${ex.message}")
            signalerPhotoImpossible()
        }
    }

    private fun signalerPhotoImpossible() {
        Commons.showMessage(
            getString(R.string.photo_impossible), this, false,
            onOkButtonClicked = { }, okButton = getString(R.string.ok)
        )
    }

    /**
     * Handles three request codes; the permission request answers in onRequestPermissionsResult
     * instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Retour des réglages de localisation : la capture est retentée
        // quel que soit le résultat.
        if (requestCode == DEMANDE_ACTIVATION_POSITION) {
            capturerPosition()
            return
        }

        // This check comes after the settings branch, so the location retry happens whatever
        // result the settings screen returns, while a cancelled camera or gallery is ignored.
        if (resultCode != RESULT_OK) return

        when (requestCode) {
            // The camera result is read from the file prepared in prendrePhoto; if that field is
            // null nothing happens.
            DEMANDE_PHOTO -> fichierPhoto?.let(::traiterPhoto)
            DEMANDE_GALERIE -> {
                // A gallery result without a URI is ignored; a URI that cannot be copied shows the
                // failure message.
                val source = data?.data ?: return
                val copie = copierDepuisGalerie(source) ?: run {
                    signalerPhotoImpossible()
                    return
                }
                traiterPhoto(copie)
            }
        }
    }

    private fun copierDepuisGalerie(source: Uri): File? {
        return try {
            val dossier = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            val destination = File.createTempFile("sensibilisation_", ".jpg", dossier)
            // The image is copied into its own temporary file so the compressor gets a File; both
            // streams are closed by use, and any exception gives null.
            contentResolver.openInputStream(source)?.use { entree ->
                destination.outputStream().use { sortie -> entree.copyTo(sortie) }
            }
            fichierPhoto = destination
            destination
        } catch (ex: Exception) {
            LogUtils.e("Copie de l'image choisie : ${ex.message}")
            null
        }
    }

    private fun traiterPhoto(fichier: File) {
        // Compression and Base64 encoding run on the IO dispatcher, and only the results are
        // handed back to the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val compresse = Compressor.compress(this@EnqueteMenageActivity, fichier) { default() }
                val encode = Commons.encodeFileToBase64Binary(compresse).orEmpty()

                // Fields and views are touched only on the UI thread; a null encoding from Commons
                // becomes an empty string.
                runOnUiThread {
                    photoBase64 = encode
                    afficherPhoto()
                }
            } catch (ex: Exception) {
                LogUtils.e("Compression de la photo : ${ex.message}")
                runOnUiThread { signalerPhotoImpossible() }
            }
        }
    }

    private fun afficherPhoto() {
        // Nothing is drawn when no file is known or the file no longer exists.
        val fichier = fichierPhoto ?: return
        if (fichier.exists()) {
            binding.imagePhotoSensibilisationMenage.setImageBitmap(
                BitmapFactory.decodeFile(fichier.absolutePath)
            )
        }
    }

    // endregion

    // region Outils --------------------------------------------------------

    private fun View.listeSimple(idWidget: Int, @StringRes titre: Int, valeurs: List<String>, surChoix: (String) -> Unit) {
        // Looks up the spinner inside this child view and resolves the title resource before using
        // the activity-level version.
        listeSimple(spinnerDe(this, idWidget), getString(titre), valeurs, surChoix)
    }

    private fun listeSimple(
        spinner: Spinner, titre: String, valeurs: List<String>, surChoix: (String) -> Unit
    ) {
        // The list shows only when valeurs is empty, and the index reported on choice is used
        // directly into valeurs to give the callback its label.
        Commons.setListenerForSpinner(
            context = this,
            title = titre,
            showSpinner = valeurs.isEmpty(),
            widget = spinner,
            itemList = valeurs,
            onItemAdded = { index -> surChoix(valeurs[index]) },
            onItemAddedCallback = { _, _ -> }
        )
    }

    private fun choisirDate(champ: AppCompatEditText, futureAutorisee: Boolean = false) {
        val calendrier = Calendar.getInstance()
        val selecteur = DatePickerDialog(
            this,
            { _, annee, mois, jour -> champ.setText(Commons.convertDate("$jour-${mois + 1}-$annee", false)) },
            calendrier.get(Calendar.YEAR), calendrier.get(Calendar.MONTH), calendrier.get(Calendar.DAY_OF_MONTH)
        )
        // Future-allowed fields get today as their earliest date; every other date field gets
        // today as its latest.
        if (futureAutorisee) {
            selecteur.datePicker.minDate = DateTime.now().millis
        } else {
            selecteur.datePicker.maxDate = DateTime.now().millis
        }
        selecteur.show()
    }

    /**
     * Looks the spinner up inside the given view, so each child form gets its own widgets.
     */
    private fun spinnerDe(vue: View, idSpinner: Int): Spinner = vue.findViewById(idSpinner)

    /**
     * Null text gives an empty string, and surrounding spaces are trimmed.
     */
    private fun AppCompatEditText.texte(): String = text?.toString()?.trim().orEmpty()

    private fun View.texte(idEditText: Int): String =
        findViewById<AppCompatEditText>(idEditText).text?.toString()?.trim().orEmpty()

    private fun View.valeur(idSpinner: Int): String =
        spinnerDe(this, idSpinner).valeur()

    /**
     * Anything that is not a whole number after trimming counts as 0, for example "" or "3,5".
     */
    private fun AppCompatEditText.entier(): Int = texte().toIntOrNull() ?: 0

    /**
     * Position 0 is treated as the placeholder, so it always reads as an empty string.
     */
    private fun Spinner.valeur(): String =
        if (selectedItemPosition > 0) selectedItem?.toString()?.trim().orEmpty() else ""

    /**
     * Selects the first adapter item whose text equals the label; a null or blank label, a missing
     * adapter or an unknown label leaves the selection as it is.
     */
    private fun Spinner.forcerValeur(libelle: String?) {
        if (libelle.isNullOrBlank()) return
        val adaptateur = adapter ?: return
        for (position in 0 until adaptateur.count) {
            if (adaptateur.getItem(position)?.toString() == libelle) {
                setSelection(position)
                return
            }
        }
    }

    private fun surSaisie(action: () -> Unit) = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        // The action runs on every text change, including setText calls made by the restore code,
        // which is how restored counts refresh the totals.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = action()

        override fun afterTextChanged(s: Editable?) {}
    }

    /**
     * Reads the signed-in agent id from SPUtils, with 0 when none is stored.
     */
    private fun getAgentId(): Int =
        SPUtils.getInstance().getInt("user_id", 0)

    // endregion

    companion object {
        /** UID du DataDraftedModel à rouvrir. */
        const val EXTRA_BROUILLON = "brouillon_uid"

        // Request codes that tell the camera, settings, permission and gallery results apart; each
        // must stay distinct from the others.
        private const val DEMANDE_PHOTO = 4201
        private const val DEMANDE_AUTORISATION_POSITION = 4203
        private const val DEMANDE_ACTIVATION_POSITION = 4202
        private const val DEMANDE_GALERIE = 4204
        private const val AUTORITE_FICHIERS = "ci.progbandama.mobile.fileprovider"
    }
}
