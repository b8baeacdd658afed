/*
 * Callback object that takes pos and immediately returns Unit, ignoring it.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas46 : Function1<Int, Unit> {
  override operator fun invoke(pos: Int): Unit = Unit
}
