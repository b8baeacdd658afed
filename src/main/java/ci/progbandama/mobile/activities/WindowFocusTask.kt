package ci.progbandama.mobile.activities

/** Tâche lancée au changement de focus de la fenêtre ; ne fait rien. */
internal class WindowFocusTask {
    /**
     * Empty body: calling run() changes nothing and cannot fail.
     */
    suspend fun run() {
    }
}
