/*
 * Singleton receiving start and end Ints and performing no work at all.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas33 : Function2<Int, Int, Unit> {
  override operator fun invoke(start: Int, end: Int): Unit = Unit
}
