/*
 * A non-instantiable holder for the chart panel's static composable entry point. The entry point
 * takes the model, config, list state and action along with Compose's composer and masks.
 */
package app.chart;

import app.chart.lambdas.ChartConfig;
import app.chart.model.ChartModel;

import p0.o_2;

/**
 * The chart panel. Its body appears nowhere in the tree and its callers pass nothing it shows, so it shows nothing
 * here.
 */
public final class ChartPanel {
    /**
     * Private, so the class is used only through its static method.
     */
    private ChartPanel() {
    }

    /** The model's chart as config has it, in a list scrolled by listState; onAction is the panel's action. */
    public static void renderChart(ChartModel model, ChartConfig config, y.h0_2 listState, bg.a_2 onAction,
            o_2 composer, int changed, int defaults) {
    }
}
