package ci.progbandama.mobile.models

/** A producer row joined to its locality or plot (ProducteurDao.findProdByName / findProdByNameWithParc); not a table. */
data class ProdExt(
    var uid: Int,
    var id: Int,
    var parceId: String?,
    var parceUid: String?,
    var fullName: String?,
    var isSynced: Boolean,
    var nom: String?,
    var prenoms: String?,
    var codeProd: String?,
    var localite: String?,
    var codeParc: String?,
    var superficie: String?,
    var anneeCreation: String?,
    var anneeRegenerer: String?,
)
