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

/**
 * Room database implementation; holds the cached DAO instances that the database hands out.
 */
public final class ProgBandRoomDatabase_Impl extends ProgBandRoomDatabase {

  // Cached DAO instances.
  private volatile TypeProduitDao _typeProduitDao;

  /**
   * None of these fields has an initializer, so each holds null until something assigns it.
   * Because they are volatile, a reference stored by one thread is seen by later reads on any
   * other thread, never a stale null.
   */
  private volatile InfosProducteurDao _infosProducteurDao;

  /**
   * The order of these declarations carries no meaning. No field is initialized at construction,
   * so adding, removing or reordering one changes nothing about how the object is built.
   */
  private volatile ParcelleDao _parcelleDao;

  private volatile VarieteCacaoDao _varieteCacaoDao;

  private volatile CampagneDao _campagneDao;

  private volatile ProducteurDao _producteurDao;

  private volatile ConcernesDao _concernesDao;

  private volatile ProducteurMenageDao _producteurMenageDao;

  private volatile VisitePlantationDao _visitePlantationDao;

  private volatile ParcelleMappingDao _parcelleMappingDao;

  private volatile EnqueteMenageDao _enqueteMenageDao;

  private volatile SuiviParcelleDao _suiviParcelleDao;

  /**
   * CoopDao resolves to the models package, while most neighbouring types come from the daos
   * package. Moving either kind of interface means editing its import at the top, not this field.
   */
  private volatile CoopDao _coopDao;

  private volatile LocaliteDao _localiteDao;

  private volatile PostplantingDao _postplantingDao;

  private volatile EnqueteSsrteDao _enqueteSsrteDao;

  private volatile OperateurDao _operateurDao;

  /**
   * EntrepriseDao, ProgrammesDao and MagasinCentralDao likewise come from the models package.
   * MagasinCentralDao is a separate type from MagasinDao in the daos package.
   */
  private volatile EntrepriseDao _entrepriseDao;

  private volatile MagasinDao _magasinDao;

  private volatile ProgrammesDao _programmesDao;

  private volatile MagasinCentralDao _magasinCentralDao;

  private volatile LivraisonDao _livraisonDao;

  /**
   * LivraisonVerMagCentralDao and LivraisonCentralDao come from the models package, unlike
   * LivraisonDao from the daos package. The three are distinct types and cannot stand in for one
   * another.
   */
  private volatile LivraisonVerMagCentralDao _livraisonVerMagCentralDao;

  private volatile LivraisonCentralDao _livraisonCentralDao;

  private volatile CourEauDao _courEauDao;

  private volatile EauUseeDao _eauUseeDao;

  private volatile AgentDao _agentDao;

  private volatile OrdureMenagereDao _ordureMenagereDao;

  private volatile PersonneBlesseeDao _personneBlesseeDao;

  private volatile PaiementMobileDao _paiementMobileDao;

  private volatile SourceEauDao _sourceEauDao;

  private volatile SourceEnergieDao _sourceEnergieDao;

  private volatile EnfantSuivableDao _enfantSuivableDao;

  private volatile SuiviEnfantDao _suiviEnfantDao;

  private volatile TypeLocaliteDao _typeLocaliteDao;

  private volatile SuiviApplicationDao _suiviApplicationDao;

  private volatile TypeMachineDao _typeMachineDao;

  private volatile InspectionDao _inspectionDao;

  private volatile NiveauDao _niveauDao;

  private volatile NationaliteDao _nationaliteDao;

  private volatile LienParenteDao _lienParenteDao;

  private volatile DelegueDao _delegueDao;

  private volatile TypeDocumentDao _typeDocumentDao;

  private volatile ApplicateurDao _applicateurDao;

  private volatile NotationDao _notationDao;

  private volatile RecuDao _recuDao;

  private volatile GardeMachineDao _gardeMachineDao;

  private volatile TypePieceDao _typePieceDao;

  private volatile IntrantDao _intrantDao;

  /**
   * EvaluationArbreDao, ArbreDao, ApprovisionnementDao, DistributionArbreDao and
   * PostPlantingArbrDistribDao all resolve to the models package.
   */
  private volatile EvaluationArbreDao _evaluationArbreDao;

  private volatile ArbreDao _arbreDao;

  private volatile ApprovisionnementDao _approvisionnementDao;

  private volatile EstimationDao _estimationDao;

  private volatile DistributionArbreDao _distributionArbreDao;

  /**
   * PostPlantingArbrDistribDao is a different type from PostplantingDao declared above, even
   * though both come from the models package.
   */
  private volatile PostPlantingArbrDistribDao _postPlantingArbrDistribDao;

  private volatile MoyenTransportDao _moyenTransportDao;

  /**
   * RemorqueDao, VehiculeDao, SectionsDao, TransporteurDao and SyncErreurDao come from the models
   * package. MoyenTransportDao and QuestionnaireDao come from the daos package.
   */
  private volatile RemorqueDao _remorqueDao;

  private volatile VehiculeDao _vehiculeDao;

  private volatile QuestionnaireDao _questionnaireDao;

  private volatile SectionsDao _sectionsDao;

  private volatile TransporteurDao _transporteurDao;

  private volatile SyncErreurDao _syncErreurDao;

  private volatile DraftedDatasDao _draftedDatasDao;

  /**
   * The training-related types are split across packages. StaffFormationDao,
   * SousThemeFormationDao, RefPfteDao and VisiteurFormationDao come from models; TypeFormationDao,
   * ThemeFormationDao, FormationDao and LieuFormationDao come from daos.
   */
  private volatile StaffFormationDao _staffFormationDao;

  private volatile TypeFormationDao _typeFormationDao;

  private volatile SousThemeFormationDao _sousThemeFormationDao;

  private volatile ThemeFormationDao _themeFormationDao;

  private volatile FormationDao _formationDao;

  private volatile RefPfteDao _refPfteDao;

  private volatile LieuFormationDao _lieuFormationDao;

  private volatile VisiteurFormationDao _visiteurFormationDao;
}
