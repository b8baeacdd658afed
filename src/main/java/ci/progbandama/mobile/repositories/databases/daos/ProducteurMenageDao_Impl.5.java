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
 * Read access to the menage table for household records, mapping each row onto a
 * ProducteurMenageModel by column name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProducteurMenageDao_Impl implements ProducteurMenageDao {
  // Database that the query below runs against; it opens the transaction and supplies the cursor.
  private final RoomDatabase __db;

  // Returns the household rows for one producer that are still unsynced, were created locally, and
  // belong to the given agent. It always returns a list, empty when no row matches, and never
  // null.
  @Override
  public List<ProducteurMenageModel> getMenagesUnSynchronizedLocal(final String producteurUid,
      final String agentId) {
    // The two placeholders are filled in the order they appear, producer first and agent second.
    // Since SQL comparison with NULL is never true, a null producteurUid or agentId makes the
    // query match no rows and the method returns an empty list. The origin value is a literal, so
    // only rows whose origin is exactly 'local' qualify.
    final String _sql = "SELECT * FROM menage WHERE (isSynced = 0 AND producteurs_id = ? AND origin = 'local' AND agentId = ?)";
    // The declared argument count of 2 must match the number of placeholders in the SQL. The
    // acquired statement is pooled and is handed back by release() in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind positions are 1-based, so the first placeholder is index 1, not 0.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL rather than passed to bindString.
    if (producteurUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, producteurUid);
    }
    // Index 2 is the agentId placeholder; swapping the two binds would compare the producer id
    // against agentId and the agent id against producteurs_id.
    _argIndex = 2;
    if (agentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agentId);
    }
    // Refuses to run this blocking read while a suspending transaction is open on the database, so
    // the read cannot block inside one.
    __db.assertNotSuspendingTransaction();
    // The whole read, including walking every row, runs in one transaction so all rows come from a
    // single consistent state of the table.
    __db.beginTransaction();
    try {
      // The false and null arguments ask for the cursor to be returned without copying and with no
      // cancellation signal.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Every column index is looked up by name once, before the loop, so the column order of
        // SELECT * does not matter. If any one of these columns is missing from the table,
        // getColumnIndexOrThrow throws here, before any row is read.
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
        // isSynced is still read even though the WHERE clause fixes it, because the model
        // constructor needs a value for it.
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
        final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
        final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        // Sized from the row count, so a query with no matches yields an empty list rather than
        // null.
        final List<ProducteurMenageModel> _result = new ArrayList<ProducteurMenageModel>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ProducteurMenageModel _item;
          // uid is read as a primitive long with no null check, unlike the text columns that
          // follow.
          final long _tmpUid;
          _tmpUid = _cursor.getLong(_cursorIndexOfUid);
          final String _tmpId;
          // Each text column is checked for NULL first, so a NULL in the table becomes a null
          // field on the model instead of depending on what getString returns for NULL.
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
          // isSynced is stored as an integer, and any non-zero value reads as true: 0 gives false,
          // while 1 or 2 give true. Because the query keeps only rows where isSynced = 0, this is
          // false for every row returned here.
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
          // The constructor takes its arguments by position, not by name. The order here must
          // match the model's parameter order exactly: 62 values, uid first, then 60 strings,
          // isSynced as the 61st argument, and origin last. Since most arguments are Strings,
          // moving two of them in the model compiles without complaint and silently swaps fields.
          _item = new ProducteurMenageModel(_tmpUid,_tmpId,_tmpActiviteFemme,_tmpBoisChauffe,_tmpChampFemme,_tmpEauxToillette,_tmpEauxVaisselle,_tmpEmpruntMachine,_tmpEquipements,_tmpGardeEmpruntMachine,_tmpGarde_machines_id,_tmpMachine,_tmpNomActiviteFemme,_tmpNomPersonneTraitant,_tmpNombreHectareFemme,_tmpOrdures_menageres_id,_tmpProducteurs_id,_tmpProducteurNomPrenoms,_tmpQuartier,_tmpSeparationMenage,_tmpSources_eaux_id,_tmpSources_energies_id,_tmpSuperficieCacaoFemme,_tmpTraitementChamps,_tmpType_machines_id,_tmpNumeroPersonneTraitant,_tmpCodeProducteur,_tmpWc,_tmpLocaliteNom,_tmpSection,_tmpLocalite,_tmpAgeEnfant0A5,_tmpAgeEnfant6A17,_tmpEnfantscolarises,_tmpEnfantsPasExtrait,_tmpEnfantsPasExtrait6A17,_tmpEtatatomiseur,_tmpNomApplicateur,_tmpNumeroApplicateur,_tmpAutreMachine,_tmpAutreSourceEau,_tmpSourcesEnergieStr,_tmpOrdureMenageresStr,_tmpAutreEndroit,_tmpEtatEpi,_tmpEtatAutreMachine,_tmpTypeActivite,_tmpNomActiviteAgricole,_tmpAutreActiviteAgricole,_tmpNomActiviteNonAgricole,_tmpAutreActiviteNonAgricole,_tmpNombreHectareConjoint,_tmpCapitalDemarrage,_tmpAutreCapital,_tmpDureeActivite,_tmpFormation,_tmpEntite,_tmpAnneeFormationStruct,_tmpActiviteRevenueSupplement,_tmpIsSynced,_tmpAgentId,_tmpOrigin);
          _result.add(_item);
        }
        // Marked successful only after every row has been mapped. If any read or constructor call
        // throws first, this line is skipped and endTransaction ends the transaction without
        // marking it successful.
        __db.setTransactionSuccessful();
        // Returning from inside the try still runs both finally blocks: first the cursor and
        // statement are released, then the transaction ends.
        return _result;
      } finally {
        // Closed on every path, including when a column lookup or row mapping throws, so the
        // cursor is never leaked.
        _cursor.close();
        // Hands the statement back to the pool; it must not be touched after this line, since
        // another query may reuse it.
        _statement.release();
      }
    } finally {
      // Sits in the outer finally so the transaction is ended even if opening the cursor fails,
      // and it runs only after the cursor has been closed.
      __db.endTransaction();
    }
  }
}
