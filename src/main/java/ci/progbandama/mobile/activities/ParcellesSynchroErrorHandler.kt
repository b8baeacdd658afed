/*
 * Completion callback that records, in a Ref.BooleanRef shared with its creator, whether parcel
 * synchronisation ended in error.
 */
package ci.progbandama.mobile.activities

import kotlin.jvm.internal.Ref

internal class ParcellesSynchroErrorHandler constructor(private val flagParcelleSynchroErreur: Ref.BooleanRef) :
    (Throwable?) -> Unit {

    /**
     * A null throwable means success and resets the flag; otherwise the flag is set and the stack
     * trace is printed.
     */
    override fun invoke(it: Throwable?) {
        if(it == null){
            flagParcelleSynchroErreur.element = false;
        }else {
            flagParcelleSynchroErreur.element = true;
            it.printStackTrace()
        }
    }
}
