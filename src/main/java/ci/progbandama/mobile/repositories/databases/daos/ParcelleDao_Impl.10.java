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
 * Read side of ParcelleDao over the parcelle table. Each query binds its arguments, reads every
 * column by name into a ParcelleModel, and releases the cursor, statement and transaction before
 * returning.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ParcelleDao_Impl implements ParcelleDao {
    // Every query in this class runs against this database, and every transaction opened here is
    // opened and ended on it.
    private final RoomDatabase __db;

    @Override
    public List<ParcelleModel> getSyncedAll(final String agentID) {
        // Only rows flagged isSynced = 1 and belonging to the given agent are returned. SELECT *
        // means a column added to the table is not read unless a matching index lookup and
        // constructor argument are added below.
        final String _sql = "SELECT * FROM parcelle WHERE isSynced = 1 AND agentId = ?";
        // The second argument reserves one bind slot for the single "?" in the SQL. Adding
        // placeholders to the query means raising this count to match.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Bind indexes start at 1, not 0.
        int _argIndex = 1;
        // A null agentID binds SQL NULL, and "agentId = NULL" is never true in SQL. A null agent
        // therefore returns an empty list, not the rows whose agentId is null.
        if (agentID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, agentID);
        }
        // This fails fast when the calling thread is inside a suspending transaction. It stops
        // this blocking read from running there.
        __db.assertNotSuspendingTransaction();
        // All rows are read inside one transaction. A write from another connection therefore
        // cannot change the table while the cursor is still being walked, so the list reflects a
        // single state of the table.
        __db.beginTransaction();
        try {
            // The query runs on the database directly, with no copying of the cursor and no
            // cancellation signal. The cursor stays open until the inner finally closes it.
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                // Column positions are looked up once by name, not once per row.
                // getColumnIndexOrThrow throws if the table has no column of that name, so a
                // renamed or dropped column fails here before any row is read.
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
                // The list is pre-sized to the row count. With no matching rows the method returns
                // an empty list, never null.
                final List<ParcelleModel> _result = new ArrayList<ParcelleModel>(_cursor.getCount());
                // moveToNext starts before the first row, so a cursor with zero rows skips the
                // loop entirely.
                while (_cursor.moveToNext()) {
                    final ParcelleModel _item;
                    final long _tmpUid;
                    // uid is read as a primitive long with no null check, so the column is
                    // expected never to hold NULL.
                    _tmpUid = _cursor.getLong(_cursorIndexOfUid);
                    final Integer _tmpId;
                    // id maps to a nullable Integer, so a NULL id stays null instead of becoming
                    // 0.
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                    }
                    final String _tmpProducteurId;
                    // Every text column is checked with isNull first, so a NULL in the table
                    // reaches the model as null and not as some default string.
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
                    // superficie, latitude and longitude are kept as text here. No numeric parsing
                    // happens, so malformed values pass through unchanged.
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
                    // status, isSynced and sync_update are stored as integers. Any nonzero value
                    // maps to true and 0 maps to false. There is no isNull check, so these columns
                    // are expected to hold a number.
                    final boolean _tmpStatus;
                    final int _tmp;
                    _tmp = _cursor.getInt(_cursorIndexOfStatus);
                    // For example, a stored 1 or 2 gives true and a stored 0 gives false.
                    _tmpStatus = _tmp != 0;
                    // Given the WHERE clause, every row returned here has isSynced read as true.
                    final boolean _tmpIsSynced;
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynced);
                    _tmpIsSynced = _tmp_1 != 0;
                    final boolean _tmpSync_update;
                    final int _tmp_2;
                    _tmp_2 = _cursor.getInt(_cursorIndexOfSyncUpdate);
                    _tmpSync_update = _tmp_2 != 0;
                    // The WHERE clause filters on agentId with SQL equality, so each row read here
                    // matched the bound agentID.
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
                    // The constructor takes 43 positional arguments in the same order as the
                    // column reads above. Most are Strings, so swapping two of them still compiles
                    // but silently stores values in the wrong fields. Keep this order in step with
                    // ParcelleModel's constructor.
                    _item = new ParcelleModel(_tmpUid,_tmpId,_tmpProducteurId,_tmpProducteurNom,_tmpAnneeCreation,_tmpLocaliteNom,_tmpCulture,_tmpCodeParc,_tmpWayPointsString,_tmpPerimeter,_tmpTypedeclaration,_tmpYesnoautrearbreombrag,_tmpSuperficie,_tmpLatitude,_tmpLongitude,_tmpYesornoarbreombrage,_tmpNom,_tmpPrenoms,_tmpSection,_tmpLocalite,_tmpAgeMoyenCacao,_tmpParcelleRegenerer,_tmpAnneeRegenerer,_tmpTypeDoc,_tmpSuperficieConcerne,_tmpPresenceCourDeau,_tmpExisteMesureProtection,_tmpArbreStr,_tmpProtectionStr,_tmpArbreStrateStr,_tmpAutreProtection,_tmpExistePente,_tmpNiveauPente,_tmpVarieteStr,_tmpErosion,_tmpNbCacaoParHectare,_tmpCourDeau,_tmpAutreCourDeau,_tmpStatus,_tmpIsSynced,_tmpSync_update,_tmpAgentId,_tmpOrigin);
                    _result.add(_item);
                }
                // The transaction is marked successful only after every row has been mapped. If
                // any read throws, this line is skipped and endTransaction ends it unsuccessfully;
                // the method writes nothing.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // The inner finally runs before the outer one, so the cursor is closed and the
                // statement released before the transaction ends. This happens on both the return
                // path and the exception path.
                _cursor.close();
                // The statement came from a shared pool. Once released it may be reused by another
                // query, so neither it nor its bound argument may be touched after this line.
                _statement.release();
            }
        } finally {
            // endTransaction always runs, even if the query or the mapping throws, so the
            // transaction opened above is never left open.
            __db.endTransaction();
        }
    }
}
