package ci.progbandama.mobile.repositories.databases;

import ci.progbandama.mobile.models.ApprovisionnementDao;
import ci.progbandama.mobile.models.ApprovisionnementDao_Impl;
import ci.progbandama.mobile.models.ArbreDao;
import ci.progbandama.mobile.models.ArbreDao_Impl;
import ci.progbandama.mobile.models.CoopDao;
import ci.progbandama.mobile.models.CoopDao_Impl;
import ci.progbandama.mobile.models.DistributionArbreDao;
import ci.progbandama.mobile.models.DistributionArbreDao_Impl;
import ci.progbandama.mobile.models.EntrepriseDao;
import ci.progbandama.mobile.models.EntrepriseDao_Impl;
import ci.progbandama.mobile.models.EvaluationArbreDao;
import ci.progbandama.mobile.models.EvaluationArbreDao_Impl;
import ci.progbandama.mobile.models.LivraisonCentralDao;
import ci.progbandama.mobile.models.LivraisonCentralDao_Impl;
import ci.progbandama.mobile.models.LivraisonVerMagCentralDao;
import ci.progbandama.mobile.models.LivraisonVerMagCentralDao_Impl;
import ci.progbandama.mobile.models.MagasinCentralDao;
import ci.progbandama.mobile.models.MagasinCentralDao_Impl;
import ci.progbandama.mobile.models.PostPlantingArbrDistribDao;
import ci.progbandama.mobile.models.PostPlantingArbrDistribDao_Impl;
import ci.progbandama.mobile.models.PostplantingDao;
import ci.progbandama.mobile.models.PostplantingDao_Impl;
import ci.progbandama.mobile.models.ProgrammesDao;
import ci.progbandama.mobile.models.ProgrammesDao_Impl;
import ci.progbandama.mobile.models.RefPfteDao;
import ci.progbandama.mobile.models.RefPfteDao_Impl;
import ci.progbandama.mobile.models.RemorqueDao;
import ci.progbandama.mobile.models.RemorqueDao_Impl;
import ci.progbandama.mobile.models.SectionsDao;
import ci.progbandama.mobile.models.SectionsDao_Impl;
import ci.progbandama.mobile.models.SousThemeFormationDao;
import ci.progbandama.mobile.models.SousThemeFormationDao_Impl;
import ci.progbandama.mobile.models.StaffFormationDao;
import ci.progbandama.mobile.models.StaffFormationDao_Impl;
import ci.progbandama.mobile.models.SyncErreurDao;
import ci.progbandama.mobile.models.SyncErreurDao_Impl;
import ci.progbandama.mobile.models.TransporteurDao;
import ci.progbandama.mobile.models.TransporteurDao_Impl;
import ci.progbandama.mobile.models.VehiculeDao;
import ci.progbandama.mobile.models.VehiculeDao_Impl;
import ci.progbandama.mobile.models.VisiteurFormationDao;
import ci.progbandama.mobile.models.VisiteurFormationDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.AgentDao;
import ci.progbandama.mobile.repositories.databases.daos.AgentDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.ApplicateurDao;
import ci.progbandama.mobile.repositories.databases.daos.ApplicateurDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.CampagneDao;
import ci.progbandama.mobile.repositories.databases.daos.CampagneDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.ConcernesDao;
import ci.progbandama.mobile.repositories.databases.daos.ConcernesDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.CourEauDao;
import ci.progbandama.mobile.repositories.databases.daos.CourEauDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.DelegueDao;
import ci.progbandama.mobile.repositories.databases.daos.DelegueDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.DraftedDatasDao;
import ci.progbandama.mobile.repositories.databases.daos.DraftedDatasDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.EauUseeDao;
import ci.progbandama.mobile.repositories.databases.daos.EauUseeDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.EnfantSuivableDao;
import ci.progbandama.mobile.repositories.databases.daos.EnfantSuivableDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.EnqueteMenageDao;
import ci.progbandama.mobile.repositories.databases.daos.EnqueteMenageDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.EnqueteSsrteDao;
import ci.progbandama.mobile.repositories.databases.daos.EnqueteSsrteDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.EstimationDao;
import ci.progbandama.mobile.repositories.databases.daos.EstimationDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.FormationDao;
import ci.progbandama.mobile.repositories.databases.daos.FormationDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.GardeMachineDao;
import ci.progbandama.mobile.repositories.databases.daos.GardeMachineDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.InfosProducteurDao;
import ci.progbandama.mobile.repositories.databases.daos.InfosProducteurDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.InspectionDao;
import ci.progbandama.mobile.repositories.databases.daos.InspectionDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.IntrantDao;
import ci.progbandama.mobile.repositories.databases.daos.IntrantDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.LienParenteDao;
import ci.progbandama.mobile.repositories.databases.daos.LienParenteDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.LieuFormationDao;
import ci.progbandama.mobile.repositories.databases.daos.LieuFormationDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.LivraisonDao;
import ci.progbandama.mobile.repositories.databases.daos.LivraisonDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.LocaliteDao;
import ci.progbandama.mobile.repositories.databases.daos.LocaliteDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.MagasinDao;
import ci.progbandama.mobile.repositories.databases.daos.MagasinDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.MoyenTransportDao;
import ci.progbandama.mobile.repositories.databases.daos.MoyenTransportDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.NationaliteDao;
import ci.progbandama.mobile.repositories.databases.daos.NationaliteDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.NiveauDao;
import ci.progbandama.mobile.repositories.databases.daos.NiveauDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.NotationDao;
import ci.progbandama.mobile.repositories.databases.daos.NotationDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.OperateurDao;
import ci.progbandama.mobile.repositories.databases.daos.OperateurDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.OrdureMenagereDao;
import ci.progbandama.mobile.repositories.databases.daos.OrdureMenagereDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.PaiementMobileDao;
import ci.progbandama.mobile.repositories.databases.daos.PaiementMobileDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.ParcelleDao;
import ci.progbandama.mobile.repositories.databases.daos.ParcelleDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.ParcelleMappingDao;
import ci.progbandama.mobile.repositories.databases.daos.ParcelleMappingDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.PersonneBlesseeDao;
import ci.progbandama.mobile.repositories.databases.daos.PersonneBlesseeDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.ProducteurDao;
import ci.progbandama.mobile.repositories.databases.daos.ProducteurDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.ProducteurMenageDao;
import ci.progbandama.mobile.repositories.databases.daos.ProducteurMenageDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.QuestionnaireDao;
import ci.progbandama.mobile.repositories.databases.daos.QuestionnaireDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.RecuDao;
import ci.progbandama.mobile.repositories.databases.daos.RecuDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.SourceEauDao;
import ci.progbandama.mobile.repositories.databases.daos.SourceEauDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.SourceEnergieDao;
import ci.progbandama.mobile.repositories.databases.daos.SourceEnergieDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.SuiviApplicationDao;
import ci.progbandama.mobile.repositories.databases.daos.SuiviApplicationDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.SuiviEnfantDao;
import ci.progbandama.mobile.repositories.databases.daos.SuiviEnfantDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.SuiviParcelleDao;
import ci.progbandama.mobile.repositories.databases.daos.SuiviParcelleDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.ThemeFormationDao;
import ci.progbandama.mobile.repositories.databases.daos.ThemeFormationDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.TypeDocumentDao;
import ci.progbandama.mobile.repositories.databases.daos.TypeDocumentDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.TypeFormationDao;
import ci.progbandama.mobile.repositories.databases.daos.TypeFormationDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.TypeLocaliteDao;
import ci.progbandama.mobile.repositories.databases.daos.TypeLocaliteDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.TypeMachineDao;
import ci.progbandama.mobile.repositories.databases.daos.TypeMachineDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.TypePieceDao;
import ci.progbandama.mobile.repositories.databases.daos.TypePieceDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.TypeProduitDao;
import ci.progbandama.mobile.repositories.databases.daos.TypeProduitDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.VarieteCacaoDao;
import ci.progbandama.mobile.repositories.databases.daos.VarieteCacaoDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.VisitePlantationDao;
import ci.progbandama.mobile.repositories.databases.daos.VisitePlantationDao_Impl;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Room database implementation for ProgBandRoomDatabase.
 */
public final class ProgBandRoomDatabase_Impl extends ProgBandRoomDatabase {

  /**
   * Supplies the map from each DAO class to the type converters it requires.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Room reads this map while the database is being set up. Each converter class listed for a
    // DAO must have a matching instance in the builder's configuration. If one is missing, setup
    // fails with an exception naming that DAO, rather than failing later when the DAO is used. A
    // new map is built on every call, so the caller gets its own mutable copy.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each entry pairs a DAO interface with the converter list its generated _Impl reports. The
    // key is the interface, not the _Impl class, so it matches the type the database hands out for
    // that DAO. An empty list from getRequiredConverters means nothing is checked for that DAO.
    _typeConvertersMap.put(CoopDao.class, CoopDao_Impl.getRequiredConverters());
    // Entries are independent and stored in a HashMap, so their order here has no effect on lookup
    // or on the order Room checks them in.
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
    // DAOs from the models package and from the daos package share this one map. A DAO added to
    // the database in either package needs its own put here, or its required converters are never
    // checked at setup.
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
    // Each key appears only once. A second put for the same DAO class would silently replace the
    // first list, dropping its converters from the setup check.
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
    // Every value comes from a static call on the _Impl class, so building this map creates no DAO
    // instances and opens no database connection.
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
    // The map is returned as-is, with no defensive copy; changing it after return does not affect
    // the _Impl classes it was built from.
    return _typeConvertersMap;
  }
}
