package ci.progbandama.mobile.tools

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.ToneGenerator
import android.net.Uri
import android.os.Handler
import android.util.Base64
import android.util.TypedValue
import android.view.MotionEvent
import android.view.animation.Animation
import android.view.animation.CycleInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import ci.progbandama.mobile.R
import ci.progbandama.mobile.activities.forms.views.MultiSelectSpinner
import ci.progbandama.mobile.models.ParcelleModel
import ci.progbandama.mobile.repositories.datas.CommonData
import com.blankj.utilcode.util.LogUtils
import com.toptoche.searchablespinnerlibrary.SearchableSpinner
import org.joda.time.format.DateTimeFormat
import java.io.File
import java.util.Collections
import kotlin.jvm.internal.Ref

/** Outils d'affichage et de mise en forme partagés par les écrans. */
class Commons {
    companion object {

        /**
         * Boîte de message : OK ferme puis appelle [onOkButtonClicked] ; « Non » ([showNegativeBtn]) ferme
         * seulement. [emojiOrBitmap] ajoute l'icône d'information ; [textSize] est une dimension (0 : taille du thème).
         */
        fun showMessage(
            message: String,
            context: Context,
            emojiOrBitmap: Boolean,
            onOkButtonClicked: () -> Unit,
            okButton: String = context.getString(R.string.ok),
            cancelable: Boolean = false,
            showNegativeBtn: Boolean = false,
            textSize: Int = 0,
        ) {
            val builder = AlertDialog.Builder(context, R.style.DialogTheme)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(okButton) { dialog, _ ->
                    dialog.dismiss()
                    onOkButtonClicked()
                }
            if (emojiOrBitmap) builder.setIcon(android.R.drawable.ic_dialog_info)
            if (showNegativeBtn) builder.setNegativeButton(R.string.non) { dialog, _ -> dialog.dismiss() }
            val dialog = builder.show()
            if (textSize != 0) {
                dialog.findViewById<TextView>(android.R.id.message)
                    ?.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(textSize))
            }
        }

        /**
         * Remplit un spinner à choix simple : la position 0 porte le [title], les éléments suivent ; [onItemAdded]
         * reçoit l'index dans [itemList]. Liste vide ([showSpinner]) : un appui affiche [msgNoteList].
         */
        fun setListenerForSpinner(
            context: Context,
            title: String,
            msgNoteList: String = "",
            showSpinner: Boolean,
            widget: Spinner,
            itemList: List<String?>,
            actualAddedValue: String? = null,
            onItemAdded: (Int) -> Unit,
            onItemAddedCallback: (Int, Int) -> Unit,
        ) {
            val libelles = mutableListOf(title).apply { addAll(itemList.map { it.orEmpty() }) }
            widget.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, libelles)
            (widget as? SearchableSpinner)?.setTitle(title)
            if (showSpinner) {
                widget.setOnTouchListener { _, event ->
                    if (event.action == MotionEvent.ACTION_UP) {
                        commonsCompanionSetListenerForSpinner_3(msgNoteList, context, false)
                    }
                    true
                }
            } else {
                widget.setOnTouchListener(null)
            }
            widget.onItemSelectedListener = CommonsCompanionSetListenerForSpinner_4(onItemAdded, null, onItemAddedCallback)
            val index = actualAddedValue?.let { itemList.indexOf(it) } ?: -1
            if (index >= 0) widget.setSelection(index + 1)
        }

        /** Sélection multiple sur les noms de [itemsList] ; [prevselected] est recochée sans rappel. */
        fun setupItemMultiSelection(
            activity: Activity,
            spinner: MultiSelectSpinner,
            hint_text: String,
            itemsList: List<CommonData>,
            prevselected: MutableList<String> = mutableListOf(),
            onItemsSelected: (List<String>) -> Unit,
        ) {
            val libelles = itemsList.map { it.nom.toString() }
            // The previous listener hears nothing of the new list.
            spinner.setListener(null)
            spinner.setTitle(hint_text)
            spinner.setItems(libelles)
            spinner.setSelection(libelles.indices.filter { libelles[it] in prevselected }.toIntArray())
            val positions = Ref.ObjectRef<MutableList<Int>>().apply { element = mutableListOf() }
            val retenus = Ref.ObjectRef<MutableList<String>>().apply { element = mutableListOf() }
            spinner.setListener(ItemMultiSelectionListener(positions, retenus, onItemsSelected))
        }

        /** Valeur affichable d'un champ : vide pour null, blanc ou "null". */
        fun checkIfItemEmpty(item: String?): String =
            if (item.isNullOrBlank() || item == "null") "" else item

        /** Signal sonore court d'un enregistrement en brouillon (tonalité du système). */
        fun playDraftSound(activity: Activity) {
            try {
                val tonalite = ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80)
                tonalite.startTone(ToneGenerator.TONE_PROP_ACK, 150)
                Handler(activity.mainLooper).postDelayed({ tonalite.release() }, 300)
            } catch (ex: RuntimeException) {
                LogUtils.e("Son du brouillon : ${ex.message}")
            }
        }

        /** Secousse horizontale du bouton brouillon. */
        fun loadShakeAnimation(activity: Activity): Animation {
            val decalage = 10f * activity.resources.displayMetrics.density
            return TranslateAnimation(0f, decalage, 0f, 0f).apply {
                duration = 500
                interpolator = CycleInterpolator(4f)
            }
        }

        /** Ajoute une ligne libellé / valeur d'un récapitulatif (lue par PreviewItemAdapter). */
        fun addItemsToList(label: String, value: String?, list: MutableList<in Map<String, String>>) {
            list.add(mapOf("key" to label, "value" to value.orEmpty()))
        }

        /** Joint les éléments par [separator], chacun précédé de [prefix] si [withPrefix] ; null donne "". */
        fun toModifString(list: List<String>?, withPrefix: Boolean, separator: String, prefix: String): String =
            list?.joinToString(separator) { if (withPrefix) prefix + it else it }.orEmpty()

        fun List<String>?.toModifString(withPrefix: Boolean, separator: String): String =
            toModifString(this, withPrefix, separator, "")

        /**
         * Date saisie "j-m-aaaa" : [toEngDate] la donne en "aaaa-MM-jj" (envoi), sinon en "jj-MM-aaaa"
         * (affichage). Une date illisible est rendue telle quelle.
         */
        fun convertDate(date: String?, toEngDate: Boolean): String? {
            if (date.isNullOrBlank()) return date
            return try {
                val lue = DateTimeFormat.forPattern("d-M-yyyy").parseLocalDate(date)
                lue.toString(DateTimeFormat.forPattern(if (toEngDate) "yyyy-MM-dd" else "dd-MM-yyyy"))
            } catch (ex: IllegalArgumentException) {
                date
            }
        }

        /** Les [count] premiers éléments. */
        fun limitListByCount(list: List<String>?, count: Int): List<String>? = list?.take(count)

        /** Libellé d'une parcelle : son code, marqué « non synchronisée » tant qu'elle n'a pas d'id serveur. */
        fun getParcelleNotSyncLibel(parcelle: ParcelleModel): String =
            if (parcelle.isSynced) parcelle.codeParc.toString()
            else "${parcelle.codeParc ?: "Parcelle ${parcelle.uid}"} (non synchronisée)"

        /** Contenu d'un fichier en base64 (sans retour à la ligne) ; null si illisible. */
        fun encodeFileToBase64Binary(file: File): String? = try {
            Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
        } catch (ex: Exception) {
            LogUtils.e("Encodage de ${file.name} : ${ex.message}")
            null
        }

        fun modifyIcColor(context: Context, imageView: ImageView, color: Int) {
            imageView.setColorFilter(ContextCompat.getColor(context, color))
        }

        fun openUrl(activity: Activity, url: String) {
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (ex: ActivityNotFoundException) {
                LogUtils.e("Ouverture de $url : ${ex.message}")
            }
        }

        /** Échange les places de [first] et [second] quand la liste contient les deux. */
        fun invertValue(first: String, second: String, list: MutableList<String>): List<String> {
            val i = list.indexOf(first)
            val j = list.indexOf(second)
            if (i >= 0 && j >= 0) Collections.swap(list, i, j)
            return list
        }
    }
}
