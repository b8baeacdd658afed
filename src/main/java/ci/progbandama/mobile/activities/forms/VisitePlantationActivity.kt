/*
 * Drives the child-labour visit form for one plantation: the agent picks a section, a locality and
 * a producer in cascade, answers the screening questions, and describes each child aged 5 to 17 on
 * its own card. Each answer callback recomputes which blocks are shown, so whether the producer is
 * available and whether they consent decide if the rest of the form and the child cards apply. The
 * screen state lives in the binding, the retained section, locality and producer, the refusal
 * reasons, and one SelectionsFiche tag per child card. construireVisite gathers all of this into a
 * VisitePlantationModel. Enregistrer checks it against ControlesVisitePlantation and then opens a
 * preview, while the draft button stores it through BrouillonPfte. When the intent carries a draft
 * uid, onCreate restores the stored visit, replaying the cascade and the visibility rules.
 */
package ci.progbandama.mobile.activities.forms

import android.Manifest
import android.app.DatePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import ci.progbandama.mobile.R
import ci.progbandama.mobile.activities.forms.views.MultiSelectSpinner
import ci.progbandama.mobile.activities.infospresenters.VisitePlantationPreviewActivity
import ci.progbandama.mobile.databinding.ActivityVisitePlantationBinding
import ci.progbandama.mobile.models.DataDraftedModel
import ci.progbandama.mobile.models.EnfantPlantationModel
import ci.progbandama.mobile.models.ProducteurModel
import ci.progbandama.mobile.models.VisitePlantationModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.BrouillonPfte
import ci.progbandama.mobile.tools.Commons
import ci.progbandama.mobile.tools.ControlesVisitePlantation
import ci.progbandama.mobile.tools.FichesEnfant
import ci.progbandama.mobile.tools.PositionGps
import ci.progbandama.mobile.tools.SaisiePfte
import ci.progbandama.mobile.tools.VocabulairesPfte
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.gson.reflect.TypeToken
import java.util.Calendar
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class VisitePlantationActivity : AppCompatActivity() {

    /**
     * The two request codes tell the permission result apart from the return from the location
     * settings screen. EXTRA_BROUILLON is the intent key for a draft uid: it is read when the
     * screen opens and forwarded to the preview.
     */
    companion object {
        private const val DEMANDE_AUTORISATION_POSITION = 4303
        private const val DEMANDE_ACTIVATION_POSITION = 4302
        const val EXTRA_BROUILLON = "brouillon_uid"
    }

    private lateinit var binding: ActivityVisitePlantationBinding
    /**
     * Set only when a draft uid arrives in the intent; its uid is reused when saving again so the
     * same draft is targeted, and 0 is sent otherwise.
     */
    private var brouillonOuvert: DataDraftedModel? = null

    /**
     * Lateinit and built in preparerFichesEnfant; the availability, consent and child-count
     * callbacks all use it, so it must exist before any of them can fire.
     */
    private lateinit var fichesEnfant: FichesEnfant<EnfantPlantationModel>

    /**
     * Each holder keeps the name and id of the current pick; construireVisite turns a null id into
     * an empty string and a null name into an empty string.
     */
    val sectionRetenue = CommonData()
    val localiteRetenue = CommonData()
    /**
     * The id stored here is the server id for a synced producer and the local uid otherwise,
     * matching the key choisirProducteur uses to find a draft's producer.
     */
    private val producteurRetenu = CommonData()
    private var producteursListe: List<ProducteurModel> = emptyList()
    /**
     * Refusal reasons picked in the multi-select; cleared whenever the unavailability reason stops
     * being "Refus", and refilled from the draft in restaurer.
     */
    private val raisonsRefusRetenues = mutableListOf<String>()

    /**
     * Multi-select choices of one child card, kept as a tag on the card's view under
     * R.id.tagSelectionsFiche so that each card has its own lists; lireFiche copies them into the
     * model and ecrireFiche fills them back.
     */
    class SelectionsFiche {
        val raisonNonScolarisation = mutableListOf<String>()
        val raisonPasExtrait = mutableListOf<String>()
        val situationsPfte = mutableListOf<String>()
        val raisonTravailAbus = mutableListOf<String>()
        val mesuresEnfant = mutableListOf<String>()
        val mesuresMenage = mutableListOf<String>()
        val mesuresCommunaute = mutableListOf<String>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVisitePlantationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Stops setup when reference lists are missing; the message's callback closes the screen,
        // and nothing below is wired.
        if (!referentielsPrets()) return

        // The child cards are prepared first because the callbacks registered by the later steps
        // call into fichesEnfant.
        preparerFichesEnfant()
        preparerIdentification()
        preparerFiltre()
        preparerPlantation()
        preparerBoutons()

        // Defaults to today in dd-MM-yyyy and to the connected agent's name; a restored draft
        // overwrites both.
        binding.editDateEnqueteVp.setText(
            DateTime.now().toString(DateTimeFormat.forPattern("dd-MM-yyyy"))
        )
        binding.editNomEnqueteurVp.setText(SaisiePfte.nomAgentConnecte(this))

        rouvrirBrouillonEventuel()
    }

    /**
     * Returns true when SaisiePfte reports no missing reference list; otherwise it logs the
     * missing ones, shows a blocking message that finishes the activity on OK, and returns false.
     */
    private fun referentielsPrets(): Boolean {
        val manquants = SaisiePfte.referentielsManquants(this)
        if (manquants.isEmpty()) return true
        LogUtils.e("Visite Plantation : referentiels manquants -> $manquants")
        Commons.showMessage(getString(R.string.referentiels_pfte_manquants), this, true, { finish() }, getString(R.string.ok))
        return false
    }

    private fun preparerIdentification() {
        choisirSection()
        listeSimple(binding.selectJourVisiteVp, getString(R.string.jour_de_la_visite), VocabulairesPfte.JOURS_VISITE) { }
        binding.editDateEnqueteVp.setOnClickListener { choisirDate(binding.editDateEnqueteVp) }
        binding.btnCapturerPositionVp.setOnClickListener { capturerPosition() }
    }

    /**
     * Fills the section list for the current agent id. The optional ids come from a draft and are
     * handed down the cascade so that the locality and producer can be matched again at each
     * level.
     */
    private fun choisirSection(sectionCourante: String? = null, localiteCourante: String? = null, producteurCourant: String? = null) {
        // A null database or DAO yields an empty list, which is also the value passed as
        // showSpinner.
        val sections = ProgBandRoomDatabase.getDatabase(applicationContext)
            ?.sectionsDao()?.getAll(getAgentId().toString()) ?: arrayListOf()

        Commons.setListenerForSpinner(
            this,
            getString(R.string.choix_de_la_section),
            getString(R.string.la_liste_des_sections_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            showSpinner = sections.isEmpty(),
            widget = binding.selectSectionVp,
            itemList = sections.map { it.libelle },
            actualAddedValue = sections.firstOrNull { it.id.toString() == sectionCourante }?.libelle,
            onItemAdded = { position ->
                // La section retenue rouvre en cascade la liste des localites.
                val section = sections[position]
                sectionRetenue.nom = section.libelle
                sectionRetenue.id = section.id
                choisirLocalite(section.id ?: 0, localiteCourante, producteurCourant)
            },
            onItemAddedCallback = { _, _ -> }
        )
    }

    /**
     * Same pattern as choisirSection one level down: localities are read for the section id, and
     * picking one stores it and loads that locality's producers.
     */
    fun choisirLocalite(sectionId: Int, localiteCourante: String? = null, producteurCourant: String? = null) {
        val localites = ProgBandRoomDatabase.getDatabase(applicationContext)
            ?.localiteDoa()?.getLocaliteBySection(sectionId) ?: arrayListOf()

        Commons.setListenerForSpinner(
            this,
            getString(R.string.choix_de_la_localit),
            getString(R.string.la_liste_des_localit_s_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            showSpinner = localites.isEmpty(),
            widget = binding.selectLocaliteVp,
            itemList = localites.map { it.nom },
            actualAddedValue = localites.firstOrNull { it.id.toString() == localiteCourante }?.nom,
            onItemAdded = { position ->
                // La localite retenue rouvre en cascade la liste des producteurs.
                val localite = localites[position]
                localiteRetenue.nom = localite.nom
                localiteRetenue.id = localite.id
                choisirProducteur(localite.id ?: 0, producteurCourant)
            },
            onItemAddedCallback = { _, _ -> }
        )
    }

    /**
     * The producers are kept in a field because the pick callback reads them by position.
     */
    fun choisirProducteur(localiteId: Int, producteurCourant: String? = null) {
        producteursListe = ProgBandRoomDatabase.getDatabase(applicationContext)
            ?.producteurDoa()?.getProducteursByLocalite(localiteId.toString()) ?: arrayListOf()

        // The draft stores the producer id as text; for a synced producer the key is its id (0
        // when null), otherwise its uid. For example, a synced producer with id 42 matches "42",
        // and an unsynced one with uid 7 matches "7".
        val producteurCourantModel = producteursListe.firstOrNull { producteur ->
            val cle = if (producteur.isSynced) (producteur.id ?: 0).toString() else producteur.uid.toString()
            cle == producteurCourant
        }

        Commons.setListenerForSpinner(
            this,
            getString(R.string.choix_du_producteur),
            getString(R.string.la_liste_des_producteurs_semble_vide_veuillez_proc_der_la_synchronisation_des_donn_es_svp),
            showSpinner = producteursListe.isEmpty(),
            widget = binding.selectProducteurVp,
            itemList = producteursListe.map { libelleProducteur(it) },
            actualAddedValue = producteurCourantModel?.let { libelleProducteur(it) },
            onItemAdded = { position ->
                val producteur = producteursListe[position]
                producteurRetenu.nom = libelleProducteur(producteur)
                producteurRetenu.id = if (producteur.isSynced) producteur.id ?: 0 else producteur.uid
                binding.editSexeProducteurVp.setText(producteur.sexeProducteur ?: "")
                binding.editCodeProducteurVp.setText((producteur.codeProdApp ?: "").ifBlank { producteur.codeProd ?: "" })
                appliquerRepondant()
            },
            onItemAddedCallback = { _, _ -> }
        )
    }

    /**
     * Joins nom and prenoms with a space and trims, so a missing first name gives just the last
     * name; the same text is shown in the list and stored as producerNom.
     */
    private fun libelleProducteur(p: ProducteurModel) = "${p.nom ?: ""} ${p.prenoms ?: ""}".trim()

    /** Reporte dans le formulaire la derniere position enregistree dans les preferences. */
    private fun capturerPosition() {
        // The checks run in order: permission, then whether location is switched on, then whether
        // a fix is stored. Each failure ends this call, and the permission and settings results
        // call it again.
        if (!autorisationLocalisationAccordee()) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                DEMANDE_AUTORISATION_POSITION
            )
            return
        }
        if (!localisationActivee()) {
            proposerActivationLocalisation()
            return
        }

        // The form takes the last position stored in the preferences by PositionGps, which this
        // call starts from the last known fix once the permission is granted.
        PositionGps.suivre(this)
        // The coordinates come from the shared SPUtils preferences under the common_* keys, not
        // from a location callback.
        val pref = SPUtils.getInstance()
        val latitude = pref.getString("common_lat", "")
        val longitude = pref.getString("common_lng", "")
        // An empty value or "0.0" for either coordinate is treated as no fix yet, and nothing is
        // written to the form.
        if (latitude.isNullOrBlank() || longitude.isNullOrBlank() || latitude == "0.0" || longitude == "0.0") {
            Commons.showMessage(
                getString(R.string.position_gps_pas_encore_fixee),
                this,
                false,
                { },
                getString(R.string.ok)
            )
            return
        }
        binding.editLatitudeVp.setText(latitude)
        binding.editLongitudeVp.setText(longitude)
        // Altitude and accuracy are copied as stored, with an empty string when missing.
        binding.editAltitudeVp.setText(pref.getString("common_alt", ""))
        binding.editPrecisionGpsVp.setText(pref.getString("common_precision", ""))
    }

    /**
     * Only fine location is checked, though both fine and coarse are requested.
     */
    private fun autorisationLocalisationAccordee() =
        ContextCompat.checkSelfPermission(
            this, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * True when either the GPS or the network provider is enabled; any exception while querying is
     * logged and counts as disabled.
     */
    private fun localisationActivee(): Boolean {
        return try {
            val gestionnaire = getSystemService(LOCATION_SERVICE) as LocationManager
            gestionnaire.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                gestionnaire.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (ex: Exception) {
            LogUtils.e("Etat du service de localisation : ${ex.message}")
            false
        }
    }

    /** Propose d'ouvrir les reglages de localisation du telephone. */
    private fun proposerActivationLocalisation() {
        // The OK action opens the system location settings with the activation request code, so
        // onActivityResult can retry the capture on return.
        Commons.showMessage(
            getString(R.string.localisation_desactivee_proposer_activation),
            this,
            false,
            {
                try {
                    startActivityForResult(
                        Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                        DEMANDE_ACTIVATION_POSITION
                    )
                } catch (ex: Exception) {
                    LogUtils.e("Ouverture des reglages de localisation : ${ex.message}")
                    Commons.showMessage(
                        getString(R.string.reglages_localisation_introuvables),
                        this,
                        false,
                        { },
                        getString(R.string.ok)
                    )
                }
            },
            getString(R.string.activer),
            false,
            true
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The capture is retried whatever resultCode is, so capturerPosition checks again whether
        // location is now on.
        if (requestCode == DEMANDE_ACTIVATION_POSITION) {
            capturerPosition()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != DEMANDE_AUTORISATION_POSITION) return
        // Only the first grant result, fine location, decides the retry; on a denial nothing
        // happens until the button is pressed again.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            capturerPosition()
        }
    }

    /**
     * Wires the screening questions. Restaurer calls it again after refilling
     * raisonsRefusRetenues, so the multi-select is rebuilt with the stored reasons.
     */
    private fun preparerFiltre() {
        listeSimple(binding.selectEstRepondantVp, getString(R.string.le_producteur_est_il_le_repondant), VocabulairesPfte.OUI_NON) { appliquerRepondant() }
        listeSimple(binding.selectTitreRepondantVp, getString(R.string.titre_du_repondant), VocabulairesPfte.TITRES_REPONDANT) { }
        listeSimple(binding.selectProducteurDisponibleVp, getString(R.string.le_producteur_est_il_disponible), VocabulairesPfte.OUI_NON) { appliquerDisponibilite() }
        listeSimple(binding.selectRaisonIndisponibiliteVp, getString(R.string.raison_de_l_indisponibilite), VocabulairesPfte.RAISONS_INDISPONIBILITE) { appliquerRaisonIndisponibilite() }
        listeSimple(binding.selectConsentementVp, getString(R.string.consentement_du_producteur), VocabulairesPfte.OUI_NON) { appliquerConsentement() }

        Commons.setupItemMultiSelection(
            this, binding.selectRaisonRefusVp, getString(R.string.raison_s_du_refus),
            VocabulairesPfte.RAISONS_REFUS.map { CommonData(null, it) }, raisonsRefusRetenues
        ) { choix ->
            raisonsRefusRetenues.clear(); raisonsRefusRetenues.addAll(choix)
            SaisiePfte.basculer(binding.blocAutreRaisonRefusVp, SaisiePfte.exigePrecision(choix))
        }

        // The planning date is the only date here allowed in the future.
        binding.editDatePlanificationVp.setOnClickListener { choisirDate(binding.editDatePlanificationVp, futureAutorisee = true) }
    }

    private fun appliquerRepondant() {
        // The respondent block applies only when the producer is not the respondent; with no
        // answer, valeur gives "" and the block is switched on.
        val estRepondant = valeur(binding.selectEstRepondantVp) == "Oui"
        SaisiePfte.basculer(binding.blocRepondantVp, !estRepondant)
    }

    /**
     * Example: "Non" shows the unavailability block, hides consent, shows the end-of-survey label,
     * hides the rest and empties the child cards. No answer does the same except that the label
     * stays hidden. The final appliquerConsentement call returns at once unless the answer is
     * "Oui".
     */
    private fun appliquerDisponibilite() {
        val reponse = valeur(binding.selectProducteurDisponibleVp)
        val disponible = reponse == "Oui"
        SaisiePfte.basculer(binding.blocIndisponibleVp, !disponible)
        SaisiePfte.basculer(binding.blocConsentementVp, disponible)
        // Une reponse autre que "Oui" affiche la fin d'enquete et masque la suite.
        binding.labelFinEnqueteVp.visibility = if (!disponible && reponse.isNotBlank()) View.VISIBLE else View.GONE
        if (!disponible) masquerSuite()
        appliquerConsentement()
    }

    /**
     * "Temporairement absent" brings up the planning date, and "Refus" brings up the refusal
     * reasons. Any other value drops the stored refusal reasons and the other-reason block.
     */
    private fun appliquerRaisonIndisponibilite() {
        val raison = valeur(binding.selectRaisonIndisponibiliteVp)
        SaisiePfte.basculer(binding.blocDatePlanificationVp, raison == "Temporairement absent")
        SaisiePfte.basculer(binding.blocRaisonRefusVp, raison == "Refus")
        if (raison != "Refus") {
            raisonsRefusRetenues.clear(); SaisiePfte.basculer(binding.blocAutreRaisonRefusVp, false)
        }
    }

    private fun appliquerConsentement() {
        // Le consentement n'est pris en compte que si le producteur est disponible.
        if (valeur(binding.selectProducteurDisponibleVp) != "Oui") return
        val reponse = valeur(binding.selectConsentementVp)
        val consent = reponse == "Oui"
        // Un refus affiche la fin d'enquete et masque la suite du formulaire.
        binding.labelFinEnqueteVp.visibility = if (!consent && reponse.isNotBlank()) View.VISIBLE else View.GONE
        // With consent, the child cards are rebuilt from the 5 to 17 count, because masquerSuite
        // may have emptied them earlier.
        if (consent) {
            SaisiePfte.basculer(binding.blocSuiteFormulaireVp, true)
            appliquerNombreEnfants()
        } else masquerSuite()
    }

    /**
     * Hides the rest of the form and discards every child card, so an unavailable producer or a
     * refusal leaves no child data to collect.
     */
    private fun masquerSuite() {
        SaisiePfte.basculer(binding.blocSuiteFormulaireVp, false)
        fichesEnfant.viderTout()
    }

    private fun preparerPlantation() {
        listeSimple(binding.selectPermanentsMoins18Vp, getString(R.string.manoeuvres_permanents_moins_18), VocabulairesPfte.OUI_NON) { }
        listeSimple(binding.selectJournaliersMoins18Vp, getString(R.string.manoeuvres_journaliers_moins_18), VocabulairesPfte.OUI_NON) { }
        // The watcher calls appliquerNombreEnfants after each edit, including a setText from
        // restaurer.
        binding.editNombreEnfants5a17Vp.addTextChangedListener(surSaisie { appliquerNombreEnfants() })
    }

    /**
     * A blank or non-numeric count reads as 0, for example "abc" gives 0: the cards are synced to
     * zero and the card block is hidden. A count of 3 syncs three cards and shows the block.
     */
    private fun appliquerNombreEnfants() {
        val trouves = entier(binding.editNombreEnfants5a17Vp)
        fichesEnfant.synchroniserDepuisNombre(trouves)
        binding.cardEnfantsVp.visibility = if (trouves > 0) View.VISIBLE else View.GONE
    }

    // ---- Fiches enfant ----------------------------------------------------------------

    private fun preparerFichesEnfant() {
        // FichesEnfant gets the container, the card layout and the number label id, plus three
        // callbacks: surCreation wires a new card, lecture turns a card into a model, and ecriture
        // fills a card from a model.
        fichesEnfant = FichesEnfant(
            this,
            binding.conteneurFichesEnfantVp,
            R.layout.fiche_enfant_plantation,
            R.id.labelNumeroEnfantVp,
            surCreation = { vue, _ -> cablerFiche(vue) },
            lecture = { vue, _ -> lireFiche(vue) },
            ecriture = { vue, enfant -> ecrireFiche(vue, enfant) }
        )
    }

    /**
     * Casts without a check, so it relies on cablerFiche having set the tag on this view first.
     */
    private fun selections(vue: View): SelectionsFiche =
        vue.getTag(R.id.tagSelectionsFiche) as SelectionsFiche

    private fun cablerFiche(vue: View) {
        // An existing tag is reused, so the second call from ecrireFiche keeps the selections that
        // were just restored instead of replacing them with empty lists.
        val etat = vue.getTag(R.id.tagSelectionsFiche) as? SelectionsFiche ?: SelectionsFiche().also {
            vue.setTag(R.id.tagSelectionsFiche, it)
        }

        vue.findViewById<AppCompatEditText>(R.id.editDateNaissanceEnfantVp)
            .setOnClickListener { choisirDate(vue.findViewById(R.id.editDateNaissanceEnfantVp)) }

        listeSimple(spinnerDe(vue, R.id.selectSexeEnfantVp), getString(R.string.sexe), VocabulairesPfte.SEXE_ENFANT) { }
        listeSimple(spinnerDe(vue, R.id.selectLienParenteEnfantVp), getString(R.string.lien_de_parente), VocabulairesPfte.LIENS_PARENTE) { lienParenteChoisi(vue, it) }
        listeSimple(spinnerDe(vue, R.id.selectRaisonNeVitPasParentsEnfantVp), getString(R.string.raison_ne_vit_pas_avec_ses_parents), VocabulairesPfte.RAISONS_NE_VIT_PAS_PARENTS) { raisonNeVitPasChoisie(vue, it) }
        listeSimple(spinnerDe(vue, R.id.selectSituationScolaireEnfantVp), getString(R.string.situation_scolaire), VocabulairesPfte.SITUATIONS_SCOLAIRES) { situationScolaireChoisie(vue, etat, it) }

        // The class list is built from SaisiePfte.classesAffichage rather than a fixed vocabulary;
        // lireFiche and ecrireFiche convert between its labels and the stored class value.
        Commons.setListenerForSpinner(
            this,
            getString(R.string.classe),
            getString(R.string.referentiels_pfte_manquants),
            showSpinner = false,
            widget = spinnerDe(vue, R.id.selectNiveauScolaireEnfantVp),
            itemList = SaisiePfte.classesAffichage(this),
            onItemAdded = { },
            onItemAddedCallback = { _, _ -> }
        )

        listeSimple(spinnerDe(vue, R.id.selectExtraitNaissanceEnfantVp), getString(R.string.dispose_d_un_extrait_de_naissance), VocabulairesPfte.OUI_NON) { extraitNaissanceChoisi(vue, etat, it) }
        listeSimple(spinnerDe(vue, R.id.selectJoursTravailEnfantVp), getString(R.string.jours_travailles_par_semaine), VocabulairesPfte.libelles(VocabulairesPfte.JOURS_TRAVAIL)) { }
        listeSimple(spinnerDe(vue, R.id.selectHeuresJourneeEnfantVp), getString(R.string.heures_journee_la_plus_chargee), VocabulairesPfte.libelles(VocabulairesPfte.HEURES_JOURNEE)) { }

        // Each multi-select is given the card's own list from etat and a table name, and its
        // callback re-applies the rule that depends on it.
        listeMultipleFiche(vue, R.id.selectRaisonNonScolarisationEnfantVp, "raisons_non_scolarisations", getString(R.string.raisons_de_non_scolarisation), etat.raisonNonScolarisation) { raisonNonScolarisationChoisies(vue, it) }
        listeMultipleFiche(vue, R.id.selectRaisonPasExtraitEnfantVp, "raisons_pas_extraits", getString(R.string.raisons_absence_extrait), etat.raisonPasExtrait) { }
        listeMultipleFiche(vue, R.id.selectSituationsPfteEnfantVp, "situations_pftes", getString(R.string.situations_pfte_constatees), etat.situationsPfte) { situationsPfteChoisies(vue, it, etat) }
        listeMultipleFiche(vue, R.id.selectRaisonTravailAbusEnfantVp, "raisons_travail_abus", getString(R.string.raisons_du_travail_ou_de_l_abus), etat.raisonTravailAbus) { raisonTravailAbusChoisies(vue, it) }
        listeMultipleFiche(vue, R.id.selectMesuresEnfantEnfantVp, "mesures_enfants", getString(R.string.mesures_au_niveau_de_l_enfant), etat.mesuresEnfant) { surMesuresChoisies(vue, etat) }
        listeMultipleFiche(vue, R.id.selectMesuresMenageEnfantVp, "mesures_menages", getString(R.string.mesures_au_niveau_du_menage), etat.mesuresMenage) { surMesuresChoisies(vue, etat) }
        listeMultipleFiche(vue, R.id.selectMesuresCommunauteEnfantVp, "mesures_communautes", getString(R.string.mesures_au_niveau_de_la_communaute), etat.mesuresCommunaute) { surMesuresChoisies(vue, etat) }
    }

    private fun lienParenteChoisi(vue: View, lien: String) {
        // The two checks differ on purpose: a free-text parent link is asked for on "Autre", and a
        // free-text reason for not living with parents on "Autres".
        SaisiePfte.basculer(vue.findViewById(R.id.blocAutreLienParenteEnfantVp), lien == "Autre")
    }

    private fun raisonNeVitPasChoisie(vue: View, raison: String) {
        SaisiePfte.basculer(vue.findViewById(R.id.blocAutreRaisonNeVitPasParentsEnfantVp), raison == "Autres")
    }

    /**
     * Example: DESCOLARISE shows the non-schooling reasons and hides the class; a schooled value
     * shows the class and clears the reasons; a blank value hides both and also clears the
     * reasons.
     */
    private fun situationScolaireChoisie(vue: View, etat: SelectionsFiche, situation: String) {
        // « Déscolarisé » and « Jamais scolarisé » count as out of school. A blank situation
        // hides both the reasons and the class.
        val nonScolarise = situation == VocabulairesPfte.DESCOLARISE || situation == VocabulairesPfte.JAMAIS_SCOLARISE
        SaisiePfte.basculer(vue.findViewById(R.id.blocRaisonNonScolarisationEnfantVp), nonScolarise)
        SaisiePfte.basculer(vue.findViewById(R.id.blocNiveauScolaireEnfantVp), !nonScolarise && situation.isNotBlank())
        if (!nonScolarise) {
            etat.raisonNonScolarisation.clear()
            SaisiePfte.basculer(vue.findViewById(R.id.blocAutreRaisonNonScolarisationEnfantVp), false)
        }
    }

    private fun extraitNaissanceChoisi(vue: View, etat: SelectionsFiche, reponse: String) {
        // Only an explicit answer other than "Oui" asks for the missing-certificate reasons; no
        // answer or "Oui" clears them.
        val sansExtrait = reponse.isNotBlank() && reponse != "Oui"
        SaisiePfte.basculer(vue.findViewById(R.id.blocRaisonPasExtraitEnfantVp), sansExtrait)
        if (!sansExtrait) etat.raisonPasExtrait.clear()
    }

    private fun raisonNonScolarisationChoisies(vue: View, choix: List<String>) {
        SaisiePfte.basculer(vue.findViewById(R.id.blocAutreRaisonNonScolarisationEnfantVp), SaisiePfte.exigePrecision(choix))
    }

    /**
     * When no reason is required any more, the stored reasons and their free-text block are
     * dropped, so lireFiche cannot return reasons for a situation that was removed.
     */
    private fun situationsPfteChoisies(vue: View, situations: List<String>, etat: SelectionsFiche) {
        val exigee = exigeRaisonTravail(situations)
        SaisiePfte.basculer(vue.findViewById(R.id.blocRaisonTravailAbusEnfantVp), exigee)
        if (!exigee) {
            etat.raisonTravailAbus.clear()
            SaisiePfte.basculer(vue.findViewById(R.id.blocAutreRaisonTravailAbusEnfantVp), false)
        }
    }

    private fun raisonTravailAbusChoisies(vue: View, choix: List<String>) {
        SaisiePfte.basculer(vue.findViewById(R.id.blocAutreRaisonTravailAbusEnfantVp), SaisiePfte.exigePrecision(choix))
    }

    /** Une raison du travail ou de l'abus n'est demandee que si au moins une situation
     * autre que "Aucune" est retenue. */
    fun exigeRaisonTravail(situations: List<String>) =
        situations.any { !it.contains("Aucune", ignoreCase = true) }

    /**
     * One free-text block covers the three measure lists; exigePrecision is given all three at
     * once.
     */
    private fun surMesuresChoisies(vue: View, etat: SelectionsFiche) {
        SaisiePfte.basculer(
            vue.findViewById(R.id.blocAutreMesureEnfantVp),
            SaisiePfte.exigePrecision(etat.mesuresEnfant, etat.mesuresMenage, etat.mesuresCommunaute)
        )
    }

    /**
     * A card with both name and birth date blank is skipped as empty, even if other fields are
     * filled in.
     */
    private fun lireFiche(vue: View): EnfantPlantationModel? {
        val nom = texte(vue, R.id.editNomEnfantVp)
        val naissance = texte(vue, R.id.editDateNaissanceEnfantVp)
        if (nom.isBlank() && naissance.isBlank()) return null // Fiche vide, ignoree
        val etat = selections(vue)

        return EnfantPlantationModel(
            nom,
            naissance,
            valeur(spinnerDe(vue, R.id.selectSexeEnfantVp)),
            valeur(spinnerDe(vue, R.id.selectLienParenteEnfantVp)),
            texte(vue, R.id.editAutreLienParenteEnfantVp),
            valeur(spinnerDe(vue, R.id.selectRaisonNeVitPasParentsEnfantVp)),
            texte(vue, R.id.editAutreRaisonNeVitPasParentsEnfantVp),
            valeur(spinnerDe(vue, R.id.selectSituationScolaireEnfantVp)),
            SaisiePfte.classeDepuisLibelle(valeur(spinnerDe(vue, R.id.selectNiveauScolaireEnfantVp))),
            texte(vue, R.id.editAutreRaisonNonScolarisationEnfantVp),
            valeur(spinnerDe(vue, R.id.selectExtraitNaissanceEnfantVp)),
            texte(vue, R.id.editHeuresTravailSemaineEnfantVp),
            VocabulairesPfte.codePour(VocabulairesPfte.JOURS_TRAVAIL, valeur(spinnerDe(vue, R.id.selectJoursTravailEnfantVp))),
            VocabulairesPfte.codePour(VocabulairesPfte.HEURES_JOURNEE, valeur(spinnerDe(vue, R.id.selectHeuresJourneeEnfantVp))),
            texte(vue, R.id.editAutreRaisonTravailAbusEnfantVp),
            texte(vue, R.id.editAutreMesureEnfantVp),
            etat.raisonNonScolarisation.toMutableList(),
            etat.raisonPasExtrait.toMutableList(),
            etat.situationsPfte.toMutableList(),
            etat.raisonTravailAbus.toMutableList(),
            etat.mesuresEnfant.toMutableList(),
            etat.mesuresMenage.toMutableList(),
            etat.mesuresCommunaute.toMutableList()
        )
    }

    /**
     * The selections are refilled before cablerFiche runs again, so the multi-selects are rebuilt
     * around the restored choices. Free text comes next, then the single-choice lists are matched
     * by label, with stored codes and class values turned back into labels.
     */
    private fun ecrireFiche(vue: View, enfant: EnfantPlantationModel) {
        val etat = selections(vue)
        etat.raisonNonScolarisation.clear(); etat.raisonNonScolarisation.addAll(enfant.raisonNonScolarisation)
        etat.raisonPasExtrait.clear(); etat.raisonPasExtrait.addAll(enfant.raisonPasExtrait)
        etat.situationsPfte.clear(); etat.situationsPfte.addAll(enfant.situationsPfte)
        etat.raisonTravailAbus.clear(); etat.raisonTravailAbus.addAll(enfant.raisonTravailAbus)
        etat.mesuresEnfant.clear(); etat.mesuresEnfant.addAll(enfant.mesuresEnfant)
        etat.mesuresMenage.clear(); etat.mesuresMenage.addAll(enfant.mesuresMenage)
        etat.mesuresCommunaute.clear(); etat.mesuresCommunaute.addAll(enfant.mesuresCommunaute)

        cablerFiche(vue)
        vue.findViewById<AppCompatEditText>(R.id.editNomEnfantVp).setText(enfant.nom)
        vue.findViewById<AppCompatEditText>(R.id.editDateNaissanceEnfantVp).setText(enfant.dateNaissance)
        vue.findViewById<AppCompatEditText>(R.id.editAutreLienParenteEnfantVp).setText(enfant.autreLienParente)
        vue.findViewById<AppCompatEditText>(R.id.editAutreRaisonNeVitPasParentsEnfantVp).setText(enfant.autreRaisonNeVitPasParents)
        vue.findViewById<AppCompatEditText>(R.id.editAutreRaisonNonScolarisationEnfantVp).setText(enfant.autreRaisonNonScolarisation)
        vue.findViewById<AppCompatEditText>(R.id.editHeuresTravailSemaineEnfantVp).setText(enfant.heuresTravailSemaine)
        vue.findViewById<AppCompatEditText>(R.id.editAutreRaisonTravailAbusEnfantVp).setText(enfant.autreRaisonTravailAbus)
        vue.findViewById<AppCompatEditText>(R.id.editAutreMesureEnfantVp).setText(enfant.autreMesure)

        forcerValeur(spinnerDe(vue, R.id.selectSexeEnfantVp), enfant.sexe)
        forcerValeur(spinnerDe(vue, R.id.selectLienParenteEnfantVp), enfant.lienParente)
        forcerValeur(spinnerDe(vue, R.id.selectRaisonNeVitPasParentsEnfantVp), enfant.raisonNeVitPasParents)
        forcerValeur(spinnerDe(vue, R.id.selectSituationScolaireEnfantVp), enfant.situationScolaire)
        forcerValeur(spinnerDe(vue, R.id.selectNiveauScolaireEnfantVp), SaisiePfte.libellePourClasse(this, enfant.niveauScolaire))
        forcerValeur(spinnerDe(vue, R.id.selectExtraitNaissanceEnfantVp), enfant.extraitNaissance)
        forcerValeur(spinnerDe(vue, R.id.selectJoursTravailEnfantVp), VocabulairesPfte.libellePourCode(VocabulairesPfte.JOURS_TRAVAIL, enfant.joursTravail))
        forcerValeur(spinnerDe(vue, R.id.selectHeuresJourneeEnfantVp), VocabulairesPfte.libellePourCode(VocabulairesPfte.HEURES_JOURNEE, enfant.heuresTravailJournee))

        // Les champs conditionnels suivent la restauration.
        rejouerReglesMultiples(vue, etat)
    }

    /**
     * The blocks driven by multi-selects are recomputed from the restored lists, because setting
     * the lists does not pass through their choice callbacks.
     */
    private fun rejouerReglesMultiples(vue: View, etat: SelectionsFiche) {
        SaisiePfte.basculer(vue.findViewById(R.id.blocAutreRaisonNonScolarisationEnfantVp), SaisiePfte.exigePrecision(etat.raisonNonScolarisation))
        SaisiePfte.basculer(vue.findViewById(R.id.blocRaisonTravailAbusEnfantVp), exigeRaisonTravail(etat.situationsPfte))
        SaisiePfte.basculer(vue.findViewById(R.id.blocAutreRaisonTravailAbusEnfantVp), SaisiePfte.exigePrecision(etat.raisonTravailAbus))
        SaisiePfte.basculer(vue.findViewById(R.id.blocAutreMesureEnfantVp), SaisiePfte.exigePrecision(etat.mesuresEnfant, etat.mesuresMenage, etat.mesuresCommunaute))
    }

    // ---- Boutons et enregistrement ----------------------------------------------------

    private fun preparerBoutons() {
        binding.clickCloseBtn.setOnClickListener { finish() }
        binding.imageDraftBtn.setOnClickListener { mettreAuBrouillon() }
        binding.btnBrouillonVp.setOnClickListener { mettreAuBrouillon() }
        binding.btnEnregistrerVp.setOnClickListener { enregistrer() }
    }

    /**
     * Snapshot of the whole form. The ids are the picked ids as text, or "" when nothing was
     * picked. The refusal reasons and the child cards are serialised by BrouillonPfte, and the
     * state is always "Soumis" here; mettreAuBrouillon overrides it.
     */
    private fun construireVisite(): VisitePlantationModel {
        val disponible = valeur(binding.selectProducteurDisponibleVp) == "Oui"
        return VisitePlantationModel(
            uid = 0,
            userid = getAgentId(),
            sectionId = sectionRetenue.id?.toString() ?: "",
            localiteId = localiteRetenue.id?.toString() ?: "",
            producteurId = producteurRetenu.id?.toString() ?: "",
            dateEnquete = texte(binding.editDateEnqueteVp),
            jourVisite = valeur(binding.selectJourVisiteVp),
            nomEnqueteur = texte(binding.editNomEnqueteurVp),
            latitude = texte(binding.editLatitudeVp),
            longitude = texte(binding.editLongitudeVp),
            altitude = texte(binding.editAltitudeVp),
            precisionGps = texte(binding.editPrecisionGpsVp),
            estProducteurRepondant = valeur(binding.selectEstRepondantVp),
            nomRepondant = texte(binding.editNomRepondantVp),
            titreRepondant = valeur(binding.selectTitreRepondantVp),
            producteurDisponible = valeur(binding.selectProducteurDisponibleVp),
            raisonIndisponibilite = if (disponible) "N/A" else valeur(binding.selectRaisonIndisponibiliteVp),
            datePlanification = texte(binding.editDatePlanificationVp),
            autreRaisonRefus = texte(binding.editAutreRaisonRefusVp),
            consentement = valeur(binding.selectConsentementVp),
            superficiePlantation = texte(binding.editSuperficieVp),
            manoeuvresPermanentsMoins18 = valeur(binding.selectPermanentsMoins18Vp),
            manoeuvresJournaliersMoins18 = valeur(binding.selectJournaliersMoins18Vp),
            nombreManoeuvresPermanents = texte(binding.editManoeuvresPermanentsVp),
            nombreManoeuvresJournaliers = texte(binding.editManoeuvresJournaliersVp),
            nombreEnfants0a4 = texte(binding.editNombreEnfants0a4Vp),
            nombreEnfants5a17 = texte(binding.editNombreEnfants5a17Vp),
            nombrePersonnesTrouvees = texte(binding.editNombrePersonnesVp),
            raisonRefusStringify = BrouillonPfte.serialiserListe(raisonsRefusRetenues),
            enfantsStringify = BrouillonPfte.serialiserListe(fichesEnfant.collecter()),
            isSynced = false,
            origin = "local",
            etatSoumission = "Soumis",
            agentId = getAgentId().toString(),
            sectionNom = sectionRetenue.nom ?: "",
            localiteNom = localiteRetenue.nom ?: "",
            producteurNom = producteurRetenu.nom ?: ""
        )
    }

    /** Affiche les champs obligatoires manquants ; renvoie vrai s'il en manque. */
    private fun signalerManques(visite: VisitePlantationModel): Boolean {
        // The child list is collected again here, separately from the serialised copy in the
        // model. Each missing entry becomes one line: for an entry with enfant = 2, the line is "-
        // " + the enfant_n text + "2 : " + the field label.
        val manques = ControlesVisitePlantation.manquants(visite, fichesEnfant.collecter())
        if (manques.isEmpty()) return false
        val details = manques.joinToString("\n") { manque ->
            val prefixe = manque.enfant?.let { getString(R.string.enfant_n) + "$it : " } ?: ""
            "- " + prefixe + getString(manque.libelle)
        }
        Commons.showMessage(
            getString(R.string.champs_obligatoires_manquants) + "\n\n" + details, this, false,
            { },
            getString(R.string.ok)
        )
        return true
    }

    /**
     * The record is not written here; a complete visit goes to the preview screen with the draft
     * uid, 0 when there is none.
     */
    private fun enregistrer() {
        val visite = construireVisite()
        if (signalerManques(visite)) return

        startActivity(
            Intent(this, VisitePlantationPreviewActivity::class.java)
                .putExtra("visite_plantation", visite)
                .putExtra(EXTRA_BROUILLON, brouillonOuvert?.uid ?: 0)
        )
    }

    private fun mettreAuBrouillon() {
        val visite = construireVisite()
        // The state is changed after construireVisite, which always sets "Soumis". The draft is
        // saved under the key visite_plantation_pfte, replacing the open draft when there is one,
        // and the screen finishes on success.
        visite.etatSoumission = "Brouillon"
        BrouillonPfte.enregistrer(this, "visite_plantation_pfte", visite, brouillonOuvert?.uid ?: 0, binding.imageDraftBtn) { finish() }
    }

    private fun rouvrirBrouillonEventuel() {
        // 0 means no draft to reopen.
        val uid = intent.getIntExtra(EXTRA_BROUILLON, 0)
        if (uid == 0) return
        // brouillonOuvert is kept even when the content cannot be read, so a later save still
        // passes its uid.
        brouillonOuvert = BrouillonPfte.parId(this, uid)
        val visite = BrouillonPfte.lire(brouillonOuvert, VisitePlantationModel::class.java) ?: run {
            LogUtils.e("Brouillon de visite plantation $uid illisible")
            return
        }
        restaurer(visite)
    }

    /** Remet dans le formulaire une visite enregistree au brouillon. */
    private fun restaurer(visite: VisitePlantationModel) {
        choisirSection(visite.sectionId, visite.localiteId, visite.producteurId)

        binding.editDateEnqueteVp.setText(visite.dateEnquete)
        binding.editNomEnqueteurVp.setText(visite.nomEnqueteur)
        binding.editLatitudeVp.setText(visite.latitude)
        binding.editLongitudeVp.setText(visite.longitude)
        binding.editAltitudeVp.setText(visite.altitude)
        binding.editPrecisionGpsVp.setText(visite.precisionGps)
        binding.editNomRepondantVp.setText(visite.nomRepondant)
        binding.editDatePlanificationVp.setText(visite.datePlanification)
        binding.editAutreRaisonRefusVp.setText(visite.autreRaisonRefus)
        binding.editSuperficieVp.setText(visite.superficiePlantation)
        binding.editManoeuvresPermanentsVp.setText(visite.nombreManoeuvresPermanents)
        binding.editManoeuvresJournaliersVp.setText(visite.nombreManoeuvresJournaliers)
        binding.editNombreEnfants0a4Vp.setText(visite.nombreEnfants0a4)
        binding.editNombrePersonnesVp.setText(visite.nombrePersonnesTrouvees)

        // Les raisons de refus sont remplies en place, puis les listes sont reconstruites.
        raisonsRefusRetenues.clear()
        raisonsRefusRetenues.addAll(SaisiePfte.deserialiser(visite.raisonRefusStringify))
        preparerFiltre()

        forcerValeur(binding.selectJourVisiteVp, visite.jourVisite)
        forcerValeur(binding.selectPermanentsMoins18Vp, visite.manoeuvresPermanentsMoins18)
        forcerValeur(binding.selectJournaliersMoins18Vp, visite.manoeuvresJournaliersMoins18)
        forcerValeur(binding.selectEstRepondantVp, visite.estProducteurRepondant)
        forcerValeur(binding.selectTitreRepondantVp, visite.titreRepondant)
        forcerValeur(binding.selectProducteurDisponibleVp, visite.producteurDisponible)
        forcerValeur(binding.selectRaisonIndisponibiliteVp, visite.raisonIndisponibilite)
        forcerValeur(binding.selectConsentementVp, visite.consentement)
        // The other-reason block is recomputed from the restored list directly, since no choice
        // callback runs here; the free text is set again after the lists are rebuilt.
        SaisiePfte.basculer(binding.blocAutreRaisonRefusVp, SaisiePfte.exigePrecision(raisonsRefusRetenues))
        binding.editAutreRaisonRefusVp.setText(visite.autreRaisonRefus)

        // This setText fires the count watcher, so the cards are synced to the stored count before
        // their contents are restored.
        binding.editNombreEnfants5a17Vp.setText(visite.nombreEnfants5a17)
        fichesEnfant.restaurer(
            BrouillonPfte.deserialiserListe(visite.enfantsStringify, object : TypeToken<List<EnfantPlantationModel>>() {})
        )
        appliquerRepondant()
        appliquerDisponibilite()
        appliquerRaisonIndisponibilite()
    }

    /**
     * Returns 0 when no user is stored; the value is used for the section lookup, userid and
     * agentId.
     */
    private fun getAgentId(): Int {
        return SPUtils.getInstance().getInt("user_id", 0)
    }

    // ---- Accesseurs -------------------------------------------------------------------

    private fun spinnerDe(vue: View, id: Int): Spinner = vue.findViewById(id)
    /**
     * Trimmed text, with "" for a null Editable; the second form looks the field up inside a child
     * card.
     */
    private fun texte(champ: AppCompatEditText): String = champ.text?.toString()?.trim().orEmpty()
    private fun texte(vue: View, id: Int): String = vue.findViewById<AppCompatEditText>(id).text?.toString()?.trim().orEmpty()
    private fun entier(champ: AppCompatEditText): Int = texte(champ).toIntOrNull() ?: 0
    /**
     * Position 0 and below always read as "", so whatever sits first in the list never counts as
     * an answer; the rules above compare this result with "Oui", "Refus" and so on.
     */
    private fun valeur(spinner: Spinner): String =
        if (spinner.selectedItemPosition > 0) spinner.selectedItem?.toString()?.trim().orEmpty() else ""

    /**
     * Selects the first adapter item whose text equals the label exactly. A null or blank label, a
     * missing adapter or no match leaves the selection as it was.
     */
    private fun forcerValeur(spinner: Spinner, libelle: String?) {
        if (libelle.isNullOrBlank()) return
        val adaptateur = spinner.adapter ?: return
        for (i in 0 until adaptateur.count) {
            if (adaptateur.getItem(i)?.toString() == libelle) {
                spinner.setSelection(i); return
            }
        }
    }

    /** Liste a un seul choix. */
    private fun listeSimple(
        spinner: Spinner, titre: String, valeurs: List<String>, surChoix: (String) -> Unit
    ) {
        // The position from the callback indexes straight into valeurs, and the chosen text goes
        // to surChoix; an empty list is passed as showSpinner.
        Commons.setListenerForSpinner(
            this, titre,
            showSpinner = valeurs.isEmpty(),
            widget = spinner,
            itemList = valeurs,
            onItemAdded = { position -> surChoix(valeurs[position]) },
            onItemAddedCallback = { _, _ -> }
        )
    }

    /** Liste a choix multiples d'une fiche enfant. */
    private fun listeMultipleFiche(
        vue: View, spinnerId: Int, table: String, titre: String,
        selection: MutableList<String>, surChoix: (List<String>) -> Unit
    ) {
        SaisiePfte.listeMultiple(
            this,
            vue.findViewById<MultiSelectSpinner>(spinnerId),
            table, titre,
            selection
        ) { choix ->
            val retenus = choix.toList()
            selection.clear()
            selection.addAll(retenus)
            surChoix(selection)
        }
    }

    /** Date passee seulement, ou a partir d'aujourd'hui si la date future est autorisee. */
    private fun choisirDate(champ: AppCompatEditText, futureAutorisee: Boolean = false) {
        // The picker opens on today. Its month is zero-based, so month index 2 becomes 3 in the
        // "day-month-year" text handed to Commons.convertDate.
        val calendrier = Calendar.getInstance()
        val selecteur = DatePickerDialog(
            this,
            { _, annee, mois, jour ->
                champ.setText(Commons.convertDate("$jour-${mois + 1}-$annee", false))
            },
            calendrier.get(Calendar.YEAR),
            calendrier.get(Calendar.MONTH),
            calendrier.get(Calendar.DAY_OF_MONTH)
        )
        // Past-only dates cap the picker at now; with future dates allowed, the picker starts at
        // now, so earlier days cannot be picked.
        if (!futureAutorisee) {
            selecteur.datePicker.maxDate = DateTime.now().millis
        } else {
            selecteur.datePicker.minDate = DateTime.now().millis
        }
        selecteur.show()
    }

    /**
     * Only afterTextChanged runs the action, once per change, whether it comes from typing or from
     * setText.
     */
    private fun surSaisie(action: () -> Unit): TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            action()
        }
    }
}
