/*
 * Stateless one-Int callback whose pos argument has no effect whatsoever.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas48 : Function1<Int, Unit> {
  override operator fun invoke(pos: Int): Unit = Unit
}
