/*
 * Adapts a no-argument lambda to a Google Maps camera callback.
 */
package ci.progbandama.mobile.activities.cartographies

import com.google.android.gms.maps.GoogleMap

class FocusCallback(private val callback: ()-> Unit) : GoogleMap.CancelableCallback{
    override fun onFinish() {
        callback()
    }

    /**
     * If the camera animation is cancelled, the wrapped callback is never run.
     */
    override fun onCancel() {

    }
}
