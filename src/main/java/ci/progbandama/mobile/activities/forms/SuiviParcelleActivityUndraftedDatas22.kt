/*
 * Singleton one-Int callback that ignores its argument and returns Unit immediately.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas22 : Function1<Int, Unit> {
  override operator fun invoke(it: Int): Unit = Unit
}
