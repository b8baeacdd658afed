/*
 * Singleton that accepts a single Int pos and performs no action.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas44 : Function1<Int, Unit> {
  override operator fun invoke(pos: Int): Unit = Unit
}
