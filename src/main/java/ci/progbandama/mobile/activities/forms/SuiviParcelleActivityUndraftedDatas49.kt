/*
 * Singleton callback for from and to Ints that returns Unit unused.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas49 : Function2<Int, Int, Unit> {
  override operator fun invoke(from: Int, to: Int): Unit = Unit
}
