package ci.progbandama.mobile.activities

/** Action vide du bouton « Compris ! » du dialogue « données en attente ». */
internal object DismissPendingAction : () -> Unit {
    /**
     * Shared singleton; pressing "Compris !" runs no extra action.
     */
    override fun invoke() {}
}
