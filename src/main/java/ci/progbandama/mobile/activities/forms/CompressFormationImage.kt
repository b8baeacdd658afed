/*
 * Suspending helper that compresses the activity's current image with the shared JPEG settings and
 * returns the result through compressedFile.
 */
package ci.progbandama.mobile.activities.forms

import id.zelory.compressor.Compressor

import java.io.File

import kotlin.jvm.internal.Ref

suspend fun compressFormationImage(compressedFile: Ref.ObjectRef<File?>, activity: FormationActivity) {
    activity.fileGlobal.let {
        // Throws if fileGlobal is null.
        compressedFile.element = Compressor.compress(
            activity,
            it!!,
            compressionPatch = compressOptions
        )
    }
}
