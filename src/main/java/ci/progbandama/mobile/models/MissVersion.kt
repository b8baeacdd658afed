package ci.progbandama.mobile.models

import com.google.gson.annotations.Expose

/** Version de l'application plus récente que celle installée : où la télécharger, et ses notes. */
data class MissVersion(
    @Expose val url: String? = null,
    @Expose val releaseNotes: List<String>? = null,
)
