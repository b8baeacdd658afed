/*
 * Stateless two-Int callback that discards from and to and returns Unit.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas31 : Function2<Int, Int, Unit> {
  override operator fun invoke(from: Int, to: Int): Unit = Unit
}
