package ci.progbandama.mobile.repositories.databases.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import ci.progbandama.mobile.models.ProducteurModel;

import java.util.ArrayList;

/**
 * Reads the producers of a locality and an agent that were created locally and have not
 * yet been synchronized, mapping each result row onto a ProducteurModel.
 */
public final class ProducteurDao_Impl implements ProducteurDao {
    private final RoomDatabase __db;

    /**
     * Returns every producer row that is not yet synced, has origin 'local', and matches both the
     * given locality and agent. A null argument binds SQL NULL, and "column = NULL" is never true
     * in SQL, so a null locality or agent always yields an empty list rather than an error or all
     * rows. With no ORDER BY, callers must not rely on row order.
     */
    @Override
    public java.util.List<ProducteurModel> getProducteursUnSynchronizedLocal(final String localiteUid, final String agentId) {
        // Both placeholders are positional, so the order of the conditions fixes which argument
        // goes to which slot: the locality is slot 1 and the agent is slot 2. Reordering the WHERE
        // clause without swapping the bindings below would silently filter on the wrong columns.
        final String _sql = "SELECT * FROM producteur WHERE (isSynced = 0 AND localitesId = ? AND origin = 'local' AND agentId = ?)";
        // The argument count passed here must equal the number of '?' placeholders in the SQL. The
        // statement comes from a shared pool and must be released exactly once, which the inner
        // finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // Bind indices are 1-based, as in SQLite, so the first placeholder is index 1, not 0.
        int _argIndex = 1;
        if (localiteUid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, localiteUid);
        }
        // The index is set outright instead of incremented, so each binding stays tied to its
        // placeholder even if one of the branches above changes.
        _argIndex = 2;
        if (agentId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, agentId);
        }
        // This throws if the calling thread is inside a suspending transaction, because this
        // blocking read would not take part in it. It runs before beginTransaction so no
        // transaction is left open when it throws.
        __db.assertNotSuspendingTransaction();
        // The read runs inside a transaction so that all rows come from one consistent state of
        // the table, even if the cursor has to fill more than one window. Nothing is written, so
        // the commit below changes no data.
        __db.beginTransaction();
        try {
            // The false flag means the result is not copied into memory up front, and the null
            // means the query cannot be cancelled. The cursor stays tied to the open transaction
            // until it is closed.
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                // Column positions are looked up once, before the loop, instead of per row.
                // Because the query is "SELECT *", every name here must exist in the producteur
                // table; renaming or dropping one makes this throw for every call, even when no
                // rows match.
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
                final int _cursorIndexOfCarteCmuDispo = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMUDispo");
                final int _cursorIndexOfCarteCmu = CursorUtil.getColumnIndexOrThrow(_cursor, "carteCMU");
                final int _cursorIndexOfNumCmu = CursorUtil.getColumnIndexOrThrow(_cursor, "numCMU");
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
                // This column is read back as stored, but for every returned row the filter has
                // already forced it to 'local'.
                final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
                final int _cursorIndexOfSyncUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_update");
                // The list is presized to the row count, so an empty result gives an empty list
                // and never null.
                final java.util.List<ProducteurModel> _result = new ArrayList<ProducteurModel>(_cursor.getCount());
                // The cursor starts before the first row, so moveToNext both advances and reports
                // whether a row exists. Each row becomes exactly one model, in cursor order.
                while (_cursor.moveToNext()) {
                    final ProducteurModel _item;
                    final int _tmpUid;
                    // uid is read as a primitive with no null check, so the mapping expects this
                    // column never to hold NULL.
                    _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                    final String _tmpCodeProd;
                    // Every nullable text column is checked with isNull first, so an SQL NULL
                    // becomes a Java null instead of whatever getString would return. Every String
                    // field below follows this same pattern.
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
                    // Unlike uid, id is a boxed Integer and may be null, so a row that has no id
                    // value still maps.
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
                    final String _tmpCarteCmuDispo;
                    if (_cursor.isNull(_cursorIndexOfCarteCmuDispo)) {
                        _tmpCarteCmuDispo = null;
                    } else {
                        _tmpCarteCmuDispo = _cursor.getString(_cursorIndexOfCarteCmuDispo);
                    }
                    final String _tmpCarteCmu;
                    if (_cursor.isNull(_cursorIndexOfCarteCmu)) {
                        _tmpCarteCmu = null;
                    } else {
                        _tmpCarteCmu = _cursor.getString(_cursorIndexOfCarteCmu);
                    }
                    final String _tmpNumCmu;
                    if (_cursor.isNull(_cursorIndexOfNumCmu)) {
                        _tmpNumCmu = null;
                    } else {
                        _tmpNumCmu = _cursor.getString(_cursorIndexOfNumCmu);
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
                    // This flag, the counts and the area below are kept and passed as text, not
                    // numbers or booleans. Any parsing is left to whoever reads the model, and a
                    // NULL stays null rather than becoming 0 or false.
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
                    // isSynced is stored as an integer, and any nonzero value means true: 0 gives
                    // false, while 1 or 2 give true. Every returned row already passed "isSynced =
                    // 0", so here it always maps to false.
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
                    // The filter already requires origin to be 'local'; the column is still mapped
                    // so that the model carries its full state.
                    final String _tmpOrigin;
                    if (_cursor.isNull(_cursorIndexOfOrigin)) {
                        _tmpOrigin = null;
                    } else {
                        _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
                    }
                    // sync_update uses the same integer-to-boolean rule as isSynced (0 is false,
                    // anything else is true), but it is not filtered, so both values can appear.
                    final boolean _tmpSync_update;
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(_cursorIndexOfSyncUpdate);
                    _tmpSync_update = _tmp_1 != 0;
                    // Arguments are positional and mostly Strings, so swapping two neighbours
                    // still compiles but stores values in the wrong fields. Their order must
                    // follow the constructor exactly, not the order of the table columns.
                    _item = new ProducteurModel(_tmpUid,_tmpCodeProd,_tmpCodeProdApp,_tmpId,_tmpSection,_tmpLocalitesId,_tmpProgrammeId,_tmpAutreProgramme,_tmpNom,_tmpPrenoms,_tmpDateNaiss,_tmpCertificatsStr,_tmpAutreCertificats,_tmpHabitationProducteur,_tmpVariete,_tmpAutreVariete,_tmpCertification,_tmpAnneeCertification,_tmpStatutCertification,_tmpConsentement,_tmpProprietaires,_tmpPlantePartage,_tmpNationalite,_tmpStatutMatrimonial,_tmpSexeProducteur,_tmpPhone1,_tmpPhoneMembre,_tmpAutreMembre,_tmpAutrePhone,_tmpPiece,_tmpEtude,_tmpNumPiece,_tmpNumCcc,_tmpCarteCmuDispo,_tmpCarteCmu,_tmpNumCmu,_tmpNumSecuriteSociale,_tmpTypeCarteSecuriteSociale,_tmpHasForest,_tmpForestSuperficy,_tmpHasOtherFarms,_tmpUnder18Count,_tmpUnder18SchooledCount,_tmpCultures,_tmpUnder18SchooledNoPaperCount,_tmpFarmersCount,_tmpBlessed,_tmpHasFarmsPapers,_tmpPaperGuards,_tmpRecuAchat,_tmpHasMobileMoney,_tmpMobileMoney,_tmpBanqueAccount,_tmpIsSynced,_tmpAgentId,_tmpRectoPath,_tmpRecto,_tmpVersoPath,_tmpVerso,_tmpPicture,_tmpPhoto,_tmpEsignature,_tmpEsignaturePath,_tmpOrigin,_tmpSync_update);
                    _result.add(_item);
                }
                // The transaction is marked successful only after every row has been mapped. If
                // any mapping step throws, endTransaction rolls it back, which here only ends the
                // read.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                // The cursor is closed even if mapping throws, which frees its window and its hold
                // on the connection before the transaction ends.
                _cursor.close();
                // The statement goes back to the shared pool after the cursor is closed, and it
                // must not be used again after this call.
                _statement.release();
            }
        } finally {
            // This always runs, and it runs after the cursor is closed, so the transaction never
            // outlives the read and no exception path leaves it open.
            __db.endTransaction();
        }
    }
}
