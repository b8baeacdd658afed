/*
 * Singleton no-op callback for one Int; pos is accepted but never read.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas38 : Function1<Int, Unit> {
  override operator fun invoke(pos: Int): Unit = Unit
}
