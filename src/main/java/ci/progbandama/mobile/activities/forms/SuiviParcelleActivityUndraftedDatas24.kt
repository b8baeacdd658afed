/*
 * Stateless callback object that accepts pos and performs no action at all.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas24 : Function1<Int, Unit> {
  override operator fun invoke(pos: Int): Unit = Unit
}
