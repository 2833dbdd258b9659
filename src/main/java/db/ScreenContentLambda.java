/*
 * Forwards three stored arguments to one of four composable calls picked by variant. Each call
 * gets the composer that invoke receives and the stored changed flags with bit 0 set. Unlike the
 * screen dispatcher it carries no defaults value, so each target receives exactly five arguments.
 */
package db;

import app.sequencer2.Looper2;
import app.sequencer2.SelectParameterLockButton;
import app.sequencer2.SequencerStateHolder;

import app.sync2.PresetListState;

import bg.a_2;
import bg.k_2;
import bg.n_2;

import billing.catalog.ContentType;

import app.flow.q_2;

import ig.i0_2;

import k5.l_2;

import of.a0_2;

import p0.n1_2;
import p0.o_2;
import p0.u_2;

import project.ProjectData;

import x.z_2;

import z5.g0_2;

public final class ScreenContentLambda implements n_2 {
    /**
     * 0, 1 and 2 have cases; any other value runs the default parameter lock button call.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Forwarded as changed | 1, e.g. 4 becomes 5.
     */
    public final int changed;

    public ScreenContentLambda(int changed, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = a0_2.a;
        int variant = this.variant;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Variant 0: content type, billing launcher and an action for i0_2.M; second must
            // implement BillingLauncher.
            case 0:
                {
                    ContentType contentType = (ContentType) first;
                    BillingLauncher launcher = (BillingLauncher) second;
                    a_2 action = (a_2) third;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    i0_2.M(contentType, launcher, action, composer, u_2.r(changed | 1));
                    return unit;
                }
            // Variant 1: a z_2 scope, the preset list state and a k_2 selection callback go to
            // l_2.F.
            case 1:
                {
                    z_2 scope = (z_2) first;
                    PresetListState presetListState = (PresetListState) second;
                    k_2 onSelect = (k_2) third;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    l_2.F(scope, presetListState, onSelect, composer, u_2.r(changed | 1));
                    return unit;
                }
            // Variant 2: project data, an n1_2 state and an action for g0_2.K.
            case 2:
                {
                    ProjectData projectData = (ProjectData) first;
                    n1_2 state = (n1_2) second;
                    a_2 action = (a_2) third;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    g0_2.K(projectData, state, action, composer, u_2.r(changed | 1));
                    return unit;
                }
            // Default: the modifier and looper are cast again at the call, to c1.q_2 and
            // SequencerCallbacks, so each stored object must have both its declared type and its
            // cast type, or a ClassCastException follows.
            default:
                {
                    q_2 modifier = (q_2) first;
                    SequencerStateHolder sequencerState = (SequencerStateHolder) second;
                    Looper2 looper = (Looper2) third;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).intValue();
                    SelectParameterLockButton.parameterLockButton((c1.q_2) modifier, sequencerState, (app.sequencer.SequencerCallbacks) looper, composer, u_2.r(changed | 1));
                    return unit;
                }
        }
    }
}
