package app.chart.lambdas;

/**
 * How the chart panel shows its chart; the panel only takes it.
 */
public interface ChartConfig {
}
