package ci.progbandama.mobile.repositories.databases.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import ci.progbandama.mobile.models.ParcelleModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps rows of the parcelle table to ParcelleModel objects, reading every column of each row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ParcelleDao_Impl implements ParcelleDao {
  private final RoomDatabase __db;

  // Returns at most limit parcels already synced for one agent, newest id first. An agent with no
  // matching rows gives an empty list, never null.
  @Override
  public List<ParcelleModel> getSyncedLimit(final String agentID, final int limit) {
    // Rows with a null id sort last under DESC, because SQLite orders NULL below every other
    // value. Each row must have isSynced exactly 1; any other non-zero value is excluded here but
    // would still read back as true.
    final String _sql = "SELECT * FROM parcelle WHERE isSynced = 1 AND agentId = ? ORDER BY id DESC LIMIT ?";
    // The 2 is the number of '?' placeholders in the query; bind indices below are 1-based and
    // must stay in the same order as the placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null agentID binds SQL NULL, and "agentId = NULL" is never true in SQLite, so a null agent
    // always yields an empty list rather than the agent-less rows.
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    _argIndex = 2;
    // The limit goes straight into LIMIT. Zero returns no rows, and a negative value means no
    // limit in SQLite, so passing -1 returns every synced row for the agent.
    _statement.bindLong(_argIndex, limit);
    // Throws when called from inside a suspending transaction, where this blocking call could
    // deadlock on the connection that transaction holds.
    __db.assertNotSuspendingTransaction();
    // The whole read runs inside one transaction so every row comes from the same snapshot, even
    // if the cursor fetches its rows in several window loads.
    __db.beginTransaction();
    try {
      // false leaves the rows in the cursor instead of copying them into memory first. null means
      // the query cannot be cancelled once it starts.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Each lookup throws if the column is absent, so renaming a column in the parcelle table
        // without updating these names fails on the first call rather than returning partial data.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfProducteurId = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurId");
        final int _cursorIndexOfProducteurNom = CursorUtil.getColumnIndexOrThrow(_cursor, "producteurNom");
        final int _cursorIndexOfAnneeCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCreation");
        final int _cursorIndexOfLocaliteNom = CursorUtil.getColumnIndexOrThrow(_cursor, "localiteNom");
        final int _cursorIndexOfCulture = CursorUtil.getColumnIndexOrThrow(_cursor, "culture");
        final int _cursorIndexOfCodeParc = CursorUtil.getColumnIndexOrThrow(_cursor, "codeParc");
        final int _cursorIndexOfWayPointsString = CursorUtil.getColumnIndexOrThrow(_cursor, "wayPointsString");
        final int _cursorIndexOfPerimeter = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeter");
        final int _cursorIndexOfTypedeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "typedeclaration");
        final int _cursorIndexOfYesnoautrearbreombrag = CursorUtil.getColumnIndexOrThrow(_cursor, "yesnoautrearbreombrag");
        final int _cursorIndexOfSuperficie = CursorUtil.getColumnIndexOrThrow(_cursor, "superficie");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        final int _cursorIndexOfYesornoarbreombrage = CursorUtil.getColumnIndexOrThrow(_cursor, "yesornoarbreombrage");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalite = CursorUtil.getColumnIndexOrThrow(_cursor, "localite");
        final int _cursorIndexOfAgeMoyenCacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ageMoyenCacao");
        final int _cursorIndexOfParcelleRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "parcelleRegenerer");
        final int _cursorIndexOfAnneeRegenerer = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeRegenerer");
        final int _cursorIndexOfTypeDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "typeDoc");
        final int _cursorIndexOfSuperficieConcerne = CursorUtil.getColumnIndexOrThrow(_cursor, "superficieConcerne");
        final int _cursorIndexOfPresenceCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "presenceCourDeau");
        final int _cursorIndexOfExisteMesureProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "existeMesureProtection");
        final int _cursorIndexOfArbreStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStr");
        final int _cursorIndexOfProtectionStr = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStr");
        final int _cursorIndexOfArbreStrateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "arbreStrateStr");
        final int _cursorIndexOfAutreProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProtection");
        final int _cursorIndexOfExistePente = CursorUtil.getColumnIndexOrThrow(_cursor, "existePente");
        final int _cursorIndexOfNiveauPente = CursorUtil.getColumnIndexOrThrow(_cursor, "niveauPente");
        final int _cursorIndexOfVarieteStr = CursorUtil.getColumnIndexOrThrow(_cursor, "varieteStr");
        final int _cursorIndexOfErosion = CursorUtil.getColumnIndexOrThrow(_cursor, "erosion");
        final int _cursorIndexOfNbCacaoParHectare = CursorUtil.getColumnIndexOrThrow(_cursor, "nbCacaoParHectare");
        final int _cursorIndexOfCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "courDeau");
        final int _cursorIndexOfAutreCourDeau = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCourDeau");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // The capacity comes from the cursor's row count, which is never above limit when limit is
        // positive.
        final List<ParcelleModel> _result = new ArrayList<ParcelleModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final ParcelleModel _item;
          final long _tmpUid;
          // uid is read as a primitive long without a null check, so a NULL uid would become 0.
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final Integer _tmpId;
          // id may be absent, for instance on a record that never received a server id, so it is
          // kept as a nullable Integer rather than defaulting to 0.
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpProducteurId;
          if (_cursor.isNull(_cursorIndexOfProducteurId)) {
            _tmpProducteurId = null;
          } else {
            _tmpProducteurId = _cursor.getString(_cursorIndexOfProducteurId);
          }
          final String _tmpProducteurNom;
          if (_cursor.isNull(_cursorIndexOfProducteurNom)) {
            _tmpProducteurNom = null;
          } else {
            _tmpProducteurNom = _cursor.getString(_cursorIndexOfProducteurNom);
          }
          final String _tmpAnneeCreation;
          if (_cursor.isNull(_cursorIndexOfAnneeCreation)) {
            _tmpAnneeCreation = null;
          } else {
            _tmpAnneeCreation = _cursor.getString(_cursorIndexOfAnneeCreation);
          }
          final String _tmpLocaliteNom;
          if (_cursor.isNull(_cursorIndexOfLocaliteNom)) {
            _tmpLocaliteNom = null;
          } else {
            _tmpLocaliteNom = _cursor.getString(_cursorIndexOfLocaliteNom);
          }
          final String _tmpCulture;
          if (_cursor.isNull(_cursorIndexOfCulture)) {
            _tmpCulture = null;
          } else {
            _tmpCulture = _cursor.getString(_cursorIndexOfCulture);
          }
          final String _tmpCodeParc;
          if (_cursor.isNull(_cursorIndexOfCodeParc)) {
            _tmpCodeParc = null;
          } else {
            _tmpCodeParc = _cursor.getString(_cursorIndexOfCodeParc);
          }
          final String _tmpWayPointsString;
          if (_cursor.isNull(_cursorIndexOfWayPointsString)) {
            _tmpWayPointsString = null;
          } else {
            _tmpWayPointsString = _cursor.getString(_cursorIndexOfWayPointsString);
          }
          final String _tmpPerimeter;
          if (_cursor.isNull(_cursorIndexOfPerimeter)) {
            _tmpPerimeter = null;
          } else {
            _tmpPerimeter = _cursor.getString(_cursorIndexOfPerimeter);
          }
          final String _tmpTypedeclaration;
          if (_cursor.isNull(_cursorIndexOfTypedeclaration)) {
            _tmpTypedeclaration = null;
          } else {
            _tmpTypedeclaration = _cursor.getString(_cursorIndexOfTypedeclaration);
          }
          final String _tmpYesnoautrearbreombrag;
          if (_cursor.isNull(_cursorIndexOfYesnoautrearbreombrag)) {
            _tmpYesnoautrearbreombrag = null;
          } else {
            _tmpYesnoautrearbreombrag = _cursor.getString(_cursorIndexOfYesnoautrearbreombrag);
          }
          final String _tmpSuperficie;
          if (_cursor.isNull(_cursorIndexOfSuperficie)) {
            _tmpSuperficie = null;
          } else {
            _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
          }
          // Latitude, longitude and superficie come back as raw text. Callers that need numbers
          // parse them, and must handle null or non-numeric values themselves.
          final String _tmpLatitude;
          if (_cursor.isNull(_cursorIndexOfLatitude)) {
            _tmpLatitude = null;
          } else {
            _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
          }
          final String _tmpLongitude;
          if (_cursor.isNull(_cursorIndexOfLongitude)) {
            _tmpLongitude = null;
          } else {
            _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
          }
          final String _tmpYesornoarbreombrage;
          if (_cursor.isNull(_cursorIndexOfYesornoarbreombrage)) {
            _tmpYesornoarbreombrage = null;
          } else {
            _tmpYesornoarbreombrage = _cursor.getString(_cursorIndexOfYesornoarbreombrage);
          }
          final String _tmpNom;
          if (_cursor.isNull(_cursorIndexOfNom)) {
            _tmpNom = null;
          } else {
            _tmpNom = _cursor.getString(_cursorIndexOfNom);
          }
          final String _tmpPrenoms;
          if (_cursor.isNull(_cursorIndexOfPrenoms)) {
            _tmpPrenoms = null;
          } else {
            _tmpPrenoms = _cursor.getString(_cursorIndexOfPrenoms);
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
          final String _tmpAgeMoyenCacao;
          if (_cursor.isNull(_cursorIndexOfAgeMoyenCacao)) {
            _tmpAgeMoyenCacao = null;
          } else {
            _tmpAgeMoyenCacao = _cursor.getString(_cursorIndexOfAgeMoyenCacao);
          }
          final String _tmpParcelleRegenerer;
          if (_cursor.isNull(_cursorIndexOfParcelleRegenerer)) {
            _tmpParcelleRegenerer = null;
          } else {
            _tmpParcelleRegenerer = _cursor.getString(_cursorIndexOfParcelleRegenerer);
          }
          final String _tmpAnneeRegenerer;
          if (_cursor.isNull(_cursorIndexOfAnneeRegenerer)) {
            _tmpAnneeRegenerer = null;
          } else {
            _tmpAnneeRegenerer = _cursor.getString(_cursorIndexOfAnneeRegenerer);
          }
          final String _tmpTypeDoc;
          if (_cursor.isNull(_cursorIndexOfTypeDoc)) {
            _tmpTypeDoc = null;
          } else {
            _tmpTypeDoc = _cursor.getString(_cursorIndexOfTypeDoc);
          }
          final String _tmpSuperficieConcerne;
          if (_cursor.isNull(_cursorIndexOfSuperficieConcerne)) {
            _tmpSuperficieConcerne = null;
          } else {
            _tmpSuperficieConcerne = _cursor.getString(_cursorIndexOfSuperficieConcerne);
          }
          final String _tmpPresenceCourDeau;
          if (_cursor.isNull(_cursorIndexOfPresenceCourDeau)) {
            _tmpPresenceCourDeau = null;
          } else {
            _tmpPresenceCourDeau = _cursor.getString(_cursorIndexOfPresenceCourDeau);
          }
          final String _tmpExisteMesureProtection;
          if (_cursor.isNull(_cursorIndexOfExisteMesureProtection)) {
            _tmpExisteMesureProtection = null;
          } else {
            _tmpExisteMesureProtection = _cursor.getString(_cursorIndexOfExisteMesureProtection);
          }
          final String _tmpArbreStr;
          if (_cursor.isNull(_cursorIndexOfArbreStr)) {
            _tmpArbreStr = null;
          } else {
            _tmpArbreStr = _cursor.getString(_cursorIndexOfArbreStr);
          }
          final String _tmpProtectionStr;
          if (_cursor.isNull(_cursorIndexOfProtectionStr)) {
            _tmpProtectionStr = null;
          } else {
            _tmpProtectionStr = _cursor.getString(_cursorIndexOfProtectionStr);
          }
          final String _tmpArbreStrateStr;
          if (_cursor.isNull(_cursorIndexOfArbreStrateStr)) {
            _tmpArbreStrateStr = null;
          } else {
            _tmpArbreStrateStr = _cursor.getString(_cursorIndexOfArbreStrateStr);
          }
          final String _tmpAutreProtection;
          if (_cursor.isNull(_cursorIndexOfAutreProtection)) {
            _tmpAutreProtection = null;
          } else {
            _tmpAutreProtection = _cursor.getString(_cursorIndexOfAutreProtection);
          }
          final String _tmpExistePente;
          if (_cursor.isNull(_cursorIndexOfExistePente)) {
            _tmpExistePente = null;
          } else {
            _tmpExistePente = _cursor.getString(_cursorIndexOfExistePente);
          }
          final String _tmpNiveauPente;
          if (_cursor.isNull(_cursorIndexOfNiveauPente)) {
            _tmpNiveauPente = null;
          } else {
            _tmpNiveauPente = _cursor.getString(_cursorIndexOfNiveauPente);
          }
          final String _tmpVarieteStr;
          if (_cursor.isNull(_cursorIndexOfVarieteStr)) {
            _tmpVarieteStr = null;
          } else {
            _tmpVarieteStr = _cursor.getString(_cursorIndexOfVarieteStr);
          }
          final String _tmpErosion;
          if (_cursor.isNull(_cursorIndexOfErosion)) {
            _tmpErosion = null;
          } else {
            _tmpErosion = _cursor.getString(_cursorIndexOfErosion);
          }
          final String _tmpNbCacaoParHectare;
          if (_cursor.isNull(_cursorIndexOfNbCacaoParHectare)) {
            _tmpNbCacaoParHectare = null;
          } else {
            _tmpNbCacaoParHectare = _cursor.getString(_cursorIndexOfNbCacaoParHectare);
          }
          final String _tmpCourDeau;
          if (_cursor.isNull(_cursorIndexOfCourDeau)) {
            _tmpCourDeau = null;
          } else {
            _tmpCourDeau = _cursor.getString(_cursorIndexOfCourDeau);
          }
          final String _tmpAutreCourDeau;
          if (_cursor.isNull(_cursorIndexOfAutreCourDeau)) {
            _tmpAutreCourDeau = null;
          } else {
            _tmpAutreCourDeau = _cursor.getString(_cursorIndexOfAutreCourDeau);
          }
          // The three flags are stored as integers, and any non-zero value reads as true. These
          // columns are not null-checked, and a NULL reads as 0, so false. isSynced is always true
          // here because of the WHERE clause.
          final boolean _tmpStatus;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
          _tmpStatus = _tmp != 0;
          final boolean _tmpIsSynced;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp_1 != 0;
          final boolean _tmpSyncUpdate;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSyncUpdate = _tmp_2 != 0;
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
          // Arguments are positional and must follow the ParcelleModel constructor's parameter
          // order exactly: 43 values, from uid through origin. Most are Strings, so swapping two
          // neighbours still compiles and silently stores each value in the wrong field.
          _item = new ParcelleModel(_tmpUid,_tmpId,_tmpProducteurId,_tmpProducteurNom,_tmpAnneeCreation,_tmpLocaliteNom,_tmpCulture,_tmpCodeParc,_tmpWayPointsString,_tmpPerimeter,_tmpTypedeclaration,_tmpYesnoautrearbreombrag,_tmpSuperficie,_tmpLatitude,_tmpLongitude,_tmpYesornoarbreombrage,_tmpNom,_tmpPrenoms,_tmpSection,_tmpLocalite,_tmpAgeMoyenCacao,_tmpParcelleRegenerer,_tmpAnneeRegenerer,_tmpTypeDoc,_tmpSuperficieConcerne,_tmpPresenceCourDeau,_tmpExisteMesureProtection,_tmpArbreStr,_tmpProtectionStr,_tmpArbreStrateStr,_tmpAutreProtection,_tmpExistePente,_tmpNiveauPente,_tmpVarieteStr,_tmpErosion,_tmpNbCacaoParHectare,_tmpCourDeau,_tmpAutreCourDeau,_tmpStatus,_tmpIsSynced,_tmpSyncUpdate,_tmpAgentId,_tmpOrigin);
          _result.add(_item);
        }
        // Marked successful only after every row is mapped. If mapping throws, endTransaction
        // below still runs; nothing is written, so there is nothing to roll back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed before the statement goes back to the shared pool; the statement
        // must not be touched after release, because another query may reuse it.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Runs on every path, including when the query itself throws, so the connection is never
      // left inside an open transaction.
      __db.endTransaction();
    }
  }
}
