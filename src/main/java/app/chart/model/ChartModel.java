package app.chart.model;

/**
 * The chart the chart panel shows; the panel only takes it.
 */
public interface ChartModel {
}
