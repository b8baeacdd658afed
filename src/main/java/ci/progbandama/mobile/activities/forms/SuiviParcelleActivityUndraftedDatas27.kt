/*
 * Shared no-op callback for from and to Ints, holding no state.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas27 : Function2<Int, Int, Unit> {
  override operator fun invoke(from: Int, to: Int): Unit = Unit
}
