/*
 * Adapts one of eight composable functions to a two-argument callback (bg.n_2). invoke casts its
 * first argument to p0.o_2 and calls the function selected by $variant. Each call gets the stored
 * pagerState, that composer, and the stored $changed with bit 0 set, passed through u_2.r. Every
 * branch returns the kotlin.Unit held in of.a0_2.a, whatever the variant. The fields are final and
 * set only in the constructor, so one instance always makes the same call with the same arguments.
 */
package app.recorder.mock;

import composables.RecorderLayouts;

import of.a0_2;

import p0.u_2;

import items.ItemStatusKt;

public final class ComposableDispatchLambda implements bg.n_2 {
    /**
     * Chooses the target: 0 recorderRow, 1 drawStatus, 2 pagerBody, 3 recorderChip, 4
     * recorderSection, 5 drawStatusLabel, 6 recorderPanel; any other value reaches
     * drawStatusBadge.
     */
    public final int $variant;
    public final PagerStateHolder $pagerState;
    /**
     * Each call ORs in 1 before u_2.r, so with $$changed = 4 the callee receives u_2.r(5).
     */
    public final int $$changed;

    public ComposableDispatchLambda(PagerStateHolder $pagerState, int $$changed, int $variant) {
        this.$variant = $variant;
        this.$pagerState = $pagerState;
        this.$$changed = $$changed;
    }

    /**
     * The second argument is unboxed only for its cast. A null or non-Integer value throws before
     * any composable runs; otherwise its value is ignored in favor of the stored $$changed.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = a0_2.a;
        int variant = this.$variant;
        PagerStateHolder pagerState = this.$pagerState;
        int $changed = this.$$changed;
        switch (variant) {
            case 0:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    RecorderLayouts.recorderRow(pagerState, composer, u_2.r($changed | 1));
                    return unit;
                }
            case 1:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    ItemStatusKt.drawStatus(pagerState, composer, u_2.r($changed | 1));
                    return unit;
                }
            case 2:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    RecorderLayouts.pagerBody(pagerState, composer, u_2.r($changed | 1));
                    return unit;
                }
            case 3:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    RecorderLayouts.recorderChip(pagerState, composer, u_2.r($changed | 1));
                    return unit;
                }
            case 4:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    RecorderLayouts.recorderSection(pagerState, composer, u_2.r($changed | 1));
                    return unit;
                }
            case 5:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    ItemStatusKt.drawStatusLabel(pagerState, composer, u_2.r($changed | 1));
                    return unit;
                }
            case 6:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    RecorderLayouts.recorderPanel(pagerState, composer, u_2.r($changed | 1));
                    return unit;
                }
            // Catches 7 and every value outside 0..6, negatives included, so an unexpected variant
            // still draws the badge instead of failing.
            default:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    ItemStatusKt.drawStatusBadge(pagerState, composer, u_2.r($changed | 1));
                    return unit;
                }
        }
    }
}
