/*
 * Stateless object that takes pos and does nothing with it when invoked.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas4 : Function1<Int, Unit> {
  override operator fun invoke(pos: Int): Unit = Unit
}
