/*
 * Callback taking a list of strings; invoke ignores it entirely.
 */
package ci.progbandama.mobile.activities.forms

internal object ThemeListNoop19 : Function1<List<String>, Unit> {

    override fun invoke(themeList: List<String>) {
    }
}
