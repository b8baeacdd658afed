/*
 * Contract for inserting one EntrepriseModel, listing all stored ones, and deleting them all.
 */
package ci.progbandama.mobile.models

interface EntrepriseDao {
    fun insert(entrepriseModel: EntrepriseModel)

    fun getAll(): List<EntrepriseModel>

    fun deleteAll()
}
