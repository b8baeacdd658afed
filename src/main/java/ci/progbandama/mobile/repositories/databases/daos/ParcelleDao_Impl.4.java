package ci.progbandama.mobile.repositories.databases.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import ci.progbandama.mobile.models.ParcelleModel;

/**
 * Reads rows of the parcelle table into ParcelleModel objects through the shared RoomDatabase.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ParcelleDao_Impl implements ParcelleDao {
  private final RoomDatabase __db;

  @Override
  public ParcelleModel getParcelle(final int id) {
    // The id is bound to the placeholder rather than joined into the SQL text.
    final String _sql = "SELECT * FROM parcelle WHERE id = ?";
    // Takes a pooled statement sized for one bind argument. It must be released exactly once, as
    // done in the inner finally, and must not be used after release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions start at 1, matching the single placeholder in the query.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Fails fast if this blocking call is made from a thread that holds a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Runs the read inside one transaction so that all columns come from a single consistent state
    // of the table. endTransaction in the outer finally always closes this transaction, even if
    // the query throws.
    __db.beginTransaction();
    try {
      // false keeps the cursor as a plain database cursor without copying its rows. null means the
      // query cannot be cancelled.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Each lookup throws IllegalArgumentException if the named column is missing from the
        // result. Because the query uses SELECT *, any column rename in the table breaks this
        // method at run time.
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
        final ParcelleModel _result;
        // Only the first row is mapped. If several rows share the id, the rest are ignored. If no
        // row matches, the method returns null and does not throw.
        if (_cursor.moveToFirst()) {
          final long _tmpUid;
          // uid is read with no null check, so a NULL stored here would come back as 0.
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final Integer _tmpId;
          // id maps to a nullable Integer. The isNull check is required because getInt returns 0
          // for NULL, which could not be told apart from a real id of 0.
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          // Every text column follows the same pattern. NULL stays null, and an empty string stays
          // empty, so callers must handle both.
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
          // Booleans are stored as integers, and any nonzero value reads as true. There is no null
          // check, so a NULL status, isSynced or sync_update reads as false.
          final boolean _tmpStatus;
          final int _tmp;
          // Copied to an int first and then compared with 0, because the cursor has no boolean
          // getter.
          _tmp = _cursor.getInt(_cursorIndexOfStatus);
          _tmpStatus = _tmp != 0;
          final boolean _tmpIsSynced;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp_1 != 0;
          final boolean _tmpSync_update;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSync_update = _tmp_2 != 0;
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
          // Argument order must match the ParcelleModel constructor's parameter order exactly. A
          // new column needs its index lookup, its read block and its place here, all kept in
          // step.
          _result = new ParcelleModel(_tmpUid,_tmpId,_tmpProducteurId,_tmpProducteurNom,_tmpAnneeCreation,_tmpLocaliteNom,_tmpCulture,_tmpCodeParc,_tmpWayPointsString,_tmpPerimeter,_tmpTypedeclaration,_tmpYesnoautrearbreombrag,_tmpSuperficie,_tmpLatitude,_tmpLongitude,_tmpYesornoarbreombrage,_tmpNom,_tmpPrenoms,_tmpSection,_tmpLocalite,_tmpAgeMoyenCacao,_tmpParcelleRegenerer,_tmpAnneeRegenerer,_tmpTypeDoc,_tmpSuperficieConcerne,_tmpPresenceCourDeau,_tmpExisteMesureProtection,_tmpArbreStr,_tmpProtectionStr,_tmpArbreStrateStr,_tmpAutreProtection,_tmpExistePente,_tmpNiveauPente,_tmpVarieteStr,_tmpErosion,_tmpNbCacaoParHectare,_tmpCourDeau,_tmpAutreCourDeau,_tmpStatus,_tmpIsSynced,_tmpSync_update,_tmpAgentId,_tmpOrigin);
        } else {
          _result = null;
        }
        // Marks the transaction successful before returning. If this step is skipped,
        // endTransaction rolls it back. That changes nothing for a pure read, but it would cancel
        // any write added to this block.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Closes the cursor before releasing the statement. Both steps run even when mapping
        // throws, so a missing column does not leak the cursor.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }
}
