/*
 * Builds the body of one of three content lambdas from four captured values, picked by kind in
 * invoke: 0 draws the range slider on a canvas, 1 fills a sequencer grid pad, and any other value
 * adds four chart series rows to a lazy column. drawRange paints a track line, a line through the
 * two range ends and a dot on each. buildGrid places a top panel, a control cell, a 4x4 block of
 * step cells and a track cell. buildListItems appends one row per series in fixed order.
 */
package app.chart.render;

import java.util.List;

import app.chart.model.ChartSeries;
import app.chart.lambdas.ListItemContent;
import app.sync2.ComposeContentLambda;
import app.actions.ContentLambda;
import app.melvarel.BitOps;
import app.sequencer2.Looper2;
import app.sequencer2.SequencerStateHolder;
import app.sequencer2.SequencerStepItem;
import app.sequencer2.SequencerTrackItem;
import app.status.ItemStatusKt;

import of.a0_2;

import p0.n1_2;
import p0.s3_2;

import y.x_2;

public final class ContentRenderer implements bg.k_2 {

    /**
     * Decides how stateA to stateD are cast, so callers must pass them in the order the chosen
     * builder expects.
     */
    public final int kind;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    public ContentRenderer(Object a, Object b, Object c, Object d, int i) {
        this.kind = i;
        this.stateA = a;
        this.stateB = b;
        this.stateC = c;
        this.stateD = d;
    }

    @Override
    public Object invoke(Object obj) {
        if (this.kind != 0) {
            if (this.kind != 1) {
                return buildListItems((ChartSeries) this.stateA, (ChartSeries) this.stateB, (ChartSeries) this.stateC, (ChartSeries) this.stateD, (x_2) obj);
            }
            return buildGrid((SequencerStateHolder) this.stateA, (x.z_2) this.stateB, (Looper2) this.stateC, (List) this.stateD, (lf.n_2) obj);
        }
        return drawRange((n1_2) this.stateA, (PortEndpoint) this.stateB, (s3_2) this.stateC, (hg.e_2) this.stateD, (l1.g_2) obj);
    }

    private static kotlin.Unit drawRange(n1_2 canvasWidthState, PortEndpoint colors, s3_2 rangeState, hg.e_2 runRange, l1.g_2 canvas) {
        we.d_2.C(canvas, "$this$Canvas");
        long size = canvas.H().e();
        // The width is written only the first time, while the state still holds null. Later draws
        // keep the stored width even if the canvas size changes.
        if (canvasWidthState.getValue() == null) {
            canvasWidthState.setValue(Float.valueOf(i1.f_2.d(size)));
        }
        i1.c_2[] points = new i1.c_2[2];
        // Half the canvas height, packed with x 0; the track line and both end points are built
        // from it.
        long midY = ItemStatusKt.packOffset(0.0f, i1.f_2.b(size) / 2);
        // Track line across the full width at half height
        l1.g_2.h0(canvas, colors.trackColor, i1.c_2.i(0L, midY), i1.c_2.i(ItemStatusKt.packOffset(i1.f_2.d(size), 0.0f), midY), 5.0f, 0, 496);
        // Range indices become positions with BitOps.indexToPoint, scaled against runRange and the
        // canvas width, so the ends follow rangeState.
        long startPoint = i1.c_2.i(BitOps.indexToPoint(((hg.e_2) rangeState.getValue()).v, runRange, i1.f_2.d(size)), midY);
        points[0] = new i1.c_2(startPoint);
        long endPoint = i1.c_2.i(BitOps.indexToPoint(((hg.e_2) rangeState.getValue()).w, runRange, i1.f_2.d(size)), midY);
        points[1] = new i1.c_2(endPoint);
        List pointList = we.d_2.v0(points);
        l1.g_2.Y(canvas, pointList, 1, colors.seriesColor, 8.0f, 0, 496);
        for (i1.c_2 point : (List<i1.c_2>) pointList) {
            long packed = point.a;
            // Each end gets a dot drawn with dotColor and 20.0f, on top of the 8.0f seriesColor
            // stroke drawn before it.
            l1.g_2.x(canvas, colors.dotColor, 20.0f, packed, 0.0f, null, 120);
        }
        return a0_2.a;
    }

    private static kotlin.Unit buildGrid(SequencerStateHolder viewModel, final x.z_2 lazyState, final Looper2 activeLoop, List steps, lf.n_2 gridPad) {
        we.d_2.C(gridPad, "$this$GridPad");

        ContentLambda panelContent = new ContentLambda(viewModel, 7);
        Object composableMarker = x0.c_2.a;
        x0.b_2 panelLambda = new x0.b_2(734933973, panelContent, true);
        ((lf.o_2) gridPad).a(0, 0, 3, 4, panelLambda);

        ComposeContentLambda controlContent = new ComposeContentLambda(lazyState, viewModel, activeLoop, 7);
        k5.l_2.Q1(gridPad, 0, 4, 0, 0, new x0.b_2(-1016917314, controlContent, true), 12);

        // 4x4 block of step cells below the top panel
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                // Each step item captures its row and column along with the shared viewModel,
                // activeLoop and steps. The placement arguments run from row 4 to 7 and column 0
                // to 3, sixteen cells in all.
                SequencerStepItem stepItem = new SequencerStepItem(x.d1_2.a, row, column, viewModel, activeLoop, steps);
                k5.l_2.Q1(gridPad, row + 4, column, 0, 0, new x0.b_2(-1650195883, stepItem, true), 12);
            }
        }

        // The track item is added after all step cells and shares the same viewModel, steps and
        // activeLoop.
        x0.b_2 trackLambda = new x0.b_2(-1359801123, new SequencerTrackItem(x.d1_2.a, viewModel, steps, activeLoop), true);
        k5.l_2.Q1(
                gridPad,
                4,
                4,
                4,
                0,
                trackLambda,
                8);

        return a0_2.a;
    }

    private static kotlin.Unit buildListItems(ChartSeries series0, ChartSeries series1, ChartSeries series2, ChartSeries series3, x_2 lazyColumn) {
        we.d_2.C(lazyColumn, "$this$LazyColumn");

        ListItemContent itemContent = new ListItemContent(series0, 0);
        Object composableMarker = x0.c_2.a;
        x0.b_2 itemLambda = new x0.b_2(-764695608, itemContent, true);
        // Rows are appended in call order, so series0 comes first and series3 last. The second
        // argument to each ListItemContent is the matching position, 0 to 3.
        x_2.a(lazyColumn, null, itemLambda, 3);

        itemLambda = new x0.b_2(1040953585, new ListItemContent(series1, 1), true);
        x_2.a(lazyColumn, null, itemLambda, 3);

        itemLambda = new x0.b_2(556008336, new ListItemContent(series2, 2), true);
        x_2.a(lazyColumn, null, itemLambda, 3);

        itemLambda = new x0.b_2(71063087, new ListItemContent(series3, 3), true);
        x_2.a(lazyColumn, null, itemLambda, 3);

        return a0_2.a;
    }
}
