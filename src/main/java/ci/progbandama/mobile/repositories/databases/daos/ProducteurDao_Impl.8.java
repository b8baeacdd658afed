package ci.progbandama.mobile.repositories.databases.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import ci.progbandama.mobile.models.ProducteurModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Room data-access implementation for the producteur table; each query maps result rows to
 * ProducteurModel by column name.
 */
public final class ProducteurDao_Impl implements ProducteurDao {
  /**
   * Database that every query and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Reads the producer records of one agent that are not synced yet and maps each row to a
   * ProducteurModel.
   */
  @Override
  public List<ProducteurModel> getUnSyncedAll(final String agentID) {
    // Every failure below, including binding and mapping errors, ends up in the catch at the
    // bottom, so callers never get a partial list.
    try {
      // Only rows still marked unsynced (isSynced = 0) that belong to the given agent are
      // returned.
      final String _sql = "SELECT * FROM producteur WHERE isSynced = 0 AND agentId = ?";
      // The statement is pooled and must be given back with release in the finally block below;
      // the argument count of 1 must match the single placeholder in the SQL.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      // SQLite bind positions start at 1, not 0.
      int _argIndex = 1;
      // A null agentID binds SQL NULL, and "agentId = NULL" is never true in SQL, so a null agent
      // yields an empty list rather than the rows whose agentId is null.
      if (agentID == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, agentID);
      }
      // Room check that this blocking read is not made from inside a suspending (coroutine)
      // transaction.
      __db.assertNotSuspendingTransaction();
      // Wrapping the read in a transaction keeps all rows from one state of the table, even if the
      // cursor is filled in several windows.
      __db.beginTransaction();
      try {
        // No cancellation signal is passed, and the cursor is read in place rather than copied
        // first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, so the column order of SELECT * does not
          // matter. A missing column throws, which happens when the table schema and this mapping
          // drift apart.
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
          // Sized from the row count; zero matching rows gives an empty list, never null.
          final List<ProducteurModel> _result = new ArrayList<ProducteurModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ProducteurModel _item;
            final int _tmpUid;
            // uid maps to a primitive int, so it is read without a null check.
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            final String _tmpCodeProd;
            // Each nullable text column is checked for NULL first, so an absent value stays null
            // in the model.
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
            // getInt has no way to report NULL, so this check is what keeps a missing id as null
            // instead of a number.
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
            final String _tmpProgrammeid;
            if (_cursor.isNull(_cursorIndexOfProgrammeId)) {
              _tmpProgrammeid = null;
            } else {
              _tmpProgrammeid = _cursor.getString(_cursorIndexOfProgrammeId);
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
            if (_cursor.isNull(_cursorIndexOfCertificatsStr)) {
              _tmpCertificats = null;
            } else {
              _tmpCertificats = _cursor.getString(_cursorIndexOfCertificatsStr);
            }
            final String _tmpAutreCertificats;
            if (_cursor.isNull(_cursorIndexOfAutreCertificats)) {
              _tmpAutreCertificats = null;
            } else {
              _tmpAutreCertificats = _cursor.getString(_cursorIndexOfAutreCertificats);
            }
            final String _tmpHabitationField;
            if (_cursor.isNull(_cursorIndexOfHabitationProducteur)) {
              _tmpHabitationField = null;
            } else {
              _tmpHabitationField = _cursor.getString(_cursorIndexOfHabitationProducteur);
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
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone1)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone1);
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
            final String _tmpAutrephone;
            if (_cursor.isNull(_cursorIndexOfAutrePhone)) {
              _tmpAutrephone = null;
            } else {
              _tmpAutrephone = _cursor.getString(_cursorIndexOfAutrePhone);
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
            // Yes/no style columns such as this one are read as text and passed on unparsed, so
            // the model receives whatever string was stored.
            final String _tmpHasStrForest;
            if (_cursor.isNull(_cursorIndexOfHasForest)) {
              _tmpHasStrForest = null;
            } else {
              _tmpHasStrForest = _cursor.getString(_cursorIndexOfHasForest);
            }
            final String _tmpForestSuperficy;
            if (_cursor.isNull(_cursorIndexOfForestSuperficy)) {
              _tmpForestSuperficy = null;
            } else {
              _tmpForestSuperficy = _cursor.getString(_cursorIndexOfForestSuperficy);
            }
            final String _tmpStrHasOtherFarms;
            if (_cursor.isNull(_cursorIndexOfHasOtherFarms)) {
              _tmpStrHasOtherFarms = null;
            } else {
              _tmpStrHasOtherFarms = _cursor.getString(_cursorIndexOfHasOtherFarms);
            }
            // Counts are also read as text and not parsed here, so a non-numeric value reaches the
            // model unchanged.
            final String _tmpStrUnder18Count;
            if (_cursor.isNull(_cursorIndexOfUnder18Count)) {
              _tmpStrUnder18Count = null;
            } else {
              _tmpStrUnder18Count = _cursor.getString(_cursorIndexOfUnder18Count);
            }
            final String _tmpStrUnder18SchooledCount;
            if (_cursor.isNull(_cursorIndexOfUnder18SchooledCount)) {
              _tmpStrUnder18SchooledCount = null;
            } else {
              _tmpStrUnder18SchooledCount = _cursor.getString(_cursorIndexOfUnder18SchooledCount);
            }
            final String _tmpCultures;
            if (_cursor.isNull(_cursorIndexOfCultures)) {
              _tmpCultures = null;
            } else {
              _tmpCultures = _cursor.getString(_cursorIndexOfCultures);
            }
            final String _tmpStrUnder18SchooledNoPaperCount;
            if (_cursor.isNull(_cursorIndexOfUnder18SchooledNoPaperCount)) {
              _tmpStrUnder18SchooledNoPaperCount = null;
            } else {
              _tmpStrUnder18SchooledNoPaperCount = _cursor.getString(_cursorIndexOfUnder18SchooledNoPaperCount);
            }
            final String _tmpStrFarmersCount;
            if (_cursor.isNull(_cursorIndexOfFarmersCount)) {
              _tmpStrFarmersCount = null;
            } else {
              _tmpStrFarmersCount = _cursor.getString(_cursorIndexOfFarmersCount);
            }
            final String _tmpStrBlessed;
            if (_cursor.isNull(_cursorIndexOfBlessed)) {
              _tmpStrBlessed = null;
            } else {
              _tmpStrBlessed = _cursor.getString(_cursorIndexOfBlessed);
            }
            final String _tmpStrHasFarmsPapers;
            if (_cursor.isNull(_cursorIndexOfHasFarmsPapers)) {
              _tmpStrHasFarmsPapers = null;
            } else {
              _tmpStrHasFarmsPapers = _cursor.getString(_cursorIndexOfHasFarmsPapers);
            }
            final String _tmpPaperGuards;
            if (_cursor.isNull(_cursorIndexOfPaperGuards)) {
              _tmpPaperGuards = null;
            } else {
              _tmpPaperGuards = _cursor.getString(_cursorIndexOfPaperGuards);
            }
            final String _tmpStrRecuAchat;
            if (_cursor.isNull(_cursorIndexOfRecuAchat)) {
              _tmpStrRecuAchat = null;
            } else {
              _tmpStrRecuAchat = _cursor.getString(_cursorIndexOfRecuAchat);
            }
            final String _tmpStrHasMobileMoney;
            if (_cursor.isNull(_cursorIndexOfHasMobileMoney)) {
              _tmpStrHasMobileMoney = null;
            } else {
              _tmpStrHasMobileMoney = _cursor.getString(_cursorIndexOfHasMobileMoney);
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
            // Stored as an integer, and any nonzero value means true.
            final boolean _tmpIsSynced;
            final int _tmp;
            // The query only selects rows with isSynced = 0, so this comes out false for every row
            // returned here.
            _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp != 0;
            final String _tmpAgentId;
            if (_cursor.isNull(_cursorIndexOfAgentId)) {
              _tmpAgentId = null;
            } else {
              _tmpAgentId = _cursor.getString(_cursorIndexOfAgentId);
            }
            final String _tmpRecto_path;
            if (_cursor.isNull(_cursorIndexOfRectoPath)) {
              _tmpRecto_path = null;
            } else {
              _tmpRecto_path = _cursor.getString(_cursorIndexOfRectoPath);
            }
            final String _tmpRecto;
            if (_cursor.isNull(_cursorIndexOfRecto)) {
              _tmpRecto = null;
            } else {
              _tmpRecto = _cursor.getString(_cursorIndexOfRecto);
            }
            final String _tmpVerso_path;
            if (_cursor.isNull(_cursorIndexOfVersoPath)) {
              _tmpVerso_path = null;
            } else {
              _tmpVerso_path = _cursor.getString(_cursorIndexOfVersoPath);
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
            final String _tmpEsignature_path;
            if (_cursor.isNull(_cursorIndexOfEsignaturePath)) {
              _tmpEsignature_path = null;
            } else {
              _tmpEsignature_path = _cursor.getString(_cursorIndexOfEsignaturePath);
            }
            final String _tmpOrigin;
            if (_cursor.isNull(_cursorIndexOfOrigin)) {
              _tmpOrigin = null;
            } else {
              _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            }
            // Unlike isSynced, sync_update is not filtered by the query, so either value can
            // appear; nonzero means true.
            final boolean _tmpSyncUpdate;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
            _tmpSyncUpdate = _tmp_1 != 0;
            // Arguments are positional and must follow the ProducteurModel constructor order
            // exactly. All 65 columns are passed, most of them String, so two swapped neighbours
            // would still compile and silently put data in the wrong field.
            _item = new ProducteurModel(_tmpUid,_tmpCodeProd,_tmpCodeProdApp,_tmpId,_tmpSection,_tmpLocalitesId,_tmpProgrammeid,_tmpAutreProgramme,_tmpNom,_tmpPrenoms,_tmpDateNaiss,_tmpCertificats,_tmpAutreCertificats,_tmpHabitationField,_tmpVariete,_tmpAutreVariete,_tmpCertification,_tmpAnneeCertification,_tmpStatutCertification,_tmpConsentement,_tmpProprietaires,_tmpPlantePartage,_tmpNationalite,_tmpStatutMatrimonial,_tmpSexeProducteur,_tmpPhone,_tmpPhoneMembre,_tmpAutreMembre,_tmpAutrephone,_tmpPiece,_tmpEtude,_tmpNumPiece,_tmpNumCcc,_tmpCarteCMUDispo,_tmpCarteCMU,_tmpNumCMU,_tmpNumSecuriteSociale,_tmpTypeCarteSecuriteSociale,_tmpHasStrForest,_tmpForestSuperficy,_tmpStrHasOtherFarms,_tmpStrUnder18Count,_tmpStrUnder18SchooledCount,_tmpCultures,_tmpStrUnder18SchooledNoPaperCount,_tmpStrFarmersCount,_tmpStrBlessed,_tmpStrHasFarmsPapers,_tmpPaperGuards,_tmpStrRecuAchat,_tmpStrHasMobileMoney,_tmpMobileMoney,_tmpBanqueAccount,_tmpIsSynced,_tmpAgentId,_tmpRecto_path,_tmpRecto,_tmpVerso_path,_tmpVerso,_tmpPicture,_tmpPhoto,_tmpEsignature,_tmpEsignature_path,_tmpOrigin,_tmpSyncUpdate);
            _result.add(_item);
          }
          // Marked successful only after every row has been mapped. If an exception is thrown
          // earlier, endTransaction rolls back instead; nothing is written either way.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on success and on failure: the cursor is closed and the pooled statement handed
          // back, and neither may be used after this.
          _cursor.close();
          _statement.release();
        }
      } finally {
        // Ends the transaction begun above, whether or not the read succeeded.
        __db.endTransaction();
      }
    } catch (Throwable thrown) {
      // Whatever rethrow$ returns is thrown, so this method either returns a complete list or
      // fails.
      throw rethrow$(thrown);
    }
  }
}
