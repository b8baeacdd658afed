package ci.progbandama.mobile.activities.forms

import id.zelory.compressor.Compressor
import java.io.File
import kotlin.jvm.internal.Ref

// Compression de l'image dans une coroutine (fonction suspendue)
suspend fun ProducteurActivity.compressFileGlobal(compressedFile: Ref.ObjectRef<File?>) {
    // Throws if fileGlobal is null. The result replaces whatever compressedFile held, so callers
    // read it after this returns.
    compressedFile.element = Compressor.compress(this@compressFileGlobal, this.fileGlobal!!, compressionPatch = ImageCompressionSettings)
}
