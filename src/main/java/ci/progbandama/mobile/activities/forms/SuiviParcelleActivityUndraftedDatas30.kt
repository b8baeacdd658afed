/*
 * Singleton one-Int callback; invoking it leaves every state untouched and returns Unit.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas30 : Function1<Int, Unit> {
  override operator fun invoke(it: Int): Unit = Unit
}
