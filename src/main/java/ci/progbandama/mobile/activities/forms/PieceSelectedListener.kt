package ci.progbandama.mobile.activities.forms

import android.view.View
import ci.progbandama.mobile.models.TypePieceModel

internal class PieceSelectedListener(
    private val listPiece: List<TypePieceModel>,
    private val activity: ProducteurActivity,
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        // Every entry except the last shows the piece container; with 3 entries, positions 0 and 1
        // do. The last position hides it again.
        if (listPiece.size - 1 > position) {
            activity.binding.containerPieceProducteur.visibility = View.VISIBLE
        } else {
            activity.binding.containerPieceProducteur.visibility = View.GONE
        }
    }
}
