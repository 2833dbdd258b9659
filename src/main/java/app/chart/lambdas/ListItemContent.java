/*
 * Compose content lambda for one row of the sequences list; it emits the series' name through the
 * composer.
 */
package app.chart.lambdas;

import app.chart.model.ChartSeries;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One item of the sequences' list (the index-th): the sequence's name.
 */
public final class ListItemContent implements Function3 {
    public final ChartSeries series;
    public final int index;

    public ListItemContent(ChartSeries series, int index) {
        this.series = series;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String name = series.getName();
        // A null name emits nothing, which leaves the row empty instead of failing.
        if (name != null) {
            ((p0.s_2) composer).note(name, null);
        }
        // A content lambda returns Unit.
        return Unit.INSTANCE;
    }
}
