/*
 * Keeps EnfantSuivableModel rows in the enfant_suivable table through Room, running every call on
 * the caller's thread. Writes use two statements built in the constructor: an INSERT OR REPLACE
 * adapter that insertAll feeds with a whole list, and a shared DELETE that effacerTout runs. The
 * reads in getAll, parIdServeur and compter each bind one argument to a pooled query and open a
 * transaction. Each then maps the cursor by column name and closes the cursor and releases the
 * query in finally blocks before the transaction ends. The 19 columns follow one fixed order in
 * the insert SQL, in the bind indexes and in the model constructor calls, so adding or moving a
 * column means editing all three together.
 */
package ci.progbandama.mobile.repositories.databases.daos;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import ci.progbandama.mobile.models.EnfantSuivableModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EnfantSuivableDao_Impl implements EnfantSuivableDao {
  // Database that owns every statement, query and transaction in this class; all methods call it
  // synchronously and block until it returns.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and binds each model into it; only insertAll uses it.
  private final EntityInsertionAdapter<EnfantSuivableModel> __insertionAdapterOfEnfantSuivableModel;

  // Reusable compiled statement that empties the table; effacerTout acquires it for one call and
  // hands it back afterwards.
  private final SharedSQLiteStatement __preparedStmtOfEffacerTout;

  // Only stores the database and defines the two statements; the SQL text is taken from
  // createQuery when a statement is first acquired, so building this object runs no query.
  public EnfantSuivableDao_Impl(@NonNull final RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfEnfantSuivableModel = new EntityInsertionAdapter<EnfantSuivableModel>(db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL, so a model with uid 0 is inserted without an
        // explicit key, while uid 7 is written as 7. Under OR REPLACE, a row that clashes with an
        // existing row on a unique constraint deletes that row and takes its place instead of
        // failing.
        return "INSERT OR REPLACE INTO `enfant_suivable` (`uid`,`idServeur`,`codeEnfant`,`nom`,`dateNaissance`,`sexe`,`lienParente`,`autreLienParente`,`raisonNeVitPasParents`,`autreRaisonNeVitPasParents`,`situationScolaire`,`niveauScolaire`,`autreRaisonNonScolarisation`,`extraitNaissance`,`autreRaisonTravailAbus`,`autreMesure`,`producteurNom`,`localiteNom`,`agentId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final EnfantSuivableModel value) {
        // Placeholder numbers 1 to 19 follow the column list above in order; uid and idServeur are
        // ints widened to long by bindLong, so they never bind NULL.
        stmt.bindLong(1, value.getUid());
        stmt.bindLong(2, value.getIdServeur());
        // A null string binds SQL NULL rather than an empty string, so the read methods' isNull
        // checks give back null again; every nullable text column below repeats this pattern.
        if (value.getCodeEnfant() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodeEnfant());
        }
        if (value.getNom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNom());
        }
        if (value.getDateNaissance() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateNaissance());
        }
        if (value.getSexe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSexe());
        }
        if (value.getLienParente() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLienParente());
        }
        if (value.getAutreLienParente() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAutreLienParente());
        }
        if (value.getRaisonNeVitPasParents() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRaisonNeVitPasParents());
        }
        if (value.getAutreRaisonNeVitPasParents() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAutreRaisonNeVitPasParents());
        }
        if (value.getSituationScolaire() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSituationScolaire());
        }
        if (value.getNiveauScolaire() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNiveauScolaire());
        }
        if (value.getAutreRaisonNonScolarisation() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAutreRaisonNonScolarisation());
        }
        if (value.getExtraitNaissance() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExtraitNaissance());
        }
        if (value.getAutreRaisonTravailAbus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAutreRaisonTravailAbus());
        }
        if (value.getAutreMesure() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAutreMesure());
        }
        if (value.getProducteurNom() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getProducteurNom());
        }
        if (value.getLocaliteNom() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLocaliteNom());
        }
        // agentId is the column getAll and compter filter on; a row stored with a null agentId is
        // never returned or counted by them, because agentId = ? is never true against NULL.
        if (value.getAgentId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAgentId());
        }
      }
    };
    this.__preparedStmtOfEffacerTout = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause: every row for every agent is removed, not only the current agent's
        // rows.
        final String _query = "DELETE FROM enfant_suivable";
        return _query;
      }
    };
  }

  // The whole list is written in one transaction. If any row throws, endTransaction runs without
  // setTransactionSuccessful and rolls back every row of this call. An empty list commits an empty
  // transaction.
  @Override
  public void insertAll(final List<EnfantSuivableModel> enfants) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its statement once, rebinds and executes it for each element in list
      // order, then releases it.
      __insertionAdapterOfEnfantSuivableModel.insert(enfants);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void effacerTout() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in the finally block
    // after endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfEffacerTout.acquire();
    __db.beginTransaction();
    try {
      // The number of rows removed comes back from executeUpdateDelete but is not passed on;
      // callers cannot tell whether the table was already empty.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEffacerTout.release(_stmt);
    }
  }

  // Returns the agent's rows sorted by nom, for example the names "Kone" and "Adou" come back as
  // Adou then Kone. With no matching row, the list is empty rather than null.
  @Override
  public List<EnfantSuivableModel> getAll(final String agentID) {
    final String _sql = "SELECT * FROM enfant_suivable WHERE agentId = ? ORDER BY nom";
    // The query comes from Room's pool sized for one argument and must be released once the cursor
    // is done, which the inner finally does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null agentID binds NULL, and agentId = NULL matches no row in SQL, so the result is an
    // empty list rather than rows that have no agent.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    __db.assertNotSuspendingTransaction();
    // The read runs inside a transaction so the cursor is filled from one consistent state of the
    // table; nothing is written, so a rollback on failure changes no data.
    __db.beginTransaction();
    try {
      // The false argument asks for no copied cursor and null passes no cancellation signal, so
      // the call cannot be cancelled midway.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column positions are looked up by name once, before the loop; if the table lacks any of
        // these 19 names, the method throws before reading a row, and a change of column order in
        // the schema does not matter.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfIdServeur = CursorUtil.getColumnIndexOrThrow(_cursor, "idServeur");
        final int _cursorIndexOfCodeEnfant = CursorUtil.getColumnIndexOrThrow(_cursor, "codeEnfant");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfDateNaissance = CursorUtil.getColumnIndexOrThrow(_cursor, "dateNaissance");
        final int _cursorIndexOfSexe = CursorUtil.getColumnIndexOrThrow(_cursor, "sexe");
        final int _cursorIndexOfLienParente = CursorUtil.getColumnIndexOrThrow(_cursor, "lienParente");
        final int _cursorIndexOfAutreLienParente = CursorUtil.getColumnIndexOrThrow(_cursor, "autreLienParente");
        final int _cursorIndexOfRaisonNeVitPasParents = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonNeVitPasParents");
        final int _cursorIndexOfAutreRaisonNeVitPasParents = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonNeVitPasParents");
        final int _cursorIndexOfSituationScolaire = CursorUtil.getColumnIndexOrThrow(_cursor, "situationScolaire");
        final int _cursorIndexOfNiveauScolaire = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauScolaire");
        final int _cursorIndexOfAutreRaisonNonScolarisation = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonNonScolarisation");
        final int _cursorIndexOfExtraitNaissance = CursorUtil.getColumnIndexOrThrow(_cursor, "extraitNaissance");
        final int _cursorIndexOfAutreRaisonTravailAbus = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonTravailAbus");
        final int _cursorIndexOfAutreMesure = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMesure");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        // getCount sizes the list to the row count, so adding the mapped rows never grows it.
        final List<EnfantSuivableModel> _result = new ArrayList<EnfantSuivableModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final EnfantSuivableModel _item;
          final int _tmpUid;
          // uid and idServeur are read with getInt without a null check, so a NULL in either
          // column arrives in the model as 0.
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final int _tmpIdServeur;
          _tmpIdServeur = _cursor.getInt(_cursorIndexOfIdServeur);
          final String _tmpCodeEnfant;
          // isNull is checked before getString for each text column so that a stored NULL becomes
          // a Java null and an empty string stays an empty string.
          if (_cursor.isNull(_cursorIndexOfCodeEnfant)) {
            _tmpCodeEnfant = null;
          } else {
            _tmpCodeEnfant = _cursor.getString(_cursorIndexOfCodeEnfant);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpDateNaissance;
          if (_cursor.isNull(_cursorIndexOfDateNaissance)) {
            _tmpDateNaissance = null;
          } else {
            _tmpDateNaissance = _cursor.getString(_cursorIndexOfDateNaissance);
          }
          final String _tmpSexe;
          if (_cursor.isNull(_cursorIndexOfSexe)) {
            _tmpSexe = null;
          } else {
            _tmpSexe = _cursor.getString(_cursorIndexOfSexe);
          }
          final String _tmpLienParente;
          if (_cursor.isNull(_cursorIndexOfLienParente)) {
            _tmpLienParente = null;
          } else {
            _tmpLienParente = _cursor.getString(_cursorIndexOfLienParente);
          }
          final String _tmpAutreLienParente;
          if (_cursor.isNull(_cursorIndexOfAutreLienParente)) {
            _tmpAutreLienParente = null;
          } else {
            _tmpAutreLienParente = _cursor.getString(_cursorIndexOfAutreLienParente);
          }
          final String _tmpRaisonNeVitPasParents;
          if (_cursor.isNull(_cursorIndexOfRaisonNeVitPasParents)) {
            _tmpRaisonNeVitPasParents = null;
          } else {
            _tmpRaisonNeVitPasParents = _cursor.getString(_cursorIndexOfRaisonNeVitPasParents);
          }
          final String _tmpAutreRaisonNeVitPasParents;
          if (_cursor.isNull(_cursorIndexOfAutreRaisonNeVitPasParents)) {
            _tmpAutreRaisonNeVitPasParents = null;
          } else {
            _tmpAutreRaisonNeVitPasParents = _cursor.getString(_cursorIndexOfAutreRaisonNeVitPasParents);
          }
          final String _tmpSituationScolaire;
          if (_cursor.isNull(_cursorIndexOfSituationScolaire)) {
            _tmpSituationScolaire = null;
          } else {
            _tmpSituationScolaire = _cursor.getString(_cursorIndexOfSituationScolaire);
          }
          final String _tmpNiveauScolaire;
          if (_cursor.isNull(_cursorIndexOfNiveauScolaire)) {
            _tmpNiveauScolaire = null;
          } else {
            _tmpNiveauScolaire = _cursor.getString(_cursorIndexOfNiveauScolaire);
          }
          final String _tmpAutreRaisonNonScolarisation;
          if (_cursor.isNull(_cursorIndexOfAutreRaisonNonScolarisation)) {
            _tmpAutreRaisonNonScolarisation = null;
          } else {
            _tmpAutreRaisonNonScolarisation = _cursor.getString(_cursorIndexOfAutreRaisonNonScolarisation);
          }
          final String _tmpExtraitNaissance;
          if (_cursor.isNull(_cursorIndexOfExtraitNaissance)) {
            _tmpExtraitNaissance = null;
          } else {
            _tmpExtraitNaissance = _cursor.getString(_cursorIndexOfExtraitNaissance);
          }
          final String _tmpAutreRaisonTravailAbus;
          if (_cursor.isNull(_cursorIndexOfAutreRaisonTravailAbus)) {
            _tmpAutreRaisonTravailAbus = null;
          } else {
            _tmpAutreRaisonTravailAbus = _cursor.getString(_cursorIndexOfAutreRaisonTravailAbus);
          }
          final String _tmpAutreMesure;
          if (_cursor.isNull(_cursorIndexOfAutreMesure)) {
            _tmpAutreMesure = null;
          } else {
            _tmpAutreMesure = _cursor.getString(_cursorIndexOfAutreMesure);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          // Argument order must match the model constructor's parameter order; two String
          // arguments swapped here would still compile but would put each value in the other
          // field.
          _item = new EnfantSuivableModel(_tmpUid,_tmpIdServeur,_tmpCodeEnfant,_tmpNom,_tmpDateNaissance,_tmpSexe,_tmpLienParente,_tmpAutreLienParente,_tmpRaisonNeVitPasParents,_tmpAutreRaisonNeVitPasParents,_tmpSituationScolaire,_tmpNiveauScolaire,_tmpAutreRaisonNonScolarisation,_tmpExtraitNaissance,_tmpAutreRaisonTravailAbus,_tmpAutreMesure,_tmpProducteurNom,_tmpLocaliteNom,_tmpAgentId);
          _result.add(_item);
        }
        // Success is marked only after every row is mapped; an exception while mapping skips this
        // line, and the transaction is ended without it.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor closes before the pooled query goes back, and both happen before the outer
        // finally ends the transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Looks up one row by its idServeur value and returns null when none exists, so callers must
  // handle null.
  @Override
  public EnfantSuivableModel parIdServeur(final int idServeur) {
    // LIMIT 1 with no ORDER BY means that when several rows share an idServeur, which one comes
    // back is not fixed by this query.
    final String _sql = "SELECT * FROM enfant_suivable WHERE idServeur = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // idServeur is a primitive int, so unlike the string arguments there is no null branch; the
    // value is widened to long for binding.
    _statement.bindLong(_argIndex, idServeur);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Same name-based column lookup as getAll, so a missing column throws before the single
        // row is read.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfIdServeur = CursorUtil.getColumnIndexOrThrow(_cursor, "idServeur");
        final int _cursorIndexOfCodeEnfant = CursorUtil.getColumnIndexOrThrow(_cursor, "codeEnfant");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfDateNaissance = CursorUtil.getColumnIndexOrThrow(_cursor, "dateNaissance");
        final int _cursorIndexOfSexe = CursorUtil.getColumnIndexOrThrow(_cursor, "sexe");
        final int _cursorIndexOfLienParente = CursorUtil.getColumnIndexOrThrow(_cursor, "lienParente");
        final int _cursorIndexOfAutreLienParente = CursorUtil.getColumnIndexOrThrow(_cursor, "autreLienParente");
        final int _cursorIndexOfRaisonNeVitPasParents = CursorUtil.getColumnIndexOrThrow(_cursor, "raisonNeVitPasParents");
        final int _cursorIndexOfAutreRaisonNeVitPasParents = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonNeVitPasParents");
        final int _cursorIndexOfSituationScolaire = CursorUtil.getColumnIndexOrThrow(_cursor, "situationScolaire");
        final int _cursorIndexOfNiveauScolaire = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauScolaire");
        final int _cursorIndexOfAutreRaisonNonScolarisation = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonNonScolarisation");
        final int _cursorIndexOfExtraitNaissance = CursorUtil.getColumnIndexOrThrow(_cursor, "extraitNaissance");
        final int _cursorIndexOfAutreRaisonTravailAbus = CursorUtil.getColumnIndexOrThrow(_cursor, "autreRaisonTravailAbus");
        final int _cursorIndexOfAutreMesure = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMesure");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final EnfantSuivableModel _result;
        // moveToFirst is false only when no row matched, which sends the method to the null result
        // below; otherwise only the first row is mapped.
        if (_cursor.moveToFirst()) {
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final int _tmpIdServeur;
          _tmpIdServeur = _cursor.getInt(_cursorIndexOfIdServeur);
          final String _tmpCodeEnfant;
          if (_cursor.isNull(_cursorIndexOfCodeEnfant)) {
            _tmpCodeEnfant = null;
          } else {
            _tmpCodeEnfant = _cursor.getString(_cursorIndexOfCodeEnfant);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpDateNaissance;
          if (_cursor.isNull(_cursorIndexOfDateNaissance)) {
            _tmpDateNaissance = null;
          } else {
            _tmpDateNaissance = _cursor.getString(_cursorIndexOfDateNaissance);
          }
          final String _tmpSexe;
          if (_cursor.isNull(_cursorIndexOfSexe)) {
            _tmpSexe = null;
          } else {
            _tmpSexe = _cursor.getString(_cursorIndexOfSexe);
          }
          final String _tmpLienParente;
          if (_cursor.isNull(_cursorIndexOfLienParente)) {
            _tmpLienParente = null;
          } else {
            _tmpLienParente = _cursor.getString(_cursorIndexOfLienParente);
          }
          final String _tmpAutreLienParente;
          if (_cursor.isNull(_cursorIndexOfAutreLienParente)) {
            _tmpAutreLienParente = null;
          } else {
            _tmpAutreLienParente = _cursor.getString(_cursorIndexOfAutreLienParente);
          }
          final String _tmpRaisonNeVitPasParents;
          if (_cursor.isNull(_cursorIndexOfRaisonNeVitPasParents)) {
            _tmpRaisonNeVitPasParents = null;
          } else {
            _tmpRaisonNeVitPasParents = _cursor.getString(_cursorIndexOfRaisonNeVitPasParents);
          }
          final String _tmpAutreRaisonNeVitPasParents;
          if (_cursor.isNull(_cursorIndexOfAutreRaisonNeVitPasParents)) {
            _tmpAutreRaisonNeVitPasParents = null;
          } else {
            _tmpAutreRaisonNeVitPasParents = _cursor.getString(_cursorIndexOfAutreRaisonNeVitPasParents);
          }
          final String _tmpSituationScolaire;
          if (_cursor.isNull(_cursorIndexOfSituationScolaire)) {
            _tmpSituationScolaire = null;
          } else {
            _tmpSituationScolaire = _cursor.getString(_cursorIndexOfSituationScolaire);
          }
          final String _tmpNiveauScolaire;
          if (_cursor.isNull(_cursorIndexOfNiveauScolaire)) {
            _tmpNiveauScolaire = null;
          } else {
            _tmpNiveauScolaire = _cursor.getString(_cursorIndexOfNiveauScolaire);
          }
          final String _tmpAutreRaisonNonScolarisation;
          if (_cursor.isNull(_cursorIndexOfAutreRaisonNonScolarisation)) {
            _tmpAutreRaisonNonScolarisation = null;
          } else {
            _tmpAutreRaisonNonScolarisation = _cursor.getString(_cursorIndexOfAutreRaisonNonScolarisation);
          }
          final String _tmpExtraitNaissance;
          if (_cursor.isNull(_cursorIndexOfExtraitNaissance)) {
            _tmpExtraitNaissance = null;
          } else {
            _tmpExtraitNaissance = _cursor.getString(_cursorIndexOfExtraitNaissance);
          }
          final String _tmpAutreRaisonTravailAbus;
          if (_cursor.isNull(_cursorIndexOfAutreRaisonTravailAbus)) {
            _tmpAutreRaisonTravailAbus = null;
          } else {
            _tmpAutreRaisonTravailAbus = _cursor.getString(_cursorIndexOfAutreRaisonTravailAbus);
          }
          final String _tmpAutreMesure;
          if (_cursor.isNull(_cursorIndexOfAutreMesure)) {
            _tmpAutreMesure = null;
          } else {
            _tmpAutreMesure = _cursor.getString(_cursorIndexOfAutreMesure);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          // Same constructor argument order as in getAll; a change to the model's constructor has
          // to be made in both places.
          _result = new EnfantSuivableModel(_tmpUid,_tmpIdServeur,_tmpCodeEnfant,_tmpNom,_tmpDateNaissance,_tmpSexe,_tmpLienParente,_tmpAutreLienParente,_tmpRaisonNeVitPasParents,_tmpAutreRaisonNeVitPasParents,_tmpSituationScolaire,_tmpNiveauScolaire,_tmpAutreRaisonNonScolarisation,_tmpExtraitNaissance,_tmpAutreRaisonTravailAbus,_tmpAutreMesure,_tmpProducteurNom,_tmpLocaliteNom,_tmpAgentId);
        } else {
          // No match is reported as null rather than an exception; the transaction is still marked
          // successful since nothing went wrong.
          _result = null;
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

  // Counts the agent's rows without loading them; a null agentID gives 0, for the same NULL
  // comparison reason as in getAll.
  @Override
  public int compter(final String agentID) {
    final String _sql = "SELECT COUNT(*) FROM enfant_suivable WHERE agentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The COUNT(*) query is run through the same cursor path as the row queries, so it also
      // holds a transaction while it reads.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _result;
        // COUNT(*) yields exactly one row, so the first branch reads column 0 directly; the 0
        // fallback only covers a cursor with no rows at all.
        if (_cursor.moveToFirst()) {
          _result = _cursor.getInt(0);
        } else {
          _result = 0;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // Released here like the other reads so the pooled query is returned whether the count
        // succeeds or throws.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list because every column maps to a plain int or String, so no type converter
  // is needed to read or write this table.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
