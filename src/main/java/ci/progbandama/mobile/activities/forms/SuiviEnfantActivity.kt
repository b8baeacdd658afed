/*
 * Runs a follow-up form for one child: it loads the children the connected agent may follow, lets
 * the agent pick one and prefill identity fields, collects remediation, reevaluation and community
 * awareness answers, and builds a SuiviEnfantModel from them. onCreate first checks the reference
 * lists and the children, wires every spinner and multi-select list, then reopens a draft when its
 * uid arrives in the Intent. The multi-select choices live in ArrayList fields that the pickers,
 * the save path and the draft restore all share. Saving either runs the mandatory-field check and
 * hands the model to a preview screen through EnRelecturePfte, or stores it as a draft through
 * BrouillonPfte. A photo from the camera or the gallery is compressed off the main thread and kept
 * in the model as a base 64 string.
 */
package ci.progbandama.mobile.activities.forms

import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.widget.Spinner
import android.graphics.BitmapFactory
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.FileProvider
import ci.progbandama.mobile.R
import ci.progbandama.mobile.activities.forms.views.MultiSelectSpinner
import ci.progbandama.mobile.activities.infospresenters.SuiviEnfantPreviewActivity
import ci.progbandama.mobile.databinding.ActivitySuiviEnfantBinding
import ci.progbandama.mobile.models.DataDraftedModel
import ci.progbandama.mobile.models.EnfantSuivableModel
import ci.progbandama.mobile.models.SuiviEnfantModel
import ci.progbandama.mobile.repositories.databases.ProgBandRoomDatabase
import ci.progbandama.mobile.repositories.datas.CommonData
import ci.progbandama.mobile.tools.BrouillonPfte
import ci.progbandama.mobile.tools.Commons
import ci.progbandama.mobile.tools.ControlesSuiviEnfant
import ci.progbandama.mobile.tools.EnRelecturePfte
import ci.progbandama.mobile.tools.SaisiePfte
import ci.progbandama.mobile.tools.VocabulairesPfte
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.default
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

/**
 * Formulaire de suivi d'un enfant, une fiche par enfant suivi.
 *
 * Trois regroupements, dans l'ordre du formulaire : la remediation aupres de
 * l'enfant, la reevaluation et la sensibilisation au niveau communautaire.
 * Les libelles sont affiches, les codes sont enregistres dans la fiche.
 */
class SuiviEnfantActivity : AppCompatActivity() {

    /**
     * Set at the start of onCreate; every helper below reads views through it, so none may run
     * before inflation.
     */
    private lateinit var binding: ActivitySuiviEnfantBinding

    /** L'agent connecte, porte par chaque fiche qu'il enregistre. */
    private val agentId: Int
        get() = SPUtils.getInstance().getInt("user_id", 0)

    /** Les enfants suivables de cet agent. */
    private var enfantsSuivables: List<EnfantSuivableModel> = ArrayList()

    /** L'enfant retenu, dont l'identifiant et les donnees recopiees a l'affichage vont dans la fiche. */
    private var enfantRetenu: EnfantSuivableModel? = null

    // Choix des listes a selection multiple
    private val actionsRemediation = ArrayList<String>()
    /**
     * These lists are only cleared and refilled in place, never replaced, because the same list
     * objects are passed to the pickers as their current selection and read later by
     * construireSuivi and restaurer.
     */
    private val raisonNonScolarisation = ArrayList<String>()
    private val raisonPasExtrait = ArrayList<String>()
    private val situationsPfte = ArrayList<String>()
    private val raisonTravailAbus = ArrayList<String>()
    private val mesuresEnfant = ArrayList<String>()
    private val mesuresMenage = ArrayList<String>()
    private val mesuresCommunaute = ArrayList<String>()
    private val themes = ArrayList<String>()
    private val outils = ArrayList<String>()

    /** Le brouillon ouvert, s'il y en a un. */
    private var brouillonOuvert: DataDraftedModel? = null

    /** L'enfant du brouillon rouvert, dont les saisies du brouillon priment sur la fiche de l'enfant. */
    private var enfantDuBrouillon: EnfantSuivableModel? = null

    /** La photo de la sensibilisation, encodee en base 64 binaire, et le fichier sur le disque. */
    private var photoBase64: String = ""
    /**
     * Set just before the camera starts or after a gallery copy; afficherPhoto decodes this file
     * for the thumbnail, while photoBase64 holds the encoding of its compressed copy.
     */
    private var fichierPhoto: File? = null


    /**
     * The order of steps matters: the guards run first, then the listeners and adapters, then the
     * defaults, and the draft is restored last so that its values overwrite everything else.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySuiviEnfantBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Faute de referentiels ou d'enfant a suivre, on previent et on sort.
        if (!referentielsPrets()) return
        // Either guard returns before any view is wired, so a form with no reference lists or no
        // child never gets listeners; the dialog it shows finishes the activity.
        if (!enfantsDisponibles()) return

        // Each preparer only registers adapters and listeners, so all of them must run before
        // rouvrirBrouillonEventuel selects values in those spinners.
        preparerIdentification()
        preparerRemediation()
        preparerReevaluation()
        preparerSensibilisation()
        preparerBoutons()

        // The survey date defaults to today as dd-MM-yyyy and the interviewer to the connected
        // agent; both are set before the draft reopens, so a draft's own values replace them.
        binding.editDateEnqueteSet.setText(DateTime.now().toString(DateTimeFormat.forPattern("dd-MM-yyyy")))
        binding.editNomEnqueteurSet.setText(SaisiePfte.nomAgentConnecte(this))

        // Does nothing when the Intent carries no draft uid, leaving a new blank form.
        rouvrirBrouillonEventuel()
    }

    /** True si les listes de reference sont disponibles ; sinon, previent et ferme le formulaire. */
    private fun referentielsPrets(): Boolean {
        // An empty result means every reference list is present; otherwise the missing names are
        // logged for diagnosis.
        val manquants = SaisiePfte.referentielsManquants(this)
        if (manquants.isEmpty()) return true
        LogUtils.e("Suivi Enfant : referentiels manquants -> $manquants")
        // The callback passed with the OK label finishes the activity once the user acknowledges,
        // and the false return stops onCreate.
        Commons.showMessage(
            getString(R.string.referentiels_pfte_manquants),
            this,
            true,
            { finish() },
            getString(R.string.ok)
        )
        // False makes onCreate return before any preparer runs.
        return false
    }

    /** Charge les enfants suivables de cet agent. S'il n'y en a aucun, previent et sort : une fiche de suivi ne se fait pas a vide. */
    private fun enfantsDisponibles(): Boolean {
        // Children are filtered by the agent id as text; a missing database or DAO yields an empty
        // list, handled as having no children.
        enfantsSuivables = ProgBandRoomDatabase.getDatabase(applicationContext)?.enfantSuivableDao()
            ?.getAll(agentId.toString()) ?: ArrayList()
        if (enfantsSuivables.isNotEmpty()) return true
        // Same pattern as referentielsPrets: acknowledging closes the form, since a follow-up
        // needs a child.
        Commons.showMessage(
            getString(R.string.aucun_enfant_suivable),
            this,
            true,
            { finish() },
            getString(R.string.ok)
        )
        return false
    }

    /**
     * Wires the child spinner and the survey date picker, the two identification inputs.
     */
    private fun preparerIdentification() {
        // Called without an id, so a new form starts with no child preselected.
        choisirEnfant()
        binding.editDateEnqueteSet.setOnClickListener { choisirDate(binding.editDateEnqueteSet) }
    }

    /** Charge la liste des enfants dans le spinner. Au choix d'un enfant, ses champs preremplis s'affichent et restent modifiables. */
    private fun choisirEnfant(idCourant: String? = null) {
        // Labels and positions come from the same enfantsSuivables list, so the position given to
        // onItemAdded indexes it directly. actualAddedValue is the label of the child whose server
        // id, as text, equals idCourant; it is null when idCourant is null or unknown. showSpinner
        // is false here because onCreate already stopped on an empty list.
        Commons.setListenerForSpinner(
            this,
            getString(R.string.enfant_suivi),
            getString(R.string.aucun_enfant_suivable),
            showSpinner = enfantsSuivables.isEmpty(), widget = binding.selectEnfantSet,
            itemList = enfantsSuivables.map { it.libelle() },
            actualAddedValue = enfantsSuivables.firstOrNull { it.idServeur.toString() == idCourant }?.libelle(),
            onItemAdded = { position ->
                val enfant = enfantsSuivables[position]
                // The child of a reopened draft keeps the draft's values; only display fields are refilled.
                if (enfant === enfantDuBrouillon) {
                    // Clearing it makes the guard one-shot: picking the same child again later
                    // goes through retenirEnfant and overwrites the fields with that child's
                    // record.
                    enfantDuBrouillon = null
                    enfantRetenu = enfant
                    binding.editProducteurSet.setText(enfant.producteurNom)
                    binding.editLocaliteSet.setText(enfant.localiteNom)
                } else retenirEnfant(enfant)
            }
        ) { _, _ -> }
    }

    /** Affiche l'enfant choisi dans les champs preremplis. Chaque champ reste modifiable. */
    private fun retenirEnfant(enfant: EnfantSuivableModel) {
        // construireSuivi takes enfantId, enfantNom, producteurNom and localiteNom from this
        // value.
        enfantRetenu = enfant

        // Donnees recopiees a l'affichage, non relues a l'enregistrement
        binding.editProducteurSet.setText(enfant.producteurNom)
        binding.editLocaliteSet.setText(enfant.localiteNom)

        // Saisies preremplies depuis l'enfant retenu, modifiables ensuite
        binding.editNomSet.setText(enfant.nom)
        binding.editDateNaissanceSet.setText(enfant.dateNaissance)
        binding.editAutreLienParenteSet.setText(enfant.autreLienParente)
        binding.editAutreRaisonNeVitPasParentsSet.setText(enfant.autreRaisonNeVitPasParents)
        binding.editAutreRaisonNonScolarisationSet.setText(enfant.autreRaisonNonScolarisation)
        binding.editAutreRaisonTravailAbusSet.setText(enfant.autreRaisonTravailAbus)
        binding.editAutreMesureSet.setText(enfant.autreMesure)

        // Each stored value is matched against the spinner labels by forcerValeur; an empty or
        // unknown value leaves the spinner where it was.
        forcerValeur(binding.selectSexeSet, enfant.sexe)
        forcerValeur(binding.selectLienParenteSet, enfant.lienParente)
        forcerValeur(binding.selectRaisonNeVitPasParentsSet, enfant.raisonNeVitPasParents)
        forcerValeur(binding.selectSituationScolaireSet, enfant.situationScolaire)
        // The child's school level holds a class code, so it is turned into its display label
        // before being matched.
        forcerValeur(
            binding.selectNiveauScolaireSet, SaisiePfte.libellePourClasse(this, enfant.niveauScolaire)
        )
        forcerValeur(binding.selectExtraitNaissanceSet, enfant.extraitNaissance)
    }

    // =====================================================================
    // Remediation aupres de l'enfant
    // =====================================================================

    private fun preparerRemediation() {
        // The current choices go in as the selection so the picker opens with them ticked; the
        // callback then replaces the list's content rather than the list object.
        Commons.setupItemMultiSelection(
            this,
            binding.selectActionsRemediationSet,
            getString(R.string.actions_de_remediation),
            SaisiePfte.actionsRemediation(this).map { CommonData(nom = it) },
            actionsRemediation
        ) { choix ->
            actionsRemediation.clear()
            // exigePrecision decides from the ticked actions whether the "Autre" precision block
            // is switched on.
            actionsRemediation.addAll(choix)
            // Une action « Autre » exige sa precision
            SaisiePfte.basculer(binding.blocAutreActionRemediationSet, SaisiePfte.exigePrecision(choix))
        }
    }

    // =====================================================================
    // Reevaluation
    // =====================================================================

    private fun preparerReevaluation() {
        // The birth date uses the same picker as the survey date, so future dates can't be chosen.
        binding.editDateNaissanceSet.setOnClickListener { choisirDate(binding.editDateNaissanceSet) }

        // Identite — le lien de parente et la raison affichent ou masquent leur champ « Autre »
        listeSimple(binding.selectSexeSet, getString(R.string.sexe), VocabulairesPfte.SEXE_ENFANT) { }
        // Only the exact label "Autre" opens the precision; the next list compares with "Autres",
        // so each test must match its own list's label character for character.
        listeSimple(
            binding.selectLienParenteSet, getString(R.string.lien_de_parente),
            VocabulairesPfte.LIENS_PARENTE
        ) { choix -> SaisiePfte.basculer(binding.blocAutreLienParenteSet, choix == "Autre") }
        listeSimple(
            binding.selectRaisonNeVitPasParentsSet, getString(R.string.raison_ne_vit_pas_avec_ses_parents),
            VocabulairesPfte.RAISONS_NE_VIT_PAS_PARENTS
        ) { choix -> SaisiePfte.basculer(binding.blocAutreRaisonNeVitPasParentsSet, choix == "Autres") }

        // Scolarisation : le niveau n'existe que pour un enfant scolarise ou
        // descolarise, la raison seulement pour un enfant descolarise ou jamais scolarise
        listeSimple(
            binding.selectSituationScolaireSet, getString(R.string.situation_scolaire),
            VocabulairesPfte.SITUATIONS_SCOLAIRES
        ) { choix ->
            SaisiePfte.basculer(binding.blocNiveauScolaireSet, choix == "Scolarisé" || choix == "Déscolarisé")
            // Example: "Déscolarisé" opens both the level and the reason blocks, "Jamais
            // scolarisé" opens only the reason, "Scolarisé" opens only the level.
            SaisiePfte.basculer(
                binding.blocRaisonNonScolarisationSet, choix == "Déscolarisé" || choix == "Jamais scolarisé"
            )
            // Un enfant redevenu scolarise n'a plus de raison de non-scolarisation
            if (choix == "Scolarisé") {
                // The stored reasons are emptied so construireSuivi serializes none for a schooled
                // child, and the reason's "Autre" field is closed with them.
                raisonNonScolarisation.clear()
                SaisiePfte.basculer(binding.blocAutreRaisonNonScolarisationSet, false)
            }
        }
        // Items are display labels from classesAffichage; construireSuivi maps the chosen label
        // back to a class code with classeDepuisLibelle, and retenirEnfant and restaurer map codes
        // forward with libellePourClasse.
        Commons.setListenerForSpinner(
            this, getString(R.string.classe), getString(R.string.referentiels_pfte_manquants),
            showSpinner = false, widget = binding.selectNiveauScolaireSet,
            itemList = SaisiePfte.classesAffichage(this),
            onItemAdded = { }
        ) { _, _ -> }
        // The block of reasons for having no birth certificate is switched on only for "Non"; any
        // other answer also empties raisonPasExtrait so outdated reasons aren't saved.
        listeSimple(
            binding.selectExtraitNaissanceSet, getString(R.string.dispose_d_un_extrait_de_naissance),
            VocabulairesPfte.OUI_NON
        ) { choix ->
            SaisiePfte.basculer(binding.blocRaisonPasExtraitSet, choix == "Non")
            // Raison perimee si l'enfant a finalement un extrait
            if (choix != "Non") raisonPasExtrait.clear()
        }

        // Presence : une absence exige sa raison
        listeSimple(
            binding.selectPresentDisponibleSet, getString(R.string.present_et_disponible),
            VocabulairesPfte.libelles(VocabulairesPfte.PRESENT_DISPONIBLE)
        ) { choix ->
            val code = VocabulairesPfte.codePour(VocabulairesPfte.PRESENT_DISPONIBLE, choix)
            // The spinner shows labels, but the test uses the code found by codePour; only code
            // "0" opens the reason for absence.
            SaisiePfte.basculer(binding.blocRaisonAbsentSet, code == "0")
        }
        // Labels are shown here while construireSuivi stores the matching code, and restaurer
        // turns the code back into a label.
        listeSimple(
            binding.selectRaisonAbsentSet, getString(R.string.raison_de_l_absence),
            VocabulairesPfte.libelles(VocabulairesPfte.RAISONS_ABSENCE)
        ) { }

        // Rythme de travail — simples nombres, mais portes par des listes deroulantes
        listeSimple(
            binding.selectJoursTravailSet, getString(R.string.jours_travailles_par_semaine),
            VocabulairesPfte.libelles(VocabulairesPfte.JOURS_TRAVAIL)
        ) { }
        // Like the days list, the hours are shown as labels and stored as the codes from
        // VocabulairesPfte.
        listeSimple(
            binding.selectHeuresJourneeSet, getString(R.string.heures_journee_la_plus_chargee),
            VocabulairesPfte.libelles(VocabulairesPfte.HEURES_JOURNEE)
        ) { }

        // Listes — la precision « Autre » suit les cases cochees
        listeMultiple(
            binding.selectRaisonNonScolarisationSet, "raisons_non_scolarisations",
            getString(R.string.raisons_de_non_scolarisation), raisonNonScolarisation
        ) { choix -> SaisiePfte.basculer(binding.blocAutreRaisonNonScolarisationSet, SaisiePfte.exigePrecision(choix)) }
        // No follow-up action: these reasons have no "Autre" precision of their own.
        listeMultiple(
            binding.selectRaisonPasExtraitSet, "raisons_pas_extraits",
            getString(R.string.raisons_absence_extrait), raisonPasExtrait
        ) { }
        // Une raison de travail ou d'abus n'a de sens que si une situation de travail est decrite
        listeMultiple(
            binding.selectSituationsPfteSet, "situations_pftes",
            getString(R.string.situations_pfte_constatees), situationsPfte
        ) { choix ->
            SaisiePfte.basculer(binding.blocRaisonTravailAbusSet, exigeRaisonTravail(choix))
            // Example: a selection made only of entries containing "Aucune", or no selection at
            // all, closes the block and empties raisonTravailAbus, so stale reasons are never
            // saved.
            if (!exigeRaisonTravail(choix)) raisonTravailAbus.clear()
        }
        // The "Autre" precision for work or abuse reasons follows these choices, not the
        // situations.
        listeMultiple(
            binding.selectRaisonTravailAbusSet, "raisons_travail_abus",
            getString(R.string.raisons_du_travail_ou_de_l_abus), raisonTravailAbus
        ) { choix -> SaisiePfte.basculer(binding.blocAutreRaisonTravailAbusSet, SaisiePfte.exigePrecision(choix)) }

        // Les trois listes de mesures mettent en jeu le meme champ « Autre »
        val surMesures: (List<String>) -> Unit = {
            SaisiePfte.basculer(
                binding.blocAutreMesureSet, SaisiePfte.exigePrecision(mesuresEnfant, mesuresMenage, mesuresCommunaute)
            )
        }
        // The shared callback ignores its argument and reads all three lists, which listeMultiple
        // has already updated, so ticking a choice that needs a precision in any one list keeps
        // the common field open.
        listeMultiple(
            binding.selectMesuresEnfantSet, "mesures_enfants",
            getString(R.string.mesures_au_niveau_de_l_enfant), mesuresEnfant, surMesures
        )
        listeMultiple(
            binding.selectMesuresMenageSet, "mesures_menages",
            getString(R.string.mesures_au_niveau_du_menage), mesuresMenage, surMesures
        )
        listeMultiple(
            binding.selectMesuresCommunauteSet, "mesures_communautes",
            getString(R.string.mesures_au_niveau_de_la_communaute), mesuresCommunaute, surMesures
        )
    }

    /** True si au moins une situation de travail ou d'abus est decrite (autre que « Aucune »). */
    private fun exigeRaisonTravail(situations: List<String>): Boolean =
        situations.any { !it.contains("Aucune", ignoreCase = true) }

    // =====================================================================
    // Sensibilisation au niveau communautaire
    // =====================================================================

    private fun preparerSensibilisation() {
        // Themes open their own "Autre" field; tools have no precision.
        listeMultiple(
            binding.selectThemesSensibilisationSet, "sensibilisation_themes",
            getString(R.string.themes_abordes), themes
        ) { choix -> SaisiePfte.basculer(binding.blocAutreThemeSet, SaisiePfte.exigePrecision(choix)) }
        // The tool choices are only stored, with nothing else shown or hidden.
        listeMultiple(
            binding.selectOutilsSensibilisationSet, "sensibilisation_outils",
            getString(R.string.outils_utilises), outils
        ) { }

        // Le total suit les quatre decomptes
        listOf(
            binding.editNombreHommesSet, binding.editNombreFemmesSet,
            binding.editNombreGarconsSet, binding.editNombreFillesSet
        ).forEach { it.addTextChangedListener(surSaisie { calculerTotalSensibilises() }) }

        // The photo button asks for a source first; both sources end in traiterPhoto.
        binding.btnPrendrePhotoSet.setOnClickListener { choisirSourcePhoto() }
    }

    /** Somme les decomptes par sexe et age dans le total des personnes sensibilisees. */
    private fun calculerTotalSensibilises() {
        // Example: 3 men, 4 women, blank boys and "x" girls give 3 + 4 + 0 + 0 = 7, because entier
        // reads blank or non-numeric text as 0.
        val total = entier(binding.editNombreHommesSet) + entier(binding.editNombreFemmesSet) +
                entier(binding.editNombreGarconsSet) + entier(binding.editNombreFillesSet)
        // Writing the total doesn't call this method again, since the total field isn't one of the
        // four watched fields.
        binding.editTotalSensibiliseesSet.setText(total.toString())
    }

    // =====================================================================
    // Photo de la sensibilisation
    // =====================================================================

    /** Demande la source de la photo : appareil photo ou galerie. */
    private fun choisirSourcePhoto() {
        // The order is part of the contract: index 0 is the camera and index 1 the gallery, as
        // tested in the item callback.
        val sources = arrayOf<CharSequence>(
            getString(R.string.prendre_une_photo),
            getString(R.string.choisir_dans_la_galerie)
        )
        AlertDialog.Builder(this, R.style.DialogTheme)
            .setTitle(R.string.photo_de_la_sensibilisation)
            .setItems(sources) { dialog, choix ->
                dialog.dismiss()
                // The dialog closes before the launcher starts, so it doesn't stay behind the
                // result.
                if (choix == 0) prendrePhoto() else ouvrirGalerie()
            }
            .setNegativeButton(R.string.non) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /** Ouvre l'appareil photo, dont la sortie va dans un fichier. */
    private fun prendrePhoto() {
        // Any failure while preparing or launching the camera ends in the same user message.
        try {
            // The temporary file lives in the app's pictures directory; the camera writes the full
            // image there, so the result Intent carries no image.
            val fichier = File.createTempFile(
                "suivi_enfant_", ".jpg", getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            )
            fichierPhoto = fichier
            // The authority must match a FileProvider declared for the app, otherwise
            // getUriForFile throws and the catch reports the failure.
            val uri = FileProvider.getUriForFile(this, AUTORITE_FICHIERS, fichier)
            // The request code lets onActivityResult route the answer to the camera branch.
            startActivityForResult(
                Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri), DEMANDE_PHOTO
            )
        } catch (e: Exception) {
            // This covers, among others, a device with no activity able to handle the capture
            // Intent.
            LogUtils.e("Ouverture de l'appareil photo : ${e.message}")
            signalerPhotoImpossible()
        }
    }

    /**
     * Lets the user pick any openable image through the system content picker.
     */
    private fun ouvrirGalerie() {
        try {
            startActivityForResult(
                Intent(Intent.ACTION_GET_CONTENT)
                    .setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE),
                DEMANDE_GALERIE
            )
        } catch (e: Exception) {
            // Failures are logged, then reported like camera failures.
            LogUtils.e("Ouverture de la galerie : ${e.message}")
            signalerPhotoImpossible()
        }
    }

    /**
     * Shown for any failure of the camera, the gallery, the copy or the compression; acknowledging
     * only closes the dialog and leaves the form open.
     */
    private fun signalerPhotoImpossible() {
        Commons.showMessage(
            getString(R.string.photo_impossible),
            this,
            false,
            { },
            getString(R.string.ok)
        )
    }

    /**
     * This callback belongs to the startActivityForResult flow used by both photo launchers.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed picker leaves the current photo as it was.
        if (resultCode != RESULT_OK) return

        // The request code tells which launcher answered; unknown codes are ignored.
        when (requestCode) {
            // L'appareil photo a ecrit dans le fichier donne par l'application
            DEMANDE_PHOTO -> fichierPhoto?.let { traiterPhoto(it) }
            // La galerie donne un contenu externe ; on en prend une copie locale
            DEMANDE_GALERIE -> {
                // A gallery result without a content Uri is dropped silently.
                val source = data?.data ?: return
                val copie = copierDepuisGalerie(source)
                if (copie == null) signalerPhotoImpossible() else traiterPhoto(copie)
            }
        }
    }

    /** Recopie l'image choisie sur le disque et la retient comme photo de la sensibilisation. */
    private fun copierDepuisGalerie(source: Uri): File? {
        // Compressor works on a File, so the chosen content is first copied into a temporary file
        // in the app's pictures directory.
        return try {
            val destination = File.createTempFile(
                "suivi_enfant_", ".jpg", getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            )
            contentResolver.openInputStream(source)?.use { entree ->
                destination.outputStream().use { sortie -> entree.copyTo(sortie) }
            }
            // Recorded here so afficherPhoto shows the copy once compression succeeds.
            fichierPhoto = destination
            destination
        } catch (e: Exception) {
            LogUtils.e("Copie de l'image choisie : ${e.message}")
            null
        }
    }

    /** Compresse la photo, l'encode en base 64 et l'affiche. */
    private fun traiterPhoto(fichier: File) {
        // Compression and encoding run on the IO dispatcher; fields and views are written only
        // back on the UI thread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val compressee = Compressor.compress(
                    this@SuiviEnfantActivity,
                    fichier,
                    compressionPatch = { default() }
                )
                // A null encoding becomes "", which construireSuivi stores as no photo.
                val base64 = Commons.encodeFileToBase64Binary(compressee).orEmpty()
                runOnUiThread {
                    // photoBase64 and the thumbnail change together, only after compression
                    // succeeded.
                    photoBase64 = base64
                    afficherPhoto()
                }
            } catch (e: Exception) {
                // On failure photoBase64 keeps its earlier value and the user is told.
                LogUtils.e("Compression de la photo : ${e.message}")
                runOnUiThread { signalerPhotoImpossible() }
            }
        }
    }

    /** Montre la photo en miniature. */
    private fun afficherPhoto() {
        // The thumbnail decodes fichierPhoto itself, not the compressed copy; a null or missing
        // file leaves the image view unchanged.
        fichierPhoto?.takeIf { it.exists() }?.let {
            binding.imagePhotoSensibilisationSet.setImageBitmap(
                BitmapFactory.decodeFile(it.absolutePath)
            )
        }
    }

    // =====================================================================
    // Boutons et enregistrement
    // =====================================================================

    private fun preparerBoutons() {
        // Closing leaves the form without saving anything.
        binding.clickCloseBtn.setOnClickListener { finish() }
        // Both draft buttons go through the same path.
        binding.imageDraftBtn.setOnClickListener { mettreAuBrouillon() }
        binding.btnBrouillonSet.setOnClickListener { mettreAuBrouillon() }
        binding.btnEnregistrerSet.setOnClickListener { enregistrer() }
    }

    /** Assemble la fiche a partir des champs du formulaire. */
    private fun construireSuivi(): SuiviEnfantModel {
        // uid 0 marks a new record. Coded spinners are mapped from label to code with codePour,
        // the ten multi-select lists are serialized to strings, enfantId is "" when no child is
        // retained, every text field is trimmed by texte(), and an untouched spinner reads as "".
        // etatSoumission starts as "Soumis"; mettreAuBrouillon overrides it.
        return SuiviEnfantModel(
            uid = 0,
            userid = agentId,
            enfantId = enfantRetenu?.idServeur?.toString() ?: "",
            dateEnquete = binding.editDateEnqueteSet.texte(),
            nomEnqueteur = binding.editNomEnqueteurSet.texte(),
            autreActionRemediation = binding.editAutreActionRemediationSet.texte(),
            nom = binding.editNomSet.texte(),
            dateNaissance = binding.editDateNaissanceSet.texte(),
            sexe = binding.selectSexeSet.valeur(),
            lienParente = binding.selectLienParenteSet.valeur(),
            autreLienParente = binding.editAutreLienParenteSet.texte(),
            raisonNeVitPasParents = binding.selectRaisonNeVitPasParentsSet.valeur(),
            autreRaisonNeVitPasParents = binding.editAutreRaisonNeVitPasParentsSet.texte(),
            situationScolaire = binding.selectSituationScolaireSet.valeur(),
            niveauScolaire = SaisiePfte.classeDepuisLibelle(binding.selectNiveauScolaireSet.valeur()),
            autreRaisonNonScolarisation = binding.editAutreRaisonNonScolarisationSet.texte(),
            extraitNaissance = binding.selectExtraitNaissanceSet.valeur(),
            presentDisponible = VocabulairesPfte.codePour(
                VocabulairesPfte.PRESENT_DISPONIBLE, binding.selectPresentDisponibleSet.valeur()
            ),
            raisonAbsent = VocabulairesPfte.codePour(
                VocabulairesPfte.RAISONS_ABSENCE, binding.selectRaisonAbsentSet.valeur()
            ),
            heuresTravailSemaine = binding.editHeuresTravailSemaineSet.texte(),
            joursTravail = VocabulairesPfte.codePour(
                VocabulairesPfte.JOURS_TRAVAIL, binding.selectJoursTravailSet.valeur()
            ),
            heuresTravailJournee = VocabulairesPfte.codePour(
                VocabulairesPfte.HEURES_JOURNEE, binding.selectHeuresJourneeSet.valeur()
            ),
            autreRaisonTravailAbus = binding.editAutreRaisonTravailAbusSet.texte(),
            autreMesure = binding.editAutreMesureSet.texte(),
            autreThemeSensibilisation = binding.editAutreThemeSet.texte(),
            nombreHommesSensibilises = binding.editNombreHommesSet.texte(),
            nombreFemmesSensibilisees = binding.editNombreFemmesSet.texte(),
            nombreGarconsSensibilises = binding.editNombreGarconsSet.texte(),
            nombreFillesSensibilisees = binding.editNombreFillesSet.texte(),
            telephoneProducteurSensibilisation = binding.editTelephoneSensibilisationSet.texte(),
            photoSensibilisation = photoBase64,
            etatSoumission = "Soumis",
            actionsRemediationStringify = BrouillonPfte.serialiserListe(actionsRemediation),
            raisonNonScolarisationStringify = BrouillonPfte.serialiserListe(raisonNonScolarisation),
            raisonPasExtraitStringify = BrouillonPfte.serialiserListe(raisonPasExtrait),
            situationsPfteStringify = BrouillonPfte.serialiserListe(situationsPfte),
            raisonTravailAbusStringify = BrouillonPfte.serialiserListe(raisonTravailAbus),
            mesuresEnfantStringify = BrouillonPfte.serialiserListe(mesuresEnfant),
            mesuresMenageStringify = BrouillonPfte.serialiserListe(mesuresMenage),
            mesuresCommunauteStringify = BrouillonPfte.serialiserListe(mesuresCommunaute),
            themesSensibilisationStringify = BrouillonPfte.serialiserListe(themes),
            outilsSensibilisationStringify = BrouillonPfte.serialiserListe(outils),
            isSynced = false,
            origin = "local",
            agentId = agentId.toString(),
            enfantNom = enfantRetenu?.libelle().orEmpty(),
            producteurNom = enfantRetenu?.producteurNom.orEmpty(),
            localiteNom = enfantRetenu?.localiteNom.orEmpty()
        )
    }

    /** Signale les champs obligatoires laisses vides ; True si au moins un est manquant. */
    private fun signalerManques(suivi: SuiviEnfantModel): Boolean {
        // Each missing entry carries a string resource id; the dialog lists one "- " line per
        // entry under the heading, so two missing fields give two lines.
        val manquants = ControlesSuiviEnfant.manquants(suivi)
        if (manquants.isEmpty()) return false
        val detail = manquants.joinToString(separator = "\n") { "- ${getString(it.libelle)}" }
        Commons.showMessage(
            getString(R.string.champs_obligatoires_manquants) + "\n\n" + detail,
            this,
            false,
            { },
            getString(R.string.ok)
        )
        // True makes enregistrer stop before the preview opens.
        return true
    }

    /** Controle les champs obligatoires puis ouvre la previsualisation. */
    private fun enregistrer() {
        // The model is rebuilt from the views at each tap, so it reflects the latest edits.
        val suivi = construireSuivi()
        if (signalerManques(suivi)) return
        // The preview reads the model from this shared holder, not from the Intent; only the draft
        // uid travels as an extra, 0 when no draft is open.
        EnRelecturePfte.suiviEnfant = suivi
        startActivity(Intent(this, SuiviEnfantPreviewActivity::class.java).putExtra(EXTRA_BROUILLON, brouillonOuvert?.uid ?: 0))
    }

    private fun mettreAuBrouillon() {
        // Drafts skip the mandatory check, so a partly filled form can be kept.
        val suivi = construireSuivi()
        suivi.etatSoumission = "Brouillon"
        // Hands over the form type key, the model, the open draft uid or 0, and the draft icon;
        // finish runs in the completion callback.
        BrouillonPfte.enregistrer(this, "suivi_enfant_travailleur", suivi, brouillonOuvert?.uid ?: 0, binding.imageDraftBtn) { finish() }
    }

    private fun rouvrirBrouillonEventuel() {
        // 0 is both the default and the "no draft" value.
        val uid = intent.getIntExtra(EXTRA_BROUILLON, 0)
        if (uid == 0) return
        // brouillonOuvert is kept even when the read below fails, so later saves still carry its
        // uid.
        brouillonOuvert = BrouillonPfte.parId(this, uid)
        val suivi = BrouillonPfte.lire(brouillonOuvert, SuiviEnfantModel::class.java)
        // An unreadable draft is only logged; the form stays as onCreate left it.
        if (suivi == null) {
            LogUtils.e("Brouillon de suivi enfant $uid illisible")
            return
        }
        restaurer(suivi)
    }

    /** Reinjecte un brouillon dans le formulaire : les listes d'abord, puis l'enfant, les champs et les spinners. */
    private fun restaurer(suivi: SuiviEnfantModel) {
        // The lists are filled before the pickers are rebuilt, so each rebuilt picker receives the
        // restored choices as its selection.
        actionsRemediation.clear()
        actionsRemediation.addAll(SaisiePfte.deserialiser(suivi.actionsRemediationStringify))
        raisonNonScolarisation.clear()
        raisonNonScolarisation.addAll(SaisiePfte.deserialiser(suivi.raisonNonScolarisationStringify))
        raisonPasExtrait.clear()
        raisonPasExtrait.addAll(SaisiePfte.deserialiser(suivi.raisonPasExtraitStringify))
        situationsPfte.clear()
        situationsPfte.addAll(SaisiePfte.deserialiser(suivi.situationsPfteStringify))
        raisonTravailAbus.clear()
        raisonTravailAbus.addAll(SaisiePfte.deserialiser(suivi.raisonTravailAbusStringify))
        mesuresEnfant.clear()
        mesuresEnfant.addAll(SaisiePfte.deserialiser(suivi.mesuresEnfantStringify))
        mesuresMenage.clear()
        mesuresMenage.addAll(SaisiePfte.deserialiser(suivi.mesuresMenageStringify))
        mesuresCommunaute.clear()
        mesuresCommunaute.addAll(SaisiePfte.deserialiser(suivi.mesuresCommunauteStringify))
        themes.clear()
        themes.addAll(SaisiePfte.deserialiser(suivi.themesSensibilisationStringify))
        outils.clear()
        outils.addAll(SaisiePfte.deserialiser(suivi.outilsSensibilisationStringify))

        // Les listes sont reconstruites avec les choix restaures
        preparerRemediation()
        preparerReevaluation()
        preparerSensibilisation()

        // enfantDuBrouillon lets the child's selection callback refill only producer and locality,
        // keeping the draft's identity fields; an empty or unknown enfantId leaves both fields
        // null.
        enfantDuBrouillon = enfantsSuivables.firstOrNull { it.idServeur.toString() == suivi.enfantId }
        enfantRetenu = enfantDuBrouillon
        choisirEnfant(suivi.enfantId)
        // Selects the child by label as well, in case choisirEnfant's preselection alone doesn't
        // set the spinner position.
        forcerValeur(
            binding.selectEnfantSet, enfantsSuivables.firstOrNull { it.idServeur.toString() == suivi.enfantId }?.libelle()
        )

        // Text fields are written after the child, so the draft's values win over the child's
        // record.
        binding.editDateEnqueteSet.setText(suivi.dateEnquete)
        binding.editNomEnqueteurSet.setText(suivi.nomEnqueteur)
        binding.editAutreActionRemediationSet.setText(suivi.autreActionRemediation)
        binding.editNomSet.setText(suivi.nom)
        binding.editDateNaissanceSet.setText(suivi.dateNaissance)
        binding.editAutreLienParenteSet.setText(suivi.autreLienParente)
        binding.editAutreRaisonNeVitPasParentsSet.setText(suivi.autreRaisonNeVitPasParents)
        binding.editAutreRaisonNonScolarisationSet.setText(suivi.autreRaisonNonScolarisation)
        binding.editHeuresTravailSemaineSet.setText(suivi.heuresTravailSemaine)
        binding.editAutreRaisonTravailAbusSet.setText(suivi.autreRaisonTravailAbus)
        binding.editAutreMesureSet.setText(suivi.autreMesure)
        binding.editAutreThemeSet.setText(suivi.autreThemeSensibilisation)
        binding.editNombreHommesSet.setText(suivi.nombreHommesSensibilises)
        binding.editNombreFemmesSet.setText(suivi.nombreFemmesSensibilisees)
        binding.editNombreGarconsSet.setText(suivi.nombreGarconsSensibilises)
        binding.editNombreFillesSet.setText(suivi.nombreFillesSensibilisees)
        binding.editTelephoneSensibilisationSet.setText(suivi.telephoneProducteurSensibilisation)
        // A null photo becomes "", meaning no photo; no thumbnail is drawn here because
        // fichierPhoto is not restored.
        photoBase64 = suivi.photoSensibilisation ?: ""

        // Single-choice answers are stored as labels and matched directly, except the class code,
        // which becomes its label first.
        forcerValeur(binding.selectSexeSet, suivi.sexe)
        forcerValeur(binding.selectLienParenteSet, suivi.lienParente)
        forcerValeur(binding.selectRaisonNeVitPasParentsSet, suivi.raisonNeVitPasParents)
        forcerValeur(binding.selectSituationScolaireSet, suivi.situationScolaire)
        forcerValeur(
            binding.selectNiveauScolaireSet, SaisiePfte.libellePourClasse(this, suivi.niveauScolaire)
        )
        forcerValeur(binding.selectExtraitNaissanceSet, suivi.extraitNaissance)
        // Coded answers are stored as codes, so libellePourCode turns them back into labels before
        // matching.
        forcerValeur(
            binding.selectPresentDisponibleSet,
            VocabulairesPfte.libellePourCode(VocabulairesPfte.PRESENT_DISPONIBLE, suivi.presentDisponible)
        )
        forcerValeur(
            binding.selectRaisonAbsentSet,
            VocabulairesPfte.libellePourCode(VocabulairesPfte.RAISONS_ABSENCE, suivi.raisonAbsent)
        )
        forcerValeur(
            binding.selectJoursTravailSet,
            VocabulairesPfte.libellePourCode(VocabulairesPfte.JOURS_TRAVAIL, suivi.joursTravail)
        )
        forcerValeur(
            binding.selectHeuresJourneeSet,
            VocabulairesPfte.libellePourCode(VocabulairesPfte.HEURES_JOURNEE, suivi.heuresTravailJournee)
        )

        // Les precisions « Autre » se rouvrent selon les cases cochees
        SaisiePfte.basculer(binding.blocAutreActionRemediationSet, SaisiePfte.exigePrecision(actionsRemediation))
        SaisiePfte.basculer(
            binding.blocAutreRaisonNonScolarisationSet, SaisiePfte.exigePrecision(raisonNonScolarisation)
        )
        // The work-reason block depends on the situations rather than on an "Autre" tick, the same
        // rule as in the situations callback.
        SaisiePfte.basculer(binding.blocRaisonTravailAbusSet, exigeRaisonTravail(situationsPfte))
        SaisiePfte.basculer(binding.blocAutreRaisonTravailAbusSet, SaisiePfte.exigePrecision(raisonTravailAbus))
        SaisiePfte.basculer(
            binding.blocAutreMesureSet,
            SaisiePfte.exigePrecision(mesuresEnfant, mesuresMenage, mesuresCommunaute)
        )
        SaisiePfte.basculer(binding.blocAutreThemeSet, SaisiePfte.exigePrecision(themes))

        // Recomputes the total once from the restored counts so it matches the four fields.
        calculerTotalSensibilises()
    }

    /**
     * Null text reads as "" and surrounding spaces are dropped, so a field holding only spaces
     * counts as empty.
     */
    private fun AppCompatEditText.texte(): String = text?.toString()?.trim().orEmpty()

    /**
     * Example: "12" gives 12, while "" or "douze" gives 0.
     */
    private fun entier(champ: AppCompatEditText): Int = champ.texte().toIntOrNull() ?: 0

    /**
     * Position 0 never counts as an answer, so an untouched spinner reads "" whatever its first
     * item shows.
     */
    private fun Spinner.valeur(): String =
        if (selectedItemPosition > 0) selectedItem?.toString()?.trim().orEmpty() else ""

    /** Selectionne dans le spinner l'element dont le libelle est donne, s'il existe. */
    private fun forcerValeur(spinner: Spinner, libelle: String?) {
        // A null or blank label, a missing adapter, or no exact match leaves the selection
        // unchanged; the first matching item wins.
        if (libelle.isNullOrBlank()) return
        val adaptateur = spinner.adapter ?: return
        for (i in 0 until adaptateur.count) {
            if (adaptateur.getItem(i)?.toString() == libelle) {
                spinner.setSelection(i)
                return
            }
        }
    }

    /** Remplit un spinner simple et transmet le libelle choisi. */
    private fun listeSimple(
        spinner: Spinner,
        titre: String,
        valeurs: List<String>,
        surChoix: (String) -> Unit
    ) {
        // The position indexes valeurs directly, so the adapter must list valeurs in the same
        // order, and surChoix receives the label.
        Commons.setListenerForSpinner(
            this, titre,
            showSpinner = valeurs.isEmpty(), widget = spinner, itemList = valeurs,
            onItemAdded = { position -> surChoix(valeurs[position]) }
        ) { _, _ -> }
    }

    /** Remplit une liste a selection multiple ; la selection suit les cases cochees. */
    private fun listeMultiple(
        composant: MultiSelectSpinner,
        table: String,
        titre: String,
        selection: MutableList<String>,
        surChoix: (List<String>) -> Unit
    ) {
        // The local list is updated before surChoix runs, so callbacks that read the fields, like
        // surMesures, see the new choices.
        SaisiePfte.listeMultiple(this, composant, table, titre, selection) { choix ->
            selection.clear()
            selection.addAll(choix)
            surChoix(choix)
        }
    }

    /** Ouvre un selecteur de date et inscrit la date choisie dans le champ. */
    private fun choisirDate(champ: AppCompatEditText) {
        // The picker opens on today's date.
        val calendrier = Calendar.getInstance()
        // The picker gives a zero-based month, hence the +1: day 5 with month index 2 becomes
        // "5-3-<year>" before Commons.convertDate formats it.
        val selection = DatePickerDialog(
            this,
            { _, annee, mois, jour ->
                champ.setText(Commons.convertDate("$jour-${mois + 1}-$annee", false))
            },
            calendrier.get(Calendar.YEAR),
            calendrier.get(Calendar.MONTH),
            calendrier.get(Calendar.DAY_OF_MONTH)
        )
        // maxDate at now keeps any future day from being picked.
        selection.datePicker.maxDate = DateTime.now().millis
        selection.show()
    }

    /** Observateur de saisie qui lance l'action a chaque modification du texte. */
    private fun surSaisie(action: () -> Unit) = object : TextWatcher {
        // Only afterTextChanged acts, so the action runs once per edit with the final text in
        // place.
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        // Runs the action after every change, including the setText calls in restaurer.
        override fun afterTextChanged(s: Editable?) {
            action()
        }
    }

    /**
     * EXTRA_BROUILLON is the public contract with screens that reopen a draft; the other constants
     * are used only by the photo flow.
     */
    companion object {
        /** Le brouillon a rouvrir, transmis par l'Intent. */
        const val EXTRA_BROUILLON = "brouillon_uid"

        /**
         * Must equal the authority of the FileProvider declared for the app, or getUriForFile
         * fails.
         */
        private const val AUTORITE_FICHIERS = "ci.progbandama.mobile.fileprovider"

        /**
         * The two request codes only need to differ from each other and from other request codes
         * in use here; onActivityResult routes on them.
         */
        private const val DEMANDE_PHOTO = 4401
        private const val DEMANDE_GALERIE = 4402
    }

}
