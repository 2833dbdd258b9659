package app.melvarel;

import app.appbar.OptionalInvoke;

import content.RenderCallback;

import control.Controller;

import app.player.viewmodel.InputState;

import j0.a3_2;
import j0.d4_2;
import j0.f2_2;
import j0.h2_2;
import j0.m2_2;
import j0.n2_2;
import j0.n8_2;
import j0.r1_2;

import preferences.MidiChannelsSingletons;
import preferences.StepCounterCallback;

import p0.s3_2;
import p0.t3_2;
import p0.y1_2;

import melvarel.ConnectorInteractor;
import melvarel.StateValueMapper;

import x.b1;
import x.c1_2;
import x.d1_2;
import x.x_2;
import x.z0_2;

import z.p0_2;

/**
 * Renders one of three layouts chosen by variant. The fields are typed as Object because each
 * variant casts them to whatever types its own body needs.
 */
public final class LegacyMelvaRelContent implements bg.n_2 {
    public final s3_2 expandedState;
    public final int variant;
    public final Object label;
    public final Object controller;
    public final Object callbacks;
    public final Object onClear;

    /**
     * Dispatches on variant. The default branch draws a title row followed by a block of two rows,
     * each holding an action icon and eight channel toggles.
     */
    public final void render(p0.o_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                renderPrimary(composer, changed);
                return;
            case 1:
                renderSecondary(composer, changed);
                return;
            default:
                {
                    // MIDI channel selector: a title row and two rows of eight channel toggles
                    if ((changed & 3) == 2) {
                        // The body is skipped only when the low two bits of changed are exactly 2
                        // and F() returns true. Any other value (0, 1 or 3) always renders.
                        p0.s_2 skippingComposer = (p0.s_2) composer;
                        if (skippingComposer.F()) {
                            skippingComposer.U();
                            return;
                        }
                    }
                    // Tracing is opened only when m() is true, and closed by the matching p() just
                    // before the final return. The early return above runs before tracing starts,
                    // so it needs no p().
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.example.miravan.ui.settings.elements.MidiChannelsSelector.<anonymous> (MidiChannelsSelector.kt:41)");
                    }
                    c1.n_2 baseModifier = c1.n_2.b;
                    c1.q_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    float largePadding = 16;
                    float smallPadding = 8;
                    // The third edge gets largePadding + largePadding = 32. The other edges get
                    // 16, 16 and 8.
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fullWidthModifier, largePadding, largePadding, largePadding + largePadding, smallPadding);
                    // In this branch the shared Object fields are read as a title, two actions and
                    // a channel handler.
                    String title = (String) this.label;
                    bg.a_2 firstRowAction = (bg.a_2) callbacks;
                    bg.k_2 onChannelClick = (bg.k_2) this.controller;
                    bg.a_2 secondRowAction = (bg.a_2) this.onClear;
                    x.f_2 topArrangement = x.l_2.c;
                    c1.g_2 startAlignment = c1.b_2.H;
                    x.y_2 columnPolicy = x_2.a(topArrangement, startAlignment, composer, 0);
                    int columnHash = h6.d_2.S(composer);
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    y1_2 columnLocals = composerImpl.n();
                    c1.q_2 columnModifier = h6.d_2.m0(composer, paddedModifier);
                    a2.l_2.a_3.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    // Checked once and reused by every node opened below.
                    boolean hasValidApplier = composerImpl.a instanceof p0.f_2;
                    if (!hasValidApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    // Every layout node here is opened with this same sequence: applier check,
                    // d0(), a branch on O, then the four A0 setters in a fixed order (measure
                    // policy, locals, composite hash, modifier). Each open is matched by a later
                    // r(true). Keep them balanced when adding or removing a node.
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.e;
                    h6.d_2.A0(composer, columnPolicy, setMeasurePolicy);
                    a2.i_2 setLocals = a2.k_2.d;
                    h6.d_2.A0(composer, columnLocals, setLocals);
                    a2.i_2 setCompositeHash = a2.k_2.f;
                    // The composite hash is written only when O is set or the value from P()
                    // differs from columnHash.
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), columnHash)) {
                        q.h_2.x(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    a2.i_2 setModifier = a2.k_2.c;
                    h6.d_2.A0(composer, columnModifier, setModifier);
                    float rowHeight = 24;
                    c1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, rowHeight);
                    c1.h_2 centerVertically = c1.b_2.F;
                    x.d_2 startArrangement = x.l_2.a;
                    b1 headerPolicy = z0_2.a(startArrangement, centerVertically, composer, 48);
                    int headerHash = h6.d_2.S(composer);
                    y1_2 headerLocals = composerImpl.n();
                    c1.q_2 headerMaterialized = h6.d_2.m0(composer, headerModifier);
                    if (!hasValidApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    h6.d_2.A0(composer, headerPolicy, setMeasurePolicy);
                    h6.d_2.A0(composer, headerLocals, setLocals);
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), headerHash)) {
                        q.h_2.x(headerHash, composerImpl, headerHash, setCompositeHash);
                    }
                    h6.d_2.A0(composer, headerMaterialized, setModifier);
                    d1_2 rowScope = d1_2.a;
                    n8_2.b(title, androidx.compose.foundation.layout.a_2.r(c1_2.a(rowScope, baseModifier, 1.0F), 0.0F, 0.0F, smallPadding, 0.0F, 11),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // Closes the header row opened above. This is the only node closed before the
                    // channel block.
                    composerImpl.r(true);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(baseModifier, smallPadding), composer, 6);
                    androidx.compose.foundation.a_2.k(0, composer, 0, 1);
                    c1.q_2 rowsModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    x.y_2 rowsPolicy = x_2.a(topArrangement, startAlignment, composer, 48);
                    int rowsHash = h6.d_2.S(composer);
                    y1_2 rowsLocals = composerImpl.n();
                    c1.q_2 rowsMaterialized = h6.d_2.m0(composer, rowsModifier);
                    if (!hasValidApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    h6.d_2.A0(composer, rowsPolicy, setMeasurePolicy);
                    h6.d_2.A0(composer, rowsLocals, setLocals);
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), rowsHash)) {
                        q.h_2.x(rowsHash, composerImpl, rowsHash, setCompositeHash);
                    }
                    h6.d_2.A0(composer, rowsMaterialized, setModifier);
                    b1 firstRowPolicy = z0_2.a(startArrangement, centerVertically, composer, 54);
                    int firstRowHash = h6.d_2.S(composer);
                    y1_2 firstRowLocals = composerImpl.n();
                    c1.q_2 firstRowMaterialized = h6.d_2.m0(composer, baseModifier);
                    if (!hasValidApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    h6.d_2.A0(composer, firstRowPolicy, setMeasurePolicy);
                    h6.d_2.A0(composer, firstRowLocals, setLocals);
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), firstRowHash)) {
                        q.h_2.x(firstRowHash, composerImpl, firstRowHash, setCompositeHash);
                    }
                    h6.d_2.A0(composer, firstRowMaterialized, setModifier);
                    composerImpl.Z(-1687200290);
                    // Every Z(key) in this block is paired with a later r(false). The keys must
                    // stay distinct and the pairs balanced.
                    s3_2 state = expandedState;
                    boolean stateChanged = composerImpl.g(state);
                    Object firstDerived = composerImpl.P();
                    p0_2 emptySentinel = p0.n_2.v;
                    // The derived state is rebuilt only when expandedState changed or the slot
                    // still holds emptySentinel. Otherwise the stored instance is reused across
                    // passes.
                    if (stateChanged || firstDerived == emptySentinel) {
                        // Mapper index 15 belongs to the first row. The second row uses 16.
                        firstDerived = ComposeStates.derived(new StateValueMapper(state, 15));
                        composerImpl.j0(firstDerived);
                    }
                    s3_2 firstRowSelected = (s3_2) firstDerived;
                    composerImpl.r(false);
                    long firstIconTint;
                    // A selected row takes its tint from colors.h(). An unselected row combines
                    // the content colour with the value read from m2_2.a.
                    if ((Boolean) firstRowSelected.getValue()) {
                        composerImpl.Z(-763277331);
                        if (p0.u_2.m()) {
                            p0.u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                        }
                        t3_2 colorsLocal = h2_2.a;
                        f2_2 colors = (f2_2) ((p0.s_2) composer).l(colorsLocal);
                        if (p0.u_2.m()) {
                            p0.u_2.p();
                        }
                        firstIconTint = colors.h();
                        composerImpl.r(false);
                    } else {
                        composerImpl.Z(-763192918);
                        long contentColor = ((j1.v_2) composerImpl.l(n2_2.a)).a;
                        firstIconTint = q.h_2.h((Number) composerImpl.l(m2_2.a), contentColor, composerImpl, false);
                    }
                    composerImpl.Z(-1687182243);
                    boolean firstActionChanged = composerImpl.g(firstRowAction);
                    Object firstRemembered = composerImpl.P();
                    // The click wrapper is replaced only when firstRowAction changes or nothing is
                    // stored yet. This keeps the same instance across passes.
                    if (firstActionChanged || firstRemembered == emptySentinel) {
                        firstRemembered = new OptionalInvoke(3, firstRowAction);
                        composerImpl.j0(firstRemembered);
                    }
                    bg.a_2 firstRowClick = (bg.a_2) firstRemembered;
                    composerImpl.r(false);
                    a3_2.m(firstRowClick, null, false, null, null, r1_2.a(firstIconTint, composer, 0, 5), MidiChannelsSingletons.firstActionIcon, composer, 805306368, 382);
                    androidx.compose.foundation.layout.a_2.b(c1_2.a(rowScope, baseModifier, 1.0F), composer, 0);
                    c1.h_2 topAlignment = c1.b_2.E;
                    b1 firstChannelsPolicy = z0_2.a(startArrangement, topAlignment, composer, 0);
                    int firstChannelsHash = h6.d_2.S(composer);
                    y1_2 firstChannelsLocals = composerImpl.n();
                    c1.q_2 firstChannelsMaterialized = h6.d_2.m0(composer, baseModifier);
                    if (!hasValidApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    h6.d_2.A0(composer, firstChannelsPolicy, setMeasurePolicy);
                    h6.d_2.A0(composer, firstChannelsLocals, setLocals);
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), firstChannelsHash)) {
                        q.h_2.x(firstChannelsHash, composerImpl, firstChannelsHash, setCompositeHash);
                    }
                    h6.d_2.A0(composer, firstChannelsMaterialized, setModifier);
                    composerImpl.Z(-344922509);
                    // Exactly eight toggles per row, with channel running 0 to 7. The row is
                    // identified by the second StepCounterCallback argument (0 here, 1 in the
                    // second row), not by the channel number.
                    for (int channel = 0; channel < 8; channel++) {
                        androidx.compose.foundation.layout.a_2.b(c1_2.a(rowScope, baseModifier, 1.0F), composer, 0);
                        // Each toggle's modifier is built from rowHeight (24), the same value used
                        // for the header row height.
                        c1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.i(baseModifier, rowHeight);
                        composerImpl.Z(1924913473);
                        // The bitwise | evaluates both checks on every pass. With || the channel
                        // check would be skipped whenever onChannelClick changed.
                        boolean clickChanged = composerImpl.g(onChannelClick) | composerImpl.e(channel);
                        Object rememberedClick = composerImpl.P();
                        if (clickChanged || rememberedClick == emptySentinel) {
                            // One callback is remembered per channel, so each toggle keeps its own
                            // index. It is rebuilt when the handler or the channel changes.
                            rememberedClick = new StepCounterCallback(channel, 0, onChannelClick);
                            composerImpl.j0(rememberedClick);
                        }
                        bg.a_2 channelClick = (bg.a_2) rememberedClick;
                        composerImpl.r(false);
                        // Each toggle's content gets the channel and expandedState. Row one uses
                        // RenderCallback variant 2 and row two uses variant 3.
                        d4_2.a(channelClick, buttonModifier, false, null, x0.c_2.b(613813139, new RenderCallback(channel, 2, state), composer), composer, 24624, 12);
                    }
                    // Closes the Z group around the loop, then the channel-row node and the first
                    // row node. The rows node stays open for the second row.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    // The gap between the two rows is 4, half the 8 used after the title row.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(baseModifier, 4), composer, 6);
                    x.d_2 secondStartArrangement = x.l_2.a;
                    b1 secondRowPolicy = z0_2.a(secondStartArrangement, centerVertically, composer, 54);
                    int secondRowHash = h6.d_2.S(composer);
                    y1_2 secondRowLocals = composerImpl.n();
                    c1.q_2 secondRowMaterialized = h6.d_2.m0(composer, baseModifier);
                    // These are the same static fields read for the first row.
                    a2.l_2.a_3.getClass();
                    a2.j_2 secondNodeFactory = a2.k_2.b;
                    if (!hasValidApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(secondNodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    a2.i_2 secondSetMeasurePolicy = a2.k_2.e;
                    h6.d_2.A0(composer, secondRowPolicy, secondSetMeasurePolicy);
                    a2.i_2 secondSetLocals = a2.k_2.d;
                    h6.d_2.A0(composer, secondRowLocals, secondSetLocals);
                    a2.i_2 secondSetCompositeHash = a2.k_2.f;
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), secondRowHash)) {
                        q.h_2.x(secondRowHash, composerImpl, secondRowHash, secondSetCompositeHash);
                    }
                    a2.i_2 secondSetModifier = a2.k_2.c;
                    h6.d_2.A0(composer, secondRowMaterialized, secondSetModifier);
                    composerImpl.Z(-1687144630);
                    boolean secondStateChanged = composerImpl.g(state);
                    Object secondDerived = composerImpl.P();
                    if (secondStateChanged || secondDerived == emptySentinel) {
                        // Same remember rule as the first row, with mapper index 16.
                        secondDerived = ComposeStates.derived(new StateValueMapper(state, 16));
                        composerImpl.j0(secondDerived);
                    }
                    s3_2 secondRowSelected = (s3_2) secondDerived;
                    composerImpl.r(false);
                    long secondIconTint;
                    if ((Boolean) secondRowSelected.getValue()) {
                        composerImpl.Z(-761570099);
                        if (p0.u_2.m()) {
                            p0.u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                        }
                        t3_2 colorsLocal = h2_2.a;
                        f2_2 colors = (f2_2) ((p0.s_2) composer).l(colorsLocal);
                        if (p0.u_2.m()) {
                            p0.u_2.p();
                        }
                        secondIconTint = colors.h();
                        composerImpl.r(false);
                    } else {
                        composerImpl.Z(-761485686);
                        long contentColor = ((j1.v_2) composerImpl.l(n2_2.a)).a;
                        secondIconTint = q.h_2.h((Number) composerImpl.l(m2_2.a), contentColor, composerImpl, false);
                    }
                    composerImpl.Z(-1687127169);
                    boolean secondActionChanged = composerImpl.g(secondRowAction);
                    Object secondRemembered = composerImpl.P();
                    if (secondActionChanged || secondRemembered == emptySentinel) {
                        // Same rule as the first action, but wrapped with OptionalInvoke index 4
                        // instead of 3.
                        secondRemembered = new OptionalInvoke(4, secondRowAction);
                        composerImpl.j0(secondRemembered);
                    }
                    bg.a_2 secondRowClick = (bg.a_2) secondRemembered;
                    composerImpl.r(false);
                    a3_2.m(secondRowClick, null, false, null, null, r1_2.a(secondIconTint, composer, 0, 5), MidiChannelsSingletons.secondActionIcon, composer, 805306368, 382);
                    androidx.compose.foundation.layout.a_2.b(c1_2.a(rowScope, baseModifier, 1.0F), composer, 0);
                    b1 secondChannelsPolicy = z0_2.a(secondStartArrangement, topAlignment, composer, 0);
                    int secondChannelsHash = h6.d_2.S(composer);
                    y1_2 secondChannelsLocals = composerImpl.n();
                    c1.q_2 secondChannelsMaterialized = h6.d_2.m0(composer, baseModifier);
                    if (!hasValidApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(secondNodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    h6.d_2.A0(composer, secondChannelsPolicy, secondSetMeasurePolicy);
                    h6.d_2.A0(composer, secondChannelsLocals, secondSetLocals);
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), secondChannelsHash)) {
                        q.h_2.x(secondChannelsHash, composerImpl, secondChannelsHash, secondSetCompositeHash);
                    }
                    h6.d_2.A0(composer, secondChannelsMaterialized, secondSetModifier);
                    composerImpl.Z(-344867263);
                    for (int channel = 0; channel < 8; channel++) {
                        androidx.compose.foundation.layout.a_2.b(c1_2.a(rowScope, baseModifier, 1.0F), composer, 0);
                        c1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.i(baseModifier, rowHeight);
                        composerImpl.Z(1924968641);
                        // Same rule as the first row: both checks always run.
                        boolean clickChanged = composerImpl.g(onChannelClick) | composerImpl.e(channel);
                        Object rememberedClick = composerImpl.P();
                        if (clickChanged || rememberedClick == emptySentinel) {
                            // Row index 1 distinguishes these callbacks from the first row's,
                            // which share channel values 0 to 7.
                            rememberedClick = new StepCounterCallback(channel, 1, onChannelClick);
                            composerImpl.j0(rememberedClick);
                        }
                        bg.a_2 channelClick = (bg.a_2) rememberedClick;
                        composerImpl.r(false);
                        d4_2.a(channelClick, buttonModifier, false, null, x0.c_2.b(-449912950, new RenderCallback(channel, 3, state), composer), composer, 24624, 12);
                    }
                    composerImpl.r(false);
                    // Four closes, innermost first: the second channel node, the second row, the
                    // rows node, and the outer column. Together with the header close and the two
                    // after the first loop, they match the eight nodes opened in this branch.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    return;
                }
        }
    }

    /**
     * Every variant routes to render, which switches on variant itself. The result is always the
     * unit value.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = of.a0_2.a;
        switch (variant) {
            case 0:
                render((p0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((p0.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((p0.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Both constructors take the same five types in a different order. That order alone selects
     * variant 1 here and variant 0 below.
     */
    public LegacyMelvaRelContent(ConnectorInteractor label, Controller controller, ClearCallback onClear, s3_2 expandedState, InputState callbacks) {
        this.variant = 1;
        this.label = label;
        this.controller = controller;
        this.onClear = onClear;
        this.expandedState = expandedState;
        this.callbacks = callbacks;
    }

    /**
     * Variant 0 uses the same fields as variant 1. Only the parameter order differs.
     */
    public LegacyMelvaRelContent(ConnectorInteractor label, InputState callbacks, Controller controller, ClearCallback onClear, s3_2 expandedState) {
        this.variant = 0;
        this.label = label;
        this.callbacks = callbacks;
        this.controller = controller;
        this.onClear = onClear;
        this.expandedState = expandedState;
    }
}
