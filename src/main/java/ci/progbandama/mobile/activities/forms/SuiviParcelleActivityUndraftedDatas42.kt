/*
 * No-op callback receiving pos and returning Unit without touching any state.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas42 : Function1<Int, Unit> {
  override operator fun invoke(pos: Int): Unit = Unit
}
