/*
 * Compresses the activity's fileGlobal using CompressionSettings and puts the resulting file into
 * the reference the caller passes in.
 */
package ci.progbandama.mobile.activities.forms

import id.zelory.compressor.Compressor
import java.io.File
import kotlin.jvm.internal.Ref

internal suspend fun SuiviApplicationActivity.compressImageFile(compressedFile: Ref.ObjectRef<File?>) {
    // Throws before compressing if fileGlobal is null, because of the non-null assertion.
    compressedFile.element = Compressor
        .compress(this@compressImageFile, fileGlobal!!, compressionPatch = CompressionSettings)
}
