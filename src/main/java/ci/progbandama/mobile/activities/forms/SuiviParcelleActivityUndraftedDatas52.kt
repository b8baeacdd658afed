/*
 * Singleton one-Int callback that discards pos and returns Unit at once.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas52 : Function1<Int, Unit> {
  override operator fun invoke(pos: Int): Unit = Unit
}
