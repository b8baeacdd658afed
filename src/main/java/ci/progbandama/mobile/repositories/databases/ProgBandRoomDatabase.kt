/*
 * Declares the app's single Room database: one abstract accessor per DAO and a companion that
 * opens it. The first getDatabase call builds the database from the application context and stores
 * it in INSTANCE. Later calls return that same object without taking the lock. The accessors have
 * no body here, so ProgBandRoomDatabase_Impl must override each one to hand out its DAO.
 */
package ci.progbandama.mobile.repositories.databases

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import ci.progbandama.mobile.models.ApprovisionnementDao
import ci.progbandama.mobile.models.ArbreDao
import ci.progbandama.mobile.models.CoopDao
import ci.progbandama.mobile.models.DistributionArbreDao
import ci.progbandama.mobile.models.EntrepriseDao
import ci.progbandama.mobile.models.EvaluationArbreDao
import ci.progbandama.mobile.models.LivraisonCentralDao
import ci.progbandama.mobile.models.LivraisonVerMagCentralDao
import ci.progbandama.mobile.models.MagasinCentralDao
import ci.progbandama.mobile.models.PostPlantingArbrDistribDao
import ci.progbandama.mobile.models.PostplantingDao
import ci.progbandama.mobile.models.ProgrammesDao
import ci.progbandama.mobile.models.RefPfteDao
import ci.progbandama.mobile.models.RemorqueDao
import ci.progbandama.mobile.models.SectionsDao
import ci.progbandama.mobile.models.SousThemeFormationDao
import ci.progbandama.mobile.models.StaffFormationDao
import ci.progbandama.mobile.models.SyncErreurDao
import ci.progbandama.mobile.models.TransporteurDao
import ci.progbandama.mobile.models.VehiculeDao
import ci.progbandama.mobile.models.VisiteurFormationDao
import ci.progbandama.mobile.repositories.databases.daos.AgentDao
import ci.progbandama.mobile.repositories.databases.daos.ApplicateurDao
import ci.progbandama.mobile.repositories.databases.daos.CampagneDao
import ci.progbandama.mobile.repositories.databases.daos.ConcernesDao
import ci.progbandama.mobile.repositories.databases.daos.CourEauDao
import ci.progbandama.mobile.repositories.databases.daos.DelegueDao
import ci.progbandama.mobile.repositories.databases.daos.DraftedDatasDao
import ci.progbandama.mobile.repositories.databases.daos.EauUseeDao
import ci.progbandama.mobile.repositories.databases.daos.EnfantSuivableDao
import ci.progbandama.mobile.repositories.databases.daos.EnqueteMenageDao
import ci.progbandama.mobile.repositories.databases.daos.EnqueteSsrteDao
import ci.progbandama.mobile.repositories.databases.daos.EstimationDao
import ci.progbandama.mobile.repositories.databases.daos.FormationDao
import ci.progbandama.mobile.repositories.databases.daos.GardeMachineDao
import ci.progbandama.mobile.repositories.databases.daos.InfosProducteurDao
import ci.progbandama.mobile.repositories.databases.daos.InspectionDao
import ci.progbandama.mobile.repositories.databases.daos.IntrantDao
import ci.progbandama.mobile.repositories.databases.daos.LienParenteDao
import ci.progbandama.mobile.repositories.databases.daos.LieuFormationDao
import ci.progbandama.mobile.repositories.databases.daos.LivraisonDao
import ci.progbandama.mobile.repositories.databases.daos.LocaliteDao
import ci.progbandama.mobile.repositories.databases.daos.MagasinDao
import ci.progbandama.mobile.repositories.databases.daos.MoyenTransportDao
import ci.progbandama.mobile.repositories.databases.daos.NationaliteDao
import ci.progbandama.mobile.repositories.databases.daos.NiveauDao
import ci.progbandama.mobile.repositories.databases.daos.NotationDao
import ci.progbandama.mobile.repositories.databases.daos.OperateurDao
import ci.progbandama.mobile.repositories.databases.daos.OrdureMenagereDao
import ci.progbandama.mobile.repositories.databases.daos.PaiementMobileDao
import ci.progbandama.mobile.repositories.databases.daos.ParcelleDao
import ci.progbandama.mobile.repositories.databases.daos.ParcelleMappingDao
import ci.progbandama.mobile.repositories.databases.daos.PersonneBlesseeDao
import ci.progbandama.mobile.repositories.databases.daos.ProducteurDao
import ci.progbandama.mobile.repositories.databases.daos.ProducteurMenageDao
import ci.progbandama.mobile.repositories.databases.daos.QuestionnaireDao
import ci.progbandama.mobile.repositories.databases.daos.RecuDao
import ci.progbandama.mobile.repositories.databases.daos.SourceEauDao
import ci.progbandama.mobile.repositories.databases.daos.SourceEnergieDao
import ci.progbandama.mobile.repositories.databases.daos.SuiviApplicationDao
import ci.progbandama.mobile.repositories.databases.daos.SuiviEnfantDao
import ci.progbandama.mobile.repositories.databases.daos.SuiviParcelleDao
import ci.progbandama.mobile.repositories.databases.daos.ThemeFormationDao
import ci.progbandama.mobile.repositories.databases.daos.TypeDocumentDao
import ci.progbandama.mobile.repositories.databases.daos.TypeFormationDao
import ci.progbandama.mobile.repositories.databases.daos.TypeLocaliteDao
import ci.progbandama.mobile.repositories.databases.daos.TypeMachineDao
import ci.progbandama.mobile.repositories.databases.daos.TypePieceDao
import ci.progbandama.mobile.repositories.databases.daos.TypeProduitDao
import ci.progbandama.mobile.repositories.databases.daos.VarieteCacaoDao
import ci.progbandama.mobile.repositories.databases.daos.VisitePlantationDao

/**
 * The app's Room database. No annotation processor runs: ProgBandRoomDatabase_Impl (schema, version and
 * the 71 DAOs) is kept as source, and Room.databaseBuilder loads it by name.
 */
abstract class ProgBandRoomDatabase : RoomDatabase() {
    /**
     * Adding or renaming an accessor needs the matching override in ProgBandRoomDatabase_Impl, or
     * that subclass no longer compiles. CoopDao and the other DAOs imported from the models
     * package share it with VehiculeDao; the rest come from repositories.databases.daos.
     */
    abstract fun coopDao(): CoopDao
    abstract fun draftedDatasDao(): DraftedDatasDao
    abstract fun typeProduitDao(): TypeProduitDao
    abstract fun themeFormationDao(): ThemeFormationDao
    abstract fun sousThemeFormationDao(): SousThemeFormationDao
    /**
     * Method names need not follow the type: moyenTransport returns MoyenTransportDao without a
     * Dao suffix, as staffFormation does further down, so calls must use these exact names.
     */
    abstract fun moyenTransport(): MoyenTransportDao
    abstract fun lienParenteDao(): LienParenteDao
    abstract fun infosProducteurDao(): InfosProducteurDao
    abstract fun typeDocumentDao(): TypeDocumentDao
    abstract fun operateurDao(): OperateurDao
    abstract fun inspectionDao(): InspectionDao
    abstract fun typeFormationDao(): TypeFormationDao
    abstract fun questionnaireDao(): QuestionnaireDao
    /**
     * The method name enqueteSsrtDao and the type EnqueteSsrteDao are spelled differently.
     */
    abstract fun enqueteSsrtDao(): EnqueteSsrteDao
    abstract fun estimationDao(): EstimationDao
    /**
     * magasinSectionDao returns MagasinDao; magasinCentralDao, next, returns the separate
     * MagasinCentralDao.
     */
    abstract fun magasinSectionDao(): MagasinDao
    abstract fun magasinCentralDao(): MagasinCentralDao
    abstract fun notationDao(): NotationDao
    /**
     * courEauDoa and the other accessors ending in Doa still return types ending in Dao; only the
     * method names carry that spelling.
     */
    abstract fun courEauDoa(): CourEauDao
    abstract fun applicateurDao(): ApplicateurDao
    abstract fun campagneDao(): CampagneDao
    abstract fun parcelleMappingDao(): ParcelleMappingDao
    abstract fun agentDoa(): AgentDao
    abstract fun eauUseeDoa(): EauUseeDao
    abstract fun gardeMachineDoa(): GardeMachineDao
    abstract fun lieuFormationDoa(): LieuFormationDao
    abstract fun nationaliteDoa(): NationaliteDao
    abstract fun niveauDoa(): NiveauDao
    abstract fun ordureMenagereDoa(): OrdureMenagereDao
    abstract fun persBlesseeDoa(): PersonneBlesseeDao
    abstract fun sourceEauDoa(): SourceEauDao
    abstract fun sourceEnergieDoa(): SourceEnergieDao
    abstract fun typeLocaliteDao(): TypeLocaliteDao
    abstract fun typeMachineDao(): TypeMachineDao
    abstract fun typePieceDao(): TypePieceDao
    abstract fun varieteCacaoDao(): VarieteCacaoDao
    abstract fun localiteDoa(): LocaliteDao
    abstract fun producteurDoa(): ProducteurDao
    abstract fun producteurMenageDoa(): ProducteurMenageDao
    abstract fun parcelleDao(): ParcelleDao
    abstract fun suiviParcelleDao(): SuiviParcelleDao
    abstract fun suiviApplicationDao(): SuiviApplicationDao
    abstract fun recuDao(): RecuDao
    abstract fun livraisonDao(): LivraisonDao
    abstract fun formationDao(): FormationDao
    abstract fun delegueDao(): DelegueDao
    abstract fun intrantDao(): IntrantDao
    abstract fun paiementMobileDao(): PaiementMobileDao
    abstract fun concernesDao(): ConcernesDao
    abstract fun sectionsDao(): SectionsDao
    abstract fun programmesDao(): ProgrammesDao
    abstract fun distributionArbreDao(): DistributionArbreDao
    abstract fun evaluationArbreDao(): EvaluationArbreDao
    /**
     * VisiteurFormationDao lists an agent's unsynced visitors by an Int agentId and deletes one by
     * uid, each call blocking in its own transaction.
     */
    abstract fun visiteurFormationDao(): VisiteurFormationDao
    abstract fun arbreDao(): ArbreDao
    abstract fun staffFormation(): StaffFormationDao
    abstract fun entrepriseDao(): EntrepriseDao
    abstract fun transporteurDao(): TransporteurDao
    /**
     * VehiculeDao only empties vehicules or inserts one vehicle with REPLACE; it offers no read,
     * so the vehicle list cannot be queried through it.
     */
    abstract fun vehiculeDao(): VehiculeDao
    abstract fun remorqueDao(): RemorqueDao
    abstract fun livraisonCentralDao(): LivraisonCentralDao
    abstract fun livraisonVerMagCentralDao(): LivraisonVerMagCentralDao
    abstract fun approvisionnementDao(): ApprovisionnementDao
    abstract fun postplantingDao(): PostplantingDao
    abstract fun postPlantingArbrDistribDao(): PostPlantingArbrDistribDao
    abstract fun syncErreurDao(): SyncErreurDao
    abstract fun refPfteDao(): RefPfteDao
    abstract fun enqueteMenageDao(): EnqueteMenageDao
    abstract fun visitePlantationDao(): VisitePlantationDao
    abstract fun suiviEnfantDao(): SuiviEnfantDao
    abstract fun enfantSuivableDao(): EnfantSuivableDao

    companion object {
        /**
         * Name of the database file Room opens; changing it makes getDatabase open a new database
         * file instead of the existing one.
         */
        const val NOM_BASE = "progbandama_database"

        @Volatile
        var INSTANCE: ProgBandRoomDatabase? = null

        /** The one database of the app, opened on first use. Screens read it on the UI thread (forms, SaisiePfte). */
        fun getDatabase(context: Context): ProgBandRoomDatabase? {
            // The first read avoids the lock once the database exists; the second, inside
            // synchronized on the companion, stops a double build. Example: threads A and B both
            // see null, A enters, builds and stores, then B enters, finds INSTANCE set and returns
            // it.
            return INSTANCE ?: synchronized(this) {
                // applicationContext keeps the database from holding on to an Activity passed as
                // context. allowMainThreadQueries switches off Room's check that otherwise throws
                // IllegalStateException for a query on the main thread, so each DAO call there
                // blocks that thread until done. Both branches yield a database, yet the declared
                // return type stays nullable.
                INSTANCE ?: Room.databaseBuilder(context.applicationContext, ProgBandRoomDatabase::class.java, NOM_BASE)
                    .allowMainThreadQueries()
                    .build()
                    .also { INSTANCE = it }
            }
        }
    }
}
