/*
 * Callback taking pos and returning Unit immediately, with no side effect.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas36 : Function1<Int, Unit> {
  override operator fun invoke(pos: Int): Unit = Unit
}
