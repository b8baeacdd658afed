/*
 * Callback object taking start and end, then returning Unit with no effect.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas29 : Function2<Int, Int, Unit> {
  override operator fun invoke(start: Int, end: Int): Unit = Unit
}
