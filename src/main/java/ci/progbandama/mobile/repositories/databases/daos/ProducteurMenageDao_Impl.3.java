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
 * Reads rows of the menage table for ProducteurMenageDao and maps each row's columns, by name,
 * into a ProducteurMenageModel.
 */
public final class ProducteurMenageDao_Impl implements ProducteurMenageDao {
  /**
   * Every query in this class runs against this database, and each read holds one of its
   * transactions for the whole read.
   */
  private final RoomDatabase __db;

  @Override
  public List<ProducteurMenageModel> getUnSyncedAll(final String agentID) {
    try {
      // Only rows for one agent that are still waiting to sync are returned. A null agentID can
      // never match "agentId = ?", because a comparison with NULL is never true in SQL, so a null
      // argument returns an empty list, not the rows with no agent. There is no ORDER BY, so
      // callers must not rely on row order.
      final String _sql = "SELECT * FROM menage WHERE isSynced = 0 AND agentId = ?";
      // The second argument is the number of "?" placeholders and must stay in step with the SQL
      // text. The statement comes from a shared pool and must be released exactly once, which the
      // inner finally does.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      // Bind positions start at 1, as SQLite numbers parameters from 1.
      int _argIndex = 1;
      if (agentID == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, agentID);
      }
      // Room throws here if a suspending transaction is open on this thread, because this read
      // blocks the calling thread.
      __db.assertNotSuspendingTransaction();
      // The whole read runs in one transaction. The cursor may load its rows in several window
      // passes, and the transaction makes every pass see the same state of the table even if
      // another writer commits meanwhile.
      __db.beginTransaction();
      try {
        // false tells DBUtil not to copy the cursor into memory, and null means the query has no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is resolved once, by name. The order of the columns behind SELECT *
          // therefore does not matter, but a renamed or dropped column throws
          // IllegalArgumentException here before any row is read.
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
          // Column names here mix camelCase and snake_case. These strings must match the stored
          // column names exactly, not the Java field names.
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
          // Child age-group and count columns are also read as strings, not numbers.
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
          // isSynced and agentId are read back even though the query already fixes their values,
          // because the model constructor takes every column.
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfAgentId = CursorUtil.getColumnIndexOrThrow(_cursor, "agentId");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
          // Sizing the list from getCount avoids regrowth, and counting walks all matching rows
          // before the loop starts. An empty result gives an empty list, never null.
          final List<ProducteurMenageModel> _result = new ArrayList<ProducteurMenageModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProducteurMenageModel _item;
            final long _tmpUid;
            // uid is read with no null check, so the column is expected to always hold a value.
            _tmpUid = _cursor.getLong(_cursorIndexOfUid);
            final String _tmpId;
            // Every text column follows this pattern: a SQL NULL becomes a Java null. The model
            // therefore has to accept null for each of these fields.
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
            final String _tmpGardeMachinesId;
            if (_cursor.isNull(_cursorIndexOfGardeMachinesId)) {
              _tmpGardeMachinesId = null;
            } else {
              _tmpGardeMachinesId = _cursor.getString(_cursorIndexOfGardeMachinesId);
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
              // Hectare figures are read as text, so a value like 2.5 reaches the model as the
              // string "2.5". Any arithmetic on it has to parse it first.
              _tmpNombreHectareFemme = _cursor.getString(_cursorIndexOfNombreHectareFemme);
            }
            final String _tmpOrduresMenageresId;
            if (_cursor.isNull(_cursorIndexOfOrduresMenageresId)) {
              _tmpOrduresMenageresId = null;
            } else {
              _tmpOrduresMenageresId = _cursor.getString(_cursorIndexOfOrduresMenageresId);
            }
            final String _tmpProducteursId;
            if (_cursor.isNull(_cursorIndexOfProducteursId)) {
              _tmpProducteursId = null;
            } else {
              _tmpProducteursId = _cursor.getString(_cursorIndexOfProducteursId);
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
            final String _tmpSourcesEauxId;
            if (_cursor.isNull(_cursorIndexOfSourcesEauxId)) {
              _tmpSourcesEauxId = null;
            } else {
              _tmpSourcesEauxId = _cursor.getString(_cursorIndexOfSourcesEauxId);
            }
            final String _tmpSourcesEnergiesId;
            if (_cursor.isNull(_cursorIndexOfSourcesEnergiesId)) {
              _tmpSourcesEnergiesId = null;
            } else {
              _tmpSourcesEnergiesId = _cursor.getString(_cursorIndexOfSourcesEnergiesId);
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
            final String _tmpTypeMachinesId;
            if (_cursor.isNull(_cursorIndexOfTypeMachinesId)) {
              _tmpTypeMachinesId = null;
            } else {
              _tmpTypeMachinesId = _cursor.getString(_cursorIndexOfTypeMachinesId);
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
            // The flag is stored as an integer: 0 gives false and any other value gives true, so 1
            // gives true. Because of the isSynced = 0 filter, every row returned here has it
            // false.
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
            // Arguments are passed by position and must match the constructor's parameter order
            // exactly. Nearly all of them are Strings, so swapping two still compiles and silently
            // puts values in the wrong fields.
            _item = new ProducteurMenageModel(_tmpUid,_tmpId,_tmpActiviteFemme,_tmpBoisChauffe,_tmpChampFemme,_tmpEauxToillette,_tmpEauxVaisselle,_tmpEmpruntMachine,_tmpEquipements,_tmpGardeEmpruntMachine,_tmpGardeMachinesId,_tmpMachine,_tmpNomActiviteFemme,_tmpNomPersonneTraitant,_tmpNombreHectareFemme,_tmpOrduresMenageresId,_tmpProducteursId,_tmpProducteurNomPrenoms,_tmpQuartier,_tmpSeparationMenage,_tmpSourcesEauxId,_tmpSourcesEnergiesId,_tmpSuperficieCacaoFemme,_tmpTraitementChamps,_tmpTypeMachinesId,_tmpNumeroPersonneTraitant,_tmpCodeProducteur,_tmpWc,_tmpLocaliteNom,_tmpSection,_tmpLocalite,_tmpAgeEnfant0A5,_tmpAgeEnfant6A17,_tmpEnfantscolarises,_tmpEnfantsPasExtrait,_tmpEnfantsPasExtrait6A17,_tmpEtatatomiseur,_tmpNomApplicateur,_tmpNumeroApplicateur,_tmpAutreMachine,_tmpAutreSourceEau,_tmpSourcesEnergieStr,_tmpOrdureMenageresStr,_tmpAutreEndroit,_tmpEtatEpi,_tmpEtatAutreMachine,_tmpTypeActivite,_tmpNomActiviteAgricole,_tmpAutreActiviteAgricole,_tmpNomActiviteNonAgricole,_tmpAutreActiviteNonAgricole,_tmpNombreHectareConjoint,_tmpCapitalDemarrage,_tmpAutreCapital,_tmpDureeActivite,_tmpFormation,_tmpEntite,_tmpAnneeFormationStruct,_tmpActiviteRevenueSupplement,_tmpIsSynced,_tmpAgentId,_tmpOrigin);
            _result.add(_item);
          }
          // This is reached only after every row has been mapped. If mapping throws,
          // endTransaction rolls back, which costs nothing because this read writes nothing.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // The cursor is closed before the statement goes back to the pool. Both happen whether
          // the loop returns or throws.
          _cursor.close();
          _statement.release();
        }
      } finally {
        // This ends the transaction opened above on every path. After setTransactionSuccessful it
        // commits.
        __db.endTransaction();
      }
    } catch (Throwable undeclared$) {
      // The catch covers binding, the transaction and the row mapping. Any failure there, checked
      // or unchecked, is handed to rethrow$, and whatever it returns is thrown to the caller.
      throw rethrow$(undeclared$);
    }
  }

}
