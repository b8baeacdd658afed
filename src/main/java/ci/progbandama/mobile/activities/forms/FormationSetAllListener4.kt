/*
 * A single-int callback singleton; the received value is ignored.
 */
package ci.progbandama.mobile.activities.forms

object FormationSetAllListener4: (Int) -> Unit {

    override fun invoke(p1: Int) {}

}
