package ci.progbandama.mobile.activities.forms

// Callback that ignores the selected index.
internal object FormationActivityUndraftedDatas9 : (Int) -> Unit {
	/**
	 * Empty body, so passing this where an (Int) -> Unit is needed has no effect.
	 */
	override fun invoke(p1: Int) {}
}
