/*
 * Callback object accepting pos and doing nothing; it holds no state.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas50 : Function1<Int, Unit> {
  override operator fun invoke(pos: Int): Unit = Unit
}
