/*
 * Binds barcharts2, a LinearLayout holding one BarChart with id chart_unsync, to the chartUnsync
 * field. inflate creates the view tree and forwards its root to bind, which either finds the chart
 * and returns the binding or throws naming the missing id.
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
 * Binding for barcharts2.xml
 */
public final class Barcharts2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart chartUnsync;

  /**
   * Only bind calls this, after the chart was found, so chartUnsync is never null.
   */
  private Barcharts2Binding(@NonNull LinearLayout rootView, @NonNull BarChart chartUnsync) {
    this.rootView = rootView;
    this.chartUnsync = chartUnsync;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Barcharts2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Barcharts2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here; attaching is done separately by
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.barcharts2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Barcharts2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    // With a single required child, a break can only leave id at R.id.chart_unsync.
    missingId: {
      id = R.id.chart_unsync;
      BarChart chartUnsync = ViewBindings.findChildViewById(rootView, id);
      if (chartUnsync == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new Barcharts2Binding((LinearLayout) rootView, chartUnsync);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
