/*
 * Defines a record of a producer's household and activity details. Room stores it in
 * infos_producteur, and Gson maps it through the @SerializedName keys. Room names each column
 * after its property, while the JSON key comes from the annotation, so renaming a property alters
 * the table but not the payload. Every property is a mutable var, so fields can be set one at a
 * time on an existing instance before it is stored.
 */
package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Unlike the other sync flags, isSynced here is a nullable Boolean defaulting to null, so an
 * instance stored without setting it holds NULL, which a filter on isSynced = 0 does not match.
 * uid is declared after travailleurFamilial, so positional constructor calls depend on that order;
 * named arguments avoid this. uid defaults to 0, which autoGenerate treats as unset on insert.
 */
@Entity(tableName = "infos_producteur")
data class InfosProducteurDTO(
    @Expose @SerializedName("section") var section: String? = null,
    @Expose @SerializedName("localite") var localite: String? = null,
    @Expose @SerializedName("age18") var age18: String? = null,
    @Expose @SerializedName("agentID") var agentID: Int? = null,
    @Expose @SerializedName("autresCultures") var autresCultures: String? = null,
    @Expose @SerializedName("compteBanque") var compteBanque: String? = null,
    @Expose @SerializedName("nomBanque") var nomBanque: String? = null,
    @Expose @SerializedName("autreBanque") var autreBanque: String? = null,
    @Expose @SerializedName("foretsjachere") var foretsjachere: String? = null,
    @Expose @SerializedName("isSynced") var isSynced: Boolean? = null,
    @Expose @SerializedName("maladiesenfantsStringify") var maladiesenfantsStringify: String? = null,
    @Expose @SerializedName("mobileMoney") var mobileMoney: String? = null,
    @Expose @SerializedName("numeroCompteMM") var numeroCompteMM: String? = null,
    @Expose @SerializedName("typeactiviteStr") var typeactiviteStr: String? = null,
    @Expose @SerializedName("operateurMMStr") var operateurMMStr: String? = null,
    @Expose @SerializedName("numerosMMStr") var numerosMMStr: String? = null,
    @Expose @SerializedName("paiementMM") var paiementMM: String? = null,
    @Expose @SerializedName("localiteNom") var localiteNom: String? = null,
    @Expose @SerializedName("persEcole") var persEcole: String? = null,
    @Expose @SerializedName("personneBlessee") var personneBlessee: String? = null,
    @Expose @SerializedName("producteursId") var producteursId: String? = null,
    @Expose @SerializedName("producteursNom") var producteursNom: String? = null,
    @Expose @SerializedName("producteursCode") var producteursCode: String? = null,
    @Expose @SerializedName("recuAchat") var recuAchat: String? = null,
    @Expose @SerializedName("scolarisesExtrait") var scolarisesExtrait: String? = null,
    @Expose @SerializedName("superficie") var superficie: String? = null,
    @Expose @SerializedName("travailleurs") var travailleurs: String? = null,
    @Expose @SerializedName("travailleurspermanents") var travailleurspermanents: String? = null,
    @Expose @SerializedName("travailleurstemporaires") var travailleurstemporaires: String? = null,
    @Expose @SerializedName("typeDocuments") var typeDocuments: String? = null,
    @Expose @SerializedName("autreActivite") var autreActivite: String? = null,
    @Expose @SerializedName("typecultureStringify") var typecultureStringify: String? = null,
    @Expose @SerializedName("superficiecultureStringify") var superficiecultureStringify: String? = null,
    @Expose @SerializedName("mainOeuvreFamilial") var mainOeuvreFamilial: String? = null,
    @Expose @SerializedName("membreSocieteTravail") var membreSocieteTravail: String? = null,
    @Expose @SerializedName("nombrePersonne") var nombrePersonne: String? = null,
    @Expose @SerializedName("travailleurFamilial") var travailleurFamilial: String? = null,
    @PrimaryKey(autoGenerate = true) var uid: Int = 0,
    @Expose @SerializedName("userid") var userid: Int? = null,
    @Expose @SerializedName("id") var id: Int? = null,
    @Expose @SerializedName("origin") var origin: String? = null,
)
