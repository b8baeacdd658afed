/*
 * No-op callback over a List of Strings; datas is accepted but never read.
 */
package ci.progbandama.mobile.activities.forms

internal object SuiviParcelleActivityUndraftedDatas3 : Function1<List<String>, Unit> {
  override operator fun invoke(datas: List<String>): Unit = Unit
}
