package ci.progbandama.mobile.activities.forms

/**
 * Two-argument callback with an empty body that ignores both integers.
 */
object SectionSelectionCallback4 : (Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int) {
        // nothing to do
    }
}
