package ci.progbandama.mobile.repositories.databases;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import ci.progbandama.mobile.models.CoopDao;
import ci.progbandama.mobile.models.CoopDao_Impl;
import ci.progbandama.mobile.models.MagasinCentralDao;
import ci.progbandama.mobile.models.MagasinCentralDao_Impl;
import ci.progbandama.mobile.models.SousThemeFormationDao;
import ci.progbandama.mobile.models.SousThemeFormationDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.AgentDao;
import ci.progbandama.mobile.repositories.databases.daos.AgentDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.ApplicateurDao;
import ci.progbandama.mobile.repositories.databases.daos.ApplicateurDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.CampagneDao;
import ci.progbandama.mobile.repositories.databases.daos.CampagneDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.CourEauDao;
import ci.progbandama.mobile.repositories.databases.daos.CourEauDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.DraftedDatasDao;
import ci.progbandama.mobile.repositories.databases.daos.DraftedDatasDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.EauUseeDao;
import ci.progbandama.mobile.repositories.databases.daos.EauUseeDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.EnqueteSsrteDao;
import ci.progbandama.mobile.repositories.databases.daos.EnqueteSsrteDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.EstimationDao;
import ci.progbandama.mobile.repositories.databases.daos.EstimationDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.GardeMachineDao;
import ci.progbandama.mobile.repositories.databases.daos.GardeMachineDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.InfosProducteurDao;
import ci.progbandama.mobile.repositories.databases.daos.InfosProducteurDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.InspectionDao;
import ci.progbandama.mobile.repositories.databases.daos.InspectionDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.LienParenteDao;
import ci.progbandama.mobile.repositories.databases.daos.LienParenteDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.LieuFormationDao;
import ci.progbandama.mobile.repositories.databases.daos.LieuFormationDao_Impl;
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
import ci.progbandama.mobile.repositories.databases.daos.ParcelleMappingDao;
import ci.progbandama.mobile.repositories.databases.daos.ParcelleMappingDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.PersonneBlesseeDao;
import ci.progbandama.mobile.repositories.databases.daos.PersonneBlesseeDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.QuestionnaireDao;
import ci.progbandama.mobile.repositories.databases.daos.QuestionnaireDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.SourceEauDao;
import ci.progbandama.mobile.repositories.databases.daos.SourceEauDao_Impl;
import ci.progbandama.mobile.repositories.databases.daos.SourceEnergieDao;
import ci.progbandama.mobile.repositories.databases.daos.SourceEnergieDao_Impl;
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

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Database implementation that hands out one DAO per accessor, each created on first use and then
 * reused. Every accessor follows the same double-checked shape. A new DAO needs its own volatile
 * field and a getter written the same way.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProgBandRoomDatabase_Impl extends ProgBandRoomDatabase {
  // Each DAO field is volatile so that the unlocked null check in a getter can only see a fully
  // constructed DAO published by another thread. Without volatile, a reader could get the
  // reference before the constructor's writes are visible.
  private volatile AgentDao _agentDao;

  private volatile ApplicateurDao _applicateurDao;

  private volatile CampagneDao _campagneDao;

  private volatile CoopDao _coopDao;

  private volatile CourEauDao _courEauDao;

  private volatile DraftedDatasDao _draftedDatasDao;

  private volatile EauUseeDao _eauUseeDao;

  private volatile EnqueteSsrteDao _enqueteSsrteDao;

  private volatile EstimationDao _estimationDao;

  private volatile GardeMachineDao _gardeMachineDao;

  private volatile InfosProducteurDao _infosProducteurDao;

  private volatile InspectionDao _inspectionDao;

  private volatile LienParenteDao _lienParenteDao;

  private volatile LieuFormationDao _lieuFormationDao;

  private volatile MagasinCentralDao _magasinCentralDao;

  private volatile MagasinDao _magasinDao;

  private volatile MoyenTransportDao _moyenTransportDao;

  private volatile NationaliteDao _nationaliteDao;

  private volatile NiveauDao _niveauDao;

  private volatile NotationDao _notationDao;

  private volatile OperateurDao _operateurDao;

  private volatile OrdureMenagereDao _ordureMenagereDao;

  private volatile ParcelleMappingDao _parcelleMappingDao;

  private volatile PersonneBlesseeDao _personneBlesseeDao;

  private volatile QuestionnaireDao _questionnaireDao;

  private volatile SourceEauDao _sourceEauDao;

  private volatile SourceEnergieDao _sourceEnergieDao;

  private volatile SousThemeFormationDao _sousThemeFormationDao;

  private volatile ThemeFormationDao _themeFormationDao;

  private volatile TypeDocumentDao _typeDocumentDao;

  private volatile TypeFormationDao _typeFormationDao;

  private volatile TypeLocaliteDao _typeLocaliteDao;

  private volatile TypeMachineDao _typeMachineDao;

  private volatile TypePieceDao _typePieceDao;

  private volatile TypeProduitDao _typeProduitDao;

  // Supplies the automatic migrations, built from the spec instances the map holds.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations are declared, so this always returns an empty list and ignores the
    // spec map it is passed. Arrays.asList() with no arguments gives a fixed-size list, so a
    // caller cannot add migrations to it.
    return Arrays.asList();
  }

  // Lists the AutoMigrationSpec classes that must be present in the map given to
  // getAutoMigrations.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The set is created empty and nothing is added, so no spec class is required and an empty
    // spec map is enough.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public CoopDao coopDao() {
    // Fast path: once the DAO exists, callers read the field without taking any lock. Null only
    // means this DAO has not been asked for yet on this database instance.
    if (_coopDao != null) {
      return _coopDao;
    } else {
      // All getters lock on the database object itself, so the first creation of any two DAOs is
      // serialized through one monitor. Any outside code that synchronizes on this database
      // contends with these getters too.
      synchronized(this) {
        // Second check under the lock: two threads can both see null at the outer check. Only the
        // first one creates the DAO, and the second finds it set. Without this check, each racing
        // thread would build its own instance, and callers would hold different DAO objects for
        // the same database.
        if(_coopDao == null) {
          // The DAO is given this database. It is created at most once per database instance and
          // is reused for as long as that instance is.
          _coopDao = new CoopDao_Impl(this);
        }
        // Returning from inside the lock returns whichever instance was stored, whether this
        // thread created it or found it already set.
        return _coopDao;
      }
    }
  }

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

  // Accessor names are fixed by the abstract methods in ProgBandRoomDatabase, not by the field
  // names. Because of @Override, renaming one here without changing the parent fails to compile.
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

  // Same lazy pattern: the accessor name and the field name differ. Callers reach this DAO only
  // through the name declared in the parent.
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

  // This accessor returns the MagasinDao, even though the method name differs from the DAO type.
  // Only one MagasinDao instance is kept per database.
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

  // MagasinCentralDao is a separate type with its own field and instance, created independently of
  // the one returned by magasinSectionDao.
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

  // Callers must use the accessor names exactly as declared in the parent, including this one. The
  // field behind it is _courEauDao.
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
}
