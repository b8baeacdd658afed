/*
 * One-Int callback singleton; calling it changes nothing and returns Unit.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas40 : Function1<Int, Unit> {
  override operator fun invoke(pos: Int): Unit = Unit
}
