/*
 * No-op two-Int callback; invoking with from and to has no effect.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas51 : Function2<Int, Int, Unit> {
  override operator fun invoke(from: Int, to: Int): Unit = Unit
}
