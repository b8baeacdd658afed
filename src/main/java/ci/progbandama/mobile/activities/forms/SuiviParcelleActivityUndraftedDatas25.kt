/*
 * Two-argument no-op callback; start and end are received and discarded unused.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas25 : Function2<Int, Int, Unit> {
  override operator fun invoke(start: Int, end: Int): Unit = Unit
}
