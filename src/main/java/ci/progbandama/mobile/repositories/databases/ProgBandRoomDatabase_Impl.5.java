package ci.progbandama.mobile.repositories.databases;

import ci.progbandama.mobile.models.ApprovisionnementDao;
import ci.progbandama.mobile.models.ApprovisionnementDao_Impl;
import ci.progbandama.mobile.models.ArbreDao;
import ci.progbandama.mobile.models.ArbreDao_Impl;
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
import ci.progbandama.mobile.repositories.databases.daos.ConcernesDao;
import ci.progbandama.mobile.repositories.databases.daos.ConcernesDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.DelegueDao;
import ci.progbandama.mobile.repositories.databases.daos.DelegueDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.EnfantSuivableDao;
import ci.progbandama.mobile.repositories.databases.daos.EnfantSuivableDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.EnqueteMenageDao;
import ci.progbandama.mobile.repositories.databases.daos.EnqueteMenageDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.FormationDao;
import ci.progbandama.mobile.repositories.databases.daos.FormationDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.IntrantDao;
import ci.progbandama.mobile.repositories.databases.daos.IntrantDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.LivraisonDao;
import ci.progbandama.mobile.repositories.databases.daos.LivraisonDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.LocaliteDao;
import ci.progbandama.mobile.repositories.databases.daos.LocaliteDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.PaiementMobileDao;
import ci.progbandama.mobile.repositories.databases.daos.PaiementMobileDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.ParcelleDao;
import ci.progbandama.mobile.repositories.databases.daos.ParcelleDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.ProducteurDao;
import ci.progbandama.mobile.repositories.databases.daos.ProducteurDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.ProducteurMenageDao;
import ci.progbandama.mobile.repositories.databases.daos.ProducteurMenageDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.RecuDao;
import ci.progbandama.mobile.repositories.databases.daos.RecuDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.SuiviApplicationDao;
import ci.progbandama.mobile.repositories.databases.daos.SuiviApplicationDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.SuiviEnfantDao;
import ci.progbandama.mobile.repositories.databases.daos.SuiviEnfantDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.SuiviParcelleDao;
import ci.progbandama.mobile.repositories.databases.daos.SuiviParcelleDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.VarieteCacaoDao;
import ci.progbandama.mobile.repositories.databases.daos.VarieteCacaoDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.VisitePlantationDao;
import ci.progbandama.mobile.repositories.databases.daos.VisitePlantationDao_Impl;

/**
 * Hands out one DAO object per accessor, created on first use and bound to this database. Each
 * field stays null until its accessor is first called and is never reset afterwards, so a DAO
 * lives as long as this database object.
 */
public final class ProgBandRoomDatabase_Impl extends ProgBandRoomDatabase {
  /**
   * Every DAO field is volatile because the first null check in its accessor runs without the
   * lock. Without volatile, a thread could see a non-null reference before the DAO's construction
   * is visible to it.
   */
  private volatile VarieteCacaoDao _varieteCacaoDao;

  private volatile LocaliteDao _localiteDao;

  private volatile ProducteurDao _producteurDao;

  private volatile ProducteurMenageDao _producteurMenageDao;

  private volatile ParcelleDao _parcelleDao;

  private volatile SuiviParcelleDao _suiviParcelleDao;

  private volatile SuiviApplicationDao _suiviApplicationDao;

  private volatile RecuDao _recuDao;

  private volatile LivraisonDao _livraisonDao;

  private volatile FormationDao _formationDao;

  private volatile DelegueDao _delegueDao;

  private volatile IntrantDao _intrantDao;

  private volatile PaiementMobileDao _paiementMobileDao;

  private volatile ConcernesDao _concernesDao;

  private volatile SectionsDao _sectionsDao;

  private volatile ProgrammesDao _programmesDao;

  private volatile DistributionArbreDao _distributionArbreDao;

  private volatile EvaluationArbreDao _evaluationArbreDao;

  private volatile VisiteurFormationDao _visiteurFormationDao;

  private volatile ArbreDao _arbreDao;

  private volatile StaffFormationDao _staffFormationDao;

  private volatile EntrepriseDao _entrepriseDao;

  private volatile TransporteurDao _transporteurDao;

  private volatile VehiculeDao _vehiculeDao;

  private volatile RemorqueDao _remorqueDao;

  private volatile LivraisonCentralDao _livraisonCentralDao;

  private volatile LivraisonVerMagCentralDao _livraisonVerMagCentralDao;

  private volatile ApprovisionnementDao _approvisionnementDao;

  private volatile PostplantingDao _postplantingDao;

  private volatile PostPlantingArbrDistribDao _postPlantingArbrDistribDao;

  private volatile SyncErreurDao _syncErreurDao;

  private volatile RefPfteDao _refPfteDao;

  private volatile EnqueteMenageDao _enqueteMenageDao;

  private volatile VisitePlantationDao _visitePlantationDao;

  private volatile SuiviEnfantDao _suiviEnfantDao;

  /**
   * Each field backs exactly one accessor. A new DAO needs its own volatile field and its own
   * accessor in the same shape. Reusing a field would make two accessors share one object or
   * overwrite each other.
   */
  private volatile EnfantSuivableDao _enfantSuivableDao;

  @Override
  public VarieteCacaoDao varieteCacaoDao() {
    // This is the fast path: once the DAO exists, callers read the field and never touch the lock.
    if (_varieteCacaoDao != null) {
      return _varieteCacaoDao;
    } else {
      // The lock is the database instance itself. First-time creation of any DAO therefore waits
      // on first-time creation of every other DAO, and on any other code that synchronizes on this
      // object.
      synchronized(this) {
        // Re-checked under the lock because another thread may have created the DAO between the
        // unlocked check and acquiring the monitor. Dropping this check lets two threads each
        // build an instance, so callers could end up holding different DAO objects.
        if(_varieteCacaoDao == null) {
          // The DAO is handed this database, so it works only against this instance. A second
          // database instance gets its own DAOs.
          _varieteCacaoDao = new VarieteCacaoDao_Impl(this);
        }
        // The field is read again inside the lock, so a thread that lost the race returns the
        // winner's instance rather than null.
        return _varieteCacaoDao;
      }
    }
  }

  /**
   * Same lazy, single-instance pattern as varieteCacaoDao, with its own field.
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
   * Same lazy, single-instance pattern; the field is set once and then only read.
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
   * Same lazy, single-instance pattern; every caller gets the same LivraisonDao_Impl for this
   * database.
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
   * Same lazy, single-instance pattern; the first call under contention may wait for other DAOs
   * being created on the same monitor.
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
   * Same lazy, single-instance pattern; LivraisonCentralDao and LivraisonVerMagCentralDao use
   * separate fields and objects.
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
   * Same lazy, single-instance pattern; the first call creates the DAO, and later calls return it
   * without locking.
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
   * Same lazy, single-instance pattern; this DAO is distinct from the one returned by
   * suiviEnfantDao.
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
