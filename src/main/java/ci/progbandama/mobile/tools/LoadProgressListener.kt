package ci.progbandama.mobile.tools

/** Prévenu quand une saisie lance un chargement (voir CommonsCompanionSetListenerForViewsChange_*). */
interface LoadProgressListener {
    fun startLoadProgress(message: String)
}
