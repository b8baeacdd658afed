/*
 * Sets up a Compressor run so the output image is written as JPEG at quality 75. It is passed as
 * the compressionPatch when images are compressed.
 */
package ci.progbandama.mobile.activities.forms

import android.graphics.Bitmap
import id.zelory.compressor.constraint.Compression
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality

object CompressionSettings : (Compression) -> Unit {
    override fun invoke(compression: Compression) {
        compression.run {
            quality(75)
            format(Bitmap.CompressFormat.JPEG)
        }
    }

}
