/*
 * A singleton passed where a parameterless callback is expected.
 */
package ci.progbandama.mobile.activities.forms

// No-op callback
object FormationCollectDatas3 : () -> Unit {

    override fun invoke() {}

}
