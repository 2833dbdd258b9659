/*
 * Packs the arguments of one of four composable calls into a two-argument lambda so the call can
 * be replayed with a new composer. mode picks the target in invoke: 0 draws the range control, 1
 * the sequencer grid, 2 the chart panel, and any other value the grid pad. first through fourth
 * carry that call's arguments and are cast back to their types at dispatch.
 */
package app.chart.render;

import java.util.List;

import app.chart.ChartPanel;
import app.chart.lambdas.ChartConfig;
import app.chart.model.ChartModel;
import app.melvarel.BitOps;
import app.sequencer2.Looper2;
import app.sequencer2.SequencerStateHolder;
import app.status.ItemStatusKt;

import of.a0_2;

import p0.o_2;
import p0.s3_2;

public final class ComposeWrapper implements bg.n_2 {

    /**
     * Must match what first to fourth hold, since each branch casts them to fixed types.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int dirtyBits;
    public final int flagBits;

    public ComposeWrapper(Object first, Object second, Object third, Object fourth, int dirtyBits, int flagBits, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.dirtyBits = dirtyBits;
        this.flagBits = flagBits;
    }

    /**
     * Grid pad constructor: mode is fixed at 3, and layoutPolicy goes into fourth and content into
     * third because the default branch of invoke reads them back in that crossed order.
     */
    public ComposeWrapper(lf.e_2 gridCells, c1.q_2 modifier, lf.m_2 layoutPolicy, bg.k_2 content, int dirtyBits, int flagBits) {
        this.mode = 3;
        this.first = gridCells;
        this.second = modifier;
        this.fourth = layoutPolicy;
        this.third = content;
        this.dirtyBits = dirtyBits;
        this.flagBits = flagBits;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                renderRange((s3_2) this.first, this.second, (bg.k_2) this.third, (PortEndpoint) this.fourth, this.dirtyBits, this.flagBits, (o_2) obj, ((Integer) obj2).intValue());
                break;
            case 1:
                renderGrid((c1.q_2) this.first, (SequencerStateHolder) this.second, (List) this.third, (Looper2) this.fourth, this.dirtyBits, this.flagBits, (o_2) obj, ((Integer) obj2).intValue());
                break;
            case 2:
                renderChartPanel((ChartModel) this.first, (ChartConfig) this.second, (y.h0_2) this.third, (bg.a_2) this.fourth, this.dirtyBits, this.flagBits, (o_2) obj, ((Integer) obj2).intValue());
                break;
            default:
                renderGridPad((lf.e_2) this.first, (c1.q_2) this.second, (lf.m_2) this.fourth, (bg.k_2) this.third, this.dirtyBits, this.flagBits, (o_2) obj, ((Integer) obj2).intValue());
                break;
        }
        return a0_2.a;
    }

    private static kotlin.Unit renderRange(s3_2 rangeState, Object value, bg.k_2 onChange, PortEndpoint colors, int changed, int flags, o_2 composer, int recomposeFlags) {
        // changed | 1 sets the lowest bit of the stored dirty flags before they are handed on
        // through p0.u_2.r. All four helpers forward this way, and flags passes through unchanged.
        BitOps.drawRangeControl(rangeState, value, onChange, colors, composer, p0.u_2.r(changed | 1), flags);
        return a0_2.a;
    }

    private static kotlin.Unit renderGrid(c1.q_2 modifier, SequencerStateHolder viewModel, List steps, Looper2 activeLoop, int changed, int flags, o_2 composer, int recomposeFlags) {
        ItemStatusKt.SequencerGrid(modifier, viewModel, steps, activeLoop, composer, p0.u_2.r(changed | 1), flags);
        return a0_2.a;
    }

    private static kotlin.Unit renderChartPanel(ChartModel model, ChartConfig config, y.h0_2 listState, bg.a_2 onAction, int changed, int flags, o_2 composer, int recomposeFlags) {
        ChartPanel.renderChart(model, config, listState, onAction, composer, p0.u_2.r(changed | 1), flags);
        return a0_2.a;
    }

    private static kotlin.Unit renderGridPad(lf.e_2 gridCells, c1.q_2 modifier, lf.m_2 layoutPolicy, bg.k_2 content, int changed, int flags, o_2 composer, int recomposeFlags) {
        k5.l_2.y(gridCells, modifier, layoutPolicy, content, composer, p0.u_2.r(changed | 1), flags);
        return a0_2.a;
    }
}
