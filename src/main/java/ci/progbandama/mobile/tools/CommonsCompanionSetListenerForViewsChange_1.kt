/*
 * Wraps a spinner's item-selected listener so each selection first starts the load progress with
 * an empty message, then forwards the same arguments to the wrapped listener if there is one.
 */
package ci.progbandama.mobile.tools

import android.view.View
import android.widget.AdapterView

class CommonsCompanionSetListenerForViewsChange_1(private val loadProgressListener: LoadProgressListener,
                                                  private val listener: AdapterView.OnItemSelectedListener?)
        : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        loadProgressListener.startLoadProgress("")
        listener?.onItemSelected(parent, view, position, id)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
