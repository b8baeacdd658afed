/*
 * Stores, updates, deletes and reads household survey rows of the SQLite table menage as
 * ProducteurMenageModel objects, through one Room database handle. The constructor prepares an
 * insertion adapter and six shared statements on that handle; each write method binds its
 * arguments, runs its SQL inside a transaction and frees what it used in finally blocks. The six
 * read methods bind filters on agentId, isSynced, producteurs_id and origin, then map each result
 * row into a model by column name, turning SQL NULL into Java null and the stored 0/1 flag into a
 * boolean. A row moves from unsynced to synced when syncData writes a server id, the flag and
 * origin 'remote' onto its local uid.
 */
package ci.progbandama.mobile.repositories.databases.daos;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import ci.progbandama.mobile.models.ProducteurMenageModel;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.LiveData;
import java.util.concurrent.Callable;
import java.util.Collections;

/**
 * Room-generated database access code for household producer records: the insert
 * statement with its parameter binding, the sync update, and the delete statements.
 */
public final class ProducteurMenageDao_Impl implements ProducteurMenageDao {
  /**
   * The one database handle behind every statement, query and transaction in this class. Each
   * begin/end transaction pair goes through it, so the work of one method commits or rolls back on
   * this connection as a single unit.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole ProducteurMenageModel rows. It takes its SQL from createQuery and fills the
   * parameters through bind; in this class only insert uses it.
   */
  private final EntityInsertionAdapter<ProducteurMenageModel> __insertionAdapterOfProducteurMenageModel;

  /**
   * Shared UPDATE for syncData. Each call acquires it and releases it when done: a caller that
   * finds it free gets the cached compiled copy, and a concurrent caller gets a fresh one, so
   * bound values are never shared between two running calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfSyncData;

  /**
   * Shared DELETE for deleteAgentDatas. It removes every row whose agentId equals the bound value
   * and leaves the rows of all other agents untouched.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAgentDatas;

  /**
   * Shared DELETE for deleteAll. Its SQL has no placeholder, so nothing is bound before it runs
   * and every row of menage is removed, whatever its agent or sync state.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Shared DELETE for deleteByUid, which receives its key as an int and binds it as an integer.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  /**
   * Shared DELETE for deleteSynced. The literal 1 is the value that bind and syncData write for a
   * true flag, so only rows already marked as synced match.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSynced;

  /**
   * Shared DELETE for deleteUid. Unlike deleteByUid, this method receives the key as a String and
   * binds it as text, and the statement keeps its own cached compiled copy.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUid;

  /**
   * Wires each statement to the given database without running any SQL yet. Each createQuery only
   * supplies text, and that text is compiled when the statement is first acquired or the adapter
   * first inserts. The handle must reach a schema that contains menage with these column names,
   * otherwise the first compile fails with a SQLite error.
   */
  public ProducteurMenageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter. Room calls createQuery to get the SQL and calls bind to copy one model's
    // fields into the compiled statement before each insert runs.
    this.__insertionAdapterOfProducteurMenageModel = new EntityInsertionAdapter<ProducteurMenageModel>(__db) {
      @Override
      public String createQuery() {
        // bind fills the parameters by position 1 to 62, in the order of this column list. A new
        // column therefore needs its name here, a placeholder and a bind at the matching index. OR
        // REPLACE makes a row that clashes with an existing one on the primary key or a unique
        // constraint overwrite that row. nullif(?, 0) stores NULL instead of a uid of 0; for an
        // INTEGER PRIMARY KEY column, SQLite then assigns the next free rowid.
        return "INSERT OR REPLACE INTO `menage` (`uid`,`id`,`activiteFemme`,`boisChauffe`,`champFemme`,`eauxToillette`,`eauxVaisselle`,`empruntMachine`,`equipements`,`gardeEmpruntMachine`,`garde_machines_id`,`machine`,`nomActiviteFemme`,`nomPersonneTraitant`,`nombreHectareFemme`,`ordures_menageres_id`,`producteurs_id`,`producteurNomPrenoms`,`quartier`,`separationMenage`,`sources_eaux_id`,`sources_energies_id`,`superficieCacaoFemme`,`traitementChamps`,`type_machines_id`,`numeroPersonneTraitant`,`codeProducteur`,`wc`,`localiteNom`,`section`,`localite`,`ageEnfant0A5`,`ageEnfant6A17`,`enfantscolarises`,`enfantsPasExtrait`,`enfantsPasExtrait6A17`,`etatatomiseur`,`nomApplicateur`,`numeroApplicateur`,`autreMachine`,`autreSourceEau`,`sourcesEnergieStr`,`ordureMenageresStr`,`autreEndroit`,`etatEpi`,`etatAutreMachine`,`typeActivite`,`nomActiviteAgricole`,`autreActiviteAgricole`,`nomActiviteNonAgricole`,`autreActiviteNonAgricole`,`nombreHectareConjoint`,`capitalDemarrage`,`autreCapital`,`dureeActivite`,`formation`,`entite`,`anneeFormationStruct`,`activiteRevenueSupplement`,`isSynced`,`agentId`,`origin`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one model into the statement by position. Android statements reject null in
      // bindString, so every nullable String getter goes through an explicit bindNull branch
      // instead.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProducteurMenageModel value) {
        // uid is a primitive, so it is always bound as a number, even when the model has no real
        // key yet. A value of 0 meets nullif in the SQL and is stored as NULL. A value such as 7
        // is written as 7 and, when uid is the table key, replaces any existing row 7.
        stmt.bindLong(1, value.getUid());
        // id sits at position 2, right after uid. A null id is stored as NULL. syncData is the
        // method in this class that later writes a value into that column.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        // From position 3 onward, each index follows the column list of createQuery exactly:
        // activiteFemme is the third name and takes the third placeholder. Moving one bind without
        // moving its column would shift every later value into the wrong column without any error.
        if (value.getActiviteFemme() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getActiviteFemme());
        }
        if (value.getBoisChauffe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBoisChauffe());
        }
        if (value.getChampFemme() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChampFemme());
        }
        if (value.getEauxToillette() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEauxToillette());
        }
        if (value.getEauxVaisselle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEauxVaisselle());
        }
        if (value.getEmpruntMachine() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmpruntMachine());
        }
        // equipements (9) is written as the exact String its getter returns. No type converter
        // sits between the getter and bindString, which matches the empty list returned by
        // getRequiredConverters.
        if (value.getEquipements() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEquipements());
        }
        if (value.getGardeEmpruntMachine() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGardeEmpruntMachine());
        }
        // Getter names keep the column's underscore spelling, as getGarde_machines_id does for
        // column 11, garde_machines_id. The readers below look up that same quoted name with
        // getColumnIndexOrThrow.
        if (value.getGarde_machines_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGarde_machines_id());
        }
        if (value.getMachine() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMachine());
        }
        if (value.getNomActiviteFemme() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNomActiviteFemme());
        }
        if (value.getNomPersonneTraitant() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNomPersonneTraitant());
        }
        // nombreHectareFemme (15) is bound with bindString, not a numeric bind. The model hands
        // over text, and this class neither parses nor checks it.
        if (value.getNombreHectareFemme() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNombreHectareFemme());
        }
        if (value.getOrdures_menageres_id() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOrdures_menageres_id());
        }
        // producteurs_id (17) is the column that getMenagesUnSynchronizedLocal and
        // getUnSyncedByProdUid filter on. A null bound here keeps the row out of both lookups,
        // because = never matches NULL in SQL.
        if (value.getProducteurs_id() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getProducteurs_id());
        }
        if (value.getProducteurNomPrenoms() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getProducteurNomPrenoms());
        }
        if (value.getQuartier() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getQuartier());
        }
        if (value.getSeparationMenage() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSeparationMenage());
        }
        // sources_eaux_id (21) and sources_energies_id (22) are adjacent, and sourcesEnergieStr
        // sits much later at 42. insert writes each of them from its own getter and does nothing
        // to keep them consistent with each other.
        if (value.getSources_eaux_id() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSources_eaux_id());
        }
        if (value.getSources_energies_id() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSources_energies_id());
        }
        if (value.getSuperficieCacaoFemme() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSuperficieCacaoFemme());
        }
        if (value.getTraitementChamps() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTraitementChamps());
        }
        if (value.getType_machines_id() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getType_machines_id());
        }
        // numeroPersonneTraitant is column 26, after type_machines_id, and not next to
        // nomPersonneTraitant at 14. Positions follow the order of the SQL list, not the way the
        // fields are grouped by meaning.
        if (value.getNumeroPersonneTraitant() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getNumeroPersonneTraitant());
        }
        // codeProducteur (27) is stored with the row, but no query in this class filters on it. It
        // only passes through insert and the cursor readers.
        if (value.getCodeProducteur() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCodeProducteur());
        }
        if (value.getWc() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getWc());
        }
        if (value.getLocaliteNom() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLocaliteNom());
        }
        if (value.getSection() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSection());
        }
        // localite (31) and localiteNom (29) are distinct columns two slots apart, with section
        // (30) between them. Each is bound and read back on its own.
        if (value.getLocalite() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLocalite());
        }
        // ageEnfant0A5 (32) and ageEnfant6A17 (33) are Strings like the rest. A null goes in as
        // SQL NULL while an empty string stays an empty text value, and the readers keep those two
        // cases apart on the way back because they test isNull first.
        if (value.getAgeEnfant0A5() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAgeEnfant0A5());
        }
        if (value.getAgeEnfant6A17() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAgeEnfant6A17());
        }
        if (value.getEnfantscolarises() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getEnfantscolarises());
        }
        if (value.getEnfantsPasExtrait() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getEnfantsPasExtrait());
        }
        if (value.getEnfantsPasExtrait6A17() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEnfantsPasExtrait6A17());
        }
        // The getter name and the quoted column etatatomiseur must keep the same spelling that the
        // readers pass to getColumnIndexOrThrow. If one side changes alone, the lookup throws
        // before any row is read.
        if (value.getEtatatomiseur() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getEtatatomiseur());
        }
        if (value.getNomApplicateur() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getNomApplicateur());
        }
        if (value.getNumeroApplicateur() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getNumeroApplicateur());
        }
        if (value.getAutreMachine() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getAutreMachine());
        }
        if (value.getAutreSourceEau() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getAutreSourceEau());
        }
        // sourcesEnergieStr (42) and ordureMenageresStr (43) are text columns separate from the
        // id-named columns at 22 and 16. Both kinds of value are written as given.
        if (value.getSourcesEnergieStr() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getSourcesEnergieStr());
        }
        if (value.getOrdureMenageresStr() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getOrdureMenageresStr());
        }
        if (value.getAutreEndroit() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getAutreEndroit());
        }
        if (value.getEtatEpi() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getEtatEpi());
        }
        if (value.getEtatAutreMachine() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getEtatAutreMachine());
        }
        // typeActivite (47) opens the run of columns that ends at activiteRevenueSupplement (59).
        // All thirteen are optional text and are bound NULL when the getter returns null.
        if (value.getTypeActivite() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getTypeActivite());
        }
        if (value.getNomActiviteAgricole() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getNomActiviteAgricole());
        }
        if (value.getAutreActiviteAgricole() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getAutreActiviteAgricole());
        }
        if (value.getNomActiviteNonAgricole() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getNomActiviteNonAgricole());
        }
        if (value.getAutreActiviteNonAgricole() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getAutreActiviteNonAgricole());
        }
        // nombreHectareConjoint (52) is a separate column from nombreHectareFemme (15), and the
        // two are never combined or compared here.
        if (value.getNombreHectareConjoint() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getNombreHectareConjoint());
        }
        if (value.getCapitalDemarrage() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getCapitalDemarrage());
        }
        if (value.getAutreCapital() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getAutreCapital());
        }
        if (value.getDureeActivite() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getDureeActivite());
        }
        if (value.getFormation() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getFormation());
        }
        if (value.getEntite() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getEntite());
        }
        if (value.getAnneeFormationStruct() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getAnneeFormationStruct());
        }
        // Position 59 is the last plain String. The three remaining positions are isSynced (60),
        // agentId (61) and origin (62).
        if (value.getActiviteRevenueSupplement() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getActiviteRevenueSupplement());
        }
        // SQLite has no boolean type, so the flag is stored as 1 or 0. These are exactly the
        // values compared by the isSynced = 0 and isSynced = 1 filters of the queries and by
        // deleteSynced.
        final int _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(60, _tmp);
        // agentId (61) scopes five of the six read methods and deleteAgentDatas. A model inserted
        // with a null agentId is stored as NULL, and no agentId = ? filter will ever return that
        // row.
        if (value.getAgentId() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getAgentId());
        }
        // origin (62) is written exactly as the model carries it. getMenagesUnSynchronizedLocal
        // keeps only rows whose origin is 'local', and syncData overwrites this column with
        // 'remote'.
        if (value.getOrigin() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getOrigin());
        }
      }
    };
    // Moves a row to its synced state in one statement: the server id, the sync flag and the
    // origin all change together, keyed on the local uid.
    this.__preparedStmtOfSyncData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 takes the new id, 2 the flag as 0 or 1, and 3 the uid to match. origin is
        // a literal, so every row touched here reads 'remote' afterwards, whatever flag was
        // passed.
        final String _query = "UPDATE menage SET id = ?, isSynced = ?, origin = 'remote' WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAgentDatas = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A NULL bound here matches no row, because agentId = NULL is never true in SQL; rows
        // stored with a NULL agentId cannot be removed through this statement.
        final String _query = "DELETE FROM menage WHERE agentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM menage";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes the row whose uid equals the bound integer. A uid that matches nothing deletes
        // nothing and raises no error.
        final String _query = "DELETE FROM menage WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSynced = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // 1 is what bind writes for a model whose isSynced() is true and what syncData writes for
        // synced = true, so only rows marked by one of those two paths are removed.
        final String _query = "DELETE FROM menage WHERE isSynced = 1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The bound text is compared with uid under SQLite's usual comparison and type-affinity
        // rules. The caller supplies the key as a String.
        final String _query = "DELETE FROM menage WHERE uid = ?";
        return _query;
      }
    };
  }

  /**
   * Saves one model inside its own transaction, inserting a new row or replacing the row it
   * clashes with. The adapter's bind fills every column from the model's getters.
   */
  @Override
  public void insert(final ProducteurMenageModel producteurMenageModel) {
    // Room's precondition check for blocking calls while a suspending transaction is in progress.
    // It throws before any SQL runs, instead of letting this method touch the database from the
    // wrong context.
    __db.assertNotSuspendingTransaction();
    // A transaction around a single insert still matters: endTransaction commits only if
    // setTransactionSuccessful ran. An exception from bind or from execution therefore leaves the
    // table unchanged, and the exception reaches the caller.
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled statement, calls bind with this model, executes the
      // insert and releases the statement. The new row id produced by the insert is not passed
      // back, because this method returns void.
      __insertionAdapterOfProducteurMenageModel.insert(producteurMenageModel);
      // Reached only when the insert did not throw. Without this mark, endTransaction would roll
      // the new row back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction is never left open on this thread.
      __db.endTransaction();
    }
  }

  /**
   * Marks the row with local uid localID as synchronized, writing the remote id, the flag and
   * origin 'remote'. Example: syncData(152, true, 7) gives row 7 id 152, isSynced 1 and origin
   * 'remote', so the row leaves getUnSyncedAll and appears in getSyncedAll for its agent.
   */
  @Override
  public void syncData(final int id, final boolean synced, final int localID) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled UPDATE. It must be paired with the release in the
    // finally block; without that release, each later call compiles a fresh copy instead of
    // reusing the cached one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSyncData.acquire();
    int _argIndex = 1;
    // id arrives as an int and is bound as an integer, while the model and the readers treat id as
    // a String. Reading it back with getString yields its text form, so 152 comes back as "152".
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    // Uses the same 1/0 convention as insert, so the isSynced filters keep matching rows updated
    // here.
    final int _tmp = synced ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // localID is the row's local uid. If no row has that uid, the update touches nothing and no
    // error is raised.
    _stmt.bindLong(_argIndex, localID);
    // Binding is done before the transaction begins; only the execution needs to be inside it.
    __db.beginTransaction();
    try {
      // The count of changed rows is discarded, so a caller cannot tell an unknown uid from a
      // successful update.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release comes after endTransaction in the same finally block, so the statement returns
      // to the cache even when execution threw.
      __preparedStmtOfSyncData.release(_stmt);
    }
  }

  /**
   * Removes every row saved for one agent, whether synced or not. A null agentID binds NULL and
   * deletes nothing.
   */
  @Override
  public void deleteAgentDatas(final String agentID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAgentDatas.acquire();
    int _argIndex = 1;
    if (agentID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, agentID);
    }
    __db.beginTransaction();
    try {
      // All of the agent's rows go in one statement, so within the transaction either every
      // matching row is removed or, on failure, none is.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAgentDatas.release(_stmt);
    }
  }

  /**
   * Empties the whole table for every agent. There is no filter and no argument, so a call cannot
   * be narrowed.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // A single DELETE without a WHERE clause. If it fails, endTransaction rolls back and the
      // table keeps all its rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes the row with the given local uid, bound as an integer; an unknown uid deletes nothing.
   */
  @Override
  public void deleteByUid(final int uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // uid is an int here, while the model holds it as a long, so only keys within the int range
    // can be passed to this method.
    _stmt.bindLong(_argIndex, uid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  /**
   * Clears the rows already marked synced, for every agent at once, and leaves rows with isSynced
   * = 0 untouched.
   */
  @Override
  public void deleteSynced() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSynced.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSynced.release(_stmt);
    }
  }

  /**
   * Deletes by a uid given as text. A null uId binds NULL and matches no row.
   */
  @Override
  public void deleteUid(final String uId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUid.acquire();
    int _argIndex = 1;
    if (uId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUid.release(_stmt);
    }
  }

  /**
   * Reads all household rows recorded by one agent and maps each cursor row
   * onto a ProducteurMenageModel, inside a transaction.
   */
  @Override
  public List<ProducteurMenageModel> getAll(final String agentID) {
    // The query has no ORDER BY, so the rows come back in no guaranteed order; a caller that needs
    // a stable order must sort the returned list.
    final String _sql = "SELECT * FROM menage WHERE agentId = ?";
    // Takes a pooled query object with one argument slot. It must go back to the pool, which the
    // inner finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null agentID binds NULL, so the result is an empty list, not every row in the table.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // The guard runs after binding but before the transaction opens, so a rejected call never
    // leaves a transaction behind.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // false asks for the cursor as SQLite returns it, with no in-memory copy made first, and
      // null means no cancellation signal. The cursor is read in full before the transaction ends.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column positions are looked up once, by name, before the loop. getColumnIndexOrThrow
        // throws if a name is absent from the result, so a renamed column fails here before any
        // row is mapped.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfActiviteFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "activiteFemme");
        final int _cursorIndexOfBoisChauffe = CursorUtil.getColumnIndexOrThrow(_cursor, "boisChauffe");
        final int _cursorIndexOfChampFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "champFemme");
        final int _cursorIndexOfEauxToillette = CursorUtil.getColumnIndexOrThrow(_cursor, "eauxToillette");
        final int _cursorIndexOfEauxVaisselle = CursorUtil.getColumnIndexOrThrow(_cursor, "eauxVaisselle");
        final int _cursorIndexOfEmpruntMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "empruntMachine");
        final int _cursorIndexOfEquipements = CursorUtil.getColumnIndexOrThrow(_cursor, "equipements");
        final int _cursorIndexOfGardeEmpruntMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "gardeEmpruntMachine");
        // The lookup uses the SQL spelling garde_machines_id while the local variable drops the
        // underscores; only the quoted name has to match the table.
        final int _cursorIndexOfGardeMachinesId = CursorUtil.getColumnIndexOrThrow(_cursor, "garde_machines_id");
        final int _cursorIndexOfMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "machine");
        final int _cursorIndexOfNomActiviteFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "nomActiviteFemme");
        final int _cursorIndexOfNomPersonneTraitant = CursorUtil.getColumnIndexOrThrow(_cursor, "nomPersonneTraitant");
        final int _cursorIndexOfNombreHectareFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreHectareFemme");
        final int _cursorIndexOfOrduresMenageresId = CursorUtil.getColumnIndexOrThrow(_cursor, "ordures_menageres_id");
        // producteurs_id is read back with getString like the other text columns; this class
        // neither joins on it nor parses it.
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurs_id");
        final int _cursorIndexOfProducteurNomPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNomPrenoms");
        final int _cursorIndexOfQuartier = CursorUtil.getColumnIndexOrThrow(_cursor, "quartier");
        final int _cursorIndexOfSeparationMenage = CursorUtil.getColumnIndexOrThrow(_cursor, "separationMenage");
        final int _cursorIndexOfSourcesEauxId = CursorUtil.getColumnIndexOrThrow(_cursor, "sources_eaux_id");
        final int _cursorIndexOfSourcesEnergiesId = CursorUtil.getColumnIndexOrThrow(_cursor, "sources_energies_id");
        final int _cursorIndexOfSuperficieCacaoFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "superficieCacaoFemme");
        final int _cursorIndexOfTraitementChamps = CursorUtil.getColumnIndexOrThrow(_cursor, "traitementChamps");
        final int _cursorIndexOfTypeMachinesId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_machines_id");
        final int _cursorIndexOfNumeroPersonneTraitant = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroPersonneTraitant");
        final int _cursorIndexOfCodeProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProducteur");
        final int _cursorIndexOfWc = CursorUtil.getColumnIndexOrThrow(_cursor, "wc");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfAgeEnfant0A5 = CursorUtil.getColumnIndexOrThrow(_cursor, "ageEnfant0A5");
        final int _cursorIndexOfAgeEnfant6A17 = CursorUtil.getColumnIndexOrThrow(_cursor, "ageEnfant6A17");
        final int _cursorIndexOfEnfantscolarises = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantscolarises");
        final int _cursorIndexOfEnfantsPasExtrait = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantsPasExtrait");
        final int _cursorIndexOfEnfantsPasExtrait6A17 = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantsPasExtrait6A17");
        final int _cursorIndexOfEtatatomiseur = CursorUtil.getColumnIndexOrThrow(_cursor, "etatatomiseur");
        final int _cursorIndexOfNomApplicateur = CursorUtil.getColumnIndexOrThrow(_cursor, "nomApplicateur");
        final int _cursorIndexOfNumeroApplicateur = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroApplicateur");
        final int _cursorIndexOfAutreMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMachine");
        final int _cursorIndexOfAutreSourceEau = CursorUtil.getColumnIndexOrThrow(_cursor, "autreSourceEau");
        final int _cursorIndexOfSourcesEnergieStr = CursorUtil.getColumnIndexOrThrow(_cursor, "sourcesEnergieStr");
        final int _cursorIndexOfOrdureMenageresStr = CursorUtil.getColumnIndexOrThrow(_cursor, "ordureMenageresStr");
        final int _cursorIndexOfAutreEndroit = CursorUtil.getColumnIndexOrThrow(_cursor, "autreEndroit");
        final int _cursorIndexOfEtatEpi = CursorUtil.getColumnIndexOrThrow(_cursor, "etatEpi");
        final int _cursorIndexOfEtatAutreMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "etatAutreMachine");
        final int _cursorIndexOfTypeActivite = CursorUtil.getColumnIndexOrThrow(_cursor, "typeActivite");
        final int _cursorIndexOfNomActiviteAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "nomActiviteAgricole");
        final int _cursorIndexOfAutreActiviteAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "autreActiviteAgricole");
        final int _cursorIndexOfNomActiviteNonAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "nomActiviteNonAgricole");
        final int _cursorIndexOfAutreActiviteNonAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "autreActiviteNonAgricole");
        final int _cursorIndexOfNombreHectareConjoint = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreHectareConjoint");
        final int _cursorIndexOfCapitalDemarrage = CursorUtil.getColumnIndexOrThrow(_cursor, "capitalDemarrage");
        final int _cursorIndexOfAutreCapital = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCapital");
        final int _cursorIndexOfDureeActivite = CursorUtil.getColumnIndexOrThrow(_cursor, "dureeActivite");
        final int _cursorIndexOfFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "formation");
        final int _cursorIndexOfEntite = CursorUtil.getColumnIndexOrThrow(_cursor, "entite");
        final int _cursorIndexOfAnneeFormationStruct = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeFormationStruct");
        final int _cursorIndexOfActiviteRevenueSupplement = CursorUtil.getColumnIndexOrThrow(_cursor, "activiteRevenueSupplement");
        // isSynced is the only column read as an int; its index feeds the conversion to boolean
        // further down the loop.
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // Sizing the list to getCount avoids regrowth. With zero matching rows the loop never runs
        // and an empty list is returned, never null.
        final List<ProducteurMenageModel> _result = new ArrayList<ProducteurMenageModel>(_cursor.getCount());
        // moveToNext starts before the first row and returns false after the last, so each row is
        // visited exactly once.
        while (_cursor.moveToNext()) {
          final ProducteurMenageModel _item;
          final long _tmpUid;
          // uid is read with getLong and has no null check, because the model takes a primitive
          // long for it.
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final String _tmpId;
          // isNull is checked first so that a NULL column becomes Java null instead of depending
          // on what getString returns for NULL.
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpActiviteFemme;
          if (_cursor.isNull(_cursorIndexOfActiviteFemme)) {
            _tmpActiviteFemme = null;
          } else {
            _tmpActiviteFemme = _cursor.getString(_cursorIndexOfActiviteFemme);
          }
          final String _tmpBoisChauffe;
          if (_cursor.isNull(_cursorIndexOfBoisChauffe)) {
            _tmpBoisChauffe = null;
          } else {
            _tmpBoisChauffe = _cursor.getString(_cursorIndexOfBoisChauffe);
          }
          final String _tmpChampFemme;
          if (_cursor.isNull(_cursorIndexOfChampFemme)) {
            _tmpChampFemme = null;
          } else {
            _tmpChampFemme = _cursor.getString(_cursorIndexOfChampFemme);
          }
          final String _tmpEauxToillette;
          if (_cursor.isNull(_cursorIndexOfEauxToillette)) {
            _tmpEauxToillette = null;
          } else {
            _tmpEauxToillette = _cursor.getString(_cursorIndexOfEauxToillette);
          }
          final String _tmpEauxVaisselle;
          if (_cursor.isNull(_cursorIndexOfEauxVaisselle)) {
            _tmpEauxVaisselle = null;
          } else {
            _tmpEauxVaisselle = _cursor.getString(_cursorIndexOfEauxVaisselle);
          }
          final String _tmpEmpruntMachine;
          if (_cursor.isNull(_cursorIndexOfEmpruntMachine)) {
            _tmpEmpruntMachine = null;
          } else {
            _tmpEmpruntMachine = _cursor.getString(_cursorIndexOfEmpruntMachine);
          }
          final String _tmpEquipements;
          if (_cursor.isNull(_cursorIndexOfEquipements)) {
            _tmpEquipements = null;
          } else {
            _tmpEquipements = _cursor.getString(_cursorIndexOfEquipements);
          }
          final String _tmpGardeEmpruntMachine;
          if (_cursor.isNull(_cursorIndexOfGardeEmpruntMachine)) {
            _tmpGardeEmpruntMachine = null;
          } else {
            _tmpGardeEmpruntMachine = _cursor.getString(_cursorIndexOfGardeEmpruntMachine);
          }
          final String _tmpGardeMachinesId;
          if (_cursor.isNull(_cursorIndexOfGardeMachinesId)) {
            _tmpGardeMachinesId = null;
          } else {
            _tmpGardeMachinesId = _cursor.getString(_cursorIndexOfGardeMachinesId);
          }
          final String _tmpMachine;
          if (_cursor.isNull(_cursorIndexOfMachine)) {
            _tmpMachine = null;
          } else {
            _tmpMachine = _cursor.getString(_cursorIndexOfMachine);
          }
          final String _tmpNomActiviteFemme;
          if (_cursor.isNull(_cursorIndexOfNomActiviteFemme)) {
            _tmpNomActiviteFemme = null;
          } else {
            _tmpNomActiviteFemme = _cursor.getString(_cursorIndexOfNomActiviteFemme);
          }
          final String _tmpNomPersonneTraitant;
          if (_cursor.isNull(_cursorIndexOfNomPersonneTraitant)) {
            _tmpNomPersonneTraitant = null;
          } else {
            _tmpNomPersonneTraitant = _cursor.getString(_cursorIndexOfNomPersonneTraitant);
          }
          final String _tmpNombreHectareFemme;
          if (_cursor.isNull(_cursorIndexOfNombreHectareFemme)) {
            _tmpNombreHectareFemme = null;
          } else {
            _tmpNombreHectareFemme = _cursor.getString(_cursorIndexOfNombreHectareFemme);
          }
          final String _tmpOrduresMenageresId;
          if (_cursor.isNull(_cursorIndexOfOrduresMenageresId)) {
            _tmpOrduresMenageresId = null;
          } else {
            _tmpOrduresMenageresId = _cursor.getString(_cursorIndexOfOrduresMenageresId);
          }
          // Every nullable text column repeats this isNull/getString pair. A column added to the
          // table needs its lookup above, a pair like this one, and a constructor argument in the
          // same position.
          final String _tmpProducteursId;
          if (_cursor.isNull(_cursorIndexOfProducteursId)) {
            _tmpProducteursId = null;
          } else {
            _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
          }
          final String _tmpProducteurNomPrenoms;
          if (_cursor.isNull(_cursorIndexOfProducteurNomPrenoms)) {
            _tmpProducteurNomPrenoms = null;
          } else {
            _tmpProducteurNomPrenoms = _cursor.getString(_cursorIndexOfProducteurNomPrenoms);
          }
          final String _tmpQuartier;
          if (_cursor.isNull(_cursorIndexOfQuartier)) {
            _tmpQuartier = null;
          } else {
            _tmpQuartier = _cursor.getString(_cursorIndexOfQuartier);
          }
          final String _tmpSeparationMenage;
          if (_cursor.isNull(_cursorIndexOfSeparationMenage)) {
            _tmpSeparationMenage = null;
          } else {
            _tmpSeparationMenage = _cursor.getString(_cursorIndexOfSeparationMenage);
          }
          final String _tmpSourcesEauxId;
          if (_cursor.isNull(_cursorIndexOfSourcesEauxId)) {
            _tmpSourcesEauxId = null;
          } else {
            _tmpSourcesEauxId = _cursor.getString(_cursorIndexOfSourcesEauxId);
          }
          final String _tmpSourcesEnergiesId;
          if (_cursor.isNull(_cursorIndexOfSourcesEnergiesId)) {
            _tmpSourcesEnergiesId = null;
          } else {
            _tmpSourcesEnergiesId = _cursor.getString(_cursorIndexOfSourcesEnergiesId);
          }
          final String _tmpSuperficieCacaoFemme;
          if (_cursor.isNull(_cursorIndexOfSuperficieCacaoFemme)) {
            _tmpSuperficieCacaoFemme = null;
          } else {
            _tmpSuperficieCacaoFemme = _cursor.getString(_cursorIndexOfSuperficieCacaoFemme);
          }
          final String _tmpTraitementChamps;
          if (_cursor.isNull(_cursorIndexOfTraitementChamps)) {
            _tmpTraitementChamps = null;
          } else {
            _tmpTraitementChamps = _cursor.getString(_cursorIndexOfTraitementChamps);
          }
          final String _tmpTypeMachinesId;
          if (_cursor.isNull(_cursorIndexOfTypeMachinesId)) {
            _tmpTypeMachinesId = null;
          } else {
            _tmpTypeMachinesId = _cursor.getString(_cursorIndexOfTypeMachinesId);
          }
          final String _tmpNumeroPersonneTraitant;
          if (_cursor.isNull(_cursorIndexOfNumeroPersonneTraitant)) {
            _tmpNumeroPersonneTraitant = null;
          } else {
            _tmpNumeroPersonneTraitant = _cursor.getString(_cursorIndexOfNumeroPersonneTraitant);
          }
          final String _tmpCodeProducteur;
          if (_cursor.isNull(_cursorIndexOfCodeProducteur)) {
            _tmpCodeProducteur = null;
          } else {
            _tmpCodeProducteur = _cursor.getString(_cursorIndexOfCodeProducteur);
          }
          final String _tmpWc;
          if (_cursor.isNull(_cursorIndexOfWc)) {
            _tmpWc = null;
          } else {
            _tmpWc = _cursor.getString(_cursorIndexOfWc);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalite;
          if (_cursor.isNull(_cursorIndexOfLocalite)) {
            _tmpLocalite = null;
          } else {
            _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
          }
          final String _tmpAgeEnfant0A5;
          if (_cursor.isNull(_cursorIndexOfAgeEnfant0A5)) {
            _tmpAgeEnfant0A5 = null;
          } else {
            _tmpAgeEnfant0A5 = _cursor.getString(_cursorIndexOfAgeEnfant0A5);
          }
          final String _tmpAgeEnfant6A17;
          if (_cursor.isNull(_cursorIndexOfAgeEnfant6A17)) {
            _tmpAgeEnfant6A17 = null;
          } else {
            _tmpAgeEnfant6A17 = _cursor.getString(_cursorIndexOfAgeEnfant6A17);
          }
          final String _tmpEnfantscolarises;
          if (_cursor.isNull(_cursorIndexOfEnfantscolarises)) {
            _tmpEnfantscolarises = null;
          } else {
            _tmpEnfantscolarises = _cursor.getString(_cursorIndexOfEnfantscolarises);
          }
          final String _tmpEnfantsPasExtrait;
          if (_cursor.isNull(_cursorIndexOfEnfantsPasExtrait)) {
            _tmpEnfantsPasExtrait = null;
          } else {
            _tmpEnfantsPasExtrait = _cursor.getString(_cursorIndexOfEnfantsPasExtrait);
          }
          final String _tmpEnfantsPasExtrait6A17;
          if (_cursor.isNull(_cursorIndexOfEnfantsPasExtrait6A17)) {
            _tmpEnfantsPasExtrait6A17 = null;
          } else {
            _tmpEnfantsPasExtrait6A17 = _cursor.getString(_cursorIndexOfEnfantsPasExtrait6A17);
          }
          final String _tmpEtatatomiseur;
          if (_cursor.isNull(_cursorIndexOfEtatatomiseur)) {
            _tmpEtatatomiseur = null;
          } else {
            _tmpEtatatomiseur = _cursor.getString(_cursorIndexOfEtatatomiseur);
          }
          final String _tmpNomApplicateur;
          if (_cursor.isNull(_cursorIndexOfNomApplicateur)) {
            _tmpNomApplicateur = null;
          } else {
            _tmpNomApplicateur = _cursor.getString(_cursorIndexOfNomApplicateur);
          }
          final String _tmpNumeroApplicateur;
          if (_cursor.isNull(_cursorIndexOfNumeroApplicateur)) {
            _tmpNumeroApplicateur = null;
          } else {
            _tmpNumeroApplicateur = _cursor.getString(_cursorIndexOfNumeroApplicateur);
          }
          final String _tmpAutreMachine;
          if (_cursor.isNull(_cursorIndexOfAutreMachine)) {
            _tmpAutreMachine = null;
          } else {
            _tmpAutreMachine = _cursor.getString(_cursorIndexOfAutreMachine);
          }
          final String _tmpAutreSourceEau;
          if (_cursor.isNull(_cursorIndexOfAutreSourceEau)) {
            _tmpAutreSourceEau = null;
          } else {
            _tmpAutreSourceEau = _cursor.getString(_cursorIndexOfAutreSourceEau);
          }
          final String _tmpSourcesEnergieStr;
          if (_cursor.isNull(_cursorIndexOfSourcesEnergieStr)) {
            _tmpSourcesEnergieStr = null;
          } else {
            _tmpSourcesEnergieStr = _cursor.getString(_cursorIndexOfSourcesEnergieStr);
          }
          final String _tmpOrdureMenageresStr;
          if (_cursor.isNull(_cursorIndexOfOrdureMenageresStr)) {
            _tmpOrdureMenageresStr = null;
          } else {
            _tmpOrdureMenageresStr = _cursor.getString(_cursorIndexOfOrdureMenageresStr);
          }
          final String _tmpAutreEndroit;
          if (_cursor.isNull(_cursorIndexOfAutreEndroit)) {
            _tmpAutreEndroit = null;
          } else {
            _tmpAutreEndroit = _cursor.getString(_cursorIndexOfAutreEndroit);
          }
          final String _tmpEtatEpi;
          if (_cursor.isNull(_cursorIndexOfEtatEpi)) {
            _tmpEtatEpi = null;
          } else {
            _tmpEtatEpi = _cursor.getString(_cursorIndexOfEtatEpi);
          }
          final String _tmpEtatAutreMachine;
          if (_cursor.isNull(_cursorIndexOfEtatAutreMachine)) {
            _tmpEtatAutreMachine = null;
          } else {
            _tmpEtatAutreMachine = _cursor.getString(_cursorIndexOfEtatAutreMachine);
          }
          final String _tmpTypeActivite;
          if (_cursor.isNull(_cursorIndexOfTypeActivite)) {
            _tmpTypeActivite = null;
          } else {
            _tmpTypeActivite = _cursor.getString(_cursorIndexOfTypeActivite);
          }
          final String _tmpNomActiviteAgricole;
          if (_cursor.isNull(_cursorIndexOfNomActiviteAgricole)) {
            _tmpNomActiviteAgricole = null;
          } else {
            _tmpNomActiviteAgricole = _cursor.getString(_cursorIndexOfNomActiviteAgricole);
          }
          final String _tmpAutreActiviteAgricole;
          if (_cursor.isNull(_cursorIndexOfAutreActiviteAgricole)) {
            _tmpAutreActiviteAgricole = null;
          } else {
            _tmpAutreActiviteAgricole = _cursor.getString(_cursorIndexOfAutreActiviteAgricole);
          }
          final String _tmpNomActiviteNonAgricole;
          if (_cursor.isNull(_cursorIndexOfNomActiviteNonAgricole)) {
            _tmpNomActiviteNonAgricole = null;
          } else {
            _tmpNomActiviteNonAgricole = _cursor.getString(_cursorIndexOfNomActiviteNonAgricole);
          }
          final String _tmpAutreActiviteNonAgricole;
          if (_cursor.isNull(_cursorIndexOfAutreActiviteNonAgricole)) {
            _tmpAutreActiviteNonAgricole = null;
          } else {
            _tmpAutreActiviteNonAgricole = _cursor.getString(_cursorIndexOfAutreActiviteNonAgricole);
          }
          final String _tmpNombreHectareConjoint;
          if (_cursor.isNull(_cursorIndexOfNombreHectareConjoint)) {
            _tmpNombreHectareConjoint = null;
          } else {
            _tmpNombreHectareConjoint = _cursor.getString(_cursorIndexOfNombreHectareConjoint);
          }
          final String _tmpCapitalDemarrage;
          if (_cursor.isNull(_cursorIndexOfCapitalDemarrage)) {
            _tmpCapitalDemarrage = null;
          } else {
            _tmpCapitalDemarrage = _cursor.getString(_cursorIndexOfCapitalDemarrage);
          }
          final String _tmpAutreCapital;
          if (_cursor.isNull(_cursorIndexOfAutreCapital)) {
            _tmpAutreCapital = null;
          } else {
            _tmpAutreCapital = _cursor.getString(_cursorIndexOfAutreCapital);
          }
          final String _tmpDureeActivite;
          if (_cursor.isNull(_cursorIndexOfDureeActivite)) {
            _tmpDureeActivite = null;
          } else {
            _tmpDureeActivite = _cursor.getString(_cursorIndexOfDureeActivite);
          }
          final String _tmpFormation;
          if (_cursor.isNull(_cursorIndexOfFormation)) {
            _tmpFormation = null;
          } else {
            _tmpFormation = _cursor.getString(_cursorIndexOfFormation);
          }
          final String _tmpEntite;
          if (_cursor.isNull(_cursorIndexOfEntite)) {
            _tmpEntite = null;
          } else {
            _tmpEntite = _cursor.getString(_cursorIndexOfEntite);
          }
          final String _tmpAnneeFormationStruct;
          if (_cursor.isNull(_cursorIndexOfAnneeFormationStruct)) {
            _tmpAnneeFormationStruct = null;
          } else {
            _tmpAnneeFormationStruct = _cursor.getString(_cursorIndexOfAnneeFormationStruct);
          }
          final String _tmpActiviteRevenueSupplement;
          if (_cursor.isNull(_cursorIndexOfActiviteRevenueSupplement)) {
            _tmpActiviteRevenueSupplement = null;
          } else {
            _tmpActiviteRevenueSupplement = _cursor.getString(_cursorIndexOfActiviteRevenueSupplement);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          // Reads the stored 1 or 0. Any nonzero value counts as true, so 1 gives true and 0 gives
          // false.
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // Arguments follow the table's column order, uid first and origin last, 62 in all, and
          // the model's constructor must declare its parameters in that same order. Swapping two
          // String parameters would still compile and quietly put values into the wrong fields.
          _item = new ProducteurMenageModel(_tmpUid,_tmpId,_tmpActiviteFemme,_tmpBoisChauffe,_tmpChampFemme,_tmpEauxToillette,_tmpEauxVaisselle,_tmpEmpruntMachine,_tmpEquipements,_tmpGardeEmpruntMachine,_tmpGardeMachinesId,_tmpMachine,_tmpNomActiviteFemme,_tmpNomPersonneTraitant,_tmpNombreHectareFemme,_tmpOrduresMenageresId,_tmpProducteursId,_tmpProducteurNomPrenoms,_tmpQuartier,_tmpSeparationMenage,_tmpSourcesEauxId,_tmpSourcesEnergiesId,_tmpSuperficieCacaoFemme,_tmpTraitementChamps,_tmpTypeMachinesId,_tmpNumeroPersonneTraitant,_tmpCodeProducteur,_tmpWc,_tmpLocaliteNom,_tmpSection,_tmpLocalite,_tmpAgeEnfant0A5,_tmpAgeEnfant6A17,_tmpEnfantscolarises,_tmpEnfantsPasExtrait,_tmpEnfantsPasExtrait6A17,_tmpEtatatomiseur,_tmpNomApplicateur,_tmpNumeroApplicateur,_tmpAutreMachine,_tmpAutreSourceEau,_tmpSourcesEnergieStr,_tmpOrdureMenageresStr,_tmpAutreEndroit,_tmpEtatEpi,_tmpEtatAutreMachine,_tmpTypeActivite,_tmpNomActiviteAgricole,_tmpAutreActiviteAgricole,_tmpNomActiviteNonAgricole,_tmpAutreActiviteNonAgricole,_tmpNombreHectareConjoint,_tmpCapitalDemarrage,_tmpAutreCapital,_tmpDureeActivite,_tmpFormation,_tmpEntite,_tmpAnneeFormationStruct,_tmpActiviteRevenueSupplement,_tmpIsSynced,_tmpAgentId,_tmpOrigin);
          _result.add(_item);
        }
        // Marked successful only after every row is mapped. If mapping fails, this is skipped and
        // endTransaction rolls back, which for a read changes no data but still closes the
        // transaction.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor closes and the query object returns to the pool before the transaction ends,
        // whether mapping succeeded or threw.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Outermost cleanup: the transaction ends last, after the cursor it covered has been closed.
      __db.endTransaction();
    }
  }

  /**
   * Lists one agent's rows with isSynced = 0, whatever their origin. Rows that syncData marked
   * with synced = false stay in this list, even though their origin now reads 'remote'.
   */
  @Override
  public List<ProducteurMenageModel> getUnSyncedAll(final String agentID) {
    // The whole body sits in a try that catches every Throwable and passes it to rethrow$. That
    // helper throws it unchanged, so callers see the very exception raised inside, checked or not.
    try {
      // The same filter as getUnSyncedAllLive, but run once and returned as a plain list instead
      // of being observed.
      final String _sql = "SELECT * FROM menage WHERE isSynced = 0 AND agentId = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      // A null agentID binds NULL and gives an empty list.
      if (agentID == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, agentID);
      }
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
        // Runs inside the transaction opened just above. The reading and mapping that follow match
        // getAll; only the WHERE clause differs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name once per call, so the physical column order of the table
          // does not matter to this reader.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfActiviteFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "activiteFemme");
          final int _cursorIndexOfBoisChauffe = CursorUtil.getColumnIndexOrThrow(_cursor, "boisChauffe");
          final int _cursorIndexOfChampFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "champFemme");
          final int _cursorIndexOfEauxToillette = CursorUtil.getColumnIndexOrThrow(_cursor, "eauxToillette");
          final int _cursorIndexOfEauxVaisselle = CursorUtil.getColumnIndexOrThrow(_cursor, "eauxVaisselle");
          final int _cursorIndexOfEmpruntMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "empruntMachine");
          final int _cursorIndexOfEquipements = CursorUtil.getColumnIndexOrThrow(_cursor, "equipements");
          final int _cursorIndexOfGardeEmpruntMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "gardeEmpruntMachine");
          final int _cursorIndexOfGardeMachinesId = CursorUtil.getColumnIndexOrThrow(_cursor, "garde_machines_id");
          final int _cursorIndexOfMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "machine");
          final int _cursorIndexOfNomActiviteFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "nomActiviteFemme");
          final int _cursorIndexOfNomPersonneTraitant = CursorUtil.getColumnIndexOrThrow(_cursor, "nomPersonneTraitant");
          final int _cursorIndexOfNombreHectareFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreHectareFemme");
          final int _cursorIndexOfOrduresMenageresId = CursorUtil.getColumnIndexOrThrow(_cursor, "ordures_menageres_id");
          final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurs_id");
          final int _cursorIndexOfProducteurNomPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNomPrenoms");
          final int _cursorIndexOfQuartier = CursorUtil.getColumnIndexOrThrow(_cursor, "quartier");
          final int _cursorIndexOfSeparationMenage = CursorUtil.getColumnIndexOrThrow(_cursor, "separationMenage");
          final int _cursorIndexOfSourcesEauxId = CursorUtil.getColumnIndexOrThrow(_cursor, "sources_eaux_id");
          final int _cursorIndexOfSourcesEnergiesId = CursorUtil.getColumnIndexOrThrow(_cursor, "sources_energies_id");
          final int _cursorIndexOfSuperficieCacaoFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "superficieCacaoFemme");
          final int _cursorIndexOfTraitementChamps = CursorUtil.getColumnIndexOrThrow(_cursor, "traitementChamps");
          final int _cursorIndexOfTypeMachinesId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_machines_id");
          final int _cursorIndexOfNumeroPersonneTraitant = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroPersonneTraitant");
          final int _cursorIndexOfCodeProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProducteur");
          final int _cursorIndexOfWc = CursorUtil.getColumnIndexOrThrow(_cursor, "wc");
          final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
          final int _cursorIndexOfAgeEnfant0A5 = CursorUtil.getColumnIndexOrThrow(_cursor, "ageEnfant0A5");
          final int _cursorIndexOfAgeEnfant6A17 = CursorUtil.getColumnIndexOrThrow(_cursor, "ageEnfant6A17");
          final int _cursorIndexOfEnfantscolarises = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantscolarises");
          final int _cursorIndexOfEnfantsPasExtrait = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantsPasExtrait");
          final int _cursorIndexOfEnfantsPasExtrait6A17 = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantsPasExtrait6A17");
          final int _cursorIndexOfEtatatomiseur = CursorUtil.getColumnIndexOrThrow(_cursor, "etatatomiseur");
          final int _cursorIndexOfNomApplicateur = CursorUtil.getColumnIndexOrThrow(_cursor, "nomApplicateur");
          final int _cursorIndexOfNumeroApplicateur = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroApplicateur");
          final int _cursorIndexOfAutreMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMachine");
          final int _cursorIndexOfAutreSourceEau = CursorUtil.getColumnIndexOrThrow(_cursor, "autreSourceEau");
          final int _cursorIndexOfSourcesEnergieStr = CursorUtil.getColumnIndexOrThrow(_cursor, "sourcesEnergieStr");
          final int _cursorIndexOfOrdureMenageresStr = CursorUtil.getColumnIndexOrThrow(_cursor, "ordureMenageresStr");
          final int _cursorIndexOfAutreEndroit = CursorUtil.getColumnIndexOrThrow(_cursor, "autreEndroit");
          final int _cursorIndexOfEtatEpi = CursorUtil.getColumnIndexOrThrow(_cursor, "etatEpi");
          final int _cursorIndexOfEtatAutreMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "etatAutreMachine");
          final int _cursorIndexOfTypeActivite = CursorUtil.getColumnIndexOrThrow(_cursor, "typeActivite");
          final int _cursorIndexOfNomActiviteAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "nomActiviteAgricole");
          final int _cursorIndexOfAutreActiviteAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "autreActiviteAgricole");
          final int _cursorIndexOfNomActiviteNonAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "nomActiviteNonAgricole");
          final int _cursorIndexOfAutreActiviteNonAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "autreActiviteNonAgricole");
          final int _cursorIndexOfNombreHectareConjoint = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreHectareConjoint");
          final int _cursorIndexOfCapitalDemarrage = CursorUtil.getColumnIndexOrThrow(_cursor, "capitalDemarrage");
          final int _cursorIndexOfAutreCapital = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCapital");
          final int _cursorIndexOfDureeActivite = CursorUtil.getColumnIndexOrThrow(_cursor, "dureeActivite");
          final int _cursorIndexOfFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "formation");
          final int _cursorIndexOfEntite = CursorUtil.getColumnIndexOrThrow(_cursor, "entite");
          final int _cursorIndexOfAnneeFormationStruct = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeFormationStruct");
          final int _cursorIndexOfActiviteRevenueSupplement = CursorUtil.getColumnIndexOrThrow(_cursor, "activiteRevenueSupplement");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
          // An empty list is returned when the agent has no unsynced rows.
          final List<ProducteurMenageModel> _result = new ArrayList<ProducteurMenageModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProducteurMenageModel _item;
            final long _tmpUid;
            _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpActiviteFemme;
            if (_cursor.isNull(_cursorIndexOfActiviteFemme)) {
              _tmpActiviteFemme = null;
            } else {
              _tmpActiviteFemme = _cursor.getString(_cursorIndexOfActiviteFemme);
            }
            final String _tmpBoisChauffe;
            if (_cursor.isNull(_cursorIndexOfBoisChauffe)) {
              _tmpBoisChauffe = null;
            } else {
              _tmpBoisChauffe = _cursor.getString(_cursorIndexOfBoisChauffe);
            }
            final String _tmpChampFemme;
            if (_cursor.isNull(_cursorIndexOfChampFemme)) {
              _tmpChampFemme = null;
            } else {
              _tmpChampFemme = _cursor.getString(_cursorIndexOfChampFemme);
            }
            final String _tmpEauxToillette;
            if (_cursor.isNull(_cursorIndexOfEauxToillette)) {
              _tmpEauxToillette = null;
            } else {
              _tmpEauxToillette = _cursor.getString(_cursorIndexOfEauxToillette);
            }
            final String _tmpEauxVaisselle;
            if (_cursor.isNull(_cursorIndexOfEauxVaisselle)) {
              _tmpEauxVaisselle = null;
            } else {
              _tmpEauxVaisselle = _cursor.getString(_cursorIndexOfEauxVaisselle);
            }
            final String _tmpEmpruntMachine;
            if (_cursor.isNull(_cursorIndexOfEmpruntMachine)) {
              _tmpEmpruntMachine = null;
            } else {
              _tmpEmpruntMachine = _cursor.getString(_cursorIndexOfEmpruntMachine);
            }
            final String _tmpEquipements;
            if (_cursor.isNull(_cursorIndexOfEquipements)) {
              _tmpEquipements = null;
            } else {
              _tmpEquipements = _cursor.getString(_cursorIndexOfEquipements);
            }
            final String _tmpGardeEmpruntMachine;
            if (_cursor.isNull(_cursorIndexOfGardeEmpruntMachine)) {
              _tmpGardeEmpruntMachine = null;
            } else {
              _tmpGardeEmpruntMachine = _cursor.getString(_cursorIndexOfGardeEmpruntMachine);
            }
            final String _tmpGardeMachinesId;
            if (_cursor.isNull(_cursorIndexOfGardeMachinesId)) {
              _tmpGardeMachinesId = null;
            } else {
              _tmpGardeMachinesId = _cursor.getString(_cursorIndexOfGardeMachinesId);
            }
            final String _tmpMachine;
            if (_cursor.isNull(_cursorIndexOfMachine)) {
              _tmpMachine = null;
            } else {
              _tmpMachine = _cursor.getString(_cursorIndexOfMachine);
            }
            final String _tmpNomActiviteFemme;
            if (_cursor.isNull(_cursorIndexOfNomActiviteFemme)) {
              _tmpNomActiviteFemme = null;
            } else {
              _tmpNomActiviteFemme = _cursor.getString(_cursorIndexOfNomActiviteFemme);
            }
            final String _tmpNomPersonneTraitant;
            if (_cursor.isNull(_cursorIndexOfNomPersonneTraitant)) {
              _tmpNomPersonneTraitant = null;
            } else {
              _tmpNomPersonneTraitant = _cursor.getString(_cursorIndexOfNomPersonneTraitant);
            }
            final String _tmpNombreHectareFemme;
            if (_cursor.isNull(_cursorIndexOfNombreHectareFemme)) {
              _tmpNombreHectareFemme = null;
            } else {
              _tmpNombreHectareFemme = _cursor.getString(_cursorIndexOfNombreHectareFemme);
            }
            final String _tmpOrduresMenageresId;
            if (_cursor.isNull(_cursorIndexOfOrduresMenageresId)) {
              _tmpOrduresMenageresId = null;
            } else {
              _tmpOrduresMenageresId = _cursor.getString(_cursorIndexOfOrduresMenageresId);
            }
            final String _tmpProducteursId;
            if (_cursor.isNull(_cursorIndexOfProducteursId)) {
              _tmpProducteursId = null;
            } else {
              _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
            }
            final String _tmpProducteurNomPrenoms;
            if (_cursor.isNull(_cursorIndexOfProducteurNomPrenoms)) {
              _tmpProducteurNomPrenoms = null;
            } else {
              _tmpProducteurNomPrenoms = _cursor.getString(_cursorIndexOfProducteurNomPrenoms);
            }
            final String _tmpQuartier;
            if (_cursor.isNull(_cursorIndexOfQuartier)) {
              _tmpQuartier = null;
            } else {
              _tmpQuartier = _cursor.getString(_cursorIndexOfQuartier);
            }
            final String _tmpSeparationMenage;
            if (_cursor.isNull(_cursorIndexOfSeparationMenage)) {
              _tmpSeparationMenage = null;
            } else {
              _tmpSeparationMenage = _cursor.getString(_cursorIndexOfSeparationMenage);
            }
            final String _tmpSourcesEauxId;
            if (_cursor.isNull(_cursorIndexOfSourcesEauxId)) {
              _tmpSourcesEauxId = null;
            } else {
              _tmpSourcesEauxId = _cursor.getString(_cursorIndexOfSourcesEauxId);
            }
            final String _tmpSourcesEnergiesId;
            if (_cursor.isNull(_cursorIndexOfSourcesEnergiesId)) {
              _tmpSourcesEnergiesId = null;
            } else {
              _tmpSourcesEnergiesId = _cursor.getString(_cursorIndexOfSourcesEnergiesId);
            }
            final String _tmpSuperficieCacaoFemme;
            if (_cursor.isNull(_cursorIndexOfSuperficieCacaoFemme)) {
              _tmpSuperficieCacaoFemme = null;
            } else {
              _tmpSuperficieCacaoFemme = _cursor.getString(_cursorIndexOfSuperficieCacaoFemme);
            }
            final String _tmpTraitementChamps;
            if (_cursor.isNull(_cursorIndexOfTraitementChamps)) {
              _tmpTraitementChamps = null;
            } else {
              _tmpTraitementChamps = _cursor.getString(_cursorIndexOfTraitementChamps);
            }
            final String _tmpTypeMachinesId;
            if (_cursor.isNull(_cursorIndexOfTypeMachinesId)) {
              _tmpTypeMachinesId = null;
            } else {
              _tmpTypeMachinesId = _cursor.getString(_cursorIndexOfTypeMachinesId);
            }
            final String _tmpNumeroPersonneTraitant;
            if (_cursor.isNull(_cursorIndexOfNumeroPersonneTraitant)) {
              _tmpNumeroPersonneTraitant = null;
            } else {
              _tmpNumeroPersonneTraitant = _cursor.getString(_cursorIndexOfNumeroPersonneTraitant);
            }
            final String _tmpCodeProducteur;
            if (_cursor.isNull(_cursorIndexOfCodeProducteur)) {
              _tmpCodeProducteur = null;
            } else {
              _tmpCodeProducteur = _cursor.getString(_cursorIndexOfCodeProducteur);
            }
            final String _tmpWc;
            if (_cursor.isNull(_cursorIndexOfWc)) {
              _tmpWc = null;
            } else {
              _tmpWc = _cursor.getString(_cursorIndexOfWc);
            }
            final String _tmpLocaliteNom;
            if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
              _tmpLocaliteNom = null;
            } else {
              _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
            }
            final String _tmpSection;
            if (_cursor.isNull(_cursorIndexOfSection)) {
              _tmpSection = null;
            } else {
              _tmpSection = _cursor.getString(_cursorIndexOfSection);
            }
            final String _tmpLocalite;
            if (_cursor.isNull(_cursorIndexOfLocalite)) {
              _tmpLocalite = null;
            } else {
              _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
            }
            final String _tmpAgeEnfant0A5;
            if (_cursor.isNull(_cursorIndexOfAgeEnfant0A5)) {
              _tmpAgeEnfant0A5 = null;
            } else {
              _tmpAgeEnfant0A5 = _cursor.getString(_cursorIndexOfAgeEnfant0A5);
            }
            final String _tmpAgeEnfant6A17;
            if (_cursor.isNull(_cursorIndexOfAgeEnfant6A17)) {
              _tmpAgeEnfant6A17 = null;
            } else {
              _tmpAgeEnfant6A17 = _cursor.getString(_cursorIndexOfAgeEnfant6A17);
            }
            final String _tmpEnfantscolarises;
            if (_cursor.isNull(_cursorIndexOfEnfantscolarises)) {
              _tmpEnfantscolarises = null;
            } else {
              _tmpEnfantscolarises = _cursor.getString(_cursorIndexOfEnfantscolarises);
            }
            final String _tmpEnfantsPasExtrait;
            if (_cursor.isNull(_cursorIndexOfEnfantsPasExtrait)) {
              _tmpEnfantsPasExtrait = null;
            } else {
              _tmpEnfantsPasExtrait = _cursor.getString(_cursorIndexOfEnfantsPasExtrait);
            }
            final String _tmpEnfantsPasExtrait6A17;
            if (_cursor.isNull(_cursorIndexOfEnfantsPasExtrait6A17)) {
              _tmpEnfantsPasExtrait6A17 = null;
            } else {
              _tmpEnfantsPasExtrait6A17 = _cursor.getString(_cursorIndexOfEnfantsPasExtrait6A17);
            }
            final String _tmpEtatatomiseur;
            if (_cursor.isNull(_cursorIndexOfEtatatomiseur)) {
              _tmpEtatatomiseur = null;
            } else {
              _tmpEtatatomiseur = _cursor.getString(_cursorIndexOfEtatatomiseur);
            }
            final String _tmpNomApplicateur;
            if (_cursor.isNull(_cursorIndexOfNomApplicateur)) {
              _tmpNomApplicateur = null;
            } else {
              _tmpNomApplicateur = _cursor.getString(_cursorIndexOfNomApplicateur);
            }
            final String _tmpNumeroApplicateur;
            if (_cursor.isNull(_cursorIndexOfNumeroApplicateur)) {
              _tmpNumeroApplicateur = null;
            } else {
              _tmpNumeroApplicateur = _cursor.getString(_cursorIndexOfNumeroApplicateur);
            }
            final String _tmpAutreMachine;
            if (_cursor.isNull(_cursorIndexOfAutreMachine)) {
              _tmpAutreMachine = null;
            } else {
              _tmpAutreMachine = _cursor.getString(_cursorIndexOfAutreMachine);
            }
            final String _tmpAutreSourceEau;
            if (_cursor.isNull(_cursorIndexOfAutreSourceEau)) {
              _tmpAutreSourceEau = null;
            } else {
              _tmpAutreSourceEau = _cursor.getString(_cursorIndexOfAutreSourceEau);
            }
            final String _tmpSourcesEnergieStr;
            if (_cursor.isNull(_cursorIndexOfSourcesEnergieStr)) {
              _tmpSourcesEnergieStr = null;
            } else {
              _tmpSourcesEnergieStr = _cursor.getString(_cursorIndexOfSourcesEnergieStr);
            }
            final String _tmpOrdureMenageresStr;
            if (_cursor.isNull(_cursorIndexOfOrdureMenageresStr)) {
              _tmpOrdureMenageresStr = null;
            } else {
              _tmpOrdureMenageresStr = _cursor.getString(_cursorIndexOfOrdureMenageresStr);
            }
            final String _tmpAutreEndroit;
            if (_cursor.isNull(_cursorIndexOfAutreEndroit)) {
              _tmpAutreEndroit = null;
            } else {
              _tmpAutreEndroit = _cursor.getString(_cursorIndexOfAutreEndroit);
            }
            final String _tmpEtatEpi;
            if (_cursor.isNull(_cursorIndexOfEtatEpi)) {
              _tmpEtatEpi = null;
            } else {
              _tmpEtatEpi = _cursor.getString(_cursorIndexOfEtatEpi);
            }
            final String _tmpEtatAutreMachine;
            if (_cursor.isNull(_cursorIndexOfEtatAutreMachine)) {
              _tmpEtatAutreMachine = null;
            } else {
              _tmpEtatAutreMachine = _cursor.getString(_cursorIndexOfEtatAutreMachine);
            }
            final String _tmpTypeActivite;
            if (_cursor.isNull(_cursorIndexOfTypeActivite)) {
              _tmpTypeActivite = null;
            } else {
              _tmpTypeActivite = _cursor.getString(_cursorIndexOfTypeActivite);
            }
            final String _tmpNomActiviteAgricole;
            if (_cursor.isNull(_cursorIndexOfNomActiviteAgricole)) {
              _tmpNomActiviteAgricole = null;
            } else {
              _tmpNomActiviteAgricole = _cursor.getString(_cursorIndexOfNomActiviteAgricole);
            }
            final String _tmpAutreActiviteAgricole;
            if (_cursor.isNull(_cursorIndexOfAutreActiviteAgricole)) {
              _tmpAutreActiviteAgricole = null;
            } else {
              _tmpAutreActiviteAgricole = _cursor.getString(_cursorIndexOfAutreActiviteAgricole);
            }
            final String _tmpNomActiviteNonAgricole;
            if (_cursor.isNull(_cursorIndexOfNomActiviteNonAgricole)) {
              _tmpNomActiviteNonAgricole = null;
            } else {
              _tmpNomActiviteNonAgricole = _cursor.getString(_cursorIndexOfNomActiviteNonAgricole);
            }
            final String _tmpAutreActiviteNonAgricole;
            if (_cursor.isNull(_cursorIndexOfAutreActiviteNonAgricole)) {
              _tmpAutreActiviteNonAgricole = null;
            } else {
              _tmpAutreActiviteNonAgricole = _cursor.getString(_cursorIndexOfAutreActiviteNonAgricole);
            }
            final String _tmpNombreHectareConjoint;
            if (_cursor.isNull(_cursorIndexOfNombreHectareConjoint)) {
              _tmpNombreHectareConjoint = null;
            } else {
              _tmpNombreHectareConjoint = _cursor.getString(_cursorIndexOfNombreHectareConjoint);
            }
            final String _tmpCapitalDemarrage;
            if (_cursor.isNull(_cursorIndexOfCapitalDemarrage)) {
              _tmpCapitalDemarrage = null;
            } else {
              _tmpCapitalDemarrage = _cursor.getString(_cursorIndexOfCapitalDemarrage);
            }
            final String _tmpAutreCapital;
            if (_cursor.isNull(_cursorIndexOfAutreCapital)) {
              _tmpAutreCapital = null;
            } else {
              _tmpAutreCapital = _cursor.getString(_cursorIndexOfAutreCapital);
            }
            final String _tmpDureeActivite;
            if (_cursor.isNull(_cursorIndexOfDureeActivite)) {
              _tmpDureeActivite = null;
            } else {
              _tmpDureeActivite = _cursor.getString(_cursorIndexOfDureeActivite);
            }
            final String _tmpFormation;
            if (_cursor.isNull(_cursorIndexOfFormation)) {
              _tmpFormation = null;
            } else {
              _tmpFormation = _cursor.getString(_cursorIndexOfFormation);
            }
            final String _tmpEntite;
            if (_cursor.isNull(_cursorIndexOfEntite)) {
              _tmpEntite = null;
            } else {
              _tmpEntite = _cursor.getString(_cursorIndexOfEntite);
            }
            final String _tmpAnneeFormationStruct;
            if (_cursor.isNull(_cursorIndexOfAnneeFormationStruct)) {
              _tmpAnneeFormationStruct = null;
            } else {
              _tmpAnneeFormationStruct = _cursor.getString(_cursorIndexOfAnneeFormationStruct);
            }
            final String _tmpActiviteRevenueSupplement;
            if (_cursor.isNull(_cursorIndexOfActiviteRevenueSupplement)) {
              _tmpActiviteRevenueSupplement = null;
            } else {
              _tmpActiviteRevenueSupplement = _cursor.getString(_cursorIndexOfActiviteRevenueSupplement);
            }
            final boolean _tmpIsSynced;
            final int _tmp;
            // The WHERE clause keeps only isSynced = 0, so this conversion yields false for every
            // row returned here.
            _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp != 0;
            final String _tmpAgentId;
            if (_cursor.isNull(_cursorIndexOfAgentId)) {
              _tmpAgentId = null;
            } else {
              _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
            }
            final String _tmpOrigin;
            if (_cursor.isNull(_cursorIndexOfOrigin)) {
              _tmpOrigin = null;
            } else {
              _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            }
            // Constructor arguments follow the same 62-column order as the bind positions used by
            // insert.
            _item = new ProducteurMenageModel(_tmpUid,_tmpId,_tmpActiviteFemme,_tmpBoisChauffe,_tmpChampFemme,_tmpEauxToillette,_tmpEauxVaisselle,_tmpEmpruntMachine,_tmpEquipements,_tmpGardeEmpruntMachine,_tmpGardeMachinesId,_tmpMachine,_tmpNomActiviteFemme,_tmpNomPersonneTraitant,_tmpNombreHectareFemme,_tmpOrduresMenageresId,_tmpProducteursId,_tmpProducteurNomPrenoms,_tmpQuartier,_tmpSeparationMenage,_tmpSourcesEauxId,_tmpSourcesEnergiesId,_tmpSuperficieCacaoFemme,_tmpTraitementChamps,_tmpTypeMachinesId,_tmpNumeroPersonneTraitant,_tmpCodeProducteur,_tmpWc,_tmpLocaliteNom,_tmpSection,_tmpLocalite,_tmpAgeEnfant0A5,_tmpAgeEnfant6A17,_tmpEnfantscolarises,_tmpEnfantsPasExtrait,_tmpEnfantsPasExtrait6A17,_tmpEtatatomiseur,_tmpNomApplicateur,_tmpNumeroApplicateur,_tmpAutreMachine,_tmpAutreSourceEau,_tmpSourcesEnergieStr,_tmpOrdureMenageresStr,_tmpAutreEndroit,_tmpEtatEpi,_tmpEtatAutreMachine,_tmpTypeActivite,_tmpNomActiviteAgricole,_tmpAutreActiviteAgricole,_tmpNomActiviteNonAgricole,_tmpAutreActiviteNonAgricole,_tmpNombreHectareConjoint,_tmpCapitalDemarrage,_tmpAutreCapital,_tmpDureeActivite,_tmpFormation,_tmpEntite,_tmpAnneeFormationStruct,_tmpActiviteRevenueSupplement,_tmpIsSynced,_tmpAgentId,_tmpOrigin);
            _result.add(_item);
          }
          // Only a fully mapped list is committed and returned. Any failure passes through both
          // finally blocks to the catch below.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      } finally {
        __db.endTransaction();
      }
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally. The throw keyword only lets the compiler accept that the
      // method ends here.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns an observable list of one agent's rows with isSynced = 0. It re-queries whenever the
   * menage table changes while the LiveData is active, for example after insert, syncData or any
   * delete in this class.
   */
  @Override
  public LiveData<List<ProducteurMenageModel>> getUnSyncedAllLive(final String agentID) {
    // The SQL and its argument are fixed when this method is called; observing another agent takes
    // a new call and a new LiveData.
    final String _sql = "SELECT * FROM menage WHERE isSynced = 0 AND agentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once, here, and reused on every re-run of the callable below.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // createLiveData watches only the table names listed, here menage, and runs the callable on a
    // Room background executor rather than on the caller's thread. true selects the executor Room
    // uses for transactional reads.
    return __db.getInvalidationTracker().createLiveData(new String[]{"menage"}, true, new Callable<List<ProducteurMenageModel>>() {
      @Override
      public List<ProducteurMenageModel> call() throws Exception {
        // The callable opens its own transaction on every run; the flag passed to createLiveData
        // only picks the executor.
        __db.beginTransaction();
        try {
          // Each run executes the same bound query afresh, so the list reflects the table as it is
          // at that moment.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfActiviteFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "activiteFemme");
            final int _cursorIndexOfBoisChauffe = CursorUtil.getColumnIndexOrThrow(_cursor, "boisChauffe");
            final int _cursorIndexOfChampFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "champFemme");
            final int _cursorIndexOfEauxToillette = CursorUtil.getColumnIndexOrThrow(_cursor, "eauxToillette");
            final int _cursorIndexOfEauxVaisselle = CursorUtil.getColumnIndexOrThrow(_cursor, "eauxVaisselle");
            final int _cursorIndexOfEmpruntMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "empruntMachine");
            final int _cursorIndexOfEquipements = CursorUtil.getColumnIndexOrThrow(_cursor, "equipements");
            final int _cursorIndexOfGardeEmpruntMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "gardeEmpruntMachine");
            final int _cursorIndexOfGardeMachinesId = CursorUtil.getColumnIndexOrThrow(_cursor, "garde_machines_id");
            final int _cursorIndexOfMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "machine");
            final int _cursorIndexOfNomActiviteFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "nomActiviteFemme");
            final int _cursorIndexOfNomPersonneTraitant = CursorUtil.getColumnIndexOrThrow(_cursor, "nomPersonneTraitant");
            final int _cursorIndexOfNombreHectareFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreHectareFemme");
            final int _cursorIndexOfOrduresMenageresId = CursorUtil.getColumnIndexOrThrow(_cursor, "ordures_menageres_id");
            final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurs_id");
            final int _cursorIndexOfProducteurNomPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNomPrenoms");
            final int _cursorIndexOfQuartier = CursorUtil.getColumnIndexOrThrow(_cursor, "quartier");
            final int _cursorIndexOfSeparationMenage = CursorUtil.getColumnIndexOrThrow(_cursor, "separationMenage");
            final int _cursorIndexOfSourcesEauxId = CursorUtil.getColumnIndexOrThrow(_cursor, "sources_eaux_id");
            final int _cursorIndexOfSourcesEnergiesId = CursorUtil.getColumnIndexOrThrow(_cursor, "sources_energies_id");
            final int _cursorIndexOfSuperficieCacaoFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "superficieCacaoFemme");
            final int _cursorIndexOfTraitementChamps = CursorUtil.getColumnIndexOrThrow(_cursor, "traitementChamps");
            final int _cursorIndexOfTypeMachinesId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_machines_id");
            final int _cursorIndexOfNumeroPersonneTraitant = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroPersonneTraitant");
            final int _cursorIndexOfCodeProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProducteur");
            final int _cursorIndexOfWc = CursorUtil.getColumnIndexOrThrow(_cursor, "wc");
            final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
            final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
            final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
            final int _cursorIndexOfAgeEnfant0A5 = CursorUtil.getColumnIndexOrThrow(_cursor, "ageEnfant0A5");
            final int _cursorIndexOfAgeEnfant6A17 = CursorUtil.getColumnIndexOrThrow(_cursor, "ageEnfant6A17");
            final int _cursorIndexOfEnfantscolarises = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantscolarises");
            final int _cursorIndexOfEnfantsPasExtrait = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantsPasExtrait");
            final int _cursorIndexOfEnfantsPasExtrait6A17 = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantsPasExtrait6A17");
            final int _cursorIndexOfEtatatomiseur = CursorUtil.getColumnIndexOrThrow(_cursor, "etatatomiseur");
            final int _cursorIndexOfNomApplicateur = CursorUtil.getColumnIndexOrThrow(_cursor, "nomApplicateur");
            final int _cursorIndexOfNumeroApplicateur = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroApplicateur");
            final int _cursorIndexOfAutreMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMachine");
            final int _cursorIndexOfAutreSourceEau = CursorUtil.getColumnIndexOrThrow(_cursor, "autreSourceEau");
            final int _cursorIndexOfSourcesEnergieStr = CursorUtil.getColumnIndexOrThrow(_cursor, "sourcesEnergieStr");
            final int _cursorIndexOfOrdureMenageresStr = CursorUtil.getColumnIndexOrThrow(_cursor, "ordureMenageresStr");
            final int _cursorIndexOfAutreEndroit = CursorUtil.getColumnIndexOrThrow(_cursor, "autreEndroit");
            final int _cursorIndexOfEtatEpi = CursorUtil.getColumnIndexOrThrow(_cursor, "etatEpi");
            final int _cursorIndexOfEtatAutreMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "etatAutreMachine");
            final int _cursorIndexOfTypeActivite = CursorUtil.getColumnIndexOrThrow(_cursor, "typeActivite");
            final int _cursorIndexOfNomActiviteAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "nomActiviteAgricole");
            final int _cursorIndexOfAutreActiviteAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "autreActiviteAgricole");
            final int _cursorIndexOfNomActiviteNonAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "nomActiviteNonAgricole");
            final int _cursorIndexOfAutreActiviteNonAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "autreActiviteNonAgricole");
            final int _cursorIndexOfNombreHectareConjoint = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreHectareConjoint");
            final int _cursorIndexOfCapitalDemarrage = CursorUtil.getColumnIndexOrThrow(_cursor, "capitalDemarrage");
            final int _cursorIndexOfAutreCapital = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCapital");
            final int _cursorIndexOfDureeActivite = CursorUtil.getColumnIndexOrThrow(_cursor, "dureeActivite");
            final int _cursorIndexOfFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "formation");
            final int _cursorIndexOfEntite = CursorUtil.getColumnIndexOrThrow(_cursor, "entite");
            final int _cursorIndexOfAnneeFormationStruct = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeFormationStruct");
            final int _cursorIndexOfActiviteRevenueSupplement = CursorUtil.getColumnIndexOrThrow(_cursor, "activiteRevenueSupplement");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
            final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
            // A new list is built on every run, so observers receive a fresh object rather than a
            // list changed in place.
            final List<ProducteurMenageModel> _result = new ArrayList<ProducteurMenageModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ProducteurMenageModel _item;
              final long _tmpUid;
              _tmpUid = _cursor.getLong(_cursorIndexOfUid);
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpActiviteFemme;
              if (_cursor.isNull(_cursorIndexOfActiviteFemme)) {
                _tmpActiviteFemme = null;
              } else {
                _tmpActiviteFemme = _cursor.getString(_cursorIndexOfActiviteFemme);
              }
              final String _tmpBoisChauffe;
              if (_cursor.isNull(_cursorIndexOfBoisChauffe)) {
                _tmpBoisChauffe = null;
              } else {
                _tmpBoisChauffe = _cursor.getString(_cursorIndexOfBoisChauffe);
              }
              final String _tmpChampFemme;
              if (_cursor.isNull(_cursorIndexOfChampFemme)) {
                _tmpChampFemme = null;
              } else {
                _tmpChampFemme = _cursor.getString(_cursorIndexOfChampFemme);
              }
              final String _tmpEauxToillette;
              if (_cursor.isNull(_cursorIndexOfEauxToillette)) {
                _tmpEauxToillette = null;
              } else {
                _tmpEauxToillette = _cursor.getString(_cursorIndexOfEauxToillette);
              }
              final String _tmpEauxVaisselle;
              if (_cursor.isNull(_cursorIndexOfEauxVaisselle)) {
                _tmpEauxVaisselle = null;
              } else {
                _tmpEauxVaisselle = _cursor.getString(_cursorIndexOfEauxVaisselle);
              }
              final String _tmpEmpruntMachine;
              if (_cursor.isNull(_cursorIndexOfEmpruntMachine)) {
                _tmpEmpruntMachine = null;
              } else {
                _tmpEmpruntMachine = _cursor.getString(_cursorIndexOfEmpruntMachine);
              }
              final String _tmpEquipements;
              if (_cursor.isNull(_cursorIndexOfEquipements)) {
                _tmpEquipements = null;
              } else {
                _tmpEquipements = _cursor.getString(_cursorIndexOfEquipements);
              }
              final String _tmpGardeEmpruntMachine;
              if (_cursor.isNull(_cursorIndexOfGardeEmpruntMachine)) {
                _tmpGardeEmpruntMachine = null;
              } else {
                _tmpGardeEmpruntMachine = _cursor.getString(_cursorIndexOfGardeEmpruntMachine);
              }
              // The underscore-named locals in this reader point at the same column indices as the
              // camel-case ones elsewhere; only the variable spelling differs.
              final String _tmpGarde_machines_id;
              if (_cursor.isNull(_cursorIndexOfGardeMachinesId)) {
                _tmpGarde_machines_id = null;
              } else {
                _tmpGarde_machines_id = _cursor.getString(_cursorIndexOfGardeMachinesId);
              }
              final String _tmpMachine;
              if (_cursor.isNull(_cursorIndexOfMachine)) {
                _tmpMachine = null;
              } else {
                _tmpMachine = _cursor.getString(_cursorIndexOfMachine);
              }
              final String _tmpNomActiviteFemme;
              if (_cursor.isNull(_cursorIndexOfNomActiviteFemme)) {
                _tmpNomActiviteFemme = null;
              } else {
                _tmpNomActiviteFemme = _cursor.getString(_cursorIndexOfNomActiviteFemme);
              }
              final String _tmpNomPersonneTraitant;
              if (_cursor.isNull(_cursorIndexOfNomPersonneTraitant)) {
                _tmpNomPersonneTraitant = null;
              } else {
                _tmpNomPersonneTraitant = _cursor.getString(_cursorIndexOfNomPersonneTraitant);
              }
              final String _tmpNombreHectareFemme;
              if (_cursor.isNull(_cursorIndexOfNombreHectareFemme)) {
                _tmpNombreHectareFemme = null;
              } else {
                _tmpNombreHectareFemme = _cursor.getString(_cursorIndexOfNombreHectareFemme);
              }
              final String _tmpOrdures_menageres_id;
              if (_cursor.isNull(_cursorIndexOfOrduresMenageresId)) {
                _tmpOrdures_menageres_id = null;
              } else {
                _tmpOrdures_menageres_id = _cursor.getString(_cursorIndexOfOrduresMenageresId);
              }
              final String _tmpProducteurs_id;
              if (_cursor.isNull(_cursorIndexOfProducteursId)) {
                _tmpProducteurs_id = null;
              } else {
                _tmpProducteurs_id = _cursor.getString(_cursorIndexOfProducteursId);
              }
              final String _tmpProducteurNomPrenoms;
              if (_cursor.isNull(_cursorIndexOfProducteurNomPrenoms)) {
                _tmpProducteurNomPrenoms = null;
              } else {
                _tmpProducteurNomPrenoms = _cursor.getString(_cursorIndexOfProducteurNomPrenoms);
              }
              final String _tmpQuartier;
              if (_cursor.isNull(_cursorIndexOfQuartier)) {
                _tmpQuartier = null;
              } else {
                _tmpQuartier = _cursor.getString(_cursorIndexOfQuartier);
              }
              final String _tmpSeparationMenage;
              if (_cursor.isNull(_cursorIndexOfSeparationMenage)) {
                _tmpSeparationMenage = null;
              } else {
                _tmpSeparationMenage = _cursor.getString(_cursorIndexOfSeparationMenage);
              }
              final String _tmpSources_eaux_id;
              if (_cursor.isNull(_cursorIndexOfSourcesEauxId)) {
                _tmpSources_eaux_id = null;
              } else {
                _tmpSources_eaux_id = _cursor.getString(_cursorIndexOfSourcesEauxId);
              }
              final String _tmpSources_energies_id;
              if (_cursor.isNull(_cursorIndexOfSourcesEnergiesId)) {
                _tmpSources_energies_id = null;
              } else {
                _tmpSources_energies_id = _cursor.getString(_cursorIndexOfSourcesEnergiesId);
              }
              final String _tmpSuperficieCacaoFemme;
              if (_cursor.isNull(_cursorIndexOfSuperficieCacaoFemme)) {
                _tmpSuperficieCacaoFemme = null;
              } else {
                _tmpSuperficieCacaoFemme = _cursor.getString(_cursorIndexOfSuperficieCacaoFemme);
              }
              final String _tmpTraitementChamps;
              if (_cursor.isNull(_cursorIndexOfTraitementChamps)) {
                _tmpTraitementChamps = null;
              } else {
                _tmpTraitementChamps = _cursor.getString(_cursorIndexOfTraitementChamps);
              }
              final String _tmpType_machines_id;
              if (_cursor.isNull(_cursorIndexOfTypeMachinesId)) {
                _tmpType_machines_id = null;
              } else {
                _tmpType_machines_id = _cursor.getString(_cursorIndexOfTypeMachinesId);
              }
              final String _tmpNumeroPersonneTraitant;
              if (_cursor.isNull(_cursorIndexOfNumeroPersonneTraitant)) {
                _tmpNumeroPersonneTraitant = null;
              } else {
                _tmpNumeroPersonneTraitant = _cursor.getString(_cursorIndexOfNumeroPersonneTraitant);
              }
              final String _tmpCodeProducteur;
              if (_cursor.isNull(_cursorIndexOfCodeProducteur)) {
                _tmpCodeProducteur = null;
              } else {
                _tmpCodeProducteur = _cursor.getString(_cursorIndexOfCodeProducteur);
              }
              final String _tmpWc;
              if (_cursor.isNull(_cursorIndexOfWc)) {
                _tmpWc = null;
              } else {
                _tmpWc = _cursor.getString(_cursorIndexOfWc);
              }
              final String _tmpLocaliteNom;
              if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
                _tmpLocaliteNom = null;
              } else {
                _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
              }
              final String _tmpSection;
              if (_cursor.isNull(_cursorIndexOfSection)) {
                _tmpSection = null;
              } else {
                _tmpSection = _cursor.getString(_cursorIndexOfSection);
              }
              final String _tmpLocalite;
              if (_cursor.isNull(_cursorIndexOfLocalite)) {
                _tmpLocalite = null;
              } else {
                _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
              }
              final String _tmpAgeEnfant0A5;
              if (_cursor.isNull(_cursorIndexOfAgeEnfant0A5)) {
                _tmpAgeEnfant0A5 = null;
              } else {
                _tmpAgeEnfant0A5 = _cursor.getString(_cursorIndexOfAgeEnfant0A5);
              }
              final String _tmpAgeEnfant6A17;
              if (_cursor.isNull(_cursorIndexOfAgeEnfant6A17)) {
                _tmpAgeEnfant6A17 = null;
              } else {
                _tmpAgeEnfant6A17 = _cursor.getString(_cursorIndexOfAgeEnfant6A17);
              }
              final String _tmpEnfantscolarises;
              if (_cursor.isNull(_cursorIndexOfEnfantscolarises)) {
                _tmpEnfantscolarises = null;
              } else {
                _tmpEnfantscolarises = _cursor.getString(_cursorIndexOfEnfantscolarises);
              }
              final String _tmpEnfantsPasExtrait;
              if (_cursor.isNull(_cursorIndexOfEnfantsPasExtrait)) {
                _tmpEnfantsPasExtrait = null;
              } else {
                _tmpEnfantsPasExtrait = _cursor.getString(_cursorIndexOfEnfantsPasExtrait);
              }
              final String _tmpEnfantsPasExtrait6A17;
              if (_cursor.isNull(_cursorIndexOfEnfantsPasExtrait6A17)) {
                _tmpEnfantsPasExtrait6A17 = null;
              } else {
                _tmpEnfantsPasExtrait6A17 = _cursor.getString(_cursorIndexOfEnfantsPasExtrait6A17);
              }
              final String _tmpEtatatomiseur;
              if (_cursor.isNull(_cursorIndexOfEtatatomiseur)) {
                _tmpEtatatomiseur = null;
              } else {
                _tmpEtatatomiseur = _cursor.getString(_cursorIndexOfEtatatomiseur);
              }
              final String _tmpNomApplicateur;
              if (_cursor.isNull(_cursorIndexOfNomApplicateur)) {
                _tmpNomApplicateur = null;
              } else {
                _tmpNomApplicateur = _cursor.getString(_cursorIndexOfNomApplicateur);
              }
              final String _tmpNumeroApplicateur;
              if (_cursor.isNull(_cursorIndexOfNumeroApplicateur)) {
                _tmpNumeroApplicateur = null;
              } else {
                _tmpNumeroApplicateur = _cursor.getString(_cursorIndexOfNumeroApplicateur);
              }
              final String _tmpAutreMachine;
              if (_cursor.isNull(_cursorIndexOfAutreMachine)) {
                _tmpAutreMachine = null;
              } else {
                _tmpAutreMachine = _cursor.getString(_cursorIndexOfAutreMachine);
              }
              final String _tmpAutreSourceEau;
              if (_cursor.isNull(_cursorIndexOfAutreSourceEau)) {
                _tmpAutreSourceEau = null;
              } else {
                _tmpAutreSourceEau = _cursor.getString(_cursorIndexOfAutreSourceEau);
              }
              final String _tmpSourcesEnergieStr;
              if (_cursor.isNull(_cursorIndexOfSourcesEnergieStr)) {
                _tmpSourcesEnergieStr = null;
              } else {
                _tmpSourcesEnergieStr = _cursor.getString(_cursorIndexOfSourcesEnergieStr);
              }
              final String _tmpOrdureMenageresStr;
              if (_cursor.isNull(_cursorIndexOfOrdureMenageresStr)) {
                _tmpOrdureMenageresStr = null;
              } else {
                _tmpOrdureMenageresStr = _cursor.getString(_cursorIndexOfOrdureMenageresStr);
              }
              final String _tmpAutreEndroit;
              if (_cursor.isNull(_cursorIndexOfAutreEndroit)) {
                _tmpAutreEndroit = null;
              } else {
                _tmpAutreEndroit = _cursor.getString(_cursorIndexOfAutreEndroit);
              }
              final String _tmpEtatEpi;
              if (_cursor.isNull(_cursorIndexOfEtatEpi)) {
                _tmpEtatEpi = null;
              } else {
                _tmpEtatEpi = _cursor.getString(_cursorIndexOfEtatEpi);
              }
              final String _tmpEtatAutreMachine;
              if (_cursor.isNull(_cursorIndexOfEtatAutreMachine)) {
                _tmpEtatAutreMachine = null;
              } else {
                _tmpEtatAutreMachine = _cursor.getString(_cursorIndexOfEtatAutreMachine);
              }
              final String _tmpTypeActivite;
              if (_cursor.isNull(_cursorIndexOfTypeActivite)) {
                _tmpTypeActivite = null;
              } else {
                _tmpTypeActivite = _cursor.getString(_cursorIndexOfTypeActivite);
              }
              final String _tmpNomActiviteAgricole;
              if (_cursor.isNull(_cursorIndexOfNomActiviteAgricole)) {
                _tmpNomActiviteAgricole = null;
              } else {
                _tmpNomActiviteAgricole = _cursor.getString(_cursorIndexOfNomActiviteAgricole);
              }
              final String _tmpAutreActiviteAgricole;
              if (_cursor.isNull(_cursorIndexOfAutreActiviteAgricole)) {
                _tmpAutreActiviteAgricole = null;
              } else {
                _tmpAutreActiviteAgricole = _cursor.getString(_cursorIndexOfAutreActiviteAgricole);
              }
              final String _tmpNomActiviteNonAgricole;
              if (_cursor.isNull(_cursorIndexOfNomActiviteNonAgricole)) {
                _tmpNomActiviteNonAgricole = null;
              } else {
                _tmpNomActiviteNonAgricole = _cursor.getString(_cursorIndexOfNomActiviteNonAgricole);
              }
              final String _tmpAutreActiviteNonAgricole;
              if (_cursor.isNull(_cursorIndexOfAutreActiviteNonAgricole)) {
                _tmpAutreActiviteNonAgricole = null;
              } else {
                _tmpAutreActiviteNonAgricole = _cursor.getString(_cursorIndexOfAutreActiviteNonAgricole);
              }
              final String _tmpNombreHectareConjoint;
              if (_cursor.isNull(_cursorIndexOfNombreHectareConjoint)) {
                _tmpNombreHectareConjoint = null;
              } else {
                _tmpNombreHectareConjoint = _cursor.getString(_cursorIndexOfNombreHectareConjoint);
              }
              final String _tmpCapitalDemarrage;
              if (_cursor.isNull(_cursorIndexOfCapitalDemarrage)) {
                _tmpCapitalDemarrage = null;
              } else {
                _tmpCapitalDemarrage = _cursor.getString(_cursorIndexOfCapitalDemarrage);
              }
              final String _tmpAutreCapital;
              if (_cursor.isNull(_cursorIndexOfAutreCapital)) {
                _tmpAutreCapital = null;
              } else {
                _tmpAutreCapital = _cursor.getString(_cursorIndexOfAutreCapital);
              }
              final String _tmpDureeActivite;
              if (_cursor.isNull(_cursorIndexOfDureeActivite)) {
                _tmpDureeActivite = null;
              } else {
                _tmpDureeActivite = _cursor.getString(_cursorIndexOfDureeActivite);
              }
              final String _tmpFormation;
              if (_cursor.isNull(_cursorIndexOfFormation)) {
                _tmpFormation = null;
              } else {
                _tmpFormation = _cursor.getString(_cursorIndexOfFormation);
              }
              final String _tmpEntite;
              if (_cursor.isNull(_cursorIndexOfEntite)) {
                _tmpEntite = null;
              } else {
                _tmpEntite = _cursor.getString(_cursorIndexOfEntite);
              }
              final String _tmpAnneeFormationStruct;
              if (_cursor.isNull(_cursorIndexOfAnneeFormationStruct)) {
                _tmpAnneeFormationStruct = null;
              } else {
                _tmpAnneeFormationStruct = _cursor.getString(_cursorIndexOfAnneeFormationStruct);
              }
              final String _tmpActiviteRevenueSupplement;
              if (_cursor.isNull(_cursorIndexOfActiviteRevenueSupplement)) {
                _tmpActiviteRevenueSupplement = null;
              } else {
                _tmpActiviteRevenueSupplement = _cursor.getString(_cursorIndexOfActiviteRevenueSupplement);
              }
              final boolean _tmpIsSynced;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
              // Always false here, because the query matched only isSynced = 0.
              _tmpIsSynced = _tmp != 0;
              final String _tmpAgentId;
              if (_cursor.isNull(_cursorIndexOfAgentId)) {
                _tmpAgentId = null;
              } else {
                _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
              }
              final String _tmpOrigin;
              if (_cursor.isNull(_cursorIndexOfOrigin)) {
                _tmpOrigin = null;
              } else {
                _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
              }
              // The same argument order as the other readers, with the underscore-named locals
              // filling the id-column slots.
              _item = new ProducteurMenageModel(_tmpUid,_tmpId,_tmpActiviteFemme,_tmpBoisChauffe,_tmpChampFemme,_tmpEauxToillette,_tmpEauxVaisselle,_tmpEmpruntMachine,_tmpEquipements,_tmpGardeEmpruntMachine,_tmpGarde_machines_id,_tmpMachine,_tmpNomActiviteFemme,_tmpNomPersonneTraitant,_tmpNombreHectareFemme,_tmpOrdures_menageres_id,_tmpProducteurs_id,_tmpProducteurNomPrenoms,_tmpQuartier,_tmpSeparationMenage,_tmpSources_eaux_id,_tmpSources_energies_id,_tmpSuperficieCacaoFemme,_tmpTraitementChamps,_tmpType_machines_id,_tmpNumeroPersonneTraitant,_tmpCodeProducteur,_tmpWc,_tmpLocaliteNom,_tmpSection,_tmpLocalite,_tmpAgeEnfant0A5,_tmpAgeEnfant6A17,_tmpEnfantscolarises,_tmpEnfantsPasExtrait,_tmpEnfantsPasExtrait6A17,_tmpEtatatomiseur,_tmpNomApplicateur,_tmpNumeroApplicateur,_tmpAutreMachine,_tmpAutreSourceEau,_tmpSourcesEnergieStr,_tmpOrdureMenageresStr,_tmpAutreEndroit,_tmpEtatEpi,_tmpEtatAutreMachine,_tmpTypeActivite,_tmpNomActiviteAgricole,_tmpAutreActiviteAgricole,_tmpNomActiviteNonAgricole,_tmpAutreActiviteNonAgricole,_tmpNombreHectareConjoint,_tmpCapitalDemarrage,_tmpAutreCapital,_tmpDureeActivite,_tmpFormation,_tmpEntite,_tmpAnneeFormationStruct,_tmpActiviteRevenueSupplement,_tmpIsSynced,_tmpAgentId,_tmpOrigin);
              _result.add(_item);
            }
            // Marks this run's read as complete. The list is delivered to observers after the
            // callable returns, by which time the transaction has ended.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed on each run. The query object must survive for the next
            // re-run, so it is not released here.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled query is returned only when the callable itself is garbage-collected, because
      // until then any table change may run it again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Finds rows of one producer and one agent with isSynced = 0 and origin exactly 'local'.
   * Example: after syncData(152, false, 7), row 7 still has isSynced 0 but origin 'remote', so it
   * drops out here while getUnSyncedAll still lists it.
   */
  @Override
  public List<ProducteurMenageModel> getMenagesUnSynchronizedLocal(final String producteurUid,
      final String agentId) {
    // The parentheses only group the four ANDed conditions. 'local' is a literal, so rows with a
    // NULL or any other origin never match.
    final String _sql = "SELECT * FROM menage WHERE (isSynced = 0 AND producteurs_id = ? AND origin = 'local' AND agentId = ?)";
    // Two argument slots, filled by position: 1 for producteurs_id and 2 for agentId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (producteurUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, producteurUid);
    }
    // The index moves to the second placeholder. Binding the two values the other way round would
    // compare the agent with producteurs_id and would likely return nothing.
    _argIndex = 2;
    if (agentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentId);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The cursor is read inside this method's transaction and mapped column by column, as in the
      // other readers.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfActiviteFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "activiteFemme");
        final int _cursorIndexOfBoisChauffe = CursorUtil.getColumnIndexOrThrow(_cursor, "boisChauffe");
        final int _cursorIndexOfChampFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "champFemme");
        final int _cursorIndexOfEauxToillette = CursorUtil.getColumnIndexOrThrow(_cursor, "eauxToillette");
        final int _cursorIndexOfEauxVaisselle = CursorUtil.getColumnIndexOrThrow(_cursor, "eauxVaisselle");
        final int _cursorIndexOfEmpruntMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "empruntMachine");
        final int _cursorIndexOfEquipements = CursorUtil.getColumnIndexOrThrow(_cursor, "equipements");
        final int _cursorIndexOfGardeEmpruntMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "gardeEmpruntMachine");
        final int _cursorIndexOfGardeMachinesId = CursorUtil.getColumnIndexOrThrow(_cursor, "garde_machines_id");
        final int _cursorIndexOfMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "machine");
        final int _cursorIndexOfNomActiviteFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "nomActiviteFemme");
        final int _cursorIndexOfNomPersonneTraitant = CursorUtil.getColumnIndexOrThrow(_cursor, "nomPersonneTraitant");
        final int _cursorIndexOfNombreHectareFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreHectareFemme");
        final int _cursorIndexOfOrduresMenageresId = CursorUtil.getColumnIndexOrThrow(_cursor, "ordures_menageres_id");
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurs_id");
        final int _cursorIndexOfProducteurNomPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNomPrenoms");
        final int _cursorIndexOfQuartier = CursorUtil.getColumnIndexOrThrow(_cursor, "quartier");
        final int _cursorIndexOfSeparationMenage = CursorUtil.getColumnIndexOrThrow(_cursor, "separationMenage");
        final int _cursorIndexOfSourcesEauxId = CursorUtil.getColumnIndexOrThrow(_cursor, "sources_eaux_id");
        final int _cursorIndexOfSourcesEnergiesId = CursorUtil.getColumnIndexOrThrow(_cursor, "sources_energies_id");
        final int _cursorIndexOfSuperficieCacaoFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "superficieCacaoFemme");
        final int _cursorIndexOfTraitementChamps = CursorUtil.getColumnIndexOrThrow(_cursor, "traitementChamps");
        final int _cursorIndexOfTypeMachinesId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_machines_id");
        final int _cursorIndexOfNumeroPersonneTraitant = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroPersonneTraitant");
        final int _cursorIndexOfCodeProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProducteur");
        final int _cursorIndexOfWc = CursorUtil.getColumnIndexOrThrow(_cursor, "wc");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfAgeEnfant0A5 = CursorUtil.getColumnIndexOrThrow(_cursor, "ageEnfant0A5");
        final int _cursorIndexOfAgeEnfant6A17 = CursorUtil.getColumnIndexOrThrow(_cursor, "ageEnfant6A17");
        final int _cursorIndexOfEnfantscolarises = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantscolarises");
        final int _cursorIndexOfEnfantsPasExtrait = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantsPasExtrait");
        final int _cursorIndexOfEnfantsPasExtrait6A17 = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantsPasExtrait6A17");
        final int _cursorIndexOfEtatatomiseur = CursorUtil.getColumnIndexOrThrow(_cursor, "etatatomiseur");
        final int _cursorIndexOfNomApplicateur = CursorUtil.getColumnIndexOrThrow(_cursor, "nomApplicateur");
        final int _cursorIndexOfNumeroApplicateur = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroApplicateur");
        final int _cursorIndexOfAutreMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMachine");
        final int _cursorIndexOfAutreSourceEau = CursorUtil.getColumnIndexOrThrow(_cursor, "autreSourceEau");
        final int _cursorIndexOfSourcesEnergieStr = CursorUtil.getColumnIndexOrThrow(_cursor, "sourcesEnergieStr");
        final int _cursorIndexOfOrdureMenageresStr = CursorUtil.getColumnIndexOrThrow(_cursor, "ordureMenageresStr");
        final int _cursorIndexOfAutreEndroit = CursorUtil.getColumnIndexOrThrow(_cursor, "autreEndroit");
        final int _cursorIndexOfEtatEpi = CursorUtil.getColumnIndexOrThrow(_cursor, "etatEpi");
        final int _cursorIndexOfEtatAutreMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "etatAutreMachine");
        final int _cursorIndexOfTypeActivite = CursorUtil.getColumnIndexOrThrow(_cursor, "typeActivite");
        final int _cursorIndexOfNomActiviteAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "nomActiviteAgricole");
        final int _cursorIndexOfAutreActiviteAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "autreActiviteAgricole");
        final int _cursorIndexOfNomActiviteNonAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "nomActiviteNonAgricole");
        final int _cursorIndexOfAutreActiviteNonAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "autreActiviteNonAgricole");
        final int _cursorIndexOfNombreHectareConjoint = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreHectareConjoint");
        final int _cursorIndexOfCapitalDemarrage = CursorUtil.getColumnIndexOrThrow(_cursor, "capitalDemarrage");
        final int _cursorIndexOfAutreCapital = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCapital");
        final int _cursorIndexOfDureeActivite = CursorUtil.getColumnIndexOrThrow(_cursor, "dureeActivite");
        final int _cursorIndexOfFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "formation");
        final int _cursorIndexOfEntite = CursorUtil.getColumnIndexOrThrow(_cursor, "entite");
        final int _cursorIndexOfAnneeFormationStruct = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeFormationStruct");
        final int _cursorIndexOfActiviteRevenueSupplement = CursorUtil.getColumnIndexOrThrow(_cursor, "activiteRevenueSupplement");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final List<ProducteurMenageModel> _result = new ArrayList<ProducteurMenageModel>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ProducteurMenageModel _item;
          final long _tmpUid;
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpActiviteFemme;
          if (_cursor.isNull(_cursorIndexOfActiviteFemme)) {
            _tmpActiviteFemme = null;
          } else {
            _tmpActiviteFemme = _cursor.getString(_cursorIndexOfActiviteFemme);
          }
          final String _tmpBoisChauffe;
          if (_cursor.isNull(_cursorIndexOfBoisChauffe)) {
            _tmpBoisChauffe = null;
          } else {
            _tmpBoisChauffe = _cursor.getString(_cursorIndexOfBoisChauffe);
          }
          final String _tmpChampFemme;
          if (_cursor.isNull(_cursorIndexOfChampFemme)) {
            _tmpChampFemme = null;
          } else {
            _tmpChampFemme = _cursor.getString(_cursorIndexOfChampFemme);
          }
          final String _tmpEauxToillette;
          if (_cursor.isNull(_cursorIndexOfEauxToillette)) {
            _tmpEauxToillette = null;
          } else {
            _tmpEauxToillette = _cursor.getString(_cursorIndexOfEauxToillette);
          }
          final String _tmpEauxVaisselle;
          if (_cursor.isNull(_cursorIndexOfEauxVaisselle)) {
            _tmpEauxVaisselle = null;
          } else {
            _tmpEauxVaisselle = _cursor.getString(_cursorIndexOfEauxVaisselle);
          }
          final String _tmpEmpruntMachine;
          if (_cursor.isNull(_cursorIndexOfEmpruntMachine)) {
            _tmpEmpruntMachine = null;
          } else {
            _tmpEmpruntMachine = _cursor.getString(_cursorIndexOfEmpruntMachine);
          }
          final String _tmpEquipements;
          if (_cursor.isNull(_cursorIndexOfEquipements)) {
            _tmpEquipements = null;
          } else {
            _tmpEquipements = _cursor.getString(_cursorIndexOfEquipements);
          }
          final String _tmpGardeEmpruntMachine;
          if (_cursor.isNull(_cursorIndexOfGardeEmpruntMachine)) {
            _tmpGardeEmpruntMachine = null;
          } else {
            _tmpGardeEmpruntMachine = _cursor.getString(_cursorIndexOfGardeEmpruntMachine);
          }
          final String _tmpGarde_machines_id;
          if (_cursor.isNull(_cursorIndexOfGardeMachinesId)) {
            _tmpGarde_machines_id = null;
          } else {
            _tmpGarde_machines_id = _cursor.getString(_cursorIndexOfGardeMachinesId);
          }
          final String _tmpMachine;
          if (_cursor.isNull(_cursorIndexOfMachine)) {
            _tmpMachine = null;
          } else {
            _tmpMachine = _cursor.getString(_cursorIndexOfMachine);
          }
          final String _tmpNomActiviteFemme;
          if (_cursor.isNull(_cursorIndexOfNomActiviteFemme)) {
            _tmpNomActiviteFemme = null;
          } else {
            _tmpNomActiviteFemme = _cursor.getString(_cursorIndexOfNomActiviteFemme);
          }
          final String _tmpNomPersonneTraitant;
          if (_cursor.isNull(_cursorIndexOfNomPersonneTraitant)) {
            _tmpNomPersonneTraitant = null;
          } else {
            _tmpNomPersonneTraitant = _cursor.getString(_cursorIndexOfNomPersonneTraitant);
          }
          final String _tmpNombreHectareFemme;
          if (_cursor.isNull(_cursorIndexOfNombreHectareFemme)) {
            _tmpNombreHectareFemme = null;
          } else {
            _tmpNombreHectareFemme = _cursor.getString(_cursorIndexOfNombreHectareFemme);
          }
          final String _tmpOrdures_menageres_id;
          if (_cursor.isNull(_cursorIndexOfOrduresMenageresId)) {
            _tmpOrdures_menageres_id = null;
          } else {
            _tmpOrdures_menageres_id = _cursor.getString(_cursorIndexOfOrduresMenageresId);
          }
          // For every returned row this equals the producteurUid bound above, since the filter
          // required it.
          final String _tmpProducteurs_id;
          if (_cursor.isNull(_cursorIndexOfProducteursId)) {
            _tmpProducteurs_id = null;
          } else {
            _tmpProducteurs_id = _cursor.getString(_cursorIndexOfProducteursId);
          }
          final String _tmpProducteurNomPrenoms;
          if (_cursor.isNull(_cursorIndexOfProducteurNomPrenoms)) {
            _tmpProducteurNomPrenoms = null;
          } else {
            _tmpProducteurNomPrenoms = _cursor.getString(_cursorIndexOfProducteurNomPrenoms);
          }
          final String _tmpQuartier;
          if (_cursor.isNull(_cursorIndexOfQuartier)) {
            _tmpQuartier = null;
          } else {
            _tmpQuartier = _cursor.getString(_cursorIndexOfQuartier);
          }
          final String _tmpSeparationMenage;
          if (_cursor.isNull(_cursorIndexOfSeparationMenage)) {
            _tmpSeparationMenage = null;
          } else {
            _tmpSeparationMenage = _cursor.getString(_cursorIndexOfSeparationMenage);
          }
          final String _tmpSources_eaux_id;
          if (_cursor.isNull(_cursorIndexOfSourcesEauxId)) {
            _tmpSources_eaux_id = null;
          } else {
            _tmpSources_eaux_id = _cursor.getString(_cursorIndexOfSourcesEauxId);
          }
          final String _tmpSources_energies_id;
          if (_cursor.isNull(_cursorIndexOfSourcesEnergiesId)) {
            _tmpSources_energies_id = null;
          } else {
            _tmpSources_energies_id = _cursor.getString(_cursorIndexOfSourcesEnergiesId);
          }
          final String _tmpSuperficieCacaoFemme;
          if (_cursor.isNull(_cursorIndexOfSuperficieCacaoFemme)) {
            _tmpSuperficieCacaoFemme = null;
          } else {
            _tmpSuperficieCacaoFemme = _cursor.getString(_cursorIndexOfSuperficieCacaoFemme);
          }
          final String _tmpTraitementChamps;
          if (_cursor.isNull(_cursorIndexOfTraitementChamps)) {
            _tmpTraitementChamps = null;
          } else {
            _tmpTraitementChamps = _cursor.getString(_cursorIndexOfTraitementChamps);
          }
          final String _tmpType_machines_id;
          if (_cursor.isNull(_cursorIndexOfTypeMachinesId)) {
            _tmpType_machines_id = null;
          } else {
            _tmpType_machines_id = _cursor.getString(_cursorIndexOfTypeMachinesId);
          }
          final String _tmpNumeroPersonneTraitant;
          if (_cursor.isNull(_cursorIndexOfNumeroPersonneTraitant)) {
            _tmpNumeroPersonneTraitant = null;
          } else {
            _tmpNumeroPersonneTraitant = _cursor.getString(_cursorIndexOfNumeroPersonneTraitant);
          }
          final String _tmpCodeProducteur;
          if (_cursor.isNull(_cursorIndexOfCodeProducteur)) {
            _tmpCodeProducteur = null;
          } else {
            _tmpCodeProducteur = _cursor.getString(_cursorIndexOfCodeProducteur);
          }
          final String _tmpWc;
          if (_cursor.isNull(_cursorIndexOfWc)) {
            _tmpWc = null;
          } else {
            _tmpWc = _cursor.getString(_cursorIndexOfWc);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalite;
          if (_cursor.isNull(_cursorIndexOfLocalite)) {
            _tmpLocalite = null;
          } else {
            _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
          }
          final String _tmpAgeEnfant0A5;
          if (_cursor.isNull(_cursorIndexOfAgeEnfant0A5)) {
            _tmpAgeEnfant0A5 = null;
          } else {
            _tmpAgeEnfant0A5 = _cursor.getString(_cursorIndexOfAgeEnfant0A5);
          }
          final String _tmpAgeEnfant6A17;
          if (_cursor.isNull(_cursorIndexOfAgeEnfant6A17)) {
            _tmpAgeEnfant6A17 = null;
          } else {
            _tmpAgeEnfant6A17 = _cursor.getString(_cursorIndexOfAgeEnfant6A17);
          }
          final String _tmpEnfantscolarises;
          if (_cursor.isNull(_cursorIndexOfEnfantscolarises)) {
            _tmpEnfantscolarises = null;
          } else {
            _tmpEnfantscolarises = _cursor.getString(_cursorIndexOfEnfantscolarises);
          }
          final String _tmpEnfantsPasExtrait;
          if (_cursor.isNull(_cursorIndexOfEnfantsPasExtrait)) {
            _tmpEnfantsPasExtrait = null;
          } else {
            _tmpEnfantsPasExtrait = _cursor.getString(_cursorIndexOfEnfantsPasExtrait);
          }
          final String _tmpEnfantsPasExtrait6A17;
          if (_cursor.isNull(_cursorIndexOfEnfantsPasExtrait6A17)) {
            _tmpEnfantsPasExtrait6A17 = null;
          } else {
            _tmpEnfantsPasExtrait6A17 = _cursor.getString(_cursorIndexOfEnfantsPasExtrait6A17);
          }
          final String _tmpEtatatomiseur;
          if (_cursor.isNull(_cursorIndexOfEtatatomiseur)) {
            _tmpEtatatomiseur = null;
          } else {
            _tmpEtatatomiseur = _cursor.getString(_cursorIndexOfEtatatomiseur);
          }
          final String _tmpNomApplicateur;
          if (_cursor.isNull(_cursorIndexOfNomApplicateur)) {
            _tmpNomApplicateur = null;
          } else {
            _tmpNomApplicateur = _cursor.getString(_cursorIndexOfNomApplicateur);
          }
          final String _tmpNumeroApplicateur;
          if (_cursor.isNull(_cursorIndexOfNumeroApplicateur)) {
            _tmpNumeroApplicateur = null;
          } else {
            _tmpNumeroApplicateur = _cursor.getString(_cursorIndexOfNumeroApplicateur);
          }
          final String _tmpAutreMachine;
          if (_cursor.isNull(_cursorIndexOfAutreMachine)) {
            _tmpAutreMachine = null;
          } else {
            _tmpAutreMachine = _cursor.getString(_cursorIndexOfAutreMachine);
          }
          final String _tmpAutreSourceEau;
          if (_cursor.isNull(_cursorIndexOfAutreSourceEau)) {
            _tmpAutreSourceEau = null;
          } else {
            _tmpAutreSourceEau = _cursor.getString(_cursorIndexOfAutreSourceEau);
          }
          final String _tmpSourcesEnergieStr;
          if (_cursor.isNull(_cursorIndexOfSourcesEnergieStr)) {
            _tmpSourcesEnergieStr = null;
          } else {
            _tmpSourcesEnergieStr = _cursor.getString(_cursorIndexOfSourcesEnergieStr);
          }
          final String _tmpOrdureMenageresStr;
          if (_cursor.isNull(_cursorIndexOfOrdureMenageresStr)) {
            _tmpOrdureMenageresStr = null;
          } else {
            _tmpOrdureMenageresStr = _cursor.getString(_cursorIndexOfOrdureMenageresStr);
          }
          final String _tmpAutreEndroit;
          if (_cursor.isNull(_cursorIndexOfAutreEndroit)) {
            _tmpAutreEndroit = null;
          } else {
            _tmpAutreEndroit = _cursor.getString(_cursorIndexOfAutreEndroit);
          }
          final String _tmpEtatEpi;
          if (_cursor.isNull(_cursorIndexOfEtatEpi)) {
            _tmpEtatEpi = null;
          } else {
            _tmpEtatEpi = _cursor.getString(_cursorIndexOfEtatEpi);
          }
          final String _tmpEtatAutreMachine;
          if (_cursor.isNull(_cursorIndexOfEtatAutreMachine)) {
            _tmpEtatAutreMachine = null;
          } else {
            _tmpEtatAutreMachine = _cursor.getString(_cursorIndexOfEtatAutreMachine);
          }
          final String _tmpTypeActivite;
          if (_cursor.isNull(_cursorIndexOfTypeActivite)) {
            _tmpTypeActivite = null;
          } else {
            _tmpTypeActivite = _cursor.getString(_cursorIndexOfTypeActivite);
          }
          final String _tmpNomActiviteAgricole;
          if (_cursor.isNull(_cursorIndexOfNomActiviteAgricole)) {
            _tmpNomActiviteAgricole = null;
          } else {
            _tmpNomActiviteAgricole = _cursor.getString(_cursorIndexOfNomActiviteAgricole);
          }
          final String _tmpAutreActiviteAgricole;
          if (_cursor.isNull(_cursorIndexOfAutreActiviteAgricole)) {
            _tmpAutreActiviteAgricole = null;
          } else {
            _tmpAutreActiviteAgricole = _cursor.getString(_cursorIndexOfAutreActiviteAgricole);
          }
          final String _tmpNomActiviteNonAgricole;
          if (_cursor.isNull(_cursorIndexOfNomActiviteNonAgricole)) {
            _tmpNomActiviteNonAgricole = null;
          } else {
            _tmpNomActiviteNonAgricole = _cursor.getString(_cursorIndexOfNomActiviteNonAgricole);
          }
          final String _tmpAutreActiviteNonAgricole;
          if (_cursor.isNull(_cursorIndexOfAutreActiviteNonAgricole)) {
            _tmpAutreActiviteNonAgricole = null;
          } else {
            _tmpAutreActiviteNonAgricole = _cursor.getString(_cursorIndexOfAutreActiviteNonAgricole);
          }
          final String _tmpNombreHectareConjoint;
          if (_cursor.isNull(_cursorIndexOfNombreHectareConjoint)) {
            _tmpNombreHectareConjoint = null;
          } else {
            _tmpNombreHectareConjoint = _cursor.getString(_cursorIndexOfNombreHectareConjoint);
          }
          final String _tmpCapitalDemarrage;
          if (_cursor.isNull(_cursorIndexOfCapitalDemarrage)) {
            _tmpCapitalDemarrage = null;
          } else {
            _tmpCapitalDemarrage = _cursor.getString(_cursorIndexOfCapitalDemarrage);
          }
          final String _tmpAutreCapital;
          if (_cursor.isNull(_cursorIndexOfAutreCapital)) {
            _tmpAutreCapital = null;
          } else {
            _tmpAutreCapital = _cursor.getString(_cursorIndexOfAutreCapital);
          }
          final String _tmpDureeActivite;
          if (_cursor.isNull(_cursorIndexOfDureeActivite)) {
            _tmpDureeActivite = null;
          } else {
            _tmpDureeActivite = _cursor.getString(_cursorIndexOfDureeActivite);
          }
          final String _tmpFormation;
          if (_cursor.isNull(_cursorIndexOfFormation)) {
            _tmpFormation = null;
          } else {
            _tmpFormation = _cursor.getString(_cursorIndexOfFormation);
          }
          final String _tmpEntite;
          if (_cursor.isNull(_cursorIndexOfEntite)) {
            _tmpEntite = null;
          } else {
            _tmpEntite = _cursor.getString(_cursorIndexOfEntite);
          }
          final String _tmpAnneeFormationStruct;
          if (_cursor.isNull(_cursorIndexOfAnneeFormationStruct)) {
            _tmpAnneeFormationStruct = null;
          } else {
            _tmpAnneeFormationStruct = _cursor.getString(_cursorIndexOfAnneeFormationStruct);
          }
          final String _tmpActiviteRevenueSupplement;
          if (_cursor.isNull(_cursorIndexOfActiviteRevenueSupplement)) {
            _tmpActiviteRevenueSupplement = null;
          } else {
            _tmpActiviteRevenueSupplement = _cursor.getString(_cursorIndexOfActiviteRevenueSupplement);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          // Always false here, because the WHERE clause keeps only isSynced = 0.
          _tmpIsSynced = _tmp != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          // Reads back 'local' for every matched row, the filter having required it.
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // Built in the shared 62-argument column order.
          _item = new ProducteurMenageModel(_tmpUid,_tmpId,_tmpActiviteFemme,_tmpBoisChauffe,_tmpChampFemme,_tmpEauxToillette,_tmpEauxVaisselle,_tmpEmpruntMachine,_tmpEquipements,_tmpGardeEmpruntMachine,_tmpGarde_machines_id,_tmpMachine,_tmpNomActiviteFemme,_tmpNomPersonneTraitant,_tmpNombreHectareFemme,_tmpOrdures_menageres_id,_tmpProducteurs_id,_tmpProducteurNomPrenoms,_tmpQuartier,_tmpSeparationMenage,_tmpSources_eaux_id,_tmpSources_energies_id,_tmpSuperficieCacaoFemme,_tmpTraitementChamps,_tmpType_machines_id,_tmpNumeroPersonneTraitant,_tmpCodeProducteur,_tmpWc,_tmpLocaliteNom,_tmpSection,_tmpLocalite,_tmpAgeEnfant0A5,_tmpAgeEnfant6A17,_tmpEnfantscolarises,_tmpEnfantsPasExtrait,_tmpEnfantsPasExtrait6A17,_tmpEtatatomiseur,_tmpNomApplicateur,_tmpNumeroApplicateur,_tmpAutreMachine,_tmpAutreSourceEau,_tmpSourcesEnergieStr,_tmpOrdureMenageresStr,_tmpAutreEndroit,_tmpEtatEpi,_tmpEtatAutreMachine,_tmpTypeActivite,_tmpNomActiviteAgricole,_tmpAutreActiviteAgricole,_tmpNomActiviteNonAgricole,_tmpAutreActiviteNonAgricole,_tmpNombreHectareConjoint,_tmpCapitalDemarrage,_tmpAutreCapital,_tmpDureeActivite,_tmpFormation,_tmpEntite,_tmpAnneeFormationStruct,_tmpActiviteRevenueSupplement,_tmpIsSynced,_tmpAgentId,_tmpOrigin);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        // The list is empty when the producer has no matching local unsynced rows for that agent,
        // including when either argument is null.
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Lists one agent's rows already marked synced (isSynced = 1). Rows reach this state through
   * syncData with synced = true, or through insert of a model whose isSynced() is true.
   */
  @Override
  public List<ProducteurMenageModel> getSyncedAll(final String agentID) {
    final String _sql = "SELECT * FROM menage WHERE isSynced = 1 AND agentId = ?";
    // _argCount is the number of ? placeholders in _sql. acquire sizes its binding slots from it,
    // so it must grow whenever a placeholder is added.
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null agentID binds NULL and yields an empty list.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The same cursor reading and mapping as the other list queries, inside this method's
      // transaction.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfActiviteFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "activiteFemme");
        final int _cursorIndexOfBoisChauffe = CursorUtil.getColumnIndexOrThrow(_cursor, "boisChauffe");
        final int _cursorIndexOfChampFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "champFemme");
        final int _cursorIndexOfEauxToillette = CursorUtil.getColumnIndexOrThrow(_cursor, "eauxToillette");
        final int _cursorIndexOfEauxVaisselle = CursorUtil.getColumnIndexOrThrow(_cursor, "eauxVaisselle");
        final int _cursorIndexOfEmpruntMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "empruntMachine");
        final int _cursorIndexOfEquipements = CursorUtil.getColumnIndexOrThrow(_cursor, "equipements");
        final int _cursorIndexOfGardeEmpruntMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "gardeEmpruntMachine");
        final int _cursorIndexOfGardeMachinesId = CursorUtil.getColumnIndexOrThrow(_cursor, "garde_machines_id");
        final int _cursorIndexOfMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "machine");
        final int _cursorIndexOfNomActiviteFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "nomActiviteFemme");
        final int _cursorIndexOfNomPersonneTraitant = CursorUtil.getColumnIndexOrThrow(_cursor, "nomPersonneTraitant");
        final int _cursorIndexOfNombreHectareFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreHectareFemme");
        final int _cursorIndexOfOrduresMenageresId = CursorUtil.getColumnIndexOrThrow(_cursor, "ordures_menageres_id");
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurs_id");
        final int _cursorIndexOfProducteurNomPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNomPrenoms");
        final int _cursorIndexOfQuartier = CursorUtil.getColumnIndexOrThrow(_cursor, "quartier");
        final int _cursorIndexOfSeparationMenage = CursorUtil.getColumnIndexOrThrow(_cursor, "separationMenage");
        final int _cursorIndexOfSourcesEauxId = CursorUtil.getColumnIndexOrThrow(_cursor, "sources_eaux_id");
        final int _cursorIndexOfSourcesEnergiesId = CursorUtil.getColumnIndexOrThrow(_cursor, "sources_energies_id");
        final int _cursorIndexOfSuperficieCacaoFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "superficieCacaoFemme");
        final int _cursorIndexOfTraitementChamps = CursorUtil.getColumnIndexOrThrow(_cursor, "traitementChamps");
        final int _cursorIndexOfTypeMachinesId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_machines_id");
        final int _cursorIndexOfNumeroPersonneTraitant = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroPersonneTraitant");
        final int _cursorIndexOfCodeProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProducteur");
        final int _cursorIndexOfWc = CursorUtil.getColumnIndexOrThrow(_cursor, "wc");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfAgeEnfant0A5 = CursorUtil.getColumnIndexOrThrow(_cursor, "ageEnfant0A5");
        final int _cursorIndexOfAgeEnfant6A17 = CursorUtil.getColumnIndexOrThrow(_cursor, "ageEnfant6A17");
        final int _cursorIndexOfEnfantscolarises = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantscolarises");
        final int _cursorIndexOfEnfantsPasExtrait = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantsPasExtrait");
        final int _cursorIndexOfEnfantsPasExtrait6A17 = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantsPasExtrait6A17");
        final int _cursorIndexOfEtatatomiseur = CursorUtil.getColumnIndexOrThrow(_cursor, "etatatomiseur");
        final int _cursorIndexOfNomApplicateur = CursorUtil.getColumnIndexOrThrow(_cursor, "nomApplicateur");
        final int _cursorIndexOfNumeroApplicateur = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroApplicateur");
        final int _cursorIndexOfAutreMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMachine");
        final int _cursorIndexOfAutreSourceEau = CursorUtil.getColumnIndexOrThrow(_cursor, "autreSourceEau");
        final int _cursorIndexOfSourcesEnergieStr = CursorUtil.getColumnIndexOrThrow(_cursor, "sourcesEnergieStr");
        final int _cursorIndexOfOrdureMenageresStr = CursorUtil.getColumnIndexOrThrow(_cursor, "ordureMenageresStr");
        final int _cursorIndexOfAutreEndroit = CursorUtil.getColumnIndexOrThrow(_cursor, "autreEndroit");
        final int _cursorIndexOfEtatEpi = CursorUtil.getColumnIndexOrThrow(_cursor, "etatEpi");
        final int _cursorIndexOfEtatAutreMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "etatAutreMachine");
        final int _cursorIndexOfTypeActivite = CursorUtil.getColumnIndexOrThrow(_cursor, "typeActivite");
        final int _cursorIndexOfNomActiviteAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "nomActiviteAgricole");
        final int _cursorIndexOfAutreActiviteAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "autreActiviteAgricole");
        final int _cursorIndexOfNomActiviteNonAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "nomActiviteNonAgricole");
        final int _cursorIndexOfAutreActiviteNonAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "autreActiviteNonAgricole");
        final int _cursorIndexOfNombreHectareConjoint = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreHectareConjoint");
        final int _cursorIndexOfCapitalDemarrage = CursorUtil.getColumnIndexOrThrow(_cursor, "capitalDemarrage");
        final int _cursorIndexOfAutreCapital = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCapital");
        final int _cursorIndexOfDureeActivite = CursorUtil.getColumnIndexOrThrow(_cursor, "dureeActivite");
        final int _cursorIndexOfFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "formation");
        final int _cursorIndexOfEntite = CursorUtil.getColumnIndexOrThrow(_cursor, "entite");
        final int _cursorIndexOfAnneeFormationStruct = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeFormationStruct");
        final int _cursorIndexOfActiviteRevenueSupplement = CursorUtil.getColumnIndexOrThrow(_cursor, "activiteRevenueSupplement");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // An empty list is returned when the agent has no synced rows.
        final List<ProducteurMenageModel> _result = new ArrayList<ProducteurMenageModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final ProducteurMenageModel _item;
          final long _tmpUid;
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpActiviteFemme;
          if (_cursor.isNull(_cursorIndexOfActiviteFemme)) {
            _tmpActiviteFemme = null;
          } else {
            _tmpActiviteFemme = _cursor.getString(_cursorIndexOfActiviteFemme);
          }
          final String _tmpBoisChauffe;
          if (_cursor.isNull(_cursorIndexOfBoisChauffe)) {
            _tmpBoisChauffe = null;
          } else {
            _tmpBoisChauffe = _cursor.getString(_cursorIndexOfBoisChauffe);
          }
          final String _tmpChampFemme;
          if (_cursor.isNull(_cursorIndexOfChampFemme)) {
            _tmpChampFemme = null;
          } else {
            _tmpChampFemme = _cursor.getString(_cursorIndexOfChampFemme);
          }
          final String _tmpEauxToillette;
          if (_cursor.isNull(_cursorIndexOfEauxToillette)) {
            _tmpEauxToillette = null;
          } else {
            _tmpEauxToillette = _cursor.getString(_cursorIndexOfEauxToillette);
          }
          final String _tmpEauxVaisselle;
          if (_cursor.isNull(_cursorIndexOfEauxVaisselle)) {
            _tmpEauxVaisselle = null;
          } else {
            _tmpEauxVaisselle = _cursor.getString(_cursorIndexOfEauxVaisselle);
          }
          final String _tmpEmpruntMachine;
          if (_cursor.isNull(_cursorIndexOfEmpruntMachine)) {
            _tmpEmpruntMachine = null;
          } else {
            _tmpEmpruntMachine = _cursor.getString(_cursorIndexOfEmpruntMachine);
          }
          final String _tmpEquipements;
          if (_cursor.isNull(_cursorIndexOfEquipements)) {
            _tmpEquipements = null;
          } else {
            _tmpEquipements = _cursor.getString(_cursorIndexOfEquipements);
          }
          final String _tmpGardeEmpruntMachine;
          if (_cursor.isNull(_cursorIndexOfGardeEmpruntMachine)) {
            _tmpGardeEmpruntMachine = null;
          } else {
            _tmpGardeEmpruntMachine = _cursor.getString(_cursorIndexOfGardeEmpruntMachine);
          }
          final String _tmpGarde_machines_id;
          if (_cursor.isNull(_cursorIndexOfGardeMachinesId)) {
            _tmpGarde_machines_id = null;
          } else {
            _tmpGarde_machines_id = _cursor.getString(_cursorIndexOfGardeMachinesId);
          }
          final String _tmpMachine;
          if (_cursor.isNull(_cursorIndexOfMachine)) {
            _tmpMachine = null;
          } else {
            _tmpMachine = _cursor.getString(_cursorIndexOfMachine);
          }
          final String _tmpNomActiviteFemme;
          if (_cursor.isNull(_cursorIndexOfNomActiviteFemme)) {
            _tmpNomActiviteFemme = null;
          } else {
            _tmpNomActiviteFemme = _cursor.getString(_cursorIndexOfNomActiviteFemme);
          }
          final String _tmpNomPersonneTraitant;
          if (_cursor.isNull(_cursorIndexOfNomPersonneTraitant)) {
            _tmpNomPersonneTraitant = null;
          } else {
            _tmpNomPersonneTraitant = _cursor.getString(_cursorIndexOfNomPersonneTraitant);
          }
          final String _tmpNombreHectareFemme;
          if (_cursor.isNull(_cursorIndexOfNombreHectareFemme)) {
            _tmpNombreHectareFemme = null;
          } else {
            _tmpNombreHectareFemme = _cursor.getString(_cursorIndexOfNombreHectareFemme);
          }
          final String _tmpOrdures_menageres_id;
          if (_cursor.isNull(_cursorIndexOfOrduresMenageresId)) {
            _tmpOrdures_menageres_id = null;
          } else {
            _tmpOrdures_menageres_id = _cursor.getString(_cursorIndexOfOrduresMenageresId);
          }
          final String _tmpProducteurs_id;
          if (_cursor.isNull(_cursorIndexOfProducteursId)) {
            _tmpProducteurs_id = null;
          } else {
            _tmpProducteurs_id = _cursor.getString(_cursorIndexOfProducteursId);
          }
          final String _tmpProducteurNomPrenoms;
          if (_cursor.isNull(_cursorIndexOfProducteurNomPrenoms)) {
            _tmpProducteurNomPrenoms = null;
          } else {
            _tmpProducteurNomPrenoms = _cursor.getString(_cursorIndexOfProducteurNomPrenoms);
          }
          final String _tmpQuartier;
          if (_cursor.isNull(_cursorIndexOfQuartier)) {
            _tmpQuartier = null;
          } else {
            _tmpQuartier = _cursor.getString(_cursorIndexOfQuartier);
          }
          final String _tmpSeparationMenage;
          if (_cursor.isNull(_cursorIndexOfSeparationMenage)) {
            _tmpSeparationMenage = null;
          } else {
            _tmpSeparationMenage = _cursor.getString(_cursorIndexOfSeparationMenage);
          }
          final String _tmpSources_eaux_id;
          if (_cursor.isNull(_cursorIndexOfSourcesEauxId)) {
            _tmpSources_eaux_id = null;
          } else {
            _tmpSources_eaux_id = _cursor.getString(_cursorIndexOfSourcesEauxId);
          }
          final String _tmpSources_energies_id;
          if (_cursor.isNull(_cursorIndexOfSourcesEnergiesId)) {
            _tmpSources_energies_id = null;
          } else {
            _tmpSources_energies_id = _cursor.getString(_cursorIndexOfSourcesEnergiesId);
          }
          final String _tmpSuperficieCacaoFemme;
          if (_cursor.isNull(_cursorIndexOfSuperficieCacaoFemme)) {
            _tmpSuperficieCacaoFemme = null;
          } else {
            _tmpSuperficieCacaoFemme = _cursor.getString(_cursorIndexOfSuperficieCacaoFemme);
          }
          final String _tmpTraitementChamps;
          if (_cursor.isNull(_cursorIndexOfTraitementChamps)) {
            _tmpTraitementChamps = null;
          } else {
            _tmpTraitementChamps = _cursor.getString(_cursorIndexOfTraitementChamps);
          }
          final String _tmpType_machines_id;
          if (_cursor.isNull(_cursorIndexOfTypeMachinesId)) {
            _tmpType_machines_id = null;
          } else {
            _tmpType_machines_id = _cursor.getString(_cursorIndexOfTypeMachinesId);
          }
          final String _tmpNumeroPersonneTraitant;
          if (_cursor.isNull(_cursorIndexOfNumeroPersonneTraitant)) {
            _tmpNumeroPersonneTraitant = null;
          } else {
            _tmpNumeroPersonneTraitant = _cursor.getString(_cursorIndexOfNumeroPersonneTraitant);
          }
          final String _tmpCodeProducteur;
          if (_cursor.isNull(_cursorIndexOfCodeProducteur)) {
            _tmpCodeProducteur = null;
          } else {
            _tmpCodeProducteur = _cursor.getString(_cursorIndexOfCodeProducteur);
          }
          final String _tmpWc;
          if (_cursor.isNull(_cursorIndexOfWc)) {
            _tmpWc = null;
          } else {
            _tmpWc = _cursor.getString(_cursorIndexOfWc);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalite;
          if (_cursor.isNull(_cursorIndexOfLocalite)) {
            _tmpLocalite = null;
          } else {
            _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
          }
          final String _tmpAgeEnfant0A5;
          if (_cursor.isNull(_cursorIndexOfAgeEnfant0A5)) {
            _tmpAgeEnfant0A5 = null;
          } else {
            _tmpAgeEnfant0A5 = _cursor.getString(_cursorIndexOfAgeEnfant0A5);
          }
          final String _tmpAgeEnfant6A17;
          if (_cursor.isNull(_cursorIndexOfAgeEnfant6A17)) {
            _tmpAgeEnfant6A17 = null;
          } else {
            _tmpAgeEnfant6A17 = _cursor.getString(_cursorIndexOfAgeEnfant6A17);
          }
          final String _tmpEnfantscolarises;
          if (_cursor.isNull(_cursorIndexOfEnfantscolarises)) {
            _tmpEnfantscolarises = null;
          } else {
            _tmpEnfantscolarises = _cursor.getString(_cursorIndexOfEnfantscolarises);
          }
          final String _tmpEnfantsPasExtrait;
          if (_cursor.isNull(_cursorIndexOfEnfantsPasExtrait)) {
            _tmpEnfantsPasExtrait = null;
          } else {
            _tmpEnfantsPasExtrait = _cursor.getString(_cursorIndexOfEnfantsPasExtrait);
          }
          final String _tmpEnfantsPasExtrait6A17;
          if (_cursor.isNull(_cursorIndexOfEnfantsPasExtrait6A17)) {
            _tmpEnfantsPasExtrait6A17 = null;
          } else {
            _tmpEnfantsPasExtrait6A17 = _cursor.getString(_cursorIndexOfEnfantsPasExtrait6A17);
          }
          final String _tmpEtatatomiseur;
          if (_cursor.isNull(_cursorIndexOfEtatatomiseur)) {
            _tmpEtatatomiseur = null;
          } else {
            _tmpEtatatomiseur = _cursor.getString(_cursorIndexOfEtatatomiseur);
          }
          final String _tmpNomApplicateur;
          if (_cursor.isNull(_cursorIndexOfNomApplicateur)) {
            _tmpNomApplicateur = null;
          } else {
            _tmpNomApplicateur = _cursor.getString(_cursorIndexOfNomApplicateur);
          }
          final String _tmpNumeroApplicateur;
          if (_cursor.isNull(_cursorIndexOfNumeroApplicateur)) {
            _tmpNumeroApplicateur = null;
          } else {
            _tmpNumeroApplicateur = _cursor.getString(_cursorIndexOfNumeroApplicateur);
          }
          final String _tmpAutreMachine;
          if (_cursor.isNull(_cursorIndexOfAutreMachine)) {
            _tmpAutreMachine = null;
          } else {
            _tmpAutreMachine = _cursor.getString(_cursorIndexOfAutreMachine);
          }
          final String _tmpAutreSourceEau;
          if (_cursor.isNull(_cursorIndexOfAutreSourceEau)) {
            _tmpAutreSourceEau = null;
          } else {
            _tmpAutreSourceEau = _cursor.getString(_cursorIndexOfAutreSourceEau);
          }
          final String _tmpSourcesEnergieStr;
          if (_cursor.isNull(_cursorIndexOfSourcesEnergieStr)) {
            _tmpSourcesEnergieStr = null;
          } else {
            _tmpSourcesEnergieStr = _cursor.getString(_cursorIndexOfSourcesEnergieStr);
          }
          final String _tmpOrdureMenageresStr;
          if (_cursor.isNull(_cursorIndexOfOrdureMenageresStr)) {
            _tmpOrdureMenageresStr = null;
          } else {
            _tmpOrdureMenageresStr = _cursor.getString(_cursorIndexOfOrdureMenageresStr);
          }
          final String _tmpAutreEndroit;
          if (_cursor.isNull(_cursorIndexOfAutreEndroit)) {
            _tmpAutreEndroit = null;
          } else {
            _tmpAutreEndroit = _cursor.getString(_cursorIndexOfAutreEndroit);
          }
          final String _tmpEtatEpi;
          if (_cursor.isNull(_cursorIndexOfEtatEpi)) {
            _tmpEtatEpi = null;
          } else {
            _tmpEtatEpi = _cursor.getString(_cursorIndexOfEtatEpi);
          }
          final String _tmpEtatAutreMachine;
          if (_cursor.isNull(_cursorIndexOfEtatAutreMachine)) {
            _tmpEtatAutreMachine = null;
          } else {
            _tmpEtatAutreMachine = _cursor.getString(_cursorIndexOfEtatAutreMachine);
          }
          final String _tmpTypeActivite;
          if (_cursor.isNull(_cursorIndexOfTypeActivite)) {
            _tmpTypeActivite = null;
          } else {
            _tmpTypeActivite = _cursor.getString(_cursorIndexOfTypeActivite);
          }
          final String _tmpNomActiviteAgricole;
          if (_cursor.isNull(_cursorIndexOfNomActiviteAgricole)) {
            _tmpNomActiviteAgricole = null;
          } else {
            _tmpNomActiviteAgricole = _cursor.getString(_cursorIndexOfNomActiviteAgricole);
          }
          final String _tmpAutreActiviteAgricole;
          if (_cursor.isNull(_cursorIndexOfAutreActiviteAgricole)) {
            _tmpAutreActiviteAgricole = null;
          } else {
            _tmpAutreActiviteAgricole = _cursor.getString(_cursorIndexOfAutreActiviteAgricole);
          }
          final String _tmpNomActiviteNonAgricole;
          if (_cursor.isNull(_cursorIndexOfNomActiviteNonAgricole)) {
            _tmpNomActiviteNonAgricole = null;
          } else {
            _tmpNomActiviteNonAgricole = _cursor.getString(_cursorIndexOfNomActiviteNonAgricole);
          }
          final String _tmpAutreActiviteNonAgricole;
          if (_cursor.isNull(_cursorIndexOfAutreActiviteNonAgricole)) {
            _tmpAutreActiviteNonAgricole = null;
          } else {
            _tmpAutreActiviteNonAgricole = _cursor.getString(_cursorIndexOfAutreActiviteNonAgricole);
          }
          final String _tmpNombreHectareConjoint;
          if (_cursor.isNull(_cursorIndexOfNombreHectareConjoint)) {
            _tmpNombreHectareConjoint = null;
          } else {
            _tmpNombreHectareConjoint = _cursor.getString(_cursorIndexOfNombreHectareConjoint);
          }
          final String _tmpCapitalDemarrage;
          if (_cursor.isNull(_cursorIndexOfCapitalDemarrage)) {
            _tmpCapitalDemarrage = null;
          } else {
            _tmpCapitalDemarrage = _cursor.getString(_cursorIndexOfCapitalDemarrage);
          }
          final String _tmpAutreCapital;
          if (_cursor.isNull(_cursorIndexOfAutreCapital)) {
            _tmpAutreCapital = null;
          } else {
            _tmpAutreCapital = _cursor.getString(_cursorIndexOfAutreCapital);
          }
          final String _tmpDureeActivite;
          if (_cursor.isNull(_cursorIndexOfDureeActivite)) {
            _tmpDureeActivite = null;
          } else {
            _tmpDureeActivite = _cursor.getString(_cursorIndexOfDureeActivite);
          }
          final String _tmpFormation;
          if (_cursor.isNull(_cursorIndexOfFormation)) {
            _tmpFormation = null;
          } else {
            _tmpFormation = _cursor.getString(_cursorIndexOfFormation);
          }
          final String _tmpEntite;
          if (_cursor.isNull(_cursorIndexOfEntite)) {
            _tmpEntite = null;
          } else {
            _tmpEntite = _cursor.getString(_cursorIndexOfEntite);
          }
          final String _tmpAnneeFormationStruct;
          if (_cursor.isNull(_cursorIndexOfAnneeFormationStruct)) {
            _tmpAnneeFormationStruct = null;
          } else {
            _tmpAnneeFormationStruct = _cursor.getString(_cursorIndexOfAnneeFormationStruct);
          }
          final String _tmpActiviteRevenueSupplement;
          if (_cursor.isNull(_cursorIndexOfActiviteRevenueSupplement)) {
            _tmpActiviteRevenueSupplement = null;
          } else {
            _tmpActiviteRevenueSupplement = _cursor.getString(_cursorIndexOfActiviteRevenueSupplement);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          // Always true for rows returned here.
          _tmpIsSynced = _tmp != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // Because this order matches insert's bind positions, a model read here and passed back
          // to insert writes each value to the column it came from.
          _item = new ProducteurMenageModel(_tmpUid,_tmpId,_tmpActiviteFemme,_tmpBoisChauffe,_tmpChampFemme,_tmpEauxToillette,_tmpEauxVaisselle,_tmpEmpruntMachine,_tmpEquipements,_tmpGardeEmpruntMachine,_tmpGarde_machines_id,_tmpMachine,_tmpNomActiviteFemme,_tmpNomPersonneTraitant,_tmpNombreHectareFemme,_tmpOrdures_menageres_id,_tmpProducteurs_id,_tmpProducteurNomPrenoms,_tmpQuartier,_tmpSeparationMenage,_tmpSources_eaux_id,_tmpSources_energies_id,_tmpSuperficieCacaoFemme,_tmpTraitementChamps,_tmpType_machines_id,_tmpNumeroPersonneTraitant,_tmpCodeProducteur,_tmpWc,_tmpLocaliteNom,_tmpSection,_tmpLocalite,_tmpAgeEnfant0A5,_tmpAgeEnfant6A17,_tmpEnfantscolarises,_tmpEnfantsPasExtrait,_tmpEnfantsPasExtrait6A17,_tmpEtatatomiseur,_tmpNomApplicateur,_tmpNumeroApplicateur,_tmpAutreMachine,_tmpAutreSourceEau,_tmpSourcesEnergieStr,_tmpOrdureMenageresStr,_tmpAutreEndroit,_tmpEtatEpi,_tmpEtatAutreMachine,_tmpTypeActivite,_tmpNomActiviteAgricole,_tmpAutreActiviteAgricole,_tmpNomActiviteNonAgricole,_tmpAutreActiviteNonAgricole,_tmpNombreHectareConjoint,_tmpCapitalDemarrage,_tmpAutreCapital,_tmpDureeActivite,_tmpFormation,_tmpEntite,_tmpAnneeFormationStruct,_tmpActiviteRevenueSupplement,_tmpIsSynced,_tmpAgentId,_tmpOrigin);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Lists every unsynced row of one producer across all agents, since neither agentId nor origin
   * is part of the filter.
   */
  @Override
  public List<ProducteurMenageModel> getUnSyncedByProdUid(final String producteurUid) {
    // Only two conditions, unlike getMenagesUnSynchronizedLocal, which also requires origin
    // 'local' and a matching agent.
    final String _sql = "SELECT * FROM menage WHERE (isSynced = 0 AND producteurs_id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null producteurUid binds NULL and yields an empty list.
    if (producteurUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, producteurUid);
    }
    // Guard first, then the transaction that the read and the mapping run inside.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfActiviteFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "activiteFemme");
        final int _cursorIndexOfBoisChauffe = CursorUtil.getColumnIndexOrThrow(_cursor, "boisChauffe");
        final int _cursorIndexOfChampFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "champFemme");
        final int _cursorIndexOfEauxToillette = CursorUtil.getColumnIndexOrThrow(_cursor, "eauxToillette");
        final int _cursorIndexOfEauxVaisselle = CursorUtil.getColumnIndexOrThrow(_cursor, "eauxVaisselle");
        final int _cursorIndexOfEmpruntMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "empruntMachine");
        final int _cursorIndexOfEquipements = CursorUtil.getColumnIndexOrThrow(_cursor, "equipements");
        final int _cursorIndexOfGardeEmpruntMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "gardeEmpruntMachine");
        final int _cursorIndexOfGardeMachinesId = CursorUtil.getColumnIndexOrThrow(_cursor, "garde_machines_id");
        final int _cursorIndexOfMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "machine");
        final int _cursorIndexOfNomActiviteFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "nomActiviteFemme");
        final int _cursorIndexOfNomPersonneTraitant = CursorUtil.getColumnIndexOrThrow(_cursor, "nomPersonneTraitant");
        final int _cursorIndexOfNombreHectareFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreHectareFemme");
        final int _cursorIndexOfOrduresMenageresId = CursorUtil.getColumnIndexOrThrow(_cursor, "ordures_menageres_id");
        final int _cursorIndexOfProducteursId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurs_id");
        final int _cursorIndexOfProducteurNomPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNomPrenoms");
        final int _cursorIndexOfQuartier = CursorUtil.getColumnIndexOrThrow(_cursor, "quartier");
        final int _cursorIndexOfSeparationMenage = CursorUtil.getColumnIndexOrThrow(_cursor, "separationMenage");
        final int _cursorIndexOfSourcesEauxId = CursorUtil.getColumnIndexOrThrow(_cursor, "sources_eaux_id");
        final int _cursorIndexOfSourcesEnergiesId = CursorUtil.getColumnIndexOrThrow(_cursor, "sources_energies_id");
        final int _cursorIndexOfSuperficieCacaoFemme = CursorUtil.getColumnIndexOrThrow(_cursor, "superficieCacaoFemme");
        final int _cursorIndexOfTraitementChamps = CursorUtil.getColumnIndexOrThrow(_cursor, "traitementChamps");
        final int _cursorIndexOfTypeMachinesId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_machines_id");
        final int _cursorIndexOfNumeroPersonneTraitant = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroPersonneTraitant");
        final int _cursorIndexOfCodeProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProducteur");
        final int _cursorIndexOfWc = CursorUtil.getColumnIndexOrThrow(_cursor, "wc");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfAgeEnfant0A5 = CursorUtil.getColumnIndexOrThrow(_cursor, "ageEnfant0A5");
        final int _cursorIndexOfAgeEnfant6A17 = CursorUtil.getColumnIndexOrThrow(_cursor, "ageEnfant6A17");
        final int _cursorIndexOfEnfantscolarises = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantscolarises");
        final int _cursorIndexOfEnfantsPasExtrait = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantsPasExtrait");
        final int _cursorIndexOfEnfantsPasExtrait6A17 = CursorUtil.getColumnIndexOrThrow(_cursor, "enfantsPasExtrait6A17");
        final int _cursorIndexOfEtatatomiseur = CursorUtil.getColumnIndexOrThrow(_cursor, "etatatomiseur");
        final int _cursorIndexOfNomApplicateur = CursorUtil.getColumnIndexOrThrow(_cursor, "nomApplicateur");
        final int _cursorIndexOfNumeroApplicateur = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroApplicateur");
        final int _cursorIndexOfAutreMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMachine");
        final int _cursorIndexOfAutreSourceEau = CursorUtil.getColumnIndexOrThrow(_cursor, "autreSourceEau");
        final int _cursorIndexOfSourcesEnergieStr = CursorUtil.getColumnIndexOrThrow(_cursor, "sourcesEnergieStr");
        final int _cursorIndexOfOrdureMenageresStr = CursorUtil.getColumnIndexOrThrow(_cursor, "ordureMenageresStr");
        final int _cursorIndexOfAutreEndroit = CursorUtil.getColumnIndexOrThrow(_cursor, "autreEndroit");
        final int _cursorIndexOfEtatEpi = CursorUtil.getColumnIndexOrThrow(_cursor, "etatEpi");
        final int _cursorIndexOfEtatAutreMachine = CursorUtil.getColumnIndexOrThrow(_cursor, "etatAutreMachine");
        final int _cursorIndexOfTypeActivite = CursorUtil.getColumnIndexOrThrow(_cursor, "typeActivite");
        final int _cursorIndexOfNomActiviteAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "nomActiviteAgricole");
        final int _cursorIndexOfAutreActiviteAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "autreActiviteAgricole");
        final int _cursorIndexOfNomActiviteNonAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "nomActiviteNonAgricole");
        final int _cursorIndexOfAutreActiviteNonAgricole = CursorUtil.getColumnIndexOrThrow(_cursor, "autreActiviteNonAgricole");
        final int _cursorIndexOfNombreHectareConjoint = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreHectareConjoint");
        final int _cursorIndexOfCapitalDemarrage = CursorUtil.getColumnIndexOrThrow(_cursor, "capitalDemarrage");
        final int _cursorIndexOfAutreCapital = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCapital");
        final int _cursorIndexOfDureeActivite = CursorUtil.getColumnIndexOrThrow(_cursor, "dureeActivite");
        final int _cursorIndexOfFormation = CursorUtil.getColumnIndexOrThrow(_cursor, "formation");
        final int _cursorIndexOfEntite = CursorUtil.getColumnIndexOrThrow(_cursor, "entite");
        final int _cursorIndexOfAnneeFormationStruct = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeFormationStruct");
        final int _cursorIndexOfActiviteRevenueSupplement = CursorUtil.getColumnIndexOrThrow(_cursor, "activiteRevenueSupplement");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // An empty list is returned when the producer has no unsynced rows.
        final List<ProducteurMenageModel> _result = new ArrayList<ProducteurMenageModel>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ProducteurMenageModel _item;
          final long _tmpUid;
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpActiviteFemme;
          if (_cursor.isNull(_cursorIndexOfActiviteFemme)) {
            _tmpActiviteFemme = null;
          } else {
            _tmpActiviteFemme = _cursor.getString(_cursorIndexOfActiviteFemme);
          }
          final String _tmpBoisChauffe;
          if (_cursor.isNull(_cursorIndexOfBoisChauffe)) {
            _tmpBoisChauffe = null;
          } else {
            _tmpBoisChauffe = _cursor.getString(_cursorIndexOfBoisChauffe);
          }
          final String _tmpChampFemme;
          if (_cursor.isNull(_cursorIndexOfChampFemme)) {
            _tmpChampFemme = null;
          } else {
            _tmpChampFemme = _cursor.getString(_cursorIndexOfChampFemme);
          }
          final String _tmpEauxToillette;
          if (_cursor.isNull(_cursorIndexOfEauxToillette)) {
            _tmpEauxToillette = null;
          } else {
            _tmpEauxToillette = _cursor.getString(_cursorIndexOfEauxToillette);
          }
          final String _tmpEauxVaisselle;
          if (_cursor.isNull(_cursorIndexOfEauxVaisselle)) {
            _tmpEauxVaisselle = null;
          } else {
            _tmpEauxVaisselle = _cursor.getString(_cursorIndexOfEauxVaisselle);
          }
          final String _tmpEmpruntMachine;
          if (_cursor.isNull(_cursorIndexOfEmpruntMachine)) {
            _tmpEmpruntMachine = null;
          } else {
            _tmpEmpruntMachine = _cursor.getString(_cursorIndexOfEmpruntMachine);
          }
          final String _tmpEquipements;
          if (_cursor.isNull(_cursorIndexOfEquipements)) {
            _tmpEquipements = null;
          } else {
            _tmpEquipements = _cursor.getString(_cursorIndexOfEquipements);
          }
          final String _tmpGardeEmpruntMachine;
          if (_cursor.isNull(_cursorIndexOfGardeEmpruntMachine)) {
            _tmpGardeEmpruntMachine = null;
          } else {
            _tmpGardeEmpruntMachine = _cursor.getString(_cursorIndexOfGardeEmpruntMachine);
          }
          final String _tmpGardeMachinesId;
          if (_cursor.isNull(_cursorIndexOfGardeMachinesId)) {
            _tmpGardeMachinesId = null;
          } else {
            _tmpGardeMachinesId = _cursor.getString(_cursorIndexOfGardeMachinesId);
          }
          final String _tmpMachine;
          if (_cursor.isNull(_cursorIndexOfMachine)) {
            _tmpMachine = null;
          } else {
            _tmpMachine = _cursor.getString(_cursorIndexOfMachine);
          }
          final String _tmpNomActiviteFemme;
          if (_cursor.isNull(_cursorIndexOfNomActiviteFemme)) {
            _tmpNomActiviteFemme = null;
          } else {
            _tmpNomActiviteFemme = _cursor.getString(_cursorIndexOfNomActiviteFemme);
          }
          final String _tmpNomPersonneTraitant;
          if (_cursor.isNull(_cursorIndexOfNomPersonneTraitant)) {
            _tmpNomPersonneTraitant = null;
          } else {
            _tmpNomPersonneTraitant = _cursor.getString(_cursorIndexOfNomPersonneTraitant);
          }
          final String _tmpNombreHectareFemme;
          if (_cursor.isNull(_cursorIndexOfNombreHectareFemme)) {
            _tmpNombreHectareFemme = null;
          } else {
            _tmpNombreHectareFemme = _cursor.getString(_cursorIndexOfNombreHectareFemme);
          }
          final String _tmpOrduresMenageresId;
          if (_cursor.isNull(_cursorIndexOfOrduresMenageresId)) {
            _tmpOrduresMenageresId = null;
          } else {
            _tmpOrduresMenageresId = _cursor.getString(_cursorIndexOfOrduresMenageresId);
          }
          // Equal to producteurUid for every returned row, as the filter required.
          final String _tmpProducteursId;
          if (_cursor.isNull(_cursorIndexOfProducteursId)) {
            _tmpProducteursId = null;
          } else {
            _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
          }
          final String _tmpProducteurNomPrenoms;
          if (_cursor.isNull(_cursorIndexOfProducteurNomPrenoms)) {
            _tmpProducteurNomPrenoms = null;
          } else {
            _tmpProducteurNomPrenoms = _cursor.getString(_cursorIndexOfProducteurNomPrenoms);
          }
          final String _tmpQuartier;
          if (_cursor.isNull(_cursorIndexOfQuartier)) {
            _tmpQuartier = null;
          } else {
            _tmpQuartier = _cursor.getString(_cursorIndexOfQuartier);
          }
          final String _tmpSeparationMenage;
          if (_cursor.isNull(_cursorIndexOfSeparationMenage)) {
            _tmpSeparationMenage = null;
          } else {
            _tmpSeparationMenage = _cursor.getString(_cursorIndexOfSeparationMenage);
          }
          final String _tmpSourcesEauxId;
          if (_cursor.isNull(_cursorIndexOfSourcesEauxId)) {
            _tmpSourcesEauxId = null;
          } else {
            _tmpSourcesEauxId = _cursor.getString(_cursorIndexOfSourcesEauxId);
          }
          final String _tmpSourcesEnergiesId;
          if (_cursor.isNull(_cursorIndexOfSourcesEnergiesId)) {
            _tmpSourcesEnergiesId = null;
          } else {
            _tmpSourcesEnergiesId = _cursor.getString(_cursorIndexOfSourcesEnergiesId);
          }
          final String _tmpSuperficieCacaoFemme;
          if (_cursor.isNull(_cursorIndexOfSuperficieCacaoFemme)) {
            _tmpSuperficieCacaoFemme = null;
          } else {
            _tmpSuperficieCacaoFemme = _cursor.getString(_cursorIndexOfSuperficieCacaoFemme);
          }
          final String _tmpTraitementChamps;
          if (_cursor.isNull(_cursorIndexOfTraitementChamps)) {
            _tmpTraitementChamps = null;
          } else {
            _tmpTraitementChamps = _cursor.getString(_cursorIndexOfTraitementChamps);
          }
          final String _tmpTypeMachinesId;
          if (_cursor.isNull(_cursorIndexOfTypeMachinesId)) {
            _tmpTypeMachinesId = null;
          } else {
            _tmpTypeMachinesId = _cursor.getString(_cursorIndexOfTypeMachinesId);
          }
          final String _tmpNumeroPersonneTraitant;
          if (_cursor.isNull(_cursorIndexOfNumeroPersonneTraitant)) {
            _tmpNumeroPersonneTraitant = null;
          } else {
            _tmpNumeroPersonneTraitant = _cursor.getString(_cursorIndexOfNumeroPersonneTraitant);
          }
          final String _tmpCodeProducteur;
          if (_cursor.isNull(_cursorIndexOfCodeProducteur)) {
            _tmpCodeProducteur = null;
          } else {
            _tmpCodeProducteur = _cursor.getString(_cursorIndexOfCodeProducteur);
          }
          final String _tmpWc;
          if (_cursor.isNull(_cursorIndexOfWc)) {
            _tmpWc = null;
          } else {
            _tmpWc = _cursor.getString(_cursorIndexOfWc);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalite;
          if (_cursor.isNull(_cursorIndexOfLocalite)) {
            _tmpLocalite = null;
          } else {
            _tmpLocalite = _cursor.getString(_cursorIndexOfLocalite);
          }
          final String _tmpAgeEnfant0A5;
          if (_cursor.isNull(_cursorIndexOfAgeEnfant0A5)) {
            _tmpAgeEnfant0A5 = null;
          } else {
            _tmpAgeEnfant0A5 = _cursor.getString(_cursorIndexOfAgeEnfant0A5);
          }
          final String _tmpAgeEnfant6A17;
          if (_cursor.isNull(_cursorIndexOfAgeEnfant6A17)) {
            _tmpAgeEnfant6A17 = null;
          } else {
            _tmpAgeEnfant6A17 = _cursor.getString(_cursorIndexOfAgeEnfant6A17);
          }
          final String _tmpEnfantscolarises;
          if (_cursor.isNull(_cursorIndexOfEnfantscolarises)) {
            _tmpEnfantscolarises = null;
          } else {
            _tmpEnfantscolarises = _cursor.getString(_cursorIndexOfEnfantscolarises);
          }
          final String _tmpEnfantsPasExtrait;
          if (_cursor.isNull(_cursorIndexOfEnfantsPasExtrait)) {
            _tmpEnfantsPasExtrait = null;
          } else {
            _tmpEnfantsPasExtrait = _cursor.getString(_cursorIndexOfEnfantsPasExtrait);
          }
          final String _tmpEnfantsPasExtrait6A17;
          if (_cursor.isNull(_cursorIndexOfEnfantsPasExtrait6A17)) {
            _tmpEnfantsPasExtrait6A17 = null;
          } else {
            _tmpEnfantsPasExtrait6A17 = _cursor.getString(_cursorIndexOfEnfantsPasExtrait6A17);
          }
          final String _tmpEtatatomiseur;
          if (_cursor.isNull(_cursorIndexOfEtatatomiseur)) {
            _tmpEtatatomiseur = null;
          } else {
            _tmpEtatatomiseur = _cursor.getString(_cursorIndexOfEtatatomiseur);
          }
          final String _tmpNomApplicateur;
          if (_cursor.isNull(_cursorIndexOfNomApplicateur)) {
            _tmpNomApplicateur = null;
          } else {
            _tmpNomApplicateur = _cursor.getString(_cursorIndexOfNomApplicateur);
          }
          final String _tmpNumeroApplicateur;
          if (_cursor.isNull(_cursorIndexOfNumeroApplicateur)) {
            _tmpNumeroApplicateur = null;
          } else {
            _tmpNumeroApplicateur = _cursor.getString(_cursorIndexOfNumeroApplicateur);
          }
          final String _tmpAutreMachine;
          if (_cursor.isNull(_cursorIndexOfAutreMachine)) {
            _tmpAutreMachine = null;
          } else {
            _tmpAutreMachine = _cursor.getString(_cursorIndexOfAutreMachine);
          }
          final String _tmpAutreSourceEau;
          if (_cursor.isNull(_cursorIndexOfAutreSourceEau)) {
            _tmpAutreSourceEau = null;
          } else {
            _tmpAutreSourceEau = _cursor.getString(_cursorIndexOfAutreSourceEau);
          }
          final String _tmpSourcesEnergieStr;
          if (_cursor.isNull(_cursorIndexOfSourcesEnergieStr)) {
            _tmpSourcesEnergieStr = null;
          } else {
            _tmpSourcesEnergieStr = _cursor.getString(_cursorIndexOfSourcesEnergieStr);
          }
          final String _tmpOrdureMenageresStr;
          if (_cursor.isNull(_cursorIndexOfOrdureMenageresStr)) {
            _tmpOrdureMenageresStr = null;
          } else {
            _tmpOrdureMenageresStr = _cursor.getString(_cursorIndexOfOrdureMenageresStr);
          }
          final String _tmpAutreEndroit;
          if (_cursor.isNull(_cursorIndexOfAutreEndroit)) {
            _tmpAutreEndroit = null;
          } else {
            _tmpAutreEndroit = _cursor.getString(_cursorIndexOfAutreEndroit);
          }
          final String _tmpEtatEpi;
          if (_cursor.isNull(_cursorIndexOfEtatEpi)) {
            _tmpEtatEpi = null;
          } else {
            _tmpEtatEpi = _cursor.getString(_cursorIndexOfEtatEpi);
          }
          final String _tmpEtatAutreMachine;
          if (_cursor.isNull(_cursorIndexOfEtatAutreMachine)) {
            _tmpEtatAutreMachine = null;
          } else {
            _tmpEtatAutreMachine = _cursor.getString(_cursorIndexOfEtatAutreMachine);
          }
          final String _tmpTypeActivite;
          if (_cursor.isNull(_cursorIndexOfTypeActivite)) {
            _tmpTypeActivite = null;
          } else {
            _tmpTypeActivite = _cursor.getString(_cursorIndexOfTypeActivite);
          }
          final String _tmpNomActiviteAgricole;
          if (_cursor.isNull(_cursorIndexOfNomActiviteAgricole)) {
            _tmpNomActiviteAgricole = null;
          } else {
            _tmpNomActiviteAgricole = _cursor.getString(_cursorIndexOfNomActiviteAgricole);
          }
          final String _tmpAutreActiviteAgricole;
          if (_cursor.isNull(_cursorIndexOfAutreActiviteAgricole)) {
            _tmpAutreActiviteAgricole = null;
          } else {
            _tmpAutreActiviteAgricole = _cursor.getString(_cursorIndexOfAutreActiviteAgricole);
          }
          final String _tmpNomActiviteNonAgricole;
          if (_cursor.isNull(_cursorIndexOfNomActiviteNonAgricole)) {
            _tmpNomActiviteNonAgricole = null;
          } else {
            _tmpNomActiviteNonAgricole = _cursor.getString(_cursorIndexOfNomActiviteNonAgricole);
          }
          final String _tmpAutreActiviteNonAgricole;
          if (_cursor.isNull(_cursorIndexOfAutreActiviteNonAgricole)) {
            _tmpAutreActiviteNonAgricole = null;
          } else {
            _tmpAutreActiviteNonAgricole = _cursor.getString(_cursorIndexOfAutreActiviteNonAgricole);
          }
          final String _tmpNombreHectareConjoint;
          if (_cursor.isNull(_cursorIndexOfNombreHectareConjoint)) {
            _tmpNombreHectareConjoint = null;
          } else {
            _tmpNombreHectareConjoint = _cursor.getString(_cursorIndexOfNombreHectareConjoint);
          }
          final String _tmpCapitalDemarrage;
          if (_cursor.isNull(_cursorIndexOfCapitalDemarrage)) {
            _tmpCapitalDemarrage = null;
          } else {
            _tmpCapitalDemarrage = _cursor.getString(_cursorIndexOfCapitalDemarrage);
          }
          final String _tmpAutreCapital;
          if (_cursor.isNull(_cursorIndexOfAutreCapital)) {
            _tmpAutreCapital = null;
          } else {
            _tmpAutreCapital = _cursor.getString(_cursorIndexOfAutreCapital);
          }
          final String _tmpDureeActivite;
          if (_cursor.isNull(_cursorIndexOfDureeActivite)) {
            _tmpDureeActivite = null;
          } else {
            _tmpDureeActivite = _cursor.getString(_cursorIndexOfDureeActivite);
          }
          final String _tmpFormation;
          if (_cursor.isNull(_cursorIndexOfFormation)) {
            _tmpFormation = null;
          } else {
            _tmpFormation = _cursor.getString(_cursorIndexOfFormation);
          }
          final String _tmpEntite;
          if (_cursor.isNull(_cursorIndexOfEntite)) {
            _tmpEntite = null;
          } else {
            _tmpEntite = _cursor.getString(_cursorIndexOfEntite);
          }
          final String _tmpAnneeFormationStruct;
          if (_cursor.isNull(_cursorIndexOfAnneeFormationStruct)) {
            _tmpAnneeFormationStruct = null;
          } else {
            _tmpAnneeFormationStruct = _cursor.getString(_cursorIndexOfAnneeFormationStruct);
          }
          final String _tmpActiviteRevenueSupplement;
          if (_cursor.isNull(_cursorIndexOfActiviteRevenueSupplement)) {
            _tmpActiviteRevenueSupplement = null;
          } else {
            _tmpActiviteRevenueSupplement = _cursor.getString(_cursorIndexOfActiviteRevenueSupplement);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          // false for every row here, given the isSynced = 0 filter.
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // The same 62 arguments in column order.
          _item = new ProducteurMenageModel(_tmpUid,_tmpId,_tmpActiviteFemme,_tmpBoisChauffe,_tmpChampFemme,_tmpEauxToillette,_tmpEauxVaisselle,_tmpEmpruntMachine,_tmpEquipements,_tmpGardeEmpruntMachine,_tmpGardeMachinesId,_tmpMachine,_tmpNomActiviteFemme,_tmpNomPersonneTraitant,_tmpNombreHectareFemme,_tmpOrduresMenageresId,_tmpProducteursId,_tmpProducteurNomPrenoms,_tmpQuartier,_tmpSeparationMenage,_tmpSourcesEauxId,_tmpSourcesEnergiesId,_tmpSuperficieCacaoFemme,_tmpTraitementChamps,_tmpTypeMachinesId,_tmpNumeroPersonneTraitant,_tmpCodeProducteur,_tmpWc,_tmpLocaliteNom,_tmpSection,_tmpLocalite,_tmpAgeEnfant0A5,_tmpAgeEnfant6A17,_tmpEnfantscolarises,_tmpEnfantsPasExtrait,_tmpEnfantsPasExtrait6A17,_tmpEtatatomiseur,_tmpNomApplicateur,_tmpNumeroApplicateur,_tmpAutreMachine,_tmpAutreSourceEau,_tmpSourcesEnergieStr,_tmpOrdureMenageresStr,_tmpAutreEndroit,_tmpEtatEpi,_tmpEtatAutreMachine,_tmpTypeActivite,_tmpNomActiviteAgricole,_tmpAutreActiviteAgricole,_tmpNomActiviteNonAgricole,_tmpAutreActiviteNonAgricole,_tmpNombreHectareConjoint,_tmpCapitalDemarrage,_tmpAutreCapital,_tmpDureeActivite,_tmpFormation,_tmpEntite,_tmpAnneeFormationStruct,_tmpActiviteRevenueSupplement,_tmpIsSynced,_tmpAgentId,_tmpOrigin);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        // Returned once the commit is marked; the cursor and the query object are freed in the
        // finally blocks before the transaction ends.
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reports the type converters this class depends on. The list is empty because every column maps
   * to a String, a long or a boolean handled inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Throws t as it is, checked or not; the return type only lets callers write "throw rethrow$(t)".
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    // The cast to T is unchecked and erased at run time, so this is simply a throw of t. Nothing
    // is wrapped, and the declared RuntimeException is never actually returned.
    throw (T) t;
  }
}
