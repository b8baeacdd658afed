/*
 * Binds barcharts, a LinearLayout whose one required child is a BarChart with id chart_enreg, to
 * the chartEnreg field. inflate inflates the layout and passes its root to bind; bind returns the
 * binding when the chart is found and throws naming chart_enreg when it is not.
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
 * Binding for barcharts.xml
 */
public final class BarchartsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart chartEnreg;

  /**
   * Only reachable through bind, after the chart lookup succeeded.
   */
  private BarchartsBinding(@NonNull LinearLayout rootView, @NonNull BarChart chartEnreg) {
    this.rootView = rootView;
    this.chartEnreg = chartEnreg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarchartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarchartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, contributes layout params only; a true attachToParent then calls
    // addView on it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.barcharts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarchartsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    // One lookup only, so a failure always reports R.id.chart_enreg.
    missingId: {
      id = R.id.chart_enreg;
      BarChart chartEnreg = ViewBindings.findChildViewById(rootView, id);
      if (chartEnreg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BarchartsBinding((LinearLayout) rootView, chartEnreg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
