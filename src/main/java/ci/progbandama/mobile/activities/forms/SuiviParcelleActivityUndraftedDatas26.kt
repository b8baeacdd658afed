/*
 * One-Int callback singleton whose invocation has no effect and returns Unit.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas26 : Function1<Int, Unit> {
  override operator fun invoke(it: Int): Unit = Unit
}
