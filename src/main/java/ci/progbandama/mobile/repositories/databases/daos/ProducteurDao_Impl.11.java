package ci.progbandama.mobile.repositories.databases.daos;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import ci.progbandama.mobile.models.ProdExt;
import ci.progbandama.mobile.models.ProducteurModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements ProducteurDao by running raw SQL through Room and copying each cursor row into a
 * model by hand. Every query runs on the calling thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProducteurDao_Impl implements ProducteurDao {
  // The database every query in this class runs against and whose transaction each method opens
  // and ends.
  private final RoomDatabase __db;



  // Searches synced producers and their parcels by name, parcel code, area or creation year.
  // Returns an empty list, never null, when nothing matches.
  @NonNull
  @Override
  public List<ProdExt> findProdByNameWithParc(@Nullable final String query) {
    // Only rows with isSynced = 1 are returned, and the inner join drops producers with no parcel.
    // Each result is one producer-parcel pair, so a producer with three parcels appears three
    // times. fullName is nom, a space, then prenoms: nom "X" and prenoms "Y" give "X Y". If either
    // part is NULL the whole fullName is NULL and cannot match, but the row can still match on the
    // parcel columns. At most 100 rows come back, newest uid first.
    final String _sql = "SELECT p.uid, p.id, p.nom || ' ' || p.prenoms AS fullName, par.id AS parceId, par.uid AS parceUid, p.isSynced, p.nom, p.prenoms, par.codeParc, par.superficie, par.anneeCreation, par.anneeRegenerer FROM producteur AS p INNER JOIN parcelle AS par ON p.id = par.producteurId WHERE p.isSynced = 1 AND (fullName LIKE ? OR par.codeParc LIKE ? OR par.superficie LIKE ? OR par.anneeCreation LIKE ?) ORDER BY p.uid DESC LIMIT 100";
    // The argument count of 4 must equal the number of ? placeholders in the SQL, and binding uses
    // 1-based indexes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // The same query string fills all four placeholders. LIKE has no implicit wildcards, so the
    // caller must add any % itself. A null query binds NULL, every LIKE then yields NULL, and the
    // result is an empty list.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Calls made inside a suspending transaction are rejected before any work starts.
    __db.assertNotSuspendingTransaction();
    // The read runs inside a transaction. setTransactionSuccessful is reached only after every row
    // has been mapped, so an exception while mapping ends the transaction without marking it
    // successful.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // These indexes are fixed positions in the SELECT list above. Reordering, adding or
        // removing a selected column shifts them and silently maps values to the wrong fields, so
        // both must change together.
        final int _cursorIndexOfUid = 0;
        final int _cursorIndexOfId = 1;
        final int _cursorIndexOfFullName = 2;
        final int _cursorIndexOfParceId = 3;
        final int _cursorIndexOfParceUid = 4;
        final int _cursorIndexOfIsSynced = 5;
        final int _cursorIndexOfNom = 6;
        final int _cursorIndexOfPrenoms = 7;
        final int _cursorIndexOfCodeParc = 8;
        final int _cursorIndexOfSuperficie = 9;
        final int _cursorIndexOfAnneeCreation = 10;
        final int _cursorIndexOfAnneeRegenerer = 11;
        // The list is presized to the cursor's row count, which this query caps at 100.
        final List<ProdExt> _result = new ArrayList<ProdExt>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ProdExt _item;
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpFullName;
          if (_cursor.isNull(_cursorIndexOfFullName)) {
            _tmpFullName = null;
          } else {
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
          }
          final String _tmpParceId;
          // The parcel ids are read as text even though they come from id columns. The cursor
          // returns integer values in their string form, for example 42 becomes "42".
          if (_cursor.isNull(_cursorIndexOfParceId)) {
            _tmpParceId = null;
          } else {
            _tmpParceId = _cursor.getString(_cursorIndexOfParceId);
          }
          final String _tmpParceUid;
          if (_cursor.isNull(_cursorIndexOfParceUid)) {
            _tmpParceUid = null;
          } else {
            _tmpParceUid = _cursor.getString(_cursorIndexOfParceUid);
          }
          // isSynced is stored as an integer, and any non-zero value maps to true. Because of the
          // WHERE filter, it is always true in these results.
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp != 0;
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
          final String _tmpCodeParc;
          if (_cursor.isNull(_cursorIndexOfCodeParc)) {
            _tmpCodeParc = null;
          } else {
            _tmpCodeParc = _cursor.getString(_cursorIndexOfCodeParc);
          }
          final String _tmpSuperficie;
          if (_cursor.isNull(_cursorIndexOfSuperficie)) {
            _tmpSuperficie = null;
          } else {
            _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
          }
          final String _tmpAnneeCreation;
          if (_cursor.isNull(_cursorIndexOfAnneeCreation)) {
            _tmpAnneeCreation = null;
          } else {
            _tmpAnneeCreation = _cursor.getString(_cursorIndexOfAnneeCreation);
          }
          final String _tmpAnneeRegenerer;
          if (_cursor.isNull(_cursorIndexOfAnneeRegenerer)) {
            _tmpAnneeRegenerer = null;
          } else {
            _tmpAnneeRegenerer = _cursor.getString(_cursorIndexOfAnneeRegenerer);
          }
          // Arguments are positional and must follow the ProdExt constructor order. The two null
          // positions have no column in this query and are always null in these results.
          _item = new ProdExt(_tmpUid,_tmpId,_tmpParceId,_tmpParceUid,_tmpFullName,_tmpIsSynced,_tmpNom,_tmpPrenoms,null,null,_tmpCodeParc,_tmpSuperficie,_tmpAnneeCreation,_tmpAnneeRegenerer);
          _result.add(_item);
        }
        // This must come before the return and inside the try. endTransaction in the outer finally
        // then commits instead of rolling back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the statement released before the transaction ends, on every
        // path including exceptions. A released statement goes back to a shared pool and must not
        // be touched afterwards.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }





  // Returns up to num synced producers for one agent, highest id first, with every column of the
  // producteur table mapped.
  @Override
  public List<ProducteurModel> getSyncedLimit(final String agId, final int num) {
    // SQLite sorts NULL below every value, so with DESC any row whose id is NULL comes last and is
    // the first to be cut by the LIMIT.
    final String _sql = "SELECT * FROM producteur WHERE isSynced = 1 AND agentId = ? ORDER BY id DESC LIMIT ?";
    // Two placeholders, the agent id at 1 and the limit at 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null agId binds NULL, and agentId = NULL is never true, so the call returns an empty list
    // rather than every agent's rows.
    if (agId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agId);
    }
    _argIndex = 2;
    // num is the row cap. LIMIT 0 returns an empty list, and in SQLite a negative LIMIT removes
    // the cap entirely.
    _statement.bindLong(_argIndex, num);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Columns are found by name because SELECT * gives no fixed order. Each lookup throws if
        // the table lacks that exact column name, so the names here, including programme_id,
        // num_ccc and sync_update, must stay in step with the table.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfCodeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProd");
        final int _cursorIndexOfCodeProdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProdApp");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalitesId = CursorUtil.getColumnIndexOrThrow(_cursor, "localitesId");
        final int _cursorIndexOfProgrammeId = CursorUtil.getColumnIndexOrThrow(_cursor, "programme_id");
        final int _cursorIndexOfAutreProgramme = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProgramme");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
        final int _cursorIndexOfDateNaiss = CursorUtil.getColumnIndexOrThrow(_cursor, "dateNaiss");
        final int _cursorIndexOfCertificatsStr = CursorUtil.getColumnIndexOrThrow(_cursor, "certificatsStr");
        final int _cursorIndexOfAutreCertificats = CursorUtil.getColumnIndexOrThrow(_cursor, "autreCertificats");
        final int _cursorIndexOfHabitationProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "habitationProducteur");
        final int _cursorIndexOfVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "variete");
        final int _cursorIndexOfAutreVariete = CursorUtil.getColumnIndexOrThrow(_cursor, "autreVariete");
        final int _cursorIndexOfCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "certification");
        final int _cursorIndexOfAnneeCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "anneeCertification");
        final int _cursorIndexOfStatutCertification = CursorUtil.getColumnIndexOrThrow(_cursor, "statutCertification");
        final int _cursorIndexOfConsentement = CursorUtil.getColumnIndexOrThrow(_cursor, "consentement");
        final int _cursorIndexOfProprietaires = CursorUtil.getColumnIndexOrThrow(_cursor, "proprietaires");
        final int _cursorIndexOfPlantePartage = CursorUtil.getColumnIndexOrThrow(_cursor, "plantePartage");
        final int _cursorIndexOfNationalite = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalite");
        final int _cursorIndexOfStatutMatrimonial = CursorUtil.getColumnIndexOrThrow(_cursor, "statutMatrimonial");
        final int _cursorIndexOfSexeProducteur = CursorUtil.getColumnIndexOrThrow(_cursor, "sexeProducteur");
        final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone1");
        final int _cursorIndexOfPhoneMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneMembre");
        final int _cursorIndexOfAutreMembre = CursorUtil.getColumnIndexOrThrow(_cursor, "autreMembre");
        final int _cursorIndexOfAutrePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "autrePhone");
        final int _cursorIndexOfPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "piece");
        final int _cursorIndexOfEtude = CursorUtil.getColumnIndexOrThrow(_cursor, "etude");
        final int _cursorIndexOfNumPiece = CursorUtil.getColumnIndexOrThrow(_cursor, "numPiece");
        final int _cursorIndexOfNumCcc = CursorUtil.getColumnIndexOrThrow(_cursor, "num_ccc");
        final int _cursorIndexOfCarteCMUDispo = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMUDispo");
        final int _cursorIndexOfCarteCMU = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMU");
        final int _cursorIndexOfNumCMU = CursorUtil.getColumnIndexOrThrow(_cursor, "numCMU");
        final int _cursorIndexOfNumSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "numSecuriteSociale");
        final int _cursorIndexOfTypeCarteSecuriteSociale = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCarteSecuriteSociale");
        final int _cursorIndexOfHasForest = CursorUtil.getColumnIndexOrThrow(_cursor, "hasForest");
        final int _cursorIndexOfForestSuperficy = CursorUtil.getColumnIndexOrThrow(_cursor, "forestSuperficy");
        final int _cursorIndexOfHasOtherFarms = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOtherFarms");
        final int _cursorIndexOfUnder18Count = CursorUtil.getColumnIndexOrThrow(_cursor, "under18Count");
        final int _cursorIndexOfUnder18SchooledCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledCount");
        final int _cursorIndexOfCultures = CursorUtil.getColumnIndexOrThrow(_cursor, "cultures");
        final int _cursorIndexOfUnder18SchooledNoPaperCount = CursorUtil.getColumnIndexOrThrow(_cursor, "under18SchooledNoPaperCount");
        final int _cursorIndexOfFarmersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "farmersCount");
        final int _cursorIndexOfBlessed = CursorUtil.getColumnIndexOrThrow(_cursor, "blessed");
        final int _cursorIndexOfHasFarmsPapers = CursorUtil.getColumnIndexOrThrow(_cursor, "hasFarmsPapers");
        final int _cursorIndexOfPaperGuards = CursorUtil.getColumnIndexOrThrow(_cursor, "paperGuards");
        final int _cursorIndexOfRecuAchat = CursorUtil.getColumnIndexOrThrow(_cursor, "recuAchat");
        final int _cursorIndexOfHasMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "hasMobileMoney");
        final int _cursorIndexOfMobileMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileMoney");
        final int _cursorIndexOfBanqueAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "banqueAccount");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfRectoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rectoPath");
        final int _cursorIndexOfRecto = CursorUtil.getColumnIndexOrThrow(_cursor, "recto");
        final int _cursorIndexOfVersoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "versoPath");
        final int _cursorIndexOfVerso = CursorUtil.getColumnIndexOrThrow(_cursor, "verso");
        final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
        final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
        final int _cursorIndexOfEsignature = CursorUtil.getColumnIndexOrThrow(_cursor, "esignature");
        final int _cursorIndexOfEsignaturePath = CursorUtil.getColumnIndexOrThrow(_cursor, "esignaturePath");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        // The list size equals the cursor's row count, which is at most num when num is positive.
        final List<ProducteurModel> _result = new ArrayList<ProducteurModel>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ProducteurModel _item;
          final int _tmpUid;
          _tmpUid = _cursor.getInt(_cursorIndexOfUid);
          final String _tmpCodeProd;
          if (_cursor.isNull(_cursorIndexOfCodeProd)) {
            _tmpCodeProd = null;
          } else {
            _tmpCodeProd = _cursor.getString(_cursorIndexOfCodeProd);
          }
          final String _tmpCodeProdApp;
          if (_cursor.isNull(_cursorIndexOfCodeProdApp)) {
            _tmpCodeProdApp = null;
          } else {
            _tmpCodeProdApp = _cursor.getString(_cursorIndexOfCodeProdApp);
          }
          // id is the only key read as a nullable Integer, so a NULL id reaches the model as null.
          // uid is read with getInt and has no null check.
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpSection;
          if (_cursor.isNull(_cursorIndexOfSection)) {
            _tmpSection = null;
          } else {
            _tmpSection = _cursor.getString(_cursorIndexOfSection);
          }
          final String _tmpLocalitesId;
          if (_cursor.isNull(_cursorIndexOfLocalitesId)) {
            _tmpLocalitesId = null;
          } else {
            _tmpLocalitesId = _cursor.getString(_cursorIndexOfLocalitesId);
          }
          final String _tmpProgrammeId;
          if (_cursor.isNull(_cursorIndexOfProgrammeId)) {
            _tmpProgrammeId = null;
          } else {
            _tmpProgrammeId = _cursor.getString(_cursorIndexOfProgrammeId);
          }
          final String _tmpAutreProgramme;
          if (_cursor.isNull(_cursorIndexOfAutreProgramme)) {
            _tmpAutreProgramme = null;
          } else {
            _tmpAutreProgramme = _cursor.getString(_cursorIndexOfAutreProgramme);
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
          final String _tmpDateNaiss;
          if (_cursor.isNull(_cursorIndexOfDateNaiss)) {
            _tmpDateNaiss = null;
          } else {
            _tmpDateNaiss = _cursor.getString(_cursorIndexOfDateNaiss);
          }
          final String _tmpCertificatsStr;
          if (_cursor.isNull(_cursorIndexOfCertificatsStr)) {
            _tmpCertificatsStr = null;
          } else {
            _tmpCertificatsStr = _cursor.getString(_cursorIndexOfCertificatsStr);
          }
          final String _tmpAutreCertificats;
          if (_cursor.isNull(_cursorIndexOfAutreCertificats)) {
            _tmpAutreCertificats = null;
          } else {
            _tmpAutreCertificats = _cursor.getString(_cursorIndexOfAutreCertificats);
          }
          final String _tmpHabitationProducteur;
          if (_cursor.isNull(_cursorIndexOfHabitationProducteur)) {
            _tmpHabitationProducteur = null;
          } else {
            _tmpHabitationProducteur = _cursor.getString(_cursorIndexOfHabitationProducteur);
          }
          final String _tmpVariete;
          if (_cursor.isNull(_cursorIndexOfVariete)) {
            _tmpVariete = null;
          } else {
            _tmpVariete = _cursor.getString(_cursorIndexOfVariete);
          }
          final String _tmpAutreVariete;
          if (_cursor.isNull(_cursorIndexOfAutreVariete)) {
            _tmpAutreVariete = null;
          } else {
            _tmpAutreVariete = _cursor.getString(_cursorIndexOfAutreVariete);
          }
          final String _tmpCertification;
          if (_cursor.isNull(_cursorIndexOfCertification)) {
            _tmpCertification = null;
          } else {
            _tmpCertification = _cursor.getString(_cursorIndexOfCertification);
          }
          final String _tmpAnneeCertification;
          if (_cursor.isNull(_cursorIndexOfAnneeCertification)) {
            _tmpAnneeCertification = null;
          } else {
            _tmpAnneeCertification = _cursor.getString(_cursorIndexOfAnneeCertification);
          }
          final String _tmpStatutCertification;
          if (_cursor.isNull(_cursorIndexOfStatutCertification)) {
            _tmpStatutCertification = null;
          } else {
            _tmpStatutCertification = _cursor.getString(_cursorIndexOfStatutCertification);
          }
          final String _tmpConsentement;
          if (_cursor.isNull(_cursorIndexOfConsentement)) {
            _tmpConsentement = null;
          } else {
            _tmpConsentement = _cursor.getString(_cursorIndexOfConsentement);
          }
          final String _tmpProprietaires;
          if (_cursor.isNull(_cursorIndexOfProprietaires)) {
            _tmpProprietaires = null;
          } else {
            _tmpProprietaires = _cursor.getString(_cursorIndexOfProprietaires);
          }
          final String _tmpPlantePartage;
          if (_cursor.isNull(_cursorIndexOfPlantePartage)) {
            _tmpPlantePartage = null;
          } else {
            _tmpPlantePartage = _cursor.getString(_cursorIndexOfPlantePartage);
          }
          final String _tmpNationalite;
          if (_cursor.isNull(_cursorIndexOfNationalite)) {
            _tmpNationalite = null;
          } else {
            _tmpNationalite = _cursor.getString(_cursorIndexOfNationalite);
          }
          final String _tmpStatutMatrimonial;
          if (_cursor.isNull(_cursorIndexOfStatutMatrimonial)) {
            _tmpStatutMatrimonial = null;
          } else {
            _tmpStatutMatrimonial = _cursor.getString(_cursorIndexOfStatutMatrimonial);
          }
          final String _tmpSexeProducteur;
          if (_cursor.isNull(_cursorIndexOfSexeProducteur)) {
            _tmpSexeProducteur = null;
          } else {
            _tmpSexeProducteur = _cursor.getString(_cursorIndexOfSexeProducteur);
          }
          final String _tmpPhone1;
          if (_cursor.isNull(_cursorIndexOfPhone1)) {
            _tmpPhone1 = null;
          } else {
            _tmpPhone1 = _cursor.getString(_cursorIndexOfPhone1);
          }
          final String _tmpPhoneMembre;
          if (_cursor.isNull(_cursorIndexOfPhoneMembre)) {
            _tmpPhoneMembre = null;
          } else {
            _tmpPhoneMembre = _cursor.getString(_cursorIndexOfPhoneMembre);
          }
          final String _tmpAutreMembre;
          if (_cursor.isNull(_cursorIndexOfAutreMembre)) {
            _tmpAutreMembre = null;
          } else {
            _tmpAutreMembre = _cursor.getString(_cursorIndexOfAutreMembre);
          }
          final String _tmpAutrePhone;
          if (_cursor.isNull(_cursorIndexOfAutrePhone)) {
            _tmpAutrePhone = null;
          } else {
            _tmpAutrePhone = _cursor.getString(_cursorIndexOfAutrePhone);
          }
          final String _tmpPiece;
          if (_cursor.isNull(_cursorIndexOfPiece)) {
            _tmpPiece = null;
          } else {
            _tmpPiece = _cursor.getString(_cursorIndexOfPiece);
          }
          final String _tmpEtude;
          if (_cursor.isNull(_cursorIndexOfEtude)) {
            _tmpEtude = null;
          } else {
            _tmpEtude = _cursor.getString(_cursorIndexOfEtude);
          }
          final String _tmpNumPiece;
          if (_cursor.isNull(_cursorIndexOfNumPiece)) {
            _tmpNumPiece = null;
          } else {
            _tmpNumPiece = _cursor.getString(_cursorIndexOfNumPiece);
          }
          final String _tmpNumCcc;
          if (_cursor.isNull(_cursorIndexOfNumCcc)) {
            _tmpNumCcc = null;
          } else {
            _tmpNumCcc = _cursor.getString(_cursorIndexOfNumCcc);
          }
          final String _tmpCarteCMUDispo;
          if (_cursor.isNull(_cursorIndexOfCarteCMUDispo)) {
            _tmpCarteCMUDispo = null;
          } else {
            _tmpCarteCMUDispo = _cursor.getString(_cursorIndexOfCarteCMUDispo);
          }
          final String _tmpCarteCMU;
          if (_cursor.isNull(_cursorIndexOfCarteCMU)) {
            _tmpCarteCMU = null;
          } else {
            _tmpCarteCMU = _cursor.getString(_cursorIndexOfCarteCMU);
          }
          final String _tmpNumCMU;
          if (_cursor.isNull(_cursorIndexOfNumCMU)) {
            _tmpNumCMU = null;
          } else {
            _tmpNumCMU = _cursor.getString(_cursorIndexOfNumCMU);
          }
          final String _tmpNumSecuriteSociale;
          if (_cursor.isNull(_cursorIndexOfNumSecuriteSociale)) {
            _tmpNumSecuriteSociale = null;
          } else {
            _tmpNumSecuriteSociale = _cursor.getString(_cursorIndexOfNumSecuriteSociale);
          }
          final String _tmpTypeCarteSecuriteSociale;
          if (_cursor.isNull(_cursorIndexOfTypeCarteSecuriteSociale)) {
            _tmpTypeCarteSecuriteSociale = null;
          } else {
            _tmpTypeCarteSecuriteSociale = _cursor.getString(_cursorIndexOfTypeCarteSecuriteSociale);
          }
          final String _tmpHasForest;
          if (_cursor.isNull(_cursorIndexOfHasForest)) {
            _tmpHasForest = null;
          } else {
            _tmpHasForest = _cursor.getString(_cursorIndexOfHasForest);
          }
          final String _tmpForestSuperficy;
          if (_cursor.isNull(_cursorIndexOfForestSuperficy)) {
            _tmpForestSuperficy = null;
          } else {
            _tmpForestSuperficy = _cursor.getString(_cursorIndexOfForestSuperficy);
          }
          final String _tmpHasOtherFarms;
          if (_cursor.isNull(_cursorIndexOfHasOtherFarms)) {
            _tmpHasOtherFarms = null;
          } else {
            _tmpHasOtherFarms = _cursor.getString(_cursorIndexOfHasOtherFarms);
          }
          final String _tmpUnder18Count;
          if (_cursor.isNull(_cursorIndexOfUnder18Count)) {
            _tmpUnder18Count = null;
          } else {
            _tmpUnder18Count = _cursor.getString(_cursorIndexOfUnder18Count);
          }
          final String _tmpUnder18SchooledCount;
          if (_cursor.isNull(_cursorIndexOfUnder18SchooledCount)) {
            _tmpUnder18SchooledCount = null;
          } else {
            _tmpUnder18SchooledCount = _cursor.getString(_cursorIndexOfUnder18SchooledCount);
          }
          final String _tmpCultures;
          if (_cursor.isNull(_cursorIndexOfCultures)) {
            _tmpCultures = null;
          } else {
            _tmpCultures = _cursor.getString(_cursorIndexOfCultures);
          }
          final String _tmpUnder18SchooledNoPaperCount;
          if (_cursor.isNull(_cursorIndexOfUnder18SchooledNoPaperCount)) {
            _tmpUnder18SchooledNoPaperCount = null;
          } else {
            _tmpUnder18SchooledNoPaperCount = _cursor.getString(_cursorIndexOfUnder18SchooledNoPaperCount);
          }
          final String _tmpFarmersCount;
          if (_cursor.isNull(_cursorIndexOfFarmersCount)) {
            _tmpFarmersCount = null;
          } else {
            _tmpFarmersCount = _cursor.getString(_cursorIndexOfFarmersCount);
          }
          final String _tmpBlessed;
          if (_cursor.isNull(_cursorIndexOfBlessed)) {
            _tmpBlessed = null;
          } else {
            _tmpBlessed = _cursor.getString(_cursorIndexOfBlessed);
          }
          final String _tmpHasFarmsPapers;
          if (_cursor.isNull(_cursorIndexOfHasFarmsPapers)) {
            _tmpHasFarmsPapers = null;
          } else {
            _tmpHasFarmsPapers = _cursor.getString(_cursorIndexOfHasFarmsPapers);
          }
          final String _tmpPaperGuards;
          if (_cursor.isNull(_cursorIndexOfPaperGuards)) {
            _tmpPaperGuards = null;
          } else {
            _tmpPaperGuards = _cursor.getString(_cursorIndexOfPaperGuards);
          }
          final String _tmpRecuAchat;
          if (_cursor.isNull(_cursorIndexOfRecuAchat)) {
            _tmpRecuAchat = null;
          } else {
            _tmpRecuAchat = _cursor.getString(_cursorIndexOfRecuAchat);
          }
          final String _tmpHasMobileMoney;
          if (_cursor.isNull(_cursorIndexOfHasMobileMoney)) {
            _tmpHasMobileMoney = null;
          } else {
            _tmpHasMobileMoney = _cursor.getString(_cursorIndexOfHasMobileMoney);
          }
          final String _tmpMobileMoney;
          if (_cursor.isNull(_cursorIndexOfMobileMoney)) {
            _tmpMobileMoney = null;
          } else {
            _tmpMobileMoney = _cursor.getString(_cursorIndexOfMobileMoney);
          }
          final String _tmpBanqueAccount;
          if (_cursor.isNull(_cursorIndexOfBanqueAccount)) {
            _tmpBanqueAccount = null;
          } else {
            _tmpBanqueAccount = _cursor.getString(_cursorIndexOfBanqueAccount);
          }
          final boolean _tmpIsSynced;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
          _tmpIsSynced = _tmp != 0;
          final String _tmpAgentId;
          if (_cursor.isNull(_cursorIndexOfAgentId)) {
            _tmpAgentId = null;
          } else {
            _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
          }
          final String _tmpRectoPath;
          if (_cursor.isNull(_cursorIndexOfRectoPath)) {
            _tmpRectoPath = null;
          } else {
            _tmpRectoPath = _cursor.getString(_cursorIndexOfRectoPath);
          }
          final String _tmpRecto;
          if (_cursor.isNull(_cursorIndexOfRecto)) {
            _tmpRecto = null;
          } else {
            _tmpRecto = _cursor.getString(_cursorIndexOfRecto);
          }
          final String _tmpVersoPath;
          if (_cursor.isNull(_cursorIndexOfVersoPath)) {
            _tmpVersoPath = null;
          } else {
            _tmpVersoPath = _cursor.getString(_cursorIndexOfVersoPath);
          }
          final String _tmpVerso;
          if (_cursor.isNull(_cursorIndexOfVerso)) {
            _tmpVerso = null;
          } else {
            _tmpVerso = _cursor.getString(_cursorIndexOfVerso);
          }
          final String _tmpPicture;
          if (_cursor.isNull(_cursorIndexOfPicture)) {
            _tmpPicture = null;
          } else {
            _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
          }
          final String _tmpPhoto;
          if (_cursor.isNull(_cursorIndexOfPhoto)) {
            _tmpPhoto = null;
          } else {
            _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
          }
          final String _tmpEsignature;
          if (_cursor.isNull(_cursorIndexOfEsignature)) {
            _tmpEsignature = null;
          } else {
            _tmpEsignature = _cursor.getString(_cursorIndexOfEsignature);
          }
          final String _tmpEsignaturePath;
          if (_cursor.isNull(_cursorIndexOfEsignaturePath)) {
            _tmpEsignaturePath = null;
          } else {
            _tmpEsignaturePath = _cursor.getString(_cursorIndexOfEsignaturePath);
          }
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // sync_update follows the same integer-to-boolean rule, where 0 is false and anything
          // else is true.
          final boolean _tmpSyncUpdate;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSyncUpdate = _tmp_1 != 0;
          // This constructor call is positional with 65 arguments and must match the
          // ProducteurModel parameter order exactly. Two adjacent String values swapped would
          // still compile and would store data in the wrong fields.
          _item = new ProducteurModel(_tmpUid,_tmpCodeProd,_tmpCodeProdApp,_tmpId,_tmpSection,_tmpLocalitesId,_tmpProgrammeId,_tmpAutreProgramme,_tmpNom,_tmpPrenoms,_tmpDateNaiss,_tmpCertificatsStr,_tmpAutreCertificats,_tmpHabitationProducteur,_tmpVariete,_tmpAutreVariete,_tmpCertification,_tmpAnneeCertification,_tmpStatutCertification,_tmpConsentement,_tmpProprietaires,_tmpPlantePartage,_tmpNationalite,_tmpStatutMatrimonial,_tmpSexeProducteur,_tmpPhone1,_tmpPhoneMembre,_tmpAutreMembre,_tmpAutrePhone,_tmpPiece,_tmpEtude,_tmpNumPiece,_tmpNumCcc,_tmpCarteCMUDispo,_tmpCarteCMU,_tmpNumCMU,_tmpNumSecuriteSociale,_tmpTypeCarteSecuriteSociale,_tmpHasForest,_tmpForestSuperficy,_tmpHasOtherFarms,_tmpUnder18Count,_tmpUnder18SchooledCount,_tmpCultures,_tmpUnder18SchooledNoPaperCount,_tmpFarmersCount,_tmpBlessed,_tmpHasFarmsPapers,_tmpPaperGuards,_tmpRecuAchat,_tmpHasMobileMoney,_tmpMobileMoney,_tmpBanqueAccount,_tmpIsSynced,_tmpAgentId,_tmpRectoPath,_tmpRecto,_tmpVersoPath,_tmpVerso,_tmpPicture,_tmpPhoto,_tmpEsignature,_tmpEsignaturePath,_tmpOrigin,_tmpSyncUpdate);
          _result.add(_item);
        }
        // The same commit-then-return order applies here as in findProdByNameWithParc.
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





  // No type converters are needed because every column maps directly to int, Integer, String or
  // boolean.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
