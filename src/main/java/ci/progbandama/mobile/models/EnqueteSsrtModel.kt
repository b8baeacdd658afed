package ci.progbandama.mobile.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Apart from the three Int fields uid, id and userid and the Boolean isSynced, every column is a
 * String, including dateEnquete, dureeEnquete and the fields ending in Stringify. Room therefore
 * needs no type converter, and any other kind of value has to be turned into text before it is
 * set. isSynced is stored as an integer 0 or 1.
 */
@Entity(tableName = "ssrte_clms")
data class EnqueteSsrtModel(
    @Expose @SerializedName("autreLienParente") var autreLienParente: String? = null,
    @Expose @SerializedName("avoirFrequente") var avoirFrequente: String? = null,
    @Expose @SerializedName("classe") var classe: String? = null,
    @Expose @SerializedName("codeMembre") var codeMembre: String? = null,
    @Expose @SerializedName("dateEnquete") var dateEnquete: String? = null,
    @Expose @SerializedName("datenaissMembre") var datenaissMembre: String? = null,
    @Expose @SerializedName("distanceEcole") var distanceEcole: String? = null,
    @Expose @SerializedName("ecoleVillage") var ecoleVillage: String? = null,
    @Expose @SerializedName("endpoint") var endpoint: String? = null,
    @Expose @SerializedName("frequente") var frequente: String? = null,
    @Expose @SerializedName("lienParente") var lienParente: String? = null,
    @Expose @SerializedName("lieuTravauxDangereuxStringify") var lieuTravauxDangereuxStringify: String? = null,
    @Expose @SerializedName("lieuTravauxLegersStringify") var lieuTravauxLegersStringify: String? = null,
    @Expose @SerializedName("moyenTransport") var moyenTransport: String? = null,
    @Expose @SerializedName("niveauEtude") var niveauEtude: String? = null,
    @Expose @SerializedName("niveauEtudeAtteint") var niveauEtudeAtteint: String? = null,
    @Expose @SerializedName("nomEcole") var nomEcole: String? = null,
    @Expose @SerializedName("nomMembre") var nomMembre: String? = null,
    @Expose @SerializedName("prenomMembre") var prenomMembre: String? = null,
    @Expose @SerializedName("producteursId") var producteursId: String? = null,
    @Expose @SerializedName("raisonArretEcoleStringify") var raisonArretEcoleStringify: String? = null,
    @Expose @SerializedName("sexeMembre") var sexeMembre: String? = null,
    @Expose @SerializedName("title") var title: String? = null,
    @Expose @SerializedName("travauxDangereuxStringify") var travauxDangereuxStringify: String? = null,
    @Expose @SerializedName("travauxLegersStringify") var travauxLegersStringify: String? = null,
    @PrimaryKey(autoGenerate = true) var uid: Int = 0,
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("userid") var userid: Int? = null,
    @Expose @SerializedName("isSynced") var isSynced: Boolean = false,
    @Expose @SerializedName("origin") var origin: String? = null,
    @Expose @SerializedName("section") var section: String? = null,
    @Expose @SerializedName("localiteNom") var localiteNom: String? = null,
    @Expose @SerializedName("localiteId") var localiteId: String? = null,
    @Expose @SerializedName("producteurNom") var producteurNom: String? = null,
    @Expose @SerializedName("autreRaisonArretEcole") var autreRaisonArretEcole: String? = null,
    @Expose @SerializedName("nomEnqueteur") var nomEnqueteur: String? = null,
    @Expose @SerializedName("prenomEnqueteur") var prenomEnqueteur: String? = null,
    @Expose @SerializedName("telephoneEnqueteur") var telephoneEnqueteur: String? = null,
    @Expose @SerializedName("dureeEnquete") var dureeEnquete: String? = null,
)
