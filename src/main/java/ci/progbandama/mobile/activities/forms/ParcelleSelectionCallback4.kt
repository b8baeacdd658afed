package ci.progbandama.mobile.activities.forms

/**
 * Two-argument callback that discards both integers and has no effect.
 */
object ParcelleSelectionCallback4 : (Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int) {
        // nothing to do
    }
}
