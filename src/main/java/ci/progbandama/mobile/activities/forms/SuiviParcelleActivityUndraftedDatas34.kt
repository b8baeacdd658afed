/*
 * One-Int no-op callback object, callable any number of times without effect.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas34 : Function1<Int, Unit> {
  override operator fun invoke(it: Int): Unit = Unit
}
