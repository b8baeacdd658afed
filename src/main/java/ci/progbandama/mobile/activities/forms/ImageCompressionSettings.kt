/*
 * Configures a Compressor Compression block so that output images are re-encoded as JPEG at
 * quality 75.
 */
package ci.progbandama.mobile.activities.forms

import android.graphics.Bitmap
import id.zelory.compressor.constraint.Compression
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality

object ImageCompressionSettings : (Compression) -> Unit {
    override fun invoke(Compression: Compression) {
        Compression.apply {
            // Bitmap quality runs from 0 to 100; lower values give smaller files.
            quality(75)
            format(Bitmap.CompressFormat.JPEG)
        }
    }
}
