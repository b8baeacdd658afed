package ci.progbandama.mobile.activities.forms

import android.view.View
import ci.progbandama.mobile.models.TypePieceModel

class AllSelectionVisibilityListener(
    private val listPiece: List<TypePieceModel?>,
    private val activity: ProducteurActivity) : Function1<Int, Unit> {
    override fun invoke(position: kotlin.Int) {
        // Only shows the container for positions before the last; with four pieces, 0–2 show it, 3
        // doesn't. The last position hides it again.
        if ((listPiece.size - 1) > position)
            activity.binding.containerPieceProducteur.visibility = View.VISIBLE
        else
            activity.binding.containerPieceProducteur.visibility = View.GONE
    }
}
