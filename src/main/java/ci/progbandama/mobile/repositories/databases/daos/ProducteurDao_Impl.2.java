package ci.progbandama.mobile.repositories.databases.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import ci.progbandama.mobile.models.ProducteurModel;

/**
 * Room implementation of {@link ProducteurDao}.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProducteurDao_Impl implements ProducteurDao {
  private final RoomDatabase __db;

  /**
   * Looks up one producer by its id, reads every column of the row and builds the matching
   * model; returns null when no row matches.
   */
  @Override
  public ProducteurModel getProducteur(final Integer producteurID) {
    // The lookup filters on the id column, not on the uid column. There is no ORDER BY, so if
    // several rows share an id, only the first row SQLite hands back is used and the others are
    // ignored.
    final String _sql = "SELECT * FROM producteur WHERE id = ?";
    // The statement comes from a shared pool and is sized for exactly one argument. It must go
    // back to the pool through release() in the inner finally block, or pooled statements leak.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL. In SQL, "id = NULL" is never true, so a null argument always
    // yields no row and the method returns null instead of throwing.
    if (producteurID == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Integer is unboxed and widened to a long for binding. Any int value fits, so no range
      // check is needed.
      _statement.bindLong(_argIndex, producteurID);
    }
    // This check must run before beginTransaction. Opening a blocking transaction while this
    // thread is inside a suspending transaction would mix the two transaction models on one
    // connection.
    __db.assertNotSuspendingTransaction();
    // The read runs inside a transaction so that all 65 columns come from one consistent state of
    // the row. Nothing is written, so commit versus rollback only matters for ending the
    // transaction cleanly.
    __db.beginTransaction();
    try {
      // The cursor is used directly rather than copied into memory, and no cancellation signal is
      // passed. It therefore must stay open until every column has been read, which the inner
      // finally block guarantees.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Every column index is resolved once, before any row is read, and each lookup throws if
        // the column is absent. Renaming or dropping any of these columns in the table without
        // updating this list makes every call fail here, even when no row matches.
        final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
        final int _cursorIndexOfCodeProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProd");
        final int _cursorIndexOfCodeProdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "codeProdApp");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
        final int _cursorIndexOfLocalitesId = CursorUtil.getColumnIndexOrThrow(_cursor, "localitesId");
        // The column name differs from the model field name (programme_id versus programmeId). The
        // string here must follow the table, not the field.
        final int _cursorIndexOfProgrammeId = CursorUtil.getColumnIndexOrThrow(_cursor, "programme_id");
        final int _cursorIndexOfAutreProgramme = CursorUtil.getColumnIndexOrThrow(_cursor, "autreProgramme");
        final int _cursorIndexOfNom = CursorUtil.getColumnIndexOrThrow(_cursor, "nom");
        final int _cursorIndexOfPrenoms = CursorUtil.getColumnIndexOrThrow(_cursor, "prenoms");
        final int _cursorIndexOfDateNaiss = CursorUtil.getColumnIndexOrThrow(_cursor, "dateNaiss");
        // The column is named certificatsStr, but its value feeds the certificats argument. Keep
        // this pairing if either name changes.
        final int _cursorIndexOfCertificats = CursorUtil.getColumnIndexOrThrow(_cursor, "certificatsStr");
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
        // This is another snake_case column (num_ccc) that maps to a camelCase field.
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
        // The sync_update column is read as an integer and turned into a boolean further down.
        final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
        final ProducteurModel _result;
        // An empty result (unknown id or null id) skips all column reads and yields null. Callers
        // must handle a null model.
        if (_cursor.moveToFirst()) {
          final int _tmpUid;
          // The uid is read as a primitive int with no null check. Unlike the other columns, it
          // cannot carry null into the model, so the column is expected never to be NULL.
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
          final Integer _tmpId;
          // The id is read as a nullable Integer, so a row whose id column is NULL maps to a null
          // id. Such a row can never be found by this query, though, because "id = ?" does not
          // match NULL.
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
          final String _tmpCertificats;
          if (_cursor.isNull(_cursorIndexOfCertificats)) {
            _tmpCertificats = null;
          } else {
            _tmpCertificats = _cursor.getString(_cursorIndexOfCertificats);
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
          // This count-like value is stored and returned as text. Nothing here parses it, so any
          // string, including an empty one, reaches the model unchanged.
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
          // The isSynced flag is stored as an integer. Any non-zero value counts as true: for
          // example, 0 gives false, while 1 and 2 both give true. It is read without a null check,
          // so the column should not be NULL.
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
          // The sync_update flag uses the same integer-to-boolean rule as isSynced: non-zero means
          // true and 0 means false.
          final boolean _tmpSyncUpdate;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
          _tmpSyncUpdate = _tmp_1 != 0;
          // The arguments must follow the parameter order of the ProducteurModel constructor
          // exactly. Most of them are Strings, so swapping two of them still compiles but silently
          // stores values in the wrong fields. Adding a column means adding an index lookup, a
          // read and an argument, all in matching positions.
          _result = new ProducteurModel(_tmpUid,_tmpCodeProd,_tmpCodeProdApp,_tmpId,_tmpSection,_tmpLocalitesId,_tmpProgrammeId,_tmpAutreProgramme,_tmpNom,_tmpPrenoms,_tmpDateNaiss,_tmpCertificats,_tmpAutreCertificats,_tmpHabitationProducteur,_tmpVariete,_tmpAutreVariete,_tmpCertification,_tmpAnneeCertification,_tmpStatutCertification,_tmpConsentement,_tmpProprietaires,_tmpPlantePartage,_tmpNationalite,_tmpStatutMatrimonial,_tmpSexeProducteur,_tmpPhone1,_tmpPhoneMembre,_tmpAutreMembre,_tmpAutrePhone,_tmpPiece,_tmpEtude,_tmpNumPiece,_tmpNumCcc,_tmpCarteCMUDispo,_tmpCarteCMU,_tmpNumCMU,_tmpNumSecuriteSociale,_tmpTypeCarteSecuriteSociale,_tmpHasForest,_tmpForestSuperficy,_tmpHasOtherFarms,_tmpUnder18Count,_tmpUnder18SchooledCount,_tmpCultures,_tmpUnder18SchooledNoPaperCount,_tmpFarmersCount,_tmpBlessed,_tmpHasFarmsPapers,_tmpPaperGuards,_tmpRecuAchat,_tmpHasMobileMoney,_tmpMobileMoney,_tmpBanqueAccount,_tmpIsSynced,_tmpAgentId,_tmpRectoPath,_tmpRecto,_tmpVersoPath,_tmpVerso,_tmpPicture,_tmpPhoto,_tmpEsignature,_tmpEsignaturePath,_tmpOrigin,_tmpSyncUpdate);
        } else {
          // No row found is reported as null rather than as an exception.
          _result = null;
        }
        // The success mark is set only after the model is fully built. Any exception thrown while
        // reading columns skips this line, and the transaction then ends without being marked
        // successful.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed before the statement goes back to the pool, and both happen before
        // endTransaction. This way nothing still refers to the statement or the result set once
        // the transaction ends.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // This always runs, including when an exception is thrown. It commits only if
      // setTransactionSuccessful was reached and otherwise rolls back, so the database is never
      // left inside an open transaction.
      __db.endTransaction();
    }
  }
}
