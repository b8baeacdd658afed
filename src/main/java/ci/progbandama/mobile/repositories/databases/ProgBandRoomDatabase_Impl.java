/*
 * Builds and manages the app's local SQLite store through Room. createOpenHelper hands Room a
 * delegate that creates, drops, opens and validates 71 tables at schema version 1.
 * createInvalidationTracker names the same 71 tables so observers hear about writes, and
 * clearAllTables empties them all in one transaction. Each DAO accessor builds one _Impl bound to
 * this database on its first call and caches it in a volatile field under double-checked locking,
 * so every caller shares that instance. getRequiredTypeConverters tells Room which converter
 * classes each DAO needs. Room then calls the delegate in order: createAllTables and onCreate for
 * a fresh file, dropAllTables on destructive migration, and onOpen on every open.
 */
package ci.progbandama.mobile.repositories.databases;

import ci.progbandama.mobile.models.ApprovisionnementDao;
import ci.progbandama.mobile.models.ArbreDao;
import ci.progbandama.mobile.models.CoopDao;
import ci.progbandama.mobile.models.DistributionArbreDao;
import ci.progbandama.mobile.models.EntrepriseDao;
import ci.progbandama.mobile.models.EvaluationArbreDao;
import ci.progbandama.mobile.models.LivraisonCentralDao;
import ci.progbandama.mobile.models.LivraisonVerMagCentralDao;
import ci.progbandama.mobile.models.MagasinCentralDao;
import ci.progbandama.mobile.models.PostPlantingArbrDistribDao;
import ci.progbandama.mobile.models.PostplantingDao;
import ci.progbandama.mobile.models.ProgrammesDao;
import ci.progbandama.mobile.models.RefPfteDao;
import ci.progbandama.mobile.models.RemorqueDao;
import ci.progbandama.mobile.models.SectionsDao;
import ci.progbandama.mobile.models.SousThemeFormationDao;
import ci.progbandama.mobile.models.StaffFormationDao;
import ci.progbandama.mobile.models.SyncErreurDao;
import ci.progbandama.mobile.models.TransporteurDao;
import ci.progbandama.mobile.models.VehiculeDao;
import ci.progbandama.mobile.models.VisiteurFormationDao;
import ci.progbandama.mobile.repositories.databases.daos.AgentDao;
import ci.progbandama.mobile.repositories.databases.daos.ApplicateurDao;
import ci.progbandama.mobile.repositories.databases.daos.CampagneDao;
import ci.progbandama.mobile.repositories.databases.daos.ConcernesDao;
import ci.progbandama.mobile.repositories.databases.daos.CourEauDao;
import ci.progbandama.mobile.repositories.databases.daos.DelegueDao;
import ci.progbandama.mobile.repositories.databases.daos.DraftedDatasDao;
import ci.progbandama.mobile.repositories.databases.daos.EauUseeDao;
import ci.progbandama.mobile.repositories.databases.daos.EnfantSuivableDao;
import ci.progbandama.mobile.repositories.databases.daos.EnqueteMenageDao;
import ci.progbandama.mobile.repositories.databases.daos.EnqueteSsrteDao;
import ci.progbandama.mobile.repositories.databases.daos.EstimationDao;
import ci.progbandama.mobile.repositories.databases.daos.FormationDao;
import ci.progbandama.mobile.repositories.databases.daos.GardeMachineDao;
import ci.progbandama.mobile.repositories.databases.daos.InfosProducteurDao;
import ci.progbandama.mobile.repositories.databases.daos.InspectionDao;
import ci.progbandama.mobile.repositories.databases.daos.IntrantDao;
import ci.progbandama.mobile.repositories.databases.daos.LienParenteDao;
import ci.progbandama.mobile.repositories.databases.daos.LieuFormationDao;
import ci.progbandama.mobile.repositories.databases.daos.LivraisonDao;
import ci.progbandama.mobile.repositories.databases.daos.LocaliteDao;
import ci.progbandama.mobile.repositories.databases.daos.MagasinDao;
import ci.progbandama.mobile.repositories.databases.daos.MoyenTransportDao;
import ci.progbandama.mobile.repositories.databases.daos.NationaliteDao;
import ci.progbandama.mobile.repositories.databases.daos.NiveauDao;
import ci.progbandama.mobile.repositories.databases.daos.NotationDao;
import ci.progbandama.mobile.repositories.databases.daos.OperateurDao;
import ci.progbandama.mobile.repositories.databases.daos.OrdureMenagereDao;
import ci.progbandama.mobile.repositories.databases.daos.PaiementMobileDao;
import ci.progbandama.mobile.repositories.databases.daos.ParcelleDao;
import ci.progbandama.mobile.repositories.databases.daos.ParcelleMappingDao;
import ci.progbandama.mobile.repositories.databases.daos.PersonneBlesseeDao;
import ci.progbandama.mobile.repositories.databases.daos.ProducteurDao;
import ci.progbandama.mobile.repositories.databases.daos.ProducteurMenageDao;
import ci.progbandama.mobile.repositories.databases.daos.QuestionnaireDao;
import ci.progbandama.mobile.repositories.databases.daos.RecuDao;
import ci.progbandama.mobile.repositories.databases.daos.SourceEauDao;
import ci.progbandama.mobile.repositories.databases.daos.SourceEnergieDao;
import ci.progbandama.mobile.repositories.databases.daos.SuiviApplicationDao;
import ci.progbandama.mobile.repositories.databases.daos.SuiviEnfantDao;
import ci.progbandama.mobile.repositories.databases.daos.SuiviParcelleDao;
import ci.progbandama.mobile.repositories.databases.daos.ThemeFormationDao;
import ci.progbandama.mobile.repositories.databases.daos.TypeDocumentDao;
import ci.progbandama.mobile.repositories.databases.daos.TypeFormationDao;
import ci.progbandama.mobile.repositories.databases.daos.TypeLocaliteDao;
import ci.progbandama.mobile.repositories.databases.daos.TypeMachineDao;
import ci.progbandama.mobile.repositories.databases.daos.TypePieceDao;
import ci.progbandama.mobile.repositories.databases.daos.TypeProduitDao;
import ci.progbandama.mobile.repositories.databases.daos.VarieteCacaoDao;
import ci.progbandama.mobile.repositories.databases.daos.VisitePlantationDao;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
import java.util.Set;
import ci.progbandama.mobile.models.ApprovisionnementDao_Impl;
import ci.progbandama.mobile.models.ArbreDao_Impl;
import ci.progbandama.mobile.models.CoopDao_Impl;
import ci.progbandama.mobile.models.DistributionArbreDao_Impl;
import ci.progbandama.mobile.models.EntrepriseDao_Impl;
import ci.progbandama.mobile.models.EvaluationArbreDao_Impl;
import ci.progbandama.mobile.models.LivraisonCentralDao_Impl;
import ci.progbandama.mobile.models.LivraisonVerMagCentralDao_Impl;
import ci.progbandama.mobile.models.MagasinCentralDao_Impl;
import ci.progbandama.mobile.models.PostPlantingArbrDistribDao_Impl;
import ci.progbandama.mobile.models.PostplantingDao_Impl;
import ci.progbandama.mobile.models.ProgrammesDao_Impl;
import ci.progbandama.mobile.models.RefPfteDao_Impl;
import ci.progbandama.mobile.models.RemorqueDao_Impl;
import ci.progbandama.mobile.models.SectionsDao_Impl;
import ci.progbandama.mobile.models.SousThemeFormationDao_Impl;
import ci.progbandama.mobile.models.StaffFormationDao_Impl;
import ci.progbandama.mobile.models.SyncErreurDao_Impl;
import ci.progbandama.mobile.models.TransporteurDao_Impl;
import ci.progbandama.mobile.models.VehiculeDao_Impl;
import ci.progbandama.mobile.models.VisiteurFormationDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.AgentDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.ApplicateurDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.CampagneDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.ConcernesDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.CourEauDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.DelegueDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.DraftedDatasDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.EauUseeDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.EnfantSuivableDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.EnqueteMenageDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.EnqueteSsrteDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.EstimationDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.FormationDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.GardeMachineDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.InfosProducteurDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.InspectionDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.IntrantDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.LienParenteDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.LieuFormationDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.LivraisonDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.LocaliteDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.MagasinDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.MoyenTransportDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.NationaliteDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.NiveauDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.NotationDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.OperateurDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.OrdureMenagereDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.PaiementMobileDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.ParcelleDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.ParcelleMappingDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.PersonneBlesseeDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.ProducteurDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.ProducteurMenageDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.QuestionnaireDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.RecuDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.SourceEauDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.SourceEnergieDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.SuiviApplicationDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.SuiviEnfantDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.SuiviParcelleDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.ThemeFormationDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.TypeDocumentDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.TypeFormationDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.TypeLocaliteDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.TypeMachineDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.TypePieceDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.TypeProduitDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.VarieteCacaoDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.VisitePlantationDao_Impl;
import java.util.List;
import java.util.Map;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import java.util.Arrays;
import java.util.HashSet;

/**
 * Room database implementation; holds the cached DAO instances that the database hands out.
 */
public final class ProgBandRoomDatabase_Impl extends ProgBandRoomDatabase {
  /**
   * Schema version handed to the RoomOpenHelper delegate. When a device's stored version differs
   * from it, Room looks for migrations. None are declared here, since getAutoMigrations is empty,
   * so an upgrade needs a Migration registered on the builder or a destructive fallback that runs
   * dropAllTables and then createAllTables.
   */
  static final int VERSION = 1;

  /**
   * Written into room_master_table by createAllTables and compared with the stored value each time
   * the file is opened. Room refuses a file whose stored hash matches neither this value nor
   * LEGACY_HASH instead of using it with mismatched tables.
   */
  static final String IDENTITY_HASH = "996a38d51bc98329dfa9c86b159277e5";

  /**
   * Second accepted hash, passed to RoomOpenHelper together with IDENTITY_HASH, so a file stamped
   * with it still opens. Nothing in this class ever writes it.
   */
  static final String LEGACY_HASH = "5070644fd0d32040079b4bce994aecd5";


  // Cached DAO instances.
  private volatile TypeProduitDao _typeProduitDao;

  /**
   * Like every DAO field here, it stays null until its accessor first runs and is never set back
   * to null. Being volatile lets the accessor's unlocked null check see a fully built instance
   * that another thread stored.
   */
  private volatile InfosProducteurDao _infosProducteurDao;

  private volatile ParcelleDao _parcelleDao;

  private volatile VarieteCacaoDao _varieteCacaoDao;

  private volatile CampagneDao _campagneDao;

  /**
   * Filled by producteurDoa(); the accessor's name ends in Doa while the field ends in Dao.
   */
  private volatile ProducteurDao _producteurDao;

  private volatile ConcernesDao _concernesDao;

  /**
   * Filled by producteurMenageDoa().
   */
  private volatile ProducteurMenageDao _producteurMenageDao;

  private volatile VisitePlantationDao _visitePlantationDao;

  private volatile ParcelleMappingDao _parcelleMappingDao;

  private volatile EnqueteMenageDao _enqueteMenageDao;

  private volatile SuiviParcelleDao _suiviParcelleDao;

  private volatile CoopDao _coopDao;

  /**
   * Filled by localiteDoa().
   */
  private volatile LocaliteDao _localiteDao;

  private volatile PostplantingDao _postplantingDao;

  /**
   * Filled by enqueteSsrtDao(), whose spelling differs from this field's name.
   */
  private volatile EnqueteSsrteDao _enqueteSsrteDao;

  private volatile OperateurDao _operateurDao;

  private volatile EntrepriseDao _entrepriseDao;

  /**
   * Filled by magasinSectionDao(). The type is MagasinDao, and its converters are registered under
   * MagasinDao.class.
   */
  private volatile MagasinDao _magasinDao;

  private volatile ProgrammesDao _programmesDao;

  private volatile MagasinCentralDao _magasinCentralDao;

  private volatile LivraisonDao _livraisonDao;

  private volatile LivraisonVerMagCentralDao _livraisonVerMagCentralDao;

  private volatile LivraisonCentralDao _livraisonCentralDao;

  /**
   * Filled by courEauDoa().
   */
  private volatile CourEauDao _courEauDao;

  /**
   * Filled by eauUseeDoa().
   */
  private volatile EauUseeDao _eauUseeDao;

  /**
   * Filled by agentDoa().
   */
  private volatile AgentDao _agentDao;

  /**
   * Filled by ordureMenagereDoa().
   */
  private volatile OrdureMenagereDao _ordureMenagereDao;

  /**
   * Filled by persBlesseeDoa(), whose name is shorter than the field's.
   */
  private volatile PersonneBlesseeDao _personneBlesseeDao;

  private volatile PaiementMobileDao _paiementMobileDao;

  /**
   * Filled by sourceEauDoa().
   */
  private volatile SourceEauDao _sourceEauDao;

  /**
   * Filled by sourceEnergieDoa().
   */
  private volatile SourceEnergieDao _sourceEnergieDao;

  private volatile EnfantSuivableDao _enfantSuivableDao;

  private volatile SuiviEnfantDao _suiviEnfantDao;

  private volatile TypeLocaliteDao _typeLocaliteDao;

  private volatile SuiviApplicationDao _suiviApplicationDao;

  private volatile TypeMachineDao _typeMachineDao;

  private volatile InspectionDao _inspectionDao;

  /**
   * Filled by niveauDoa().
   */
  private volatile NiveauDao _niveauDao;

  /**
   * Filled by nationaliteDoa().
   */
  private volatile NationaliteDao _nationaliteDao;

  private volatile LienParenteDao _lienParenteDao;

  private volatile DelegueDao _delegueDao;

  private volatile TypeDocumentDao _typeDocumentDao;

  private volatile ApplicateurDao _applicateurDao;

  private volatile NotationDao _notationDao;

  private volatile RecuDao _recuDao;

  /**
   * Filled by gardeMachineDoa().
   */
  private volatile GardeMachineDao _gardeMachineDao;

  private volatile TypePieceDao _typePieceDao;

  private volatile IntrantDao _intrantDao;

  private volatile EvaluationArbreDao _evaluationArbreDao;

  private volatile ArbreDao _arbreDao;

  private volatile ApprovisionnementDao _approvisionnementDao;

  private volatile EstimationDao _estimationDao;

  private volatile DistributionArbreDao _distributionArbreDao;

  private volatile PostPlantingArbrDistribDao _postPlantingArbrDistribDao;

  /**
   * Filled by moyenTransport(), the one accessor here whose name has no Dao or Doa suffix.
   */
  private volatile MoyenTransportDao _moyenTransportDao;

  private volatile RemorqueDao _remorqueDao;

  private volatile VehiculeDao _vehiculeDao;

  private volatile QuestionnaireDao _questionnaireDao;

  private volatile SectionsDao _sectionsDao;

  private volatile TransporteurDao _transporteurDao;

  private volatile SyncErreurDao _syncErreurDao;

  private volatile DraftedDatasDao _draftedDatasDao;

  /**
   * Filled by staffFormation(), which also drops the Dao suffix.
   */
  private volatile StaffFormationDao _staffFormationDao;

  private volatile TypeFormationDao _typeFormationDao;

  private volatile SousThemeFormationDao _sousThemeFormationDao;

  private volatile ThemeFormationDao _themeFormationDao;

  private volatile FormationDao _formationDao;

  private volatile RefPfteDao _refPfteDao;

  /**
   * Filled by lieuFormationDoa().
   */
  private volatile LieuFormationDao _lieuFormationDao;

  private volatile VisiteurFormationDao _visiteurFormationDao;

  /**
   * Room calls this once while building the database, and it only produces the helper. The file is
   * opened, and the delegate callbacks below fire, on the first getWritableDatabase or
   * getReadableDatabase call. If configuration.name is null, the SQLite helper gives an in-memory
   * database that is lost when it closes.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // No schema export exists: the tables below are written from the INSERT column lists of the
    // DAO _Impl classes. A schema change needs a new VERSION and identity hash.
    return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(VERSION) {
      // Runs only when the file has no schema yet, or right after dropAllTables during a
      // destructive migration. Every statement uses IF NOT EXISTS, so a table that already exists
      // keeps its old columns rather than making the whole create fail.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Every uid key here is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite hands out rising
        // values and never reuses one. For example, with rows 1, 2 and 3, deleting 3 still gives
        // the next insert uid 4. The id column is a plain nullable INTEGER with no UNIQUE
        // constraint, so two rows may share an id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ordure_menagere` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `agentId` TEXT)");
        // Same four-column shape as ordure_menagere. No table in this schema declares a FOREIGN
        // KEY or an index. Lookups on agentId or id therefore scan the whole table, and nothing
        // stops a row from naming an agent that is absent.
        db.execSQL("CREATE TABLE IF NOT EXISTS `personne_blessee` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `agentId` TEXT)");
        // Numeric-looking values such as distances, latitude and longitude are TEXT, so SQL
        // ordering and comparisons on them are lexical: '10' sorts before '9'. isSynced is INTEGER
        // NOT NULL with no DEFAULT, so an insert that binds null there fails with a constraint
        // error.
        db.execSQL("CREATE TABLE IF NOT EXISTS `localite` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `cooperativeId` TEXT, `sectionId` TEXT, `source` TEXT, `type` TEXT, `typeProduit` TEXT, `sousPref` TEXT, `pop` TEXT, `centreYesNo` TEXT, `centreDistance` TEXT, `centreNom` TEXT, `ecoleNom` TEXT, `ecoleNbre` TEXT, `ecoleDistance` TEXT, `ecoleYesNo` TEXT, `typeCentre` TEXT, `dechetYesNo` TEXT, `femmeAsso` TEXT, `jeuneAsso` TEXT, `comite` TEXT, `pompeYesNo` TEXT, `cieYesNo` TEXT, `marcheYesNo` TEXT, `dayMarche` TEXT, `longitude` TEXT, `nomsEcolesStringify` TEXT, `latitude` TEXT, `distanceMarche` TEXT, `isSynced` INTEGER NOT NULL, `agentId` TEXT, `origin` TEXT)");
        // isSynced and sync_update are the two NOT NULL integers and have no DEFAULT, so both must
        // be bound on every insert. Image and signature data come in pairs such as recto and
        // rectoPath, all stored as TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `producteur` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `codeProd` TEXT, `codeProdApp` TEXT, `id` INTEGER, `section` TEXT, `localitesId` TEXT, `programme_id` TEXT, `autreProgramme` TEXT, `nom` TEXT, `prenoms` TEXT, `dateNaiss` TEXT, `certificatsStr` TEXT, `autreCertificats` TEXT, `habitationProducteur` TEXT, `variete` TEXT, `autreVariete` TEXT, `certification` TEXT, `anneeCertification` TEXT, `statutCertification` TEXT, `consentement` TEXT, `proprietaires` TEXT, `plantePartage` TEXT, `nationalite` TEXT, `statutMatrimonial` TEXT, `sexeProducteur` TEXT, `phone1` TEXT, `phoneMembre` TEXT, `autreMembre` TEXT, `autrePhone` TEXT, `piece` TEXT, `etude` TEXT, `numPiece` TEXT, `num_ccc` TEXT, `carteCMUDispo` TEXT, `carteCMU` TEXT, `numCMU` TEXT, `numSecuriteSociale` TEXT, `typeCarteSecuriteSociale` TEXT, `hasForest` TEXT, `forestSuperficy` TEXT, `hasOtherFarms` TEXT, `under18Count` TEXT, `under18SchooledCount` TEXT, `cultures` TEXT, `under18SchooledNoPaperCount` TEXT, `farmersCount` TEXT, `blessed` TEXT, `hasFarmsPapers` TEXT, `paperGuards` TEXT, `recuAchat` TEXT, `hasMobileMoney` TEXT, `mobileMoney` TEXT, `banqueAccount` TEXT, `isSynced` INTEGER NOT NULL, `agentId` TEXT, `rectoPath` TEXT, `recto` TEXT, `versoPath` TEXT, `verso` TEXT, `picture` TEXT, `photo` TEXT, `esignature` TEXT, `esignaturePath` TEXT, `origin` TEXT, `sync_update` INTEGER NOT NULL)");
        // The table is named menage; the enquete_menage table created further down has its own
        // columns and is unrelated at the SQL level. Here id is TEXT rather than INTEGER, so a
        // value bound as a number is stored in its text form.
        db.execSQL("CREATE TABLE IF NOT EXISTS `menage` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `activiteFemme` TEXT, `boisChauffe` TEXT, `champFemme` TEXT, `eauxToillette` TEXT, `eauxVaisselle` TEXT, `empruntMachine` TEXT, `equipements` TEXT, `gardeEmpruntMachine` TEXT, `garde_machines_id` TEXT, `machine` TEXT, `nomActiviteFemme` TEXT, `nomPersonneTraitant` TEXT, `nombreHectareFemme` TEXT, `ordures_menageres_id` TEXT, `producteurs_id` TEXT, `producteurNomPrenoms` TEXT, `quartier` TEXT, `separationMenage` TEXT, `sources_eaux_id` TEXT, `sources_energies_id` TEXT, `superficieCacaoFemme` TEXT, `traitementChamps` TEXT, `type_machines_id` TEXT, `numeroPersonneTraitant` TEXT, `codeProducteur` TEXT, `wc` TEXT, `localiteNom` TEXT, `section` TEXT, `localite` TEXT, `ageEnfant0A5` TEXT, `ageEnfant6A17` TEXT, `enfantscolarises` TEXT, `enfantsPasExtrait` TEXT, `enfantsPasExtrait6A17` TEXT, `etatatomiseur` TEXT, `nomApplicateur` TEXT, `numeroApplicateur` TEXT, `autreMachine` TEXT, `autreSourceEau` TEXT, `sourcesEnergieStr` TEXT, `ordureMenageresStr` TEXT, `autreEndroit` TEXT, `etatEpi` TEXT, `etatAutreMachine` TEXT, `typeActivite` TEXT, `nomActiviteAgricole` TEXT, `autreActiviteAgricole` TEXT, `nomActiviteNonAgricole` TEXT, `autreActiviteNonAgricole` TEXT, `nombreHectareConjoint` TEXT, `capitalDemarrage` TEXT, `autreCapital` TEXT, `dureeActivite` TEXT, `formation` TEXT, `entite` TEXT, `anneeFormationStruct` TEXT, `activiteRevenueSupplement` TEXT, `isSynced` INTEGER NOT NULL, `agentId` TEXT, `origin` TEXT)");
        // status, isSynced and sync_update are the three NOT NULL integers here. wayPointsString
        // is one TEXT value per row, so SQL queries cannot see any structure inside it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `parcelle` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `producteurId` TEXT, `producteurNom` TEXT, `anneeCreation` TEXT, `localiteNom` TEXT, `culture` TEXT, `codeParc` TEXT, `wayPointsString` TEXT, `perimeter` TEXT, `typedeclaration` TEXT, `yesnoautrearbreombrag` TEXT, `superficie` TEXT, `latitude` TEXT, `longitude` TEXT, `yesornoarbreombrage` TEXT, `nom` TEXT, `prenoms` TEXT, `section` TEXT, `localite` TEXT, `ageMoyenCacao` TEXT, `parcelleRegenerer` TEXT, `anneeRegenerer` TEXT, `typeDoc` TEXT, `superficieConcerne` TEXT, `presenceCourDeau` TEXT, `existeMesureProtection` TEXT, `arbreStr` TEXT, `protectionStr` TEXT, `arbreStrateStr` TEXT, `autreProtection` TEXT, `existePente` TEXT, `niveauPente` TEXT, `varieteStr` TEXT, `erosion` TEXT, `nbCacaoParHectare` TEXT, `courDeau` TEXT, `autreCourDeau` TEXT, `status` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `sync_update` INTEGER NOT NULL, `agentId` TEXT, `origin` TEXT)");
        // The *Stringify columns are single TEXT values on the delivery row, with no child table
        // behind them. Changing one entry inside such a value means rewriting the whole column
        // value.
        db.execSQL("CREATE TABLE IF NOT EXISTS `livraison` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `programme_id` TEXT, `dateLivre` TEXT, `delegueId` TEXT, `delegueNom` TEXT, `typeProduit` TEXT, `nombreSacs` TEXT, `producteursId` TEXT, `producteurNom` TEXT, `campagneId` TEXT, `campagneNom` TEXT, `parcelleId` TEXT, `parcelleNom` TEXT, `quantiteLivre` TEXT, `localiteNom` TEXT, `isSynced` INTEGER NOT NULL, `agentId` TEXT, `magasinSectionId` TEXT, `magasinSectionLabel` TEXT, `cooperativeId` TEXT, `estimatDate` TEXT, `paymentStatus` TEXT, `senderStaff` TEXT, `senderName` TEXT, `senderPhone` TEXT, `senderEmail` TEXT, `senderAddress` TEXT, `receiverName` TEXT, `receiverPhone` TEXT, `receiverEmail` TEXT, `receiverAddress` TEXT, `reduction` TEXT, `totalReduce` TEXT, `sousTotalReduce` TEXT, `magasinSection` TEXT, `itemsStringify` TEXT, `livraisonSousModelProdNamesStringify` TEXT, `livraisonSousModelProdIdsStringify` TEXT, `livraisonSousModelParcellesStringify` TEXT, `livraisonSousModelParcelleIdsStringify` TEXT, `livraisonSousModelTypesStringify` TEXT, `livraisonSousModelCertifStringify` TEXT, `livraisonSousModelQuantitysStringify` TEXT, `livraisonSousModelAmountsStringify` TEXT, `livraisonSousModelScellesStringify` TEXT, `staffLab` TEXT, `magasinLab` TEXT, `section` TEXT, `localite` TEXT, `origin` TEXT)");
        // campagneId is INTEGER here while livraison stores campagneId as TEXT. When two such
        // columns are compared, SQLite applies numeric affinity to the text side, so '7' in one
        // matches 7 in the other.
        db.execSQL("CREATE TABLE IF NOT EXISTS `formation` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `dateFormation` TEXT, `localitesId` TEXT, `producteursIdStringify` TEXT, `producteursNomStringify` TEXT, `producteursStringify` TEXT, `themesLabelStringify` TEXT, `themeStringify` TEXT, `module` TEXT, `campagneId` INTEGER, `visiteurs` TEXT, `formationType` TEXT, `lieuFormation` TEXT, `staffId` TEXT, `dureeFormation` TEXT, `observationFormation` TEXT, `multiStartDate` TEXT, `multiEndDate` TEXT, `photoFormation` TEXT, `rapportFormation` TEXT, `docListePres` TEXT, `photoListePresence` TEXT, `section` TEXT, `entreprise_id` TEXT, `producteursIdStr` TEXT, `typeFormationStr` TEXT, `themeStr` TEXT, `sousThemeStr` TEXT, `photo_filename` TEXT, `rapport_filename` TEXT, `latitude` TEXT, `longitude` TEXT, `photoPath` TEXT, `themeNom` TEXT, `campagneNom` TEXT, `lieuFormationNom` TEXT, `localiteNom` TEXT, `hour` TEXT, `minute` TEXT, `isSynced` INTEGER NOT NULL, `agentId` TEXT, `origin` TEXT)");
        // Coordinates, superficie and perimeter are TEXT, as in parcelle. There is no isSynced,
        // agentId or origin column, so filters on those columns, which other tables support,
        // cannot be applied here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `parcelle_mapping` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `parcelleName` TEXT, `parcelleNameTag` TEXT, `parcelleSuperficie` TEXT, `parcellePerimeter` TEXT, `typeDeclaration` TEXT, `parcelleWayPoints` TEXT, `parcelleLat` TEXT, `parcelleLng` TEXT, `parcelleID` TEXT, `producteurId` TEXT)");
        // The uid key sits in the middle of the column list. Position has no effect on SQLite
        // behaviour because inserts name their columns. The id-like integers userid and id are
        // both nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `suivi_application` (`applicateursId` TEXT, `campagnesId` INTEGER, `section` TEXT, `cultureNom` TEXT, `producteur` TEXT, `parcelle_id` TEXT, `producteurNom` TEXT, `applicateurNom` TEXT, `localite` TEXT, `localiteNom` TEXT, `campagneNom` TEXT, `personneApplication` TEXT, `applicateur` TEXT, `appicateurIndependNom` TEXT, `suiviFormation` TEXT, `attestion` TEXT, `bilanSante` TEXT, `independantEpi` TEXT, `etatEpi` TEXT, `maladiesStr` TEXT, `pesticidesStr` TEXT, `hour` TEXT, `minute` TEXT, `reponse` TEXT, `autreMaladieStr` TEXT, `dateApplication` TEXT, `degreDangerosite` TEXT, `delaisReentree` TEXT, `heureApplication` TEXT, `heureFinApplication` TEXT, `marqueProduitPulverise` TEXT, `matieresActivesStringify` TEXT, `nomInsectesCiblesStringify` TEXT, `parcellesId` TEXT, `photoDouche` TEXT, `photoZoneTampons` TEXT, `presenceDouche` TEXT, `raisonApplication` TEXT, `superficiePulverisee` TEXT, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userid` INTEGER, `zoneTampons` TEXT, `photoTamponPath` TEXT, `photoDouchePath` TEXT, `isSynced` INTEGER NOT NULL, `id` INTEGER, `origin` TEXT)");
        // Unlike most tables, estimation has no agentId column; its only owner-like value is the
        // nullable userid integer. ea1 through ec3 are nine separate TEXT columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `estimation` (`campagnesId` TEXT, `campagnesNom` TEXT, `dateEstimation` TEXT, `id` INTEGER, `parcelleNom` TEXT, `producteurNom` TEXT, `section` TEXT, `producteurId` TEXT, `localiteId` TEXT, `localiteNom` TEXT, `ea1` TEXT, `ea2` TEXT, `ea3` TEXT, `eb1` TEXT, `eb2` TEXT, `eb3` TEXT, `ec1` TEXT, `ec2` TEXT, `ec3` TEXT, `ajustement` TEXT, `typeEstimation` TEXT, `recolteEstime` TEXT, `rendFinal` TEXT, `parcelleId` TEXT, `superficie` TEXT, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userid` INTEGER, `isSynced` INTEGER NOT NULL, `origin` TEXT)");
        // Here id is INTEGER NOT NULL, so unlike most tables every insert must supply it. uid
        // remains the only value SQLite keeps unique.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ssrte_clms` (`autreLienParente` TEXT, `avoirFrequente` TEXT, `classe` TEXT, `codeMembre` TEXT, `dateEnquete` TEXT, `datenaissMembre` TEXT, `distanceEcole` TEXT, `ecoleVillage` TEXT, `endpoint` TEXT, `frequente` TEXT, `lienParente` TEXT, `lieuTravauxDangereuxStringify` TEXT, `lieuTravauxLegersStringify` TEXT, `moyenTransport` TEXT, `niveauEtude` TEXT, `niveauEtudeAtteint` TEXT, `nomEcole` TEXT, `nomMembre` TEXT, `prenomMembre` TEXT, `producteursId` TEXT, `raisonArretEcoleStringify` TEXT, `sexeMembre` TEXT, `title` TEXT, `travauxDangereuxStringify` TEXT, `travauxLegersStringify` TEXT, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `userid` INTEGER, `isSynced` INTEGER NOT NULL, `origin` TEXT, `section` TEXT, `localiteNom` TEXT, `localiteId` TEXT, `producteurNom` TEXT, `autreRaisonArretEcole` TEXT, `nomEnqueteur` TEXT, `prenomEnqueteur` TEXT, `telephoneEnqueteur` TEXT, `dureeEnquete` TEXT)");
        // sync_update and isSynced are both NOT NULL here. status is TEXT, unlike the INTEGER NOT
        // NULL status of parcelle, so a value read from one table cannot be written to the other
        // without conversion.
        db.execSQL("CREATE TABLE IF NOT EXISTS `inspection` (`id` INTEGER, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `campagnesId` TEXT, `campagnesLabel` TEXT, `localiteId` TEXT, `section` TEXT, `localiteNom` TEXT, `dateEvaluation` TEXT, `formateursId` TEXT, `parcelle` TEXT, `producteursId` TEXT, `producteurNomPrenoms` TEXT, `parcelleLib` TEXT, `noteInspection` TEXT, `encadreur` TEXT, `production` TEXT, `certificatStr` TEXT, `total_question` TEXT, `total_question_conforme` TEXT, `total_question_non_conforme` TEXT, `total_question_non_applicable` TEXT, `reponse_non_conformeStr` TEXT, `reponse_non_applicaleStr` TEXT, `status` TEXT, `approbation` TEXT, `update_content` TEXT, `reponseStringify` TEXT, `commentaireStringify` TEXT, `userid` INTEGER, `origin` TEXT, `isSynced` INTEGER NOT NULL, `sync_update` INTEGER NOT NULL, `agentId` TEXT)");
        // isSynced is a nullable INTEGER here, unlike the NOT NULL isSynced of other tables. A row
        // can therefore hold null, and a filter such as isSynced = 0 will not match it, because
        // null = 0 is not true in SQL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `infos_producteur` (`section` TEXT, `localite` TEXT, `age18` TEXT, `agentID` INTEGER, `autresCultures` TEXT, `compteBanque` TEXT, `nomBanque` TEXT, `autreBanque` TEXT, `foretsjachere` TEXT, `isSynced` INTEGER, `maladiesenfantsStringify` TEXT, `mobileMoney` TEXT, `numeroCompteMM` TEXT, `typeactiviteStr` TEXT, `operateurMMStr` TEXT, `numerosMMStr` TEXT, `paiementMM` TEXT, `localiteNom` TEXT, `persEcole` TEXT, `personneBlessee` TEXT, `producteursId` TEXT, `producteursNom` TEXT, `producteursCode` TEXT, `recuAchat` TEXT, `scolarisesExtrait` TEXT, `superficie` TEXT, `travailleurs` TEXT, `travailleurspermanents` TEXT, `travailleurstemporaires` TEXT, `typeDocuments` TEXT, `autreActivite` TEXT, `typecultureStringify` TEXT, `superficiecultureStringify` TEXT, `mainOeuvreFamilial` TEXT, `membreSocieteTravail` TEXT, `nombrePersonne` TEXT, `travailleurFamilial` TEXT, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userid` INTEGER, `id` INTEGER, `origin` TEXT)");
        // datas is one TEXT value per row. draftCompleted is a nullable INTEGER, so WHERE
        // draftCompleted = 0 skips rows whose flag was never set.
        db.execSQL("CREATE TABLE IF NOT EXISTS `drafted_datas` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `datas` TEXT, `typeDraft` TEXT, `ownerDraft` TEXT, `dateDraft` TEXT, `agentId` TEXT, `draftCompleted` INTEGER)");
        // This is the only uid declared without NOT NULL. Because it is still INTEGER PRIMARY KEY,
        // SQLite assigns a fresh key when null is inserted, so rows get keys as in the other
        // tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `programmes` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `id` INTEGER, `libelle` TEXT, `agentId` TEXT)");
        // id is INTEGER NOT NULL here. The section, localite and producteur identifiers are TEXT
        // and sit next to the name columns sectionNom, localiteNom and producteurNom. Those names
        // are stored copies, and with no foreign keys SQL does not keep them in step with the rows
        // they describe.
        db.execSQL("CREATE TABLE IF NOT EXISTS `enquete_menage` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `userid` INTEGER, `sectionId` TEXT, `localiteId` TEXT, `producteurId` TEXT, `dateEnquete` TEXT, `nomEnqueteur` TEXT, `latitude` TEXT, `longitude` TEXT, `altitude` TEXT, `precisionGps` TEXT, `estProducteurRepondant` TEXT, `nomRepondant` TEXT, `titreRepondant` TEXT, `producteurDisponible` TEXT, `raisonIndisponibilite` TEXT, `datePlanification` TEXT, `autreRaisonRefus` TEXT, `consentement` TEXT, `situationMatrimoniale` TEXT, `nombreAdultes` TEXT, `nombreEnfants0a4` TEXT, `nombreEnfants5a17` TEXT, `aEnfantACharge` TEXT, `nombreEnfantsACharge` TEXT, `nombreEnfantsEnquetes` TEXT, `autreThemeSensibilisation` TEXT, `nombreHommesSensibilises` TEXT, `nombreFemmesSensibilisees` TEXT, `nombreGarconsSensibilises` TEXT, `nombreFillesSensibilisees` TEXT, `telephoneProducteurSensibilisation` TEXT, `photoSensibilisation` TEXT, `etatSoumission` TEXT, `raisonRefusStringify` TEXT, `themesSensibilisationStringify` TEXT, `outilsSensibilisationStringify` TEXT, `enfantsStringify` TEXT, `isSynced` INTEGER NOT NULL, `origin` TEXT, `agentId` TEXT, `sectionNom` TEXT, `localiteNom` TEXT, `producteurNom` TEXT)");
        // Repeats the respondent, GPS and refusal columns of enquete_menage, but the two tables
        // are independent, so editing one CREATE statement does not change the other.
        db.execSQL("CREATE TABLE IF NOT EXISTS `visite_plantation` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `userid` INTEGER, `sectionId` TEXT, `localiteId` TEXT, `producteurId` TEXT, `dateEnquete` TEXT, `jourVisite` TEXT, `nomEnqueteur` TEXT, `latitude` TEXT, `longitude` TEXT, `altitude` TEXT, `precisionGps` TEXT, `estProducteurRepondant` TEXT, `nomRepondant` TEXT, `titreRepondant` TEXT, `producteurDisponible` TEXT, `raisonIndisponibilite` TEXT, `datePlanification` TEXT, `autreRaisonRefus` TEXT, `consentement` TEXT, `superficiePlantation` TEXT, `nombreManoeuvresPermanents` TEXT, `manoeuvresPermanentsMoins18` TEXT, `nombreManoeuvresJournaliers` TEXT, `manoeuvresJournaliersMoins18` TEXT, `nombreEnfants0a4` TEXT, `nombreEnfants5a17` TEXT, `nombrePersonnesTrouvees` TEXT, `etatSoumission` TEXT, `raisonRefusStringify` TEXT, `enfantsStringify` TEXT, `isSynced` INTEGER NOT NULL, `origin` TEXT, `agentId` TEXT, `sectionNom` TEXT, `localiteNom` TEXT, `producteurNom` TEXT)");
        // enfantId is TEXT while enfant_suivable uses INTEGER for uid and idServeur. A comparison
        // between them follows SQLite affinity rules, under which '12' matches 12.
        db.execSQL("CREATE TABLE IF NOT EXISTS `suivi_enfant` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `userid` INTEGER, `enfantId` TEXT, `dateEnquete` TEXT, `nomEnqueteur` TEXT, `autreActionRemediation` TEXT, `nom` TEXT, `dateNaissance` TEXT, `sexe` TEXT, `lienParente` TEXT, `autreLienParente` TEXT, `raisonNeVitPasParents` TEXT, `autreRaisonNeVitPasParents` TEXT, `situationScolaire` TEXT, `niveauScolaire` TEXT, `autreRaisonNonScolarisation` TEXT, `extraitNaissance` TEXT, `presentDisponible` TEXT, `raisonAbsent` TEXT, `heuresTravailSemaine` TEXT, `joursTravail` TEXT, `heuresTravailJournee` TEXT, `autreRaisonTravailAbus` TEXT, `autreMesure` TEXT, `autreThemeSensibilisation` TEXT, `nombreHommesSensibilises` TEXT, `nombreFemmesSensibilisees` TEXT, `nombreGarconsSensibilises` TEXT, `nombreFillesSensibilisees` TEXT, `telephoneProducteurSensibilisation` TEXT, `photoSensibilisation` TEXT, `etatSoumission` TEXT, `actionsRemediationStringify` TEXT, `raisonNonScolarisationStringify` TEXT, `raisonPasExtraitStringify` TEXT, `situationsPfteStringify` TEXT, `raisonTravailAbusStringify` TEXT, `mesuresEnfantStringify` TEXT, `mesuresMenageStringify` TEXT, `mesuresCommunauteStringify` TEXT, `themesSensibilisationStringify` TEXT, `outilsSensibilisationStringify` TEXT, `isSynced` INTEGER NOT NULL, `origin` TEXT, `agentId` TEXT, `enfantNom` TEXT, `producteurNom` TEXT, `localiteNom` TEXT)");
        // Uses idServeur INTEGER NOT NULL where most tables have a nullable id, and has no
        // isSynced column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `enfant_suivable` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idServeur` INTEGER NOT NULL, `codeEnfant` TEXT, `nom` TEXT, `dateNaissance` TEXT, `sexe` TEXT, `lienParente` TEXT, `autreLienParente` TEXT, `raisonNeVitPasParents` TEXT, `autreRaisonNeVitPasParents` TEXT, `situationScolaire` TEXT, `niveauScolaire` TEXT, `autreRaisonNonScolarisation` TEXT, `extraitNaissance` TEXT, `autreRaisonTravailAbus` TEXT, `autreMesure` TEXT, `producteurNom` TEXT, `localiteNom` TEXT, `agentId` TEXT)");
        // tables without a given _Impl
        db.execSQL("CREATE TABLE IF NOT EXISTS `cooperative` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT)");
        // isLogged is INTEGER NOT NULL, so every inserted agent row must carry an explicit value
        // for it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `agent` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `cooperativesId` INTEGER, `createdAt` TEXT, `tp` TEXT, `dateNaissance` TEXT, `login` TEXT, `firstname` TEXT, `lastname` TEXT, `username` TEXT, `userType` TEXT, `typeCompte` TEXT, `email` TEXT, `emailVerifiedAt` TEXT, `name` TEXT, `nationalites` TEXT, `niveauxEtudes` TEXT, `numeroPiece` TEXT, `password` TEXT, `phoneUn` TEXT, `phoneDeux` TEXT, `photo` TEXT, `sexe` TEXT, `typePieces` TEXT, `status` TEXT, `adresse` TEXT, `userId` TEXT, `codeApp` TEXT, `isLogged` INTEGER NOT NULL)");
        // This table and those that follow down to type_produit share the uid, id, nom and agentId
        // shape. Each is its own table, so clearing or dropping one never touches another.
        db.execSQL("CREATE TABLE IF NOT EXISTS `eau_usee` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `agentId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `cours_eau` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `agentId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `garde_machine` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `agentId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `lieu_formation` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `agentId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `nationalite` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `agentId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `niveau` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `agentId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `source_eau` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `agentId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `source_energie` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `agentId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `type_machine` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `agentId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `paiement_mobile` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `agentId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `type_piece` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `agentId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `variete_cacao` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `agentId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `type_localite` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `agentId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `recu` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `agentId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `intrant` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `agentId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `type_document` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `agentId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `operateur` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `agentId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `type_produit` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `agentId` TEXT)");
        // type_formation stores its outside identifier in remotedId instead of an id column, so
        // queries written for the id-based tables do not apply to it unchanged.
        db.execSQL("CREATE TABLE IF NOT EXISTS `type_formation` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nom` TEXT, `remotedId` INTEGER, `agentId` TEXT)");
        // themeFormationsId is INTEGER, and theme_formation's themeFormationId is INTEGER too. No
        // foreign key links the two, so a sous-thème can refer to a theme that is not stored.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sous_theme_formation` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `userId` TEXT, `themeFormationsId` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `delegue` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `mobile` TEXT, `adresse` TEXT, `email` TEXT, `userId` TEXT)");
        // isSynced is NOT NULL here, while suivi_parcelle's parcellesId and producteursId are TEXT
        // and unchecked against parcelle or producteur.
        db.execSQL("CREATE TABLE IF NOT EXISTS `suivi_parcelle` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `parcellesId` TEXT, `producteursId` TEXT, `agentId` TEXT, `isSynced` INTEGER NOT NULL, `origin` TEXT)");
        // annee_fin is TEXT, so comparing years in SQL is lexical; four-digit years still sort
        // correctly because they all have the same length.
        db.execSQL("CREATE TABLE IF NOT EXISTS `campagne` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `annee_fin` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `applicateur` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `userId` TEXT)");
        // code is INTEGER NOT NULL while point is nullable, so an insert may omit a point but must
        // bind a code.
        db.execSQL("CREATE TABLE IF NOT EXISTS `notation` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `point` INTEGER, `code` INTEGER NOT NULL)");
        // The magasinSection, magasinCentral and magasinConcernee columns are nullable INTEGERs.
        db.execSQL("CREATE TABLE IF NOT EXISTS `magasin` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nomMagasinsections` TEXT, `staffId` INTEGER, `magasinSection` INTEGER, `magasinCentral` INTEGER, `magasinConcernee` INTEGER)");
        // Holds only questionnairesStringify and titre besides uid, with no id, agentId or userId
        // column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `questionnaire` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `questionnairesStringify` TEXT, `titre` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `lien_parente` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `code` TEXT, `description` TEXT, `userId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `moyens_transport` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nom` TEXT, `userId` TEXT)");
        // Keyed locally by uid, with the outside identifier in themeFormationId and a nullable
        // typeFormationsId INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `theme_formation` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chapitre` TEXT, `themeFormationId` INTEGER, `nom` TEXT, `agentId` TEXT, `typeFormationsId` INTEGER)");
        // Same eleven columns as staff_formation further down, but the two are separate tables and
        // rows in one do not appear in the other.
        db.execSQL("CREATE TABLE IF NOT EXISTS `concernes` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cooperativesId` INTEGER, `firstname` TEXT, `lastname` TEXT, `username` TEXT, `email` TEXT, `adresse` TEXT, `id` INTEGER, `mobile` TEXT, `role` TEXT, `userId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `sections` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `libelle` TEXT, `cooperativesId` INTEGER, `agentID` TEXT)");
        // Only uid, id, agentId and isSynced, the same four columns as livraison_central and
        // post_planting.
        db.execSQL("CREATE TABLE IF NOT EXISTS `distribution_arbre` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `agentId` TEXT, `isSynced` INTEGER NOT NULL)");
        // The uid key comes after id in the column list; addedBy is a nullable INTEGER, and
        // especesArbreStr and quantitesStr are single TEXT values.
        db.execSQL("CREATE TABLE IF NOT EXISTS `evaluation_arbre` (`id` INTEGER, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `producteurId` TEXT, `producteurNom` TEXT, `section` TEXT, `sectionNom` TEXT, `localite` TEXT, `localiteNom` TEXT, `campagneId` TEXT, `campagneNom` TEXT, `dateEvaluation` TEXT, `especesArbreStr` TEXT, `quantitesStr` TEXT, `origin` TEXT, `isSynced` INTEGER NOT NULL, `addedBy` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `visiteur_formation` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `agentId` INTEGER, `isSynced` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `arbre_list` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `nomScientifique` TEXT, `nom` TEXT, `strate` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `staff_formation` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cooperativesId` INTEGER, `firstname` TEXT, `lastname` TEXT, `username` TEXT, `email` TEXT, `adresse` TEXT, `id` INTEGER, `mobile` TEXT, `role` TEXT, `userId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `magasin_central` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `status` TEXT, `staffId` INTEGER, `codeMagasinsections` TEXT, `nomMagasinsections` TEXT, `phone` TEXT)");
        // The outside identifier is trans_id rather than id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `entreprises` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trans_id` INTEGER, `libelle` TEXT, `userId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `transporteurs` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `entreprise_id` INTEGER, `nom` TEXT, `prenoms` TEXT, `num_piece` TEXT, `num_permis` TEXT, `date_naiss` TEXT, `phone1` TEXT, `cooperativesId` INTEGER, `user_id` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `vehicules` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `vehicule_immat` TEXT, `marque` TEXT, `marque_id` INTEGER, `cooperativesId` INTEGER, `userId` TEXT)");
        // The outside identifier is idRemorque, and the owner column is spelled agentID with a
        // capital D, as in sections.
        db.execSQL("CREATE TABLE IF NOT EXISTS `remorques` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idRemorque` INTEGER, `coop_id` INTEGER, `remorque_immat` TEXT, `agentID` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `livraison_central` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `agentId` TEXT, `isSynced` INTEGER NOT NULL)");
        // isSynced is NOT NULL; both quantity columns are TEXT, so numeric comparisons in SQL rely
        // on affinity conversion.
        db.execSQL("CREATE TABLE IF NOT EXISTS `livraison_ver_mag_central` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `section` TEXT, `parcelle` TEXT, `producteur` TEXT, `magasinier` TEXT, `magasinSection` TEXT, `codeMagasinSection` TEXT, `delegue` TEXT, `typeProduit` TEXT, `certificat` TEXT, `quantiteMagasinSection` TEXT, `quantiteLivreMagCentral` TEXT, `nom` TEXT, `prenoms` TEXT, `isSynced` INTEGER NOT NULL, `userId` TEXT, `origin` TEXT)");
        // total and total_restant are nullable INTEGERs, so SQL arithmetic on them works directly,
        // and a null in either makes the result null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `approvisionnement` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `agroapprovisionnement_section_id` INTEGER, `agroespecesarbre_id` INTEGER, `total` INTEGER, `total_restant` INTEGER, `section_id` INTEGER, `nomEspece` TEXT, `bon_livraison` TEXT, `userId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `post_planting` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `agentId` TEXT, `isSynced` INTEGER NOT NULL)");
        // is_from_fetch is INTEGER NOT NULL, so every insert must state it explicitly.
        db.execSQL("CREATE TABLE IF NOT EXISTS `post_planting_distrib` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER, `coop_id` INTEGER, `nom` TEXT, `prenoms` TEXT, `arbres` TEXT, `type` TEXT, `is_from_fetch` INTEGER NOT NULL, `userId` TEXT)");
        // code is INTEGER NOT NULL while message and heure are nullable TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sync_erreur` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `module` TEXT, `code` INTEGER NOT NULL, `message` TEXT, `heure` TEXT, `userId` TEXT)");
        // idRef, parentId and ordre are all INTEGER NOT NULL, so every inserted reference row must
        // supply all three.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ref_pfte` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tableRef` TEXT, `idRef` INTEGER NOT NULL, `nom` TEXT, `parentId` INTEGER NOT NULL, `ordre` INTEGER NOT NULL, `agentId` TEXT)");
        // Created last, after every entity table, and holds the identity hash that Room reads on
        // each open.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under that id, so running createAllTables again
        // after a destructive migration overwrites the old hash instead of adding a second row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      // Called by Room for a destructive migration; createAllTables runs afterwards to rebuild the
      // schema.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // room_master_table is not dropped here; it survives, and createAllTables overwrites its
        // single row later. This list must name every table that createAllTables creates. A table
        // missing from it would survive with its old columns, and CREATE TABLE IF NOT EXISTS would
        // then skip it.
        db.execSQL("DROP TABLE IF EXISTS `ordure_menagere`");
        db.execSQL("DROP TABLE IF EXISTS `personne_blessee`");
        db.execSQL("DROP TABLE IF EXISTS `localite`");
        db.execSQL("DROP TABLE IF EXISTS `producteur`");
        db.execSQL("DROP TABLE IF EXISTS `menage`");
        db.execSQL("DROP TABLE IF EXISTS `parcelle`");
        db.execSQL("DROP TABLE IF EXISTS `livraison`");
        db.execSQL("DROP TABLE IF EXISTS `formation`");
        db.execSQL("DROP TABLE IF EXISTS `parcelle_mapping`");
        db.execSQL("DROP TABLE IF EXISTS `suivi_application`");
        db.execSQL("DROP TABLE IF EXISTS `estimation`");
        db.execSQL("DROP TABLE IF EXISTS `ssrte_clms`");
        db.execSQL("DROP TABLE IF EXISTS `inspection`");
        db.execSQL("DROP TABLE IF EXISTS `infos_producteur`");
        db.execSQL("DROP TABLE IF EXISTS `drafted_datas`");
        db.execSQL("DROP TABLE IF EXISTS `programmes`");
        db.execSQL("DROP TABLE IF EXISTS `enquete_menage`");
        db.execSQL("DROP TABLE IF EXISTS `visite_plantation`");
        db.execSQL("DROP TABLE IF EXISTS `suivi_enfant`");
        db.execSQL("DROP TABLE IF EXISTS `enfant_suivable`");
        // tables without a given _Impl
        db.execSQL("DROP TABLE IF EXISTS `cooperative`");
        db.execSQL("DROP TABLE IF EXISTS `agent`");
        db.execSQL("DROP TABLE IF EXISTS `eau_usee`");
        db.execSQL("DROP TABLE IF EXISTS `cours_eau`");
        db.execSQL("DROP TABLE IF EXISTS `garde_machine`");
        db.execSQL("DROP TABLE IF EXISTS `lieu_formation`");
        db.execSQL("DROP TABLE IF EXISTS `nationalite`");
        db.execSQL("DROP TABLE IF EXISTS `niveau`");
        db.execSQL("DROP TABLE IF EXISTS `source_eau`");
        db.execSQL("DROP TABLE IF EXISTS `source_energie`");
        db.execSQL("DROP TABLE IF EXISTS `type_machine`");
        db.execSQL("DROP TABLE IF EXISTS `paiement_mobile`");
        db.execSQL("DROP TABLE IF EXISTS `type_piece`");
        db.execSQL("DROP TABLE IF EXISTS `variete_cacao`");
        db.execSQL("DROP TABLE IF EXISTS `type_localite`");
        db.execSQL("DROP TABLE IF EXISTS `recu`");
        db.execSQL("DROP TABLE IF EXISTS `intrant`");
        db.execSQL("DROP TABLE IF EXISTS `type_document`");
        db.execSQL("DROP TABLE IF EXISTS `operateur`");
        db.execSQL("DROP TABLE IF EXISTS `type_produit`");
        db.execSQL("DROP TABLE IF EXISTS `type_formation`");
        db.execSQL("DROP TABLE IF EXISTS `sous_theme_formation`");
        db.execSQL("DROP TABLE IF EXISTS `delegue`");
        db.execSQL("DROP TABLE IF EXISTS `suivi_parcelle`");
        db.execSQL("DROP TABLE IF EXISTS `campagne`");
        db.execSQL("DROP TABLE IF EXISTS `applicateur`");
        db.execSQL("DROP TABLE IF EXISTS `notation`");
        db.execSQL("DROP TABLE IF EXISTS `magasin`");
        db.execSQL("DROP TABLE IF EXISTS `questionnaire`");
        db.execSQL("DROP TABLE IF EXISTS `lien_parente`");
        db.execSQL("DROP TABLE IF EXISTS `moyens_transport`");
        db.execSQL("DROP TABLE IF EXISTS `theme_formation`");
        db.execSQL("DROP TABLE IF EXISTS `concernes`");
        db.execSQL("DROP TABLE IF EXISTS `sections`");
        db.execSQL("DROP TABLE IF EXISTS `distribution_arbre`");
        db.execSQL("DROP TABLE IF EXISTS `evaluation_arbre`");
        db.execSQL("DROP TABLE IF EXISTS `visiteur_formation`");
        db.execSQL("DROP TABLE IF EXISTS `arbre_list`");
        db.execSQL("DROP TABLE IF EXISTS `staff_formation`");
        db.execSQL("DROP TABLE IF EXISTS `magasin_central`");
        db.execSQL("DROP TABLE IF EXISTS `entreprises`");
        db.execSQL("DROP TABLE IF EXISTS `transporteurs`");
        db.execSQL("DROP TABLE IF EXISTS `vehicules`");
        db.execSQL("DROP TABLE IF EXISTS `remorques`");
        db.execSQL("DROP TABLE IF EXISTS `livraison_central`");
        db.execSQL("DROP TABLE IF EXISTS `livraison_ver_mag_central`");
        db.execSQL("DROP TABLE IF EXISTS `approvisionnement`");
        db.execSQL("DROP TABLE IF EXISTS `post_planting`");
        db.execSQL("DROP TABLE IF EXISTS `post_planting_distrib`");
        db.execSQL("DROP TABLE IF EXISTS `sync_erreur`");
        db.execSQL("DROP TABLE IF EXISTS `ref_pfte`");
        // mCallbacks can be null when no callback was added to the builder. Callbacks hear
        // onDestructiveMigration only after every table is gone.
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Reached after createAllTables on a fresh file. Callback code runs here, so any rows it
      // inserts land in tables that already exist.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Stored before the tracker setup and the callbacks, so code they reach through this
        // database finds the open connection.
        mDatabase = db;
        // Sets up the invalidation tracker on this connection before callbacks run, so it is in
        // place if a callback's onOpen writes to a table.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Runs before any migration step. dropFtsSyncTriggers removes FTS sync triggers so
      // migrations can alter tables without those triggers firing. The empty shadow-table map
      // shows no FTS tables are declared here.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing runs after migrations; onOpen still follows once the file is ready.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Returning valid with a null message means no column-by-column comparison happens at open.
      // A CREATE statement that differs from what a DAO reads shows up only when that DAO's query
      // runs.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The tables are created by this class only; the identity hash guards the version.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, LEGACY_HASH)).build());
  }

  /**
   * The empty shadow-table and view maps mean no FTS tables or views are tracked. Observable
   * queries only hear of writes to tables named in this list, so a new table must be added here as
   * well as to createAllTables.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Names the same 71 tables as createAllTables, in a different order. The tracker treats them
    // as a set, so the order carries no meaning.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cooperative","agent","eau_usee","cours_eau","garde_machine","lieu_formation","nationalite","niveau","ordure_menagere","personne_blessee","source_eau","source_energie","type_machine","paiement_mobile","type_piece","variete_cacao","localite","type_localite","producteur","menage","parcelle","recu","livraison","formation","type_formation","sous_theme_formation","delegue","suivi_parcelle","intrant","parcelle_mapping","campagne","suivi_application","applicateur","notation","magasin","questionnaire","estimation","ssrte_clms","inspection","lien_parente","moyens_transport","type_document","infos_producteur","operateur","theme_formation","type_produit","drafted_datas","concernes","sections","programmes","distribution_arbre","evaluation_arbre","visiteur_formation","arbre_list","staff_formation","magasin_central","entreprises","transporteurs","vehicules","remorques","livraison_central","livraison_ver_mag_central","approvisionnement","post_planting","post_planting_distrib","sync_erreur","ref_pfte","enquete_menage","visite_plantation","suivi_enfant","enfant_suivable");
  }

  /**
   * Deletes all rows but keeps the tables. AUTOINCREMENT counters live in sqlite_sequence, which
   * DELETE does not reset, so a table whose highest uid was 120 gives 121 to its next insert after
   * clearing.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries, since
    // the deletes, checkpoint and VACUUM below can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All the DELETEs share one transaction. If any of them throws, setTransactionSuccessful is
      // skipped and endTransaction rolls every table back, so the store is never left half
      // cleared.
      super.beginTransaction();
      // No FOREIGN KEY links exist, so the order of these deletes has no effect on the outcome.
      _db.execSQL("DELETE FROM `cooperative`");
      _db.execSQL("DELETE FROM `agent`");
      _db.execSQL("DELETE FROM `eau_usee`");
      _db.execSQL("DELETE FROM `cours_eau`");
      _db.execSQL("DELETE FROM `garde_machine`");
      _db.execSQL("DELETE FROM `lieu_formation`");
      _db.execSQL("DELETE FROM `nationalite`");
      _db.execSQL("DELETE FROM `niveau`");
      _db.execSQL("DELETE FROM `ordure_menagere`");
      _db.execSQL("DELETE FROM `personne_blessee`");
      _db.execSQL("DELETE FROM `source_eau`");
      _db.execSQL("DELETE FROM `source_energie`");
      _db.execSQL("DELETE FROM `type_machine`");
      _db.execSQL("DELETE FROM `paiement_mobile`");
      _db.execSQL("DELETE FROM `type_piece`");
      _db.execSQL("DELETE FROM `variete_cacao`");
      _db.execSQL("DELETE FROM `localite`");
      _db.execSQL("DELETE FROM `type_localite`");
      _db.execSQL("DELETE FROM `producteur`");
      _db.execSQL("DELETE FROM `menage`");
      _db.execSQL("DELETE FROM `parcelle`");
      _db.execSQL("DELETE FROM `recu`");
      _db.execSQL("DELETE FROM `livraison`");
      _db.execSQL("DELETE FROM `formation`");
      _db.execSQL("DELETE FROM `type_formation`");
      _db.execSQL("DELETE FROM `sous_theme_formation`");
      _db.execSQL("DELETE FROM `delegue`");
      _db.execSQL("DELETE FROM `suivi_parcelle`");
      _db.execSQL("DELETE FROM `intrant`");
      _db.execSQL("DELETE FROM `parcelle_mapping`");
      _db.execSQL("DELETE FROM `campagne`");
      _db.execSQL("DELETE FROM `suivi_application`");
      _db.execSQL("DELETE FROM `applicateur`");
      _db.execSQL("DELETE FROM `notation`");
      _db.execSQL("DELETE FROM `magasin`");
      _db.execSQL("DELETE FROM `questionnaire`");
      _db.execSQL("DELETE FROM `estimation`");
      _db.execSQL("DELETE FROM `ssrte_clms`");
      _db.execSQL("DELETE FROM `inspection`");
      _db.execSQL("DELETE FROM `lien_parente`");
      _db.execSQL("DELETE FROM `moyens_transport`");
      _db.execSQL("DELETE FROM `type_document`");
      _db.execSQL("DELETE FROM `infos_producteur`");
      _db.execSQL("DELETE FROM `operateur`");
      _db.execSQL("DELETE FROM `theme_formation`");
      _db.execSQL("DELETE FROM `type_produit`");
      _db.execSQL("DELETE FROM `drafted_datas`");
      _db.execSQL("DELETE FROM `concernes`");
      _db.execSQL("DELETE FROM `sections`");
      _db.execSQL("DELETE FROM `programmes`");
      _db.execSQL("DELETE FROM `distribution_arbre`");
      _db.execSQL("DELETE FROM `evaluation_arbre`");
      _db.execSQL("DELETE FROM `visiteur_formation`");
      _db.execSQL("DELETE FROM `arbre_list`");
      _db.execSQL("DELETE FROM `staff_formation`");
      _db.execSQL("DELETE FROM `magasin_central`");
      _db.execSQL("DELETE FROM `entreprises`");
      _db.execSQL("DELETE FROM `transporteurs`");
      _db.execSQL("DELETE FROM `vehicules`");
      _db.execSQL("DELETE FROM `remorques`");
      _db.execSQL("DELETE FROM `livraison_central`");
      _db.execSQL("DELETE FROM `livraison_ver_mag_central`");
      _db.execSQL("DELETE FROM `approvisionnement`");
      _db.execSQL("DELETE FROM `post_planting`");
      _db.execSQL("DELETE FROM `post_planting_distrib`");
      _db.execSQL("DELETE FROM `sync_erreur`");
      _db.execSQL("DELETE FROM `ref_pfte`");
      _db.execSQL("DELETE FROM `enquete_menage`");
      _db.execSQL("DELETE FROM `visite_plantation`");
      _db.execSQL("DELETE FROM `suivi_enfant`");
      _db.execSQL("DELETE FROM `enfant_suivable`");
      // Success is marked only after the last DELETE has run.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back; after a commit the invalidation tracker is asked to refresh, so
      // observers of the cleared tables are notified.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside an open transaction, and a caller may still hold an outer transaction
      // after the inner endTransaction. In that case the file is left unvacuumed rather than
      // raising an error.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Supplies the map from each DAO class to the type converters it requires.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keyed by the DAO interface, with the list each _Impl reports. When the database is built,
    // Room checks each listed converter class against those supplied to the builder and fails if
    // one is missing. All 71 DAOs appear once, and a DAO left out would not have its converters
    // checked.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CoopDao.class, CoopDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DraftedDatasDao.class, DraftedDatasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TypeProduitDao.class, TypeProduitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ThemeFormationDao.class, ThemeFormationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SousThemeFormationDao.class, SousThemeFormationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MoyenTransportDao.class, MoyenTransportDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LienParenteDao.class, LienParenteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InfosProducteurDao.class, InfosProducteurDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TypeDocumentDao.class, TypeDocumentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OperateurDao.class, OperateurDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InspectionDao.class, InspectionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TypeFormationDao.class, TypeFormationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuestionnaireDao.class, QuestionnaireDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EnqueteSsrteDao.class, EnqueteSsrteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstimationDao.class, EstimationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MagasinDao.class, MagasinDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MagasinCentralDao.class, MagasinCentralDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotationDao.class, NotationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CourEauDao.class, CourEauDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ApplicateurDao.class, ApplicateurDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CampagneDao.class, CampagneDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ParcelleMappingDao.class, ParcelleMappingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AgentDao.class, AgentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EauUseeDao.class, EauUseeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GardeMachineDao.class, GardeMachineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LieuFormationDao.class, LieuFormationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NationaliteDao.class, NationaliteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NiveauDao.class, NiveauDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrdureMenagereDao.class, OrdureMenagereDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersonneBlesseeDao.class, PersonneBlesseeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SourceEauDao.class, SourceEauDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SourceEnergieDao.class, SourceEnergieDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TypeLocaliteDao.class, TypeLocaliteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TypeMachineDao.class, TypeMachineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TypePieceDao.class, TypePieceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VarieteCacaoDao.class, VarieteCacaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocaliteDao.class, LocaliteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProducteurDao.class, ProducteurDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProducteurMenageDao.class, ProducteurMenageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ParcelleDao.class, ParcelleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SuiviParcelleDao.class, SuiviParcelleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SuiviApplicationDao.class, SuiviApplicationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecuDao.class, RecuDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LivraisonDao.class, LivraisonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FormationDao.class, FormationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DelegueDao.class, DelegueDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IntrantDao.class, IntrantDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaiementMobileDao.class, PaiementMobileDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConcernesDao.class, ConcernesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SectionsDao.class, SectionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProgrammesDao.class, ProgrammesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DistributionArbreDao.class, DistributionArbreDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EvaluationArbreDao.class, EvaluationArbreDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisiteurFormationDao.class, VisiteurFormationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ArbreDao.class, ArbreDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StaffFormationDao.class, StaffFormationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EntrepriseDao.class, EntrepriseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransporteurDao.class, TransporteurDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VehiculeDao.class, VehiculeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RemorqueDao.class, RemorqueDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LivraisonCentralDao.class, LivraisonCentralDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LivraisonVerMagCentralDao.class, LivraisonVerMagCentralDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ApprovisionnementDao.class, ApprovisionnementDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PostplantingDao.class, PostplantingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PostPlantingArbrDistribDao.class, PostPlantingArbrDistribDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SyncErreurDao.class, SyncErreurDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RefPfteDao.class, RefPfteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EnqueteMenageDao.class, EnqueteMenageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitePlantationDao.class, VisitePlantationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SuiviEnfantDao.class, SuiviEnfantDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EnfantSuivableDao.class, EnfantSuivableDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Returns an empty list, so no automatic migrations exist. Any VERSION increase relies on
   * Migration objects given to the builder, or on a destructive fallback.
   */
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  /**
   * Returns a new empty set on each call; no AutoMigrationSpec is required because
   * getAutoMigrations declares none.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Lazily builds and caches one CoopDao_Impl. Every accessor below follows the same
   * double-checked locking: an unlocked read, a lock on this, a second check, then construction.
   * Once the field is set, calls never take the lock again.
   */
  @Override
  public CoopDao coopDao() {
    // Fast path: after the first build, this reads the volatile field and returns with no locking.
    if (_coopDao != null) {
      return _coopDao;
    } else {
      // Locks on the database object itself. Every accessor shares this lock, so the first-time
      // creation of different DAOs is serialized, but only until each one exists.
      synchronized(this) {
        // Second null check: two threads may both pass the first check, and the one that enters
        // the lock second finds the instance already set instead of building another.
        if(_coopDao == null) {
          // The DAO is given this database, so its statements and transactions go through this
          // instance's open helper.
          _coopDao = new CoopDao_Impl(this);
        }
        // Returns from inside the lock, so the value read is the one just written or the one
        // another thread wrote earlier.
        return _coopDao;
      }
    }
  }

  /**
   * Same lazy pattern as coopDao. The first call from any thread builds DraftedDatasDao_Impl, and
   * every later call returns that same object.
   */
  @Override
  public DraftedDatasDao draftedDatasDao() {
    if (_draftedDatasDao != null) {
      return _draftedDatasDao;
    } else {
      synchronized(this) {
        if(_draftedDatasDao == null) {
          _draftedDatasDao = new DraftedDatasDao_Impl(this);
        }
        return _draftedDatasDao;
      }
    }
  }

  /**
   * Fills _typeProduitDao, the first field of the cached set.
   */
  @Override
  public TypeProduitDao typeProduitDao() {
    if (_typeProduitDao != null) {
      return _typeProduitDao;
    } else {
      synchronized(this) {
        if(_typeProduitDao == null) {
          _typeProduitDao = new TypeProduitDao_Impl(this);
        }
        return _typeProduitDao;
      }
    }
  }

  /**
   * Builds ThemeFormationDao_Impl once; the instance lives as long as this database object,
   * because nothing resets the field.
   */
  @Override
  public ThemeFormationDao themeFormationDao() {
    if (_themeFormationDao != null) {
      return _themeFormationDao;
    } else {
      synchronized(this) {
        if(_themeFormationDao == null) {
          _themeFormationDao = new ThemeFormationDao_Impl(this);
        }
        return _themeFormationDao;
      }
    }
  }

  /**
   * Same pattern, caching into _sousThemeFormationDao.
   */
  @Override
  public SousThemeFormationDao sousThemeFormationDao() {
    if (_sousThemeFormationDao != null) {
      return _sousThemeFormationDao;
    } else {
      synchronized(this) {
        if(_sousThemeFormationDao == null) {
          _sousThemeFormationDao = new SousThemeFormationDao_Impl(this);
        }
        return _sousThemeFormationDao;
      }
    }
  }

  /**
   * The method is named moyenTransport while it returns a MoyenTransportDao and fills
   * _moyenTransportDao; callers use this name as it stands.
   */
  @Override
  public MoyenTransportDao moyenTransport() {
    if (_moyenTransportDao != null) {
      return _moyenTransportDao;
    } else {
      synchronized(this) {
        if(_moyenTransportDao == null) {
          _moyenTransportDao = new MoyenTransportDao_Impl(this);
        }
        return _moyenTransportDao;
      }
    }
  }

  /**
   * Same pattern, caching into _lienParenteDao.
   */
  @Override
  public LienParenteDao lienParenteDao() {
    if (_lienParenteDao != null) {
      return _lienParenteDao;
    } else {
      synchronized(this) {
        if(_lienParenteDao == null) {
          _lienParenteDao = new LienParenteDao_Impl(this);
        }
        return _lienParenteDao;
      }
    }
  }

  /**
   * Builds InfosProducteurDao_Impl on first use; concurrent first calls still end with one shared
   * instance.
   */
  @Override
  public InfosProducteurDao infosProducteurDao() {
    if (_infosProducteurDao != null) {
      return _infosProducteurDao;
    } else {
      synchronized(this) {
        if(_infosProducteurDao == null) {
          _infosProducteurDao = new InfosProducteurDao_Impl(this);
        }
        return _infosProducteurDao;
      }
    }
  }

  /**
   * Same pattern, caching into _typeDocumentDao.
   */
  @Override
  public TypeDocumentDao typeDocumentDao() {
    if (_typeDocumentDao != null) {
      return _typeDocumentDao;
    } else {
      synchronized(this) {
        if(_typeDocumentDao == null) {
          _typeDocumentDao = new TypeDocumentDao_Impl(this);
        }
        return _typeDocumentDao;
      }
    }
  }

  /**
   * Same pattern, caching into _operateurDao.
   */
  @Override
  public OperateurDao operateurDao() {
    if (_operateurDao != null) {
      return _operateurDao;
    } else {
      synchronized(this) {
        if(_operateurDao == null) {
          _operateurDao = new OperateurDao_Impl(this);
        }
        return _operateurDao;
      }
    }
  }

  /**
   * Builds InspectionDao_Impl once and returns it to every later caller.
   */
  @Override
  public InspectionDao inspectionDao() {
    if (_inspectionDao != null) {
      return _inspectionDao;
    } else {
      synchronized(this) {
        if(_inspectionDao == null) {
          _inspectionDao = new InspectionDao_Impl(this);
        }
        return _inspectionDao;
      }
    }
  }

  /**
   * Same pattern, caching into _typeFormationDao.
   */
  @Override
  public TypeFormationDao typeFormationDao() {
    if (_typeFormationDao != null) {
      return _typeFormationDao;
    } else {
      synchronized(this) {
        if(_typeFormationDao == null) {
          _typeFormationDao = new TypeFormationDao_Impl(this);
        }
        return _typeFormationDao;
      }
    }
  }

  /**
   * Same pattern, caching into _questionnaireDao.
   */
  @Override
  public QuestionnaireDao questionnaireDao() {
    if (_questionnaireDao != null) {
      return _questionnaireDao;
    } else {
      synchronized(this) {
        if(_questionnaireDao == null) {
          _questionnaireDao = new QuestionnaireDao_Impl(this);
        }
        return _questionnaireDao;
      }
    }
  }

  /**
   * The name enqueteSsrtDao differs from the return type EnqueteSsrteDao and from the field
   * _enqueteSsrteDao; the cache works the same way.
   */
  @Override
  public EnqueteSsrteDao enqueteSsrtDao() {
    if (_enqueteSsrteDao != null) {
      return _enqueteSsrteDao;
    } else {
      synchronized(this) {
        if(_enqueteSsrteDao == null) {
          _enqueteSsrteDao = new EnqueteSsrteDao_Impl(this);
        }
        return _enqueteSsrteDao;
      }
    }
  }

  /**
   * Same pattern, caching into _estimationDao.
   */
  @Override
  public EstimationDao estimationDao() {
    if (_estimationDao != null) {
      return _estimationDao;
    } else {
      synchronized(this) {
        if(_estimationDao == null) {
          _estimationDao = new EstimationDao_Impl(this);
        }
        return _estimationDao;
      }
    }
  }

  /**
   * magasinSectionDao returns MagasinDao and fills _magasinDao, while magasinCentralDao below uses
   * a separate field and type.
   */
  @Override
  public MagasinDao magasinSectionDao() {
    if (_magasinDao != null) {
      return _magasinDao;
    } else {
      synchronized(this) {
        if(_magasinDao == null) {
          _magasinDao = new MagasinDao_Impl(this);
        }
        return _magasinDao;
      }
    }
  }

  /**
   * Same pattern, caching into _magasinCentralDao, independent of the MagasinDao cache above.
   */
  @Override
  public MagasinCentralDao magasinCentralDao() {
    if (_magasinCentralDao != null) {
      return _magasinCentralDao;
    } else {
      synchronized(this) {
        if(_magasinCentralDao == null) {
          _magasinCentralDao = new MagasinCentralDao_Impl(this);
        }
        return _magasinCentralDao;
      }
    }
  }

  /**
   * Same pattern, caching into _notationDao.
   */
  @Override
  public NotationDao notationDao() {
    if (_notationDao != null) {
      return _notationDao;
    } else {
      synchronized(this) {
        if(_notationDao == null) {
          _notationDao = new NotationDao_Impl(this);
        }
        return _notationDao;
      }
    }
  }

  /**
   * Named courEauDoa; it fills _courEauDao with a CourEauDao_Impl.
   */
  @Override
  public CourEauDao courEauDoa() {
    if (_courEauDao != null) {
      return _courEauDao;
    } else {
      synchronized(this) {
        if(_courEauDao == null) {
          _courEauDao = new CourEauDao_Impl(this);
        }
        return _courEauDao;
      }
    }
  }

  /**
   * Same pattern, caching into _applicateurDao.
   */
  @Override
  public ApplicateurDao applicateurDao() {
    if (_applicateurDao != null) {
      return _applicateurDao;
    } else {
      synchronized(this) {
        if(_applicateurDao == null) {
          _applicateurDao = new ApplicateurDao_Impl(this);
        }
        return _applicateurDao;
      }
    }
  }

  /**
   * Same pattern, caching into _campagneDao.
   */
  @Override
  public CampagneDao campagneDao() {
    if (_campagneDao != null) {
      return _campagneDao;
    } else {
      synchronized(this) {
        if(_campagneDao == null) {
          _campagneDao = new CampagneDao_Impl(this);
        }
        return _campagneDao;
      }
    }
  }

  /**
   * Same pattern, caching into _parcelleMappingDao.
   */
  @Override
  public ParcelleMappingDao parcelleMappingDao() {
    if (_parcelleMappingDao != null) {
      return _parcelleMappingDao;
    } else {
      synchronized(this) {
        if(_parcelleMappingDao == null) {
          _parcelleMappingDao = new ParcelleMappingDao_Impl(this);
        }
        return _parcelleMappingDao;
      }
    }
  }

  /**
   * Named agentDoa; it fills _agentDao with an AgentDao_Impl built on first use.
   */
  @Override
  public AgentDao agentDoa() {
    if (_agentDao != null) {
      return _agentDao;
    } else {
      synchronized(this) {
        if(_agentDao == null) {
          _agentDao = new AgentDao_Impl(this);
        }
        return _agentDao;
      }
    }
  }

  /**
   * Named eauUseeDoa; it fills _eauUseeDao.
   */
  @Override
  public EauUseeDao eauUseeDoa() {
    if (_eauUseeDao != null) {
      return _eauUseeDao;
    } else {
      synchronized(this) {
        if(_eauUseeDao == null) {
          _eauUseeDao = new EauUseeDao_Impl(this);
        }
        return _eauUseeDao;
      }
    }
  }

  /**
   * Named gardeMachineDoa; it fills _gardeMachineDao.
   */
  @Override
  public GardeMachineDao gardeMachineDoa() {
    if (_gardeMachineDao != null) {
      return _gardeMachineDao;
    } else {
      synchronized(this) {
        if(_gardeMachineDao == null) {
          _gardeMachineDao = new GardeMachineDao_Impl(this);
        }
        return _gardeMachineDao;
      }
    }
  }

  /**
   * Named lieuFormationDoa; it fills _lieuFormationDao.
   */
  @Override
  public LieuFormationDao lieuFormationDoa() {
    if (_lieuFormationDao != null) {
      return _lieuFormationDao;
    } else {
      synchronized(this) {
        if(_lieuFormationDao == null) {
          _lieuFormationDao = new LieuFormationDao_Impl(this);
        }
        return _lieuFormationDao;
      }
    }
  }

  /**
   * Named nationaliteDoa; it fills _nationaliteDao.
   */
  @Override
  public NationaliteDao nationaliteDoa() {
    if (_nationaliteDao != null) {
      return _nationaliteDao;
    } else {
      synchronized(this) {
        if(_nationaliteDao == null) {
          _nationaliteDao = new NationaliteDao_Impl(this);
        }
        return _nationaliteDao;
      }
    }
  }

  /**
   * Named niveauDoa; it fills _niveauDao.
   */
  @Override
  public NiveauDao niveauDoa() {
    if (_niveauDao != null) {
      return _niveauDao;
    } else {
      synchronized(this) {
        if(_niveauDao == null) {
          _niveauDao = new NiveauDao_Impl(this);
        }
        return _niveauDao;
      }
    }
  }

  /**
   * Named ordureMenagereDoa; it fills _ordureMenagereDao.
   */
  @Override
  public OrdureMenagereDao ordureMenagereDoa() {
    if (_ordureMenagereDao != null) {
      return _ordureMenagereDao;
    } else {
      synchronized(this) {
        if(_ordureMenagereDao == null) {
          _ordureMenagereDao = new OrdureMenagereDao_Impl(this);
        }
        return _ordureMenagereDao;
      }
    }
  }

  /**
   * Named persBlesseeDoa; it fills _personneBlesseeDao with a PersonneBlesseeDao_Impl.
   */
  @Override
  public PersonneBlesseeDao persBlesseeDoa() {
    if (_personneBlesseeDao != null) {
      return _personneBlesseeDao;
    } else {
      synchronized(this) {
        if(_personneBlesseeDao == null) {
          _personneBlesseeDao = new PersonneBlesseeDao_Impl(this);
        }
        return _personneBlesseeDao;
      }
    }
  }

  /**
   * Named sourceEauDoa; it fills _sourceEauDao.
   */
  @Override
  public SourceEauDao sourceEauDoa() {
    if (_sourceEauDao != null) {
      return _sourceEauDao;
    } else {
      synchronized(this) {
        if(_sourceEauDao == null) {
          _sourceEauDao = new SourceEauDao_Impl(this);
        }
        return _sourceEauDao;
      }
    }
  }

  /**
   * Named sourceEnergieDoa; it fills _sourceEnergieDao.
   */
  @Override
  public SourceEnergieDao sourceEnergieDoa() {
    if (_sourceEnergieDao != null) {
      return _sourceEnergieDao;
    } else {
      synchronized(this) {
        if(_sourceEnergieDao == null) {
          _sourceEnergieDao = new SourceEnergieDao_Impl(this);
        }
        return _sourceEnergieDao;
      }
    }
  }

  /**
   * Same pattern, caching into _typeLocaliteDao.
   */
  @Override
  public TypeLocaliteDao typeLocaliteDao() {
    if (_typeLocaliteDao != null) {
      return _typeLocaliteDao;
    } else {
      synchronized(this) {
        if(_typeLocaliteDao == null) {
          _typeLocaliteDao = new TypeLocaliteDao_Impl(this);
        }
        return _typeLocaliteDao;
      }
    }
  }

  /**
   * Same pattern, caching into _typeMachineDao.
   */
  @Override
  public TypeMachineDao typeMachineDao() {
    if (_typeMachineDao != null) {
      return _typeMachineDao;
    } else {
      synchronized(this) {
        if(_typeMachineDao == null) {
          _typeMachineDao = new TypeMachineDao_Impl(this);
        }
        return _typeMachineDao;
      }
    }
  }

  /**
   * Same pattern, caching into _typePieceDao.
   */
  @Override
  public TypePieceDao typePieceDao() {
    if (_typePieceDao != null) {
      return _typePieceDao;
    } else {
      synchronized(this) {
        if(_typePieceDao == null) {
          _typePieceDao = new TypePieceDao_Impl(this);
        }
        return _typePieceDao;
      }
    }
  }

  /**
   * Same pattern, caching into _varieteCacaoDao.
   */
  @Override
  public VarieteCacaoDao varieteCacaoDao() {
    if (_varieteCacaoDao != null) {
      return _varieteCacaoDao;
    } else {
      synchronized(this) {
        if(_varieteCacaoDao == null) {
          _varieteCacaoDao = new VarieteCacaoDao_Impl(this);
        }
        return _varieteCacaoDao;
      }
    }
  }

  /**
   * Named localiteDoa; it fills _localiteDao.
   */
  @Override
  public LocaliteDao localiteDoa() {
    if (_localiteDao != null) {
      return _localiteDao;
    } else {
      synchronized(this) {
        if(_localiteDao == null) {
          _localiteDao = new LocaliteDao_Impl(this);
        }
        return _localiteDao;
      }
    }
  }

  /**
   * Named producteurDoa; it fills _producteurDao.
   */
  @Override
  public ProducteurDao producteurDoa() {
    if (_producteurDao != null) {
      return _producteurDao;
    } else {
      synchronized(this) {
        if(_producteurDao == null) {
          _producteurDao = new ProducteurDao_Impl(this);
        }
        return _producteurDao;
      }
    }
  }

  /**
   * Named producteurMenageDoa; it fills _producteurMenageDao with a ProducteurMenageDao_Impl.
   */
  @Override
  public ProducteurMenageDao producteurMenageDoa() {
    if (_producteurMenageDao != null) {
      return _producteurMenageDao;
    } else {
      synchronized(this) {
        if(_producteurMenageDao == null) {
          _producteurMenageDao = new ProducteurMenageDao_Impl(this);
        }
        return _producteurMenageDao;
      }
    }
  }

  /**
   * Same pattern, caching into _parcelleDao, separate from the _parcelleMappingDao cache.
   */
  @Override
  public ParcelleDao parcelleDao() {
    if (_parcelleDao != null) {
      return _parcelleDao;
    } else {
      synchronized(this) {
        if(_parcelleDao == null) {
          _parcelleDao = new ParcelleDao_Impl(this);
        }
        return _parcelleDao;
      }
    }
  }

  /**
   * Same pattern, caching into _suiviParcelleDao.
   */
  @Override
  public SuiviParcelleDao suiviParcelleDao() {
    if (_suiviParcelleDao != null) {
      return _suiviParcelleDao;
    } else {
      synchronized(this) {
        if(_suiviParcelleDao == null) {
          _suiviParcelleDao = new SuiviParcelleDao_Impl(this);
        }
        return _suiviParcelleDao;
      }
    }
  }

  /**
   * Same pattern, caching into _suiviApplicationDao.
   */
  @Override
  public SuiviApplicationDao suiviApplicationDao() {
    if (_suiviApplicationDao != null) {
      return _suiviApplicationDao;
    } else {
      synchronized(this) {
        if(_suiviApplicationDao == null) {
          _suiviApplicationDao = new SuiviApplicationDao_Impl(this);
        }
        return _suiviApplicationDao;
      }
    }
  }

  /**
   * Same pattern, caching into _recuDao.
   */
  @Override
  public RecuDao recuDao() {
    if (_recuDao != null) {
      return _recuDao;
    } else {
      synchronized(this) {
        if(_recuDao == null) {
          _recuDao = new RecuDao_Impl(this);
        }
        return _recuDao;
      }
    }
  }

  /**
   * Builds LivraisonDao_Impl once; the central-delivery DAOs further down keep their own separate
   * caches.
   */
  @Override
  public LivraisonDao livraisonDao() {
    if (_livraisonDao != null) {
      return _livraisonDao;
    } else {
      synchronized(this) {
        if(_livraisonDao == null) {
          _livraisonDao = new LivraisonDao_Impl(this);
        }
        return _livraisonDao;
      }
    }
  }

  /**
   * Same pattern, caching into _formationDao.
   */
  @Override
  public FormationDao formationDao() {
    if (_formationDao != null) {
      return _formationDao;
    } else {
      synchronized(this) {
        if(_formationDao == null) {
          _formationDao = new FormationDao_Impl(this);
        }
        return _formationDao;
      }
    }
  }

  /**
   * Same pattern, caching into _delegueDao.
   */
  @Override
  public DelegueDao delegueDao() {
    if (_delegueDao != null) {
      return _delegueDao;
    } else {
      synchronized(this) {
        if(_delegueDao == null) {
          _delegueDao = new DelegueDao_Impl(this);
        }
        return _delegueDao;
      }
    }
  }

  /**
   * Same pattern, caching into _intrantDao.
   */
  @Override
  public IntrantDao intrantDao() {
    if (_intrantDao != null) {
      return _intrantDao;
    } else {
      synchronized(this) {
        if(_intrantDao == null) {
          _intrantDao = new IntrantDao_Impl(this);
        }
        return _intrantDao;
      }
    }
  }

  /**
   * Same pattern, caching into _paiementMobileDao.
   */
  @Override
  public PaiementMobileDao paiementMobileDao() {
    if (_paiementMobileDao != null) {
      return _paiementMobileDao;
    } else {
      synchronized(this) {
        if(_paiementMobileDao == null) {
          _paiementMobileDao = new PaiementMobileDao_Impl(this);
        }
        return _paiementMobileDao;
      }
    }
  }

  /**
   * Same pattern, caching into _concernesDao.
   */
  @Override
  public ConcernesDao concernesDao() {
    if (_concernesDao != null) {
      return _concernesDao;
    } else {
      synchronized(this) {
        if(_concernesDao == null) {
          _concernesDao = new ConcernesDao_Impl(this);
        }
        return _concernesDao;
      }
    }
  }

  /**
   * Same pattern, caching into _sectionsDao.
   */
  @Override
  public SectionsDao sectionsDao() {
    if (_sectionsDao != null) {
      return _sectionsDao;
    } else {
      synchronized(this) {
        if(_sectionsDao == null) {
          _sectionsDao = new SectionsDao_Impl(this);
        }
        return _sectionsDao;
      }
    }
  }

  /**
   * Same pattern, caching into _programmesDao.
   */
  @Override
  public ProgrammesDao programmesDao() {
    if (_programmesDao != null) {
      return _programmesDao;
    } else {
      synchronized(this) {
        if(_programmesDao == null) {
          _programmesDao = new ProgrammesDao_Impl(this);
        }
        return _programmesDao;
      }
    }
  }

  /**
   * Same pattern, caching into _distributionArbreDao.
   */
  @Override
  public DistributionArbreDao distributionArbreDao() {
    if (_distributionArbreDao != null) {
      return _distributionArbreDao;
    } else {
      synchronized(this) {
        if(_distributionArbreDao == null) {
          _distributionArbreDao = new DistributionArbreDao_Impl(this);
        }
        return _distributionArbreDao;
      }
    }
  }

  /**
   * Same pattern, caching into _evaluationArbreDao.
   */
  @Override
  public EvaluationArbreDao evaluationArbreDao() {
    if (_evaluationArbreDao != null) {
      return _evaluationArbreDao;
    } else {
      synchronized(this) {
        if(_evaluationArbreDao == null) {
          _evaluationArbreDao = new EvaluationArbreDao_Impl(this);
        }
        return _evaluationArbreDao;
      }
    }
  }

  /**
   * Same pattern, caching into _visiteurFormationDao.
   */
  @Override
  public VisiteurFormationDao visiteurFormationDao() {
    if (_visiteurFormationDao != null) {
      return _visiteurFormationDao;
    } else {
      synchronized(this) {
        if(_visiteurFormationDao == null) {
          _visiteurFormationDao = new VisiteurFormationDao_Impl(this);
        }
        return _visiteurFormationDao;
      }
    }
  }

  /**
   * Same pattern, caching into _arbreDao.
   */
  @Override
  public ArbreDao arbreDao() {
    if (_arbreDao != null) {
      return _arbreDao;
    } else {
      synchronized(this) {
        if(_arbreDao == null) {
          _arbreDao = new ArbreDao_Impl(this);
        }
        return _arbreDao;
      }
    }
  }

  /**
   * Named staffFormation without a Dao suffix; it fills _staffFormationDao.
   */
  @Override
  public StaffFormationDao staffFormation() {
    if (_staffFormationDao != null) {
      return _staffFormationDao;
    } else {
      synchronized(this) {
        if(_staffFormationDao == null) {
          _staffFormationDao = new StaffFormationDao_Impl(this);
        }
        return _staffFormationDao;
      }
    }
  }

  /**
   * Same pattern, caching into _entrepriseDao.
   */
  @Override
  public EntrepriseDao entrepriseDao() {
    if (_entrepriseDao != null) {
      return _entrepriseDao;
    } else {
      synchronized(this) {
        if(_entrepriseDao == null) {
          _entrepriseDao = new EntrepriseDao_Impl(this);
        }
        return _entrepriseDao;
      }
    }
  }

  /**
   * Same pattern, caching into _transporteurDao.
   */
  @Override
  public TransporteurDao transporteurDao() {
    if (_transporteurDao != null) {
      return _transporteurDao;
    } else {
      synchronized(this) {
        if(_transporteurDao == null) {
          _transporteurDao = new TransporteurDao_Impl(this);
        }
        return _transporteurDao;
      }
    }
  }

  /**
   * Same pattern, caching into _vehiculeDao.
   */
  @Override
  public VehiculeDao vehiculeDao() {
    if (_vehiculeDao != null) {
      return _vehiculeDao;
    } else {
      synchronized(this) {
        if(_vehiculeDao == null) {
          _vehiculeDao = new VehiculeDao_Impl(this);
        }
        return _vehiculeDao;
      }
    }
  }

  /**
   * Same pattern, caching into _remorqueDao.
   */
  @Override
  public RemorqueDao remorqueDao() {
    if (_remorqueDao != null) {
      return _remorqueDao;
    } else {
      synchronized(this) {
        if(_remorqueDao == null) {
          _remorqueDao = new RemorqueDao_Impl(this);
        }
        return _remorqueDao;
      }
    }
  }

  /**
   * Same pattern, caching into _livraisonCentralDao.
   */
  @Override
  public LivraisonCentralDao livraisonCentralDao() {
    if (_livraisonCentralDao != null) {
      return _livraisonCentralDao;
    } else {
      synchronized(this) {
        if(_livraisonCentralDao == null) {
          _livraisonCentralDao = new LivraisonCentralDao_Impl(this);
        }
        return _livraisonCentralDao;
      }
    }
  }

  /**
   * Same pattern, caching into _livraisonVerMagCentralDao.
   */
  @Override
  public LivraisonVerMagCentralDao livraisonVerMagCentralDao() {
    if (_livraisonVerMagCentralDao != null) {
      return _livraisonVerMagCentralDao;
    } else {
      synchronized(this) {
        if(_livraisonVerMagCentralDao == null) {
          _livraisonVerMagCentralDao = new LivraisonVerMagCentralDao_Impl(this);
        }
        return _livraisonVerMagCentralDao;
      }
    }
  }

  /**
   * Same pattern, caching into _approvisionnementDao.
   */
  @Override
  public ApprovisionnementDao approvisionnementDao() {
    if (_approvisionnementDao != null) {
      return _approvisionnementDao;
    } else {
      synchronized(this) {
        if(_approvisionnementDao == null) {
          _approvisionnementDao = new ApprovisionnementDao_Impl(this);
        }
        return _approvisionnementDao;
      }
    }
  }

  /**
   * Same pattern, caching into _postplantingDao, which is separate from the
   * _postPlantingArbrDistribDao cache below.
   */
  @Override
  public PostplantingDao postplantingDao() {
    if (_postplantingDao != null) {
      return _postplantingDao;
    } else {
      synchronized(this) {
        if(_postplantingDao == null) {
          _postplantingDao = new PostplantingDao_Impl(this);
        }
        return _postplantingDao;
      }
    }
  }

  /**
   * Same pattern, caching into _postPlantingArbrDistribDao.
   */
  @Override
  public PostPlantingArbrDistribDao postPlantingArbrDistribDao() {
    if (_postPlantingArbrDistribDao != null) {
      return _postPlantingArbrDistribDao;
    } else {
      synchronized(this) {
        if(_postPlantingArbrDistribDao == null) {
          _postPlantingArbrDistribDao = new PostPlantingArbrDistribDao_Impl(this);
        }
        return _postPlantingArbrDistribDao;
      }
    }
  }

  /**
   * Same pattern, caching into _syncErreurDao.
   */
  @Override
  public SyncErreurDao syncErreurDao() {
    if (_syncErreurDao != null) {
      return _syncErreurDao;
    } else {
      synchronized(this) {
        if(_syncErreurDao == null) {
          _syncErreurDao = new SyncErreurDao_Impl(this);
        }
        return _syncErreurDao;
      }
    }
  }

  /**
   * Same pattern, caching into _refPfteDao.
   */
  @Override
  public RefPfteDao refPfteDao() {
    if (_refPfteDao != null) {
      return _refPfteDao;
    } else {
      synchronized(this) {
        if(_refPfteDao == null) {
          _refPfteDao = new RefPfteDao_Impl(this);
        }
        return _refPfteDao;
      }
    }
  }

  /**
   * Same pattern, caching into _enqueteMenageDao, independent of the producteurMenageDoa cache.
   */
  @Override
  public EnqueteMenageDao enqueteMenageDao() {
    if (_enqueteMenageDao != null) {
      return _enqueteMenageDao;
    } else {
      synchronized(this) {
        if(_enqueteMenageDao == null) {
          _enqueteMenageDao = new EnqueteMenageDao_Impl(this);
        }
        return _enqueteMenageDao;
      }
    }
  }

  /**
   * Same pattern, caching into _visitePlantationDao.
   */
  @Override
  public VisitePlantationDao visitePlantationDao() {
    if (_visitePlantationDao != null) {
      return _visitePlantationDao;
    } else {
      synchronized(this) {
        if(_visitePlantationDao == null) {
          _visitePlantationDao = new VisitePlantationDao_Impl(this);
        }
        return _visitePlantationDao;
      }
    }
  }

  /**
   * Same pattern, caching into _suiviEnfantDao.
   */
  @Override
  public SuiviEnfantDao suiviEnfantDao() {
    if (_suiviEnfantDao != null) {
      return _suiviEnfantDao;
    } else {
      synchronized(this) {
        if(_suiviEnfantDao == null) {
          _suiviEnfantDao = new SuiviEnfantDao_Impl(this);
        }
        return _suiviEnfantDao;
      }
    }
  }

  /**
   * The last accessor. It caches into _enfantSuivableDao like the rest, and its converters are
   * registered last in getRequiredTypeConverters.
   */
  @Override
  public EnfantSuivableDao enfantSuivableDao() {
    if (_enfantSuivableDao != null) {
      return _enfantSuivableDao;
    } else {
      synchronized(this) {
        if(_enfantSuivableDao == null) {
          _enfantSuivableDao = new EnfantSuivableDao_Impl(this);
        }
        return _enfantSuivableDao;
      }
    }
  }
}
