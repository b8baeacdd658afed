/*
 * Replaces the spinner's dropdown with a searchable checklist dialog for picking several entries.
 * selection holds one flag per entry of items. performClick copies it into enCours, and the
 * dialog's adapter writes ticks back through onCheckClick. OK makes the copy the new selection,
 * while Cancel drops it. majAffichage rebuilds the one-entry display after every change of items,
 * title or selection. notifier reports the picked positions, then the picked labels, in list
 * order. setItems clears the selection without notifying, while setSelection and OK both notify.
 */
package ci.progbandama.mobile.activities.forms.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SearchView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ci.progbandama.mobile.R;
import ci.progbandama.mobile.databinding.DialogMultiSearchlayoutBinding;

/**
 * Spinner à choix multiples : un appui ouvre une liste de cases à cocher avec recherche ; OK retient
 * les cases cochées, les affiche jointes par des virgules (le titre si aucune) et prévient l'écouteur.
 */
public class MultiSelectSpinner extends AppCompatSpinner implements OnMultiDialClickListener {

    /** Reçoit les positions puis les libellés retenus. */
    public interface OnMultipleItemsSelectedListener {
        void selectedIndices(List<Integer> indices);

        void selectedStrings(List<String> strings);
    }

    /**
     * Holds exactly one entry: the text shown in the closed spinner.
     */
    private final ArrayAdapter<String> affichage;
    private List<String> items = new ArrayList<>();
    /**
     * Parallel to items. setItems resizes it to the new list with every flag false.
     */
    private boolean[] selection = new boolean[0];
    /**
     * Working copy edited only while the dialog is open.
     */
    private boolean[] enCours = new boolean[0];
    private String title = "";
    private OnMultipleItemsSelectedListener listener;

    public MultiSelectSpinner(Context context) {
        this(context, null);
    }

    public MultiSelectSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        affichage = new ArrayAdapter<>(context, R.layout.simple_spin_multi);
        setAdapter(affichage);
        // Runs before any items are set, so the spinner starts by showing the empty title.
        majAffichage();
    }

    public void setListener(OnMultipleItemsSelectedListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
        majAffichage();
    }

    /** Nouvelle liste de choix, aucun coché. */
    public void setItems(List<String> items) {
        this.items = new ArrayList<>(items);
        selection = new boolean[items.size()];
        majAffichage();
    }

    /** Coche exactement ces positions (hors bornes ignorées) et prévient l'écouteur. */
    public void setSelection(int[] indices) {
        // Example: items [A, B, C] and indices {2, 0, 5} give flags [true, false, true]. The
        // display then reads "A, C", and the listener gets [0, 2] then [A, C], in list order. A
        // duplicate index only sets the same flag again.
        Arrays.fill(selection, false);
        for (int i : indices) {
            if (i >= 0 && i < selection.length) selection[i] = true;
        }
        majAffichage();
        notifier();
    }

    @Override
    public boolean performClick() {
        // Cloned on each opening so ticks made before Cancel never reach selection.
        enCours = selection.clone();
        DialogMultiSearchlayoutBinding vue = DialogMultiSearchlayoutBinding.inflate(LayoutInflater.from(getContext()));
        CustomMultiSearchAdapter adaptateur = new CustomMultiSearchAdapter(getContext(), items, enCours, this);
        vue.listView.setAdapter(adaptateur);
        vue.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting and typing both filter the same adapter, so the list narrows as the
                // query changes.
                adaptateur.getFilter().filter(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                adaptateur.getFilter().filter(newText);
                return true;
            }
        });
        new AlertDialog.Builder(getContext(), R.style.DialogTheme)
                .setTitle(title)
                .setView(vue.getRoot())
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    // The copy becomes the selection. The next opening clones it again, so the
                    // dialog never edits the kept array.
                    selection = enCours;
                    majAffichage();
                    notifier();
                })
                .setNegativeButton(R.string.annuler, null)
                .show();
        // Returning true without calling super keeps the standard dropdown from opening.
        return true;
    }

    /** [which] est la position de l'élément dans la liste complète. */
    @Override
    public void onCheckClick(int which, boolean checked) {
        // There is no bounds check here, unlike setSelection, so a position past the array throws.
        enCours[which] = checked;
    }

    private List<Integer> indicesRetenus() {
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < selection.length; i++) {
            if (selection[i]) indices.add(i);
        }
        return indices;
    }

    private void majAffichage() {
        List<String> retenus = new ArrayList<>();
        for (int i : indicesRetenus()) retenus.add(items.get(i));
        affichage.clear();
        // When nothing is ticked the title stands in; otherwise the labels are joined with ", ".
        affichage.add(retenus.isEmpty() ? title : TextUtils.join(", ", retenus));
    }

    private void notifier() {
        if (listener == null) return;
        List<Integer> indices = indicesRetenus();
        List<String> retenus = new ArrayList<>();
        for (int i : indices) retenus.add(items.get(i));
        listener.selectedIndices(indices);
        listener.selectedStrings(retenus);
    }
}
