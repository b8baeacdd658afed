/*
 * Binds summary rows whose elements are maps: "key" fills the title label and "value" fills the
 * text label.
 */
package ci.progbandama.mobile.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ci.progbandama.mobile.databinding.InfosLivraiisonPrevItemsListBinding

/** Lignes d'un récapitulatif : chaque élément est une table "key" (libellé) / "value" (Commons.addItemsToList). */
class PreviewItemAdapter(private val lignes: List<Any>) : RecyclerView.Adapter<PreviewItemAdapter.Ligne>() {

    class Ligne(val vue: InfosLivraiisonPrevItemsListBinding) : RecyclerView.ViewHolder(vue.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Ligne(InfosLivraiisonPrevItemsListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Ligne, position: Int) {
        /**
         * The safe cast makes a non-map element bind as two blank labels. A missing key or a null
         * value also shows blank.
         */
        val ligne = lignes[position] as? Map<*, *>
        holder.vue.labelTitrePrev.text = ligne?.get("key")?.toString().orEmpty()
        holder.vue.labelTextPrev.text = ligne?.get("value")?.toString().orEmpty()
    }

    override fun getItemCount() = lignes.size
}
