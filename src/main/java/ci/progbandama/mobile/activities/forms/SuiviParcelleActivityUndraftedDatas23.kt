/*
 * Singleton callback taking from and to Ints and doing nothing.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas23 : Function2<Int, Int, Unit> {
  override operator fun invoke(from: Int, to: Int): Unit = Unit
}
