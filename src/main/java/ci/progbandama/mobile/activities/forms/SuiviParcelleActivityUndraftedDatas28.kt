/*
 * Singleton that accepts pos and returns Unit without reading it anywhere.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas28 : Function1<Int, Unit> {
  override operator fun invoke(pos: Int): Unit = Unit
}
