/*
 * One-argument callback object whose pos parameter is received but left unused.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas32 : Function1<Int, Unit> {
  override operator fun invoke(pos: Int): Unit = Unit
}
