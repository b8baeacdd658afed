package ci.progbandama.mobile.repositories.databases.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import ci.progbandama.mobile.models.ProducteurMenageModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation for ProducteurMenageDao. It reads rows of the "menage" table and maps
 * each one onto ProducteurMenageModel through a positional constructor call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProducteurMenageDao_Impl implements ProducteurMenageDao {
  // Every query in this class runs against this database. The same instance opens the transaction,
  // runs the cursor and commits.
  private final RoomDatabase __db;


  // Returns every row of "menage" whose isSynced is 1 and whose agentId equals agentID. It returns
  // an empty list, never null, when nothing matches. A null agentID binds SQL NULL, and "agentId =
  // NULL" is never true in SQLite, so a null agent also gives an empty list rather than the rows
  // with a NULL agentId.
  @Override
  public List<ProducteurMenageModel> getSyncedAll(final String agentID) {
    final String _sql = "SELECT * FROM menage WHERE isSynced = 1 AND agentId = ?";
    final int _argCount = 1;
    // The statement comes from Room's shared pool and is sized for one argument. It must be handed
    // back through release() in the inner finally, and must not be touched after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indices start at 1, not 0. This fills the single "?" in the query.
    int _argIndex = 1;
    if (agentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentID);
    }
    // Throws if this thread is inside a transaction opened by Room's suspending API. Running this
    // blocking read there is not allowed.
    __db.assertNotSuspendingTransaction();
    // The read runs inside a transaction so that every row comes from one consistent state of the
    // table, even if the cursor refills its window while iterating. Nothing is written, so commit
    // and rollback leave the data the same.
    __db.beginTransaction();
    try {
      // The false argument skips Room's copy-into-memory path for large cursors. The null argument
      // means the query cannot be cancelled.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // All column indices are looked up once, before the loop, instead of once per row. Each
        // lookup throws IllegalArgumentException if the column is absent. A renamed or missing
        // column therefore fails the whole call before any row is mapped, rather than producing
        // half-filled models.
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
        // The column names here must match the table exactly, including the snake_case ones like
        // "garde_machines_id", even though the Java variables use camel case.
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
        // The list is sized to the row count up front, so adding rows never grows it. A count of 0
        // gives an empty list.
        final List<ProducteurMenageModel> _result = new ArrayList<ProducteurMenageModel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final ProducteurMenageModel _item;
          final long _tmpUid;
          // uid is read as a long with no null check, unlike the other columns. The mapping
          // assumes the column always holds a value.
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final String _tmpId;
          // Every text column is tested for NULL first, so a NULL cell reaches the model as a Java
          // null and not as some other value. This holds for the number-like fields too, such as
          // nombreHectareFemme, which are stored and passed as strings.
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
          // This value stays text, so "2.5" arrives as the string "2.5". Any arithmetic on it is
          // up to the caller.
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
          // isSynced is stored as an integer and turned into a boolean: 0 gives false, and any
          // other value gives true (1 gives true, and so would 2). Because the query keeps only
          // rows with isSynced = 1, this is always true for rows returned here.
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
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          // The arguments are matched by position to the ProducteurMenageModel constructor. They
          // must follow its parameter order exactly. Almost all of them are Strings, so swapping
          // two would still compile and would silently put values into the wrong fields. Adding or
          // reordering a column means updating the index lookup, the read block and this argument
          // list together.
          _item = new ProducteurMenageModel(_tmpUid,_tmpId,_tmpActiviteFemme,_tmpBoisChauffe,_tmpChampFemme,_tmpEauxToillette,_tmpEauxVaisselle,_tmpEmpruntMachine,_tmpEquipements,_tmpGardeEmpruntMachine,_tmpGarde_machines_id,_tmpMachine,_tmpNomActiviteFemme,_tmpNomPersonneTraitant,_tmpNombreHectareFemme,_tmpOrdures_menageres_id,_tmpProducteurs_id,_tmpProducteurNomPrenoms,_tmpQuartier,_tmpSeparationMenage,_tmpSources_eaux_id,_tmpSources_energies_id,_tmpSuperficieCacaoFemme,_tmpTraitementChamps,_tmpType_machines_id,_tmpNumeroPersonneTraitant,_tmpCodeProducteur,_tmpWc,_tmpLocaliteNom,_tmpSection,_tmpLocalite,_tmpAgeEnfant0A5,_tmpAgeEnfant6A17,_tmpEnfantscolarises,_tmpEnfantsPasExtrait,_tmpEnfantsPasExtrait6A17,_tmpEtatatomiseur,_tmpNomApplicateur,_tmpNumeroApplicateur,_tmpAutreMachine,_tmpAutreSourceEau,_tmpSourcesEnergieStr,_tmpOrdureMenageresStr,_tmpAutreEndroit,_tmpEtatEpi,_tmpEtatAutreMachine,_tmpTypeActivite,_tmpNomActiviteAgricole,_tmpAutreActiviteAgricole,_tmpNomActiviteNonAgricole,_tmpAutreActiviteNonAgricole,_tmpNombreHectareConjoint,_tmpCapitalDemarrage,_tmpAutreCapital,_tmpDureeActivite,_tmpFormation,_tmpEntite,_tmpAnneeFormationStruct,_tmpActiviteRevenueSupplement,_tmpIsSynced,_tmpAgentId,_tmpOrigin);
          _result.add(_item);
        }
        // The commit is marked only after every row has been mapped. If any read or the
        // constructor throws, endTransaction ends the transaction without success.
        __db.setTransactionSuccessful();
        // The list is returned before the finally blocks run. The cursor is closed and the
        // transaction is ended after the list has been built, and the list does not depend on
        // either.
        return _result;
      } finally {
        // The cursor is closed before the statement is released, so the pooled statement is never
        // reused while a cursor built from it is still open.
        _cursor.close();
        // Hands the statement back to Room's pool. It runs even when mapping throws, so a failed
        // query does not keep a pooled statement.
        _statement.release();
      }
    } finally {
      // This runs in every case, including when the query or the column lookups throw, so the
      // transaction opened above never stays open on this connection.
      __db.endTransaction();
    }
  }
}
