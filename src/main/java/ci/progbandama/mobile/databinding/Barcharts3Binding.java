/*
 * Binds barcharts3, a LinearLayout containing a single BarChart with id chart_draft, to the
 * chartDraft field. inflate builds the tree and hands the root to bind, which returns a binding
 * when the chart is present and otherwise throws with the chart's resource name.
 */
package ci.progbandama.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ci.progbandama.mobile.R;

import com.github.mikephil.charting.charts.BarChart;

/**
 * Binding for barcharts3.xml
 */
public final class Barcharts3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart chartDraft;

  /**
   * Called only from bind once chartDraft has been found non-null.
   */
  private Barcharts3Binding(@NonNull LinearLayout rootView, @NonNull BarChart chartDraft) {
    this.rootView = rootView;
    this.chartDraft = chartDraft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Barcharts3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Barcharts3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; if attachToParent is true the root is added below, so parent
    // must not be null in that case.
    View root = inflater.inflate(R.layout.barcharts3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Barcharts3Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    // chart_draft is the only lookup, so it is the only id the error message can name.
    missingId: {
      id = R.id.chart_draft;
      BarChart chartDraft = ViewBindings.findChildViewById(rootView, id);
      if (chartDraft == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout.
      return new Barcharts3Binding((LinearLayout) rootView, chartDraft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
