/*
 * Shared Compressor settings: JPEG output at quality 75 on the 0–100 scale, applied by
 * compressFormationImage as a configuration block.
 */
package ci.progbandama.mobile.activities.forms

import android.graphics.Bitmap

import id.zelory.compressor.constraint.Compression
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality

internal val compressOptions: Compression.() -> Unit = {
    quality(75)
    format(Bitmap.CompressFormat.JPEG)
}
