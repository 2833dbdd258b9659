/*
 * Renders an XY surface settings UI in Compose, with the variant field choosing one of three
 * nested layers. The default variant draws a bordered card whose content is a new instance with
 * variant 1. Variant 1 draws the settings panel, and its "return on release" header takes a new
 * instance with variant 0 as content. Variant 0 draws only the return header. Variant 1 lays out
 * four ParameterSliders in two columns of a row, wiring x scale, y scale, x offset and y offset to
 * the settings' meterA, meterB, meterC and meterD. Every nested instance shares the same
 * ClockSource, and invoke forwards each call to render.
 */
package app.actions;

import androidx.compose.foundation.layout.FillElement;

import app.control.FloatControl;
import app.player.viewmodel.ClockSource;
import app.ui.util.CoreUtilsKt;
import app.ui.widgets.ParameterSliderKt;
import app.util2.AppUtils;

import com.fenvador.miravan.domain.model.modulation.XYOffsetPreset;
import com.fenvador.miravan.domain.model.modulation.XYScalePreset;

import j0.a3_2;
import j0.f2_2;
import j0.h2_2;
import j0.l5_2;
import j0.m5_2;

import j1.y0_2;

import p0.n1_2;
import p0.t3_2;
import p0.v3_2;
import p0.y1_2;

import x.b1;
import x.c1_2;
import x.d1_2;
import x.z0_2;

import z.p0_2;

/**
 * A two-argument function object whose invoke takes a composer and changed flags and delegates to
 * render, so this one class serves as the content lambda for all three variants.
 */
public final class XYSurfaceContent implements bg.n_2 {
    // 0: return-on-release label, 1: settings panel content, otherwise: bordered card around the panel
    public final int variant;
    /**
     * Source of the four FloatControl fields meterA to meterD that variant 1 reads and writes, and
     * of the value variant 0 passes to XYSurfaceReturnHeader; it is handed unchanged to each
     * nested instance.
     */
    public final ClockSource settings;

    /**
     * Any int is accepted; every value other than 0 and 1 reaches the default branch of render.
     */
    public XYSurfaceContent(ClockSource settings, int variant) {
        this.variant = variant;
        this.settings = settings;
    }

    /**
     * Emits one variant per call. In variant 1 the open and close calls on composerImpl must stay
     * balanced: each Z(...) is closed by r(false) and each node started with d0() is closed by
     * r(true), innermost first. Adding or removing a box means moving its matching close calls
     * too.
     */
    public final void render(p0.o_2 composer, int changed) {
        c1.n_2 companion = c1.n_2.b;
        switch (this.variant) {
            case 0:
                // When the low two bits of changed equal 2 and composerImpl.F() returns true, U()
                // is called and the method returns before any trace or content. For example
                // changed = 6 has low bits 2 and can take this path, while changed = 0 or 1 never
                // does.
                if ((changed & 3) == 2) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Trace calls are guarded by p0.u_2.m(), and on every path the q(...) here is
                // matched by a p() before the return.
                if (p0.u_2.m()) {
                    p0.u_2.q("com.sampledev.miravan.ui.blocks.XYSurfaceHeaderExt.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (XYBlock.kt:119)");
                }
                CoreUtilsKt.XYSurfaceReturnHeader(null, this.settings, composer, 0, 1);
                if (p0.u_2.m()) {
                    p0.u_2.p();
                }
                return;
            case 1: {
                if ((changed & 3) == 2) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (p0.u_2.m()) {
                    p0.u_2.q("com.sampledev.miravan.ui.blocks.XYSurfaceHeaderExt.<anonymous>.<anonymous>.<anonymous>.<anonymous> (XYBlock.kt:108)");
                }
                // Starts from C1(19); the outer surface gets a doubled form of this value, while
                // each slider cell below passes C1(19) as is.
                long textSize = k5.l_2.C1(19);
                k5.l_2.s0(textSize);
                // Multiplies the value read by v2.m_2.c(textSize) by 2 and gives b2 the bits of
                // textSize kept by the 0xff00000000L mask, so only the part read through c is
                // doubled.
                long doubledSize = k5.l_2.b2(v2.m_2.c(textSize) * 2, 0xff00000000L & textSize);
                // Used twice: added to 48 for the outer createShadow call, giving 48 + 8 = 56, and
                // as the inset after spacing in the header box modifier.
                float padding = 8;
                p0.s_2 composerImpl = (p0.s_2) composer;
                // Opens the group that the final r(false) of this branch closes; each slider cell
                // reopens a group with the same key.
                composerImpl.Z(2036250449);
                // Outer surface modifier: createShadow with 1.1111112F, 56, 0.0F and doubledSize,
                // then f appends fillMaxSize.
                c1.q_2 surfaceModifier = AppUtils.INSTANCE.createShadow(1.1111112F, 48 + padding, 0.0F, doubledSize, false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                c1.q_2 filledModifier = surfaceModifier.f(fillMaxSize);
                c1.i_2 surfaceAlignment = c1.b_2.z;
                // surfaceAlignment is reused by all four slider cells, so each cell is built with
                // the same alignment as the outer surface.
                y1.m0 surfacePolicy = x.q_2.e(surfaceAlignment, false);
                // Every node here follows the same sequence: read a key hash and the current
                // locals, materialize the modifier, check the applier, call d0(), then
                // m(nodeFactory) when O is true or m0() otherwise, and finally set measure policy,
                // locals, key hash and modifier in that order.
                int surfaceKeyHash = h6.d_2.S(composerImpl);
                y1_2 surfaceLocals = composerImpl.n();
                c1.q_2 surfaceMaterialized = h6.d_2.m0(composerImpl, filledModifier);
                a2.l_2.a_3.getClass();
                a2.j_2 nodeFactory = a2.k_2.b;
                p0.f_2 applier = composerImpl.a;
                // applier is declared as p0.f_2, so this instanceof test fails only when applier
                // is null; k0() is then called, and throw null raises a NullPointerException if k0
                // returns.
                if (!(applier instanceof p0.f_2)) {
                    h6.d_2.k0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                a2.i_2 setMeasurePolicy = a2.k_2.e;
                h6.d_2.A0(composerImpl, surfacePolicy, setMeasurePolicy);
                a2.i_2 setLocals = a2.k_2.d;
                h6.d_2.A0(composerImpl, surfaceLocals, setLocals);
                a2.i_2 setKeyHash = a2.k_2.f;
                // The key hash is written through setKeyHash only when O is true or we.d_2.u
                // returns false for the value read by P() and surfaceKeyHash.
                if (composerImpl.O || !we.d_2.u(composerImpl.P(), surfaceKeyHash)) {
                    q.h_2.x(surfaceKeyHash, composerImpl, surfaceKeyHash, setKeyHash);
                }
                a2.i_2 setModifier = a2.k_2.c;
                h6.d_2.A0(composerImpl, surfaceMaterialized, setModifier);
                // Shared by the main column and both slider columns, so all three are built from
                // the same arrangement and alignment.
                x.f_2 verticalArrangement = x.l_2.c;
                c1.g_2 horizontalAlignment = c1.b_2.H;
                x.y_2 columnPolicy = x.x_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int columnKeyHash = h6.d_2.S(composerImpl);
                y1_2 columnLocals = composerImpl.n();
                c1.q_2 columnMaterialized = h6.d_2.m0(composerImpl, companion);
                if (!(applier instanceof p0.f_2)) {
                    h6.d_2.k0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                h6.d_2.A0(composerImpl, columnPolicy, setMeasurePolicy);
                h6.d_2.A0(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !we.d_2.u(composerImpl.P(), columnKeyHash)) {
                    q.h_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                h6.d_2.A0(composerImpl, columnMaterialized, setModifier);
                x.a0_2 columnScope = x.a0_2.a;
                // Panel title, emitted first inside the column, above the return-on-release header
                // and the slider row.
                CoreUtilsKt.Header(null, "XY Surface Settings", 0L, 0L, false, 0, null, false, 0.0F, null, null, null, null,
                        null, composerImpl, 48, 0, 16381);
                c1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                float spacing = 16;
                // Header box starts at full width, then a_2.r applies spacing 16 and padding 8
                // with the other two insets at 0.
                c1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, spacing, padding, 0.0F, 0.0F, 12);
                c1.i_2 contentAlignment = c1.b_2.v;
                y1.m0 headerPolicy = x.q_2.e(contentAlignment, false);
                int headerKeyHash = h6.d_2.S(composerImpl);
                y1_2 headerLocals = composerImpl.n();
                c1.q_2 headerMaterialized = h6.d_2.m0(composerImpl, headerModifier);
                if (!(applier instanceof p0.f_2)) {
                    h6.d_2.k0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                h6.d_2.A0(composerImpl, headerPolicy, setMeasurePolicy);
                h6.d_2.A0(composerImpl, headerLocals, setLocals);
                if (composerImpl.O || !we.d_2.u(composerImpl.P(), headerKeyHash)) {
                    q.h_2.x(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                h6.d_2.A0(composerImpl, headerMaterialized, setModifier);
                long textColor = j1.v_2.i;
                if (p0.u_2.m()) {
                    p0.u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                }
                // Theme colors read from composition local h2_2.a, the lookup the trace labels as
                // MaterialTheme colors; colors.c() becomes the header's second color argument.
                f2_2 colors = (f2_2) composerImpl.l(h2_2.a);
                if (p0.u_2.m()) {
                    p0.u_2.p();
                }
                // The trailing content is a new instance with variant 0, wrapped by x0.c_2.b, so
                // the header draws XYSurfaceReturnHeader through this same class with the same
                // settings.
                CoreUtilsKt.Header(null, "return on release", textColor, colors.c(), false, 0, null, false, 0.0F, null, null, null,
                        null, x0.c_2.b(1696200841, new XYSurfaceContent(this.settings, 0), composerImpl), composerImpl, 25008, 3072, 8161);
                // Closes the header box before the row is opened, making the row its sibling
                // inside the main column rather than its child.
                composerImpl.r(true);
                // Row modifier built from columnScope and companion with 1.0F, then given spacing
                // 16 through a_2.n; its policy uses x.l_2.a and c1.b_2.E.
                c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(x.z_2.a(columnScope, companion, 1.0F), spacing);
                b1 rowPolicy = z0_2.a(x.l_2.a, c1.b_2.E, composerImpl, 0);
                int rowKeyHash = h6.d_2.S(composerImpl);
                y1_2 rowLocals = composerImpl.n();
                c1.q_2 rowMaterialized = h6.d_2.m0(composerImpl, rowModifier);
                if (!(applier instanceof p0.f_2)) {
                    h6.d_2.k0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                h6.d_2.A0(composerImpl, rowPolicy, setMeasurePolicy);
                h6.d_2.A0(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !we.d_2.u(composerImpl.P(), rowKeyHash)) {
                    q.h_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                h6.d_2.A0(composerImpl, rowMaterialized, setModifier);
                d1_2 rowScope = d1_2.a;
                // Left column, built from rowScope with 1.0F like the right column below; it holds
                // the x scale and y scale sliders.
                c1.q_2 leftColumnModifier = c1_2.a(rowScope, companion, 1.0F);
                x.y_2 leftColumnPolicy = x.x_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int leftColumnKeyHash = h6.d_2.S(composerImpl);
                y1_2 leftColumnLocals = composerImpl.n();
                c1.q_2 leftColumnMaterialized = h6.d_2.m0(composerImpl, leftColumnModifier);
                if (!(applier instanceof p0.f_2)) {
                    h6.d_2.k0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                h6.d_2.A0(composerImpl, leftColumnPolicy, setMeasurePolicy);
                h6.d_2.A0(composerImpl, leftColumnLocals, setLocals);
                if (composerImpl.O || !we.d_2.u(composerImpl.P(), leftColumnKeyHash)) {
                    q.h_2.x(leftColumnKeyHash, composerImpl, leftColumnKeyHash, setKeyHash);
                }
                h6.d_2.A0(composerImpl, leftColumnMaterialized, setModifier);
                // Each slider sits in a box built from columnScope with 1.0F, inside which a cell
                // with a createShadow modifier fills the box.
                c1.q_2 xScaleBoxModifier = x.z_2.a(columnScope, companion, 1.0F);
                y1.m0 xScaleBoxPolicy = x.q_2.e(contentAlignment, false);
                int xScaleBoxKeyHash = h6.d_2.S(composerImpl);
                y1_2 xScaleBoxLocals = composerImpl.n();
                c1.q_2 xScaleBoxMaterialized = h6.d_2.m0(composerImpl, xScaleBoxModifier);
                if (!(applier instanceof p0.f_2)) {
                    h6.d_2.k0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                h6.d_2.A0(composerImpl, xScaleBoxPolicy, setMeasurePolicy);
                h6.d_2.A0(composerImpl, xScaleBoxLocals, setLocals);
                if (composerImpl.O || !we.d_2.u(composerImpl.P(), xScaleBoxKeyHash)) {
                    q.h_2.x(xScaleBoxKeyHash, composerImpl, xScaleBoxKeyHash, setKeyHash);
                }
                h6.d_2.A0(composerImpl, xScaleBoxMaterialized, setModifier);
                composerImpl.Z(2036250449);
                // Cells pass C1(19) undoubled and zeroPadding instead of 56, unlike the outer
                // surface.
                long cellTextSize = k5.l_2.C1(19);
                float zeroPadding = 0;
                c1.q_2 xScaleCellModifier = AppUtils.INSTANCE.createShadow(1.1111112F, zeroPadding, 0.0F, cellTextSize, false).f(fillMaxSize);
                y1.m0 xScaleCellPolicy = x.q_2.e(surfaceAlignment, false);
                int xScaleCellKeyHash = h6.d_2.S(composerImpl);
                y1_2 xScaleCellLocals = composerImpl.n();
                c1.q_2 xScaleCellMaterialized = h6.d_2.m0(composerImpl, xScaleCellModifier);
                if (!(applier instanceof p0.f_2)) {
                    h6.d_2.k0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                h6.d_2.A0(composerImpl, xScaleCellPolicy, setMeasurePolicy);
                h6.d_2.A0(composerImpl, xScaleCellLocals, setLocals);
                if (composerImpl.O || !we.d_2.u(composerImpl.P(), xScaleCellKeyHash)) {
                    q.h_2.x(xScaleCellKeyHash, composerImpl, xScaleCellKeyHash, setKeyHash);
                }
                h6.d_2.A0(composerImpl, xScaleCellMaterialized, setModifier);
                // Current x scale value from meterA.state, passed to orRemember with 0.0F.
                n1_2 xScaleValue = AppUtils.orRemember(this.settings.meterA.state, 0.0F, composerImpl);
                composerImpl.Z(-1014710504);
                // The enabled flag is created once from Boolean.TRUE with structuralPolicy when
                // the slot holds the empty marker, then stored with j0. Later passes read the same
                // object back, and nothing here writes it again, so it stays true.
                Object xScaleEnabledSlot = composerImpl.P();
                p0_2 empty = p0.n_2.v;
                v3_2 structuralPolicy = v3_2.a;
                if (xScaleEnabledSlot == empty) {
                    xScaleEnabledSlot = fc.f_2.o0(Boolean.TRUE, structuralPolicy);
                    composerImpl.j0(xScaleEnabledSlot);
                }
                n1_2 xScaleEnabled = (n1_2) xScaleEnabledSlot;
                composerImpl.r(false);
                XYScalePreset scalePreset = XYScalePreset.INSTANCE;
                composerImpl.Z(-1014704942);
                FloatControl xScale = this.settings.meterA;
                // The setter is rebuilt when i(xScale) returns true or the slot is empty, creating
                // a ValueCallback2 on meterA with tag 5; otherwise the stored callback is reused.
                boolean xScaleChanged = composerImpl.i(xScale);
                Object xScaleSetterSlot = composerImpl.P();
                if (xScaleChanged || xScaleSetterSlot == empty) {
                    xScaleSetterSlot = new ValueCallback2(xScale, 5);
                    composerImpl.j0(xScaleSetterSlot);
                }
                ig.g_2 xScaleSetter = (ig.g_2) xScaleSetterSlot;
                composerImpl.r(false);
                // x scale slider gets its label, value, scalePreset, enabled flag and setter; the
                // other optional arguments are null or false.
                ParameterSliderKt.ParameterSlider(null, "x scale", xScaleValue, scalePreset, xScaleEnabled, null, null, null, false, null, null, null,
                        (bg.k_2) xScaleSetter, composerImpl, 24624, 0, 4065);
                // Closes, in order, the x scale cell, its Z(2036250449) group and the x scale box.
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(true);
                c1.q_2 yScaleBoxModifier = x.z_2.a(columnScope, companion, 1.0F);
                y1.m0 yScaleBoxPolicy = x.q_2.e(contentAlignment, false);
                int yScaleBoxKeyHash = h6.d_2.S(composerImpl);
                y1_2 yScaleBoxLocals = composerImpl.n();
                c1.q_2 yScaleBoxMaterialized = h6.d_2.m0(composerImpl, yScaleBoxModifier);
                if (!(applier instanceof p0.f_2)) {
                    h6.d_2.k0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                h6.d_2.A0(composerImpl, yScaleBoxPolicy, setMeasurePolicy);
                h6.d_2.A0(composerImpl, yScaleBoxLocals, setLocals);
                if (composerImpl.O || !we.d_2.u(composerImpl.P(), yScaleBoxKeyHash)) {
                    q.h_2.x(yScaleBoxKeyHash, composerImpl, yScaleBoxKeyHash, setKeyHash);
                }
                h6.d_2.A0(composerImpl, yScaleBoxMaterialized, setModifier);
                composerImpl.Z(2036250449);
                // Same createShadow arguments as the x scale cell, with C1(19) computed inline.
                c1.q_2 yScaleCellModifier = AppUtils.INSTANCE.createShadow(1.1111112F, zeroPadding, 0.0F, k5.l_2.C1(19), false).f(fillMaxSize);
                y1.m0 yScaleCellPolicy = x.q_2.e(surfaceAlignment, false);
                int yScaleCellKeyHash = h6.d_2.S(composerImpl);
                y1_2 yScaleCellLocals = composerImpl.n();
                c1.q_2 yScaleCellMaterialized = h6.d_2.m0(composerImpl, yScaleCellModifier);
                if (!(applier instanceof p0.f_2)) {
                    h6.d_2.k0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                h6.d_2.A0(composerImpl, yScaleCellPolicy, setMeasurePolicy);
                h6.d_2.A0(composerImpl, yScaleCellLocals, setLocals);
                if (composerImpl.O || !we.d_2.u(composerImpl.P(), yScaleCellKeyHash)) {
                    q.h_2.x(yScaleCellKeyHash, composerImpl, yScaleCellKeyHash, setKeyHash);
                }
                h6.d_2.A0(composerImpl, yScaleCellMaterialized, setModifier);
                // Same pattern as x scale on meterB, with its own group keys and tag 6; both scale
                // sliders share scalePreset.
                FloatControl yScale = this.settings.meterB;
                n1_2 yScaleValue = AppUtils.orRemember(yScale.state, 0.0F, composerImpl);
                composerImpl.Z(-1014681672);
                Object yScaleEnabledSlot = composerImpl.P();
                if (yScaleEnabledSlot == empty) {
                    yScaleEnabledSlot = fc.f_2.o0(Boolean.TRUE, structuralPolicy);
                    composerImpl.j0(yScaleEnabledSlot);
                }
                n1_2 yScaleEnabled = (n1_2) yScaleEnabledSlot;
                composerImpl.r(false);
                composerImpl.Z(-1014676110);
                boolean yScaleChanged = composerImpl.i(yScale);
                Object yScaleSetterSlot = composerImpl.P();
                if (yScaleChanged || yScaleSetterSlot == empty) {
                    yScaleSetterSlot = new ValueCallback2(yScale, 6);
                    composerImpl.j0(yScaleSetterSlot);
                }
                ig.g_2 yScaleSetter = (ig.g_2) yScaleSetterSlot;
                composerImpl.r(false);
                ParameterSliderKt.ParameterSlider(null, "y scale", yScaleValue, scalePreset, yScaleEnabled, null, null, null, false, null, null, null,
                        (bg.k_2) yScaleSetter, composerImpl, 24624, 0, 4065);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(true);
                // Closes the left column, so the right column becomes the row's second child.
                composerImpl.r(true);
                // Right column mirrors the left one and holds the two offset sliders.
                c1.q_2 rightColumnModifier = c1_2.a(rowScope, companion, 1.0F);
                x.y_2 rightColumnPolicy = x.x_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int rightColumnKeyHash = h6.d_2.S(composerImpl);
                y1_2 rightColumnLocals = composerImpl.n();
                c1.q_2 rightColumnMaterialized = h6.d_2.m0(composerImpl, rightColumnModifier);
                if (!(applier instanceof p0.f_2)) {
                    h6.d_2.k0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                h6.d_2.A0(composerImpl, rightColumnPolicy, setMeasurePolicy);
                h6.d_2.A0(composerImpl, rightColumnLocals, setLocals);
                if (composerImpl.O || !we.d_2.u(composerImpl.P(), rightColumnKeyHash)) {
                    q.h_2.x(rightColumnKeyHash, composerImpl, rightColumnKeyHash, setKeyHash);
                }
                h6.d_2.A0(composerImpl, rightColumnMaterialized, setModifier);
                c1.q_2 xOffsetBoxModifier = x.z_2.a(columnScope, companion, 1.0F);
                y1.m0 xOffsetBoxPolicy = x.q_2.e(contentAlignment, false);
                int xOffsetBoxKeyHash = h6.d_2.S(composerImpl);
                y1_2 xOffsetBoxLocals = composerImpl.n();
                c1.q_2 xOffsetBoxMaterialized = h6.d_2.m0(composerImpl, xOffsetBoxModifier);
                if (!(applier instanceof p0.f_2)) {
                    h6.d_2.k0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                h6.d_2.A0(composerImpl, xOffsetBoxPolicy, setMeasurePolicy);
                h6.d_2.A0(composerImpl, xOffsetBoxLocals, setLocals);
                if (composerImpl.O || !we.d_2.u(composerImpl.P(), xOffsetBoxKeyHash)) {
                    q.h_2.x(xOffsetBoxKeyHash, composerImpl, xOffsetBoxKeyHash, setKeyHash);
                }
                h6.d_2.A0(composerImpl, xOffsetBoxMaterialized, setModifier);
                composerImpl.Z(2036250449);
                // Offset cells repeat the scale cells' modifier, so all four sliders sit in cells
                // built the same way.
                c1.q_2 xOffsetCellModifier = AppUtils.INSTANCE.createShadow(1.1111112F, zeroPadding, 0.0F, k5.l_2.C1(19), false).f(fillMaxSize);
                y1.m0 xOffsetCellPolicy = x.q_2.e(surfaceAlignment, false);
                int xOffsetCellKeyHash = h6.d_2.S(composerImpl);
                y1_2 xOffsetCellLocals = composerImpl.n();
                c1.q_2 xOffsetCellMaterialized = h6.d_2.m0(composerImpl, xOffsetCellModifier);
                if (!(applier instanceof p0.f_2)) {
                    h6.d_2.k0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                h6.d_2.A0(composerImpl, xOffsetCellPolicy, setMeasurePolicy);
                h6.d_2.A0(composerImpl, xOffsetCellLocals, setLocals);
                if (composerImpl.O || !we.d_2.u(composerImpl.P(), xOffsetCellKeyHash)) {
                    q.h_2.x(xOffsetCellKeyHash, composerImpl, xOffsetCellKeyHash, setKeyHash);
                }
                h6.d_2.A0(composerImpl, xOffsetCellMaterialized, setModifier);
                // x offset uses meterC and XYOffsetPreset in place of the scale preset; its
                // callback carries tag 7.
                FloatControl xOffset = this.settings.meterC;
                n1_2 xOffsetValue = AppUtils.orRemember(xOffset.state, 0.0F, composerImpl);
                composerImpl.Z(-1014649096);
                Object xOffsetEnabledSlot = composerImpl.P();
                if (xOffsetEnabledSlot == empty) {
                    xOffsetEnabledSlot = fc.f_2.o0(Boolean.TRUE, structuralPolicy);
                    composerImpl.j0(xOffsetEnabledSlot);
                }
                n1_2 xOffsetEnabled = (n1_2) xOffsetEnabledSlot;
                composerImpl.r(false);
                XYOffsetPreset offsetPreset = XYOffsetPreset.INSTANCE;
                composerImpl.Z(-1014643501);
                boolean xOffsetChanged = composerImpl.i(xOffset);
                Object xOffsetSetterSlot = composerImpl.P();
                if (xOffsetChanged || xOffsetSetterSlot == empty) {
                    xOffsetSetterSlot = new ValueCallback2(xOffset, 7);
                    composerImpl.j0(xOffsetSetterSlot);
                }
                ig.g_2 xOffsetSetter = (ig.g_2) xOffsetSetterSlot;
                composerImpl.r(false);
                // x offset slider, built with the same argument layout and flags as the scale
                // sliders.
                ParameterSliderKt.ParameterSlider(null, "x offset", xOffsetValue, offsetPreset, xOffsetEnabled, null, null, null, false, null, null, null,
                        (bg.k_2) xOffsetSetter, composerImpl, 24624, 0, 4065);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(true);
                c1.q_2 yOffsetBoxModifier = x.z_2.a(columnScope, companion, 1.0F);
                y1.m0 yOffsetBoxPolicy = x.q_2.e(contentAlignment, false);
                int yOffsetBoxKeyHash = h6.d_2.S(composerImpl);
                y1_2 yOffsetBoxLocals = composerImpl.n();
                c1.q_2 yOffsetBoxMaterialized = h6.d_2.m0(composerImpl, yOffsetBoxModifier);
                if (!(applier instanceof p0.f_2)) {
                    h6.d_2.k0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                h6.d_2.A0(composerImpl, yOffsetBoxPolicy, setMeasurePolicy);
                h6.d_2.A0(composerImpl, yOffsetBoxLocals, setLocals);
                if (composerImpl.O || !we.d_2.u(composerImpl.P(), yOffsetBoxKeyHash)) {
                    q.h_2.x(yOffsetBoxKeyHash, composerImpl, yOffsetBoxKeyHash, setKeyHash);
                }
                h6.d_2.A0(composerImpl, yOffsetBoxMaterialized, setModifier);
                composerImpl.Z(2036250449);
                c1.q_2 yOffsetCellModifier = AppUtils.INSTANCE.createShadow(1.1111112F, zeroPadding, 0.0F, k5.l_2.C1(19), false).f(fillMaxSize);
                y1.m0 yOffsetCellPolicy = x.q_2.e(surfaceAlignment, false);
                int yOffsetCellKeyHash = h6.d_2.S(composerImpl);
                y1_2 yOffsetCellLocals = composerImpl.n();
                c1.q_2 yOffsetCellMaterialized = h6.d_2.m0(composerImpl, yOffsetCellModifier);
                if (!(applier instanceof p0.f_2)) {
                    h6.d_2.k0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                h6.d_2.A0(composerImpl, yOffsetCellPolicy, setMeasurePolicy);
                h6.d_2.A0(composerImpl, yOffsetCellLocals, setLocals);
                if (composerImpl.O || !we.d_2.u(composerImpl.P(), yOffsetCellKeyHash)) {
                    q.h_2.x(yOffsetCellKeyHash, composerImpl, yOffsetCellKeyHash, setKeyHash);
                }
                h6.d_2.A0(composerImpl, yOffsetCellMaterialized, setModifier);
                // y offset uses meterD, offsetPreset and tag 8, completing the four controls
                // meterA to meterD.
                FloatControl yOffset = this.settings.meterD;
                n1_2 yOffsetValue = AppUtils.orRemember(yOffset.state, 0.0F, composerImpl);
                composerImpl.Z(-1014620136);
                Object yOffsetEnabledSlot = composerImpl.P();
                if (yOffsetEnabledSlot == empty) {
                    yOffsetEnabledSlot = fc.f_2.o0(Boolean.TRUE, structuralPolicy);
                    composerImpl.j0(yOffsetEnabledSlot);
                }
                n1_2 yOffsetEnabled = (n1_2) yOffsetEnabledSlot;
                composerImpl.r(false);
                composerImpl.Z(-1014614541);
                boolean yOffsetChanged = composerImpl.i(yOffset);
                Object yOffsetSetterSlot = composerImpl.P();
                if (yOffsetChanged || yOffsetSetterSlot == empty) {
                    yOffsetSetterSlot = new ValueCallback2(yOffset, 8);
                    composerImpl.j0(yOffsetSetterSlot);
                }
                ig.g_2 yOffsetSetter = (ig.g_2) yOffsetSetterSlot;
                composerImpl.r(false);
                ParameterSliderKt.ParameterSlider(null, "y offset", yOffsetValue, offsetPreset, yOffsetEnabled, null, null, null, false, null, null, null,
                        (bg.k_2) yOffsetSetter, composerImpl, 24624, 0, 4065);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(true);
                // Closes, in turn, the right column, row, main column and outer surface; r(false)
                // then ends the group opened by Z at the start of this branch, before the trace
                // end.
                composerImpl.r(true);
                composerImpl.r(true);
                composerImpl.r(true);
                composerImpl.r(true);
                composerImpl.r(false);
                if (p0.u_2.m()) {
                    p0.u_2.p();
                }
                return;
            }
            default: {
                // Default variant, reached for any variant other than 0 and 1, starts with the
                // same early-return check as the other branches.
                if ((changed & 3) == 2) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (p0.u_2.m()) {
                    p0.u_2.q("com.sampledev.miravan.ui.blocks.XYSurfaceHeaderExt.<anonymous>.<anonymous>.<anonymous> (XYBlock.kt:101)");
                }
                // Card modifier: d_2.m applied to companion with 200.
                c1.q_2 cardModifier = androidx.compose.foundation.layout.d_2.m(companion, 200);
                float borderWidth = 1;
                if (p0.u_2.m()) {
                    p0.u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                }
                t3_2 localColors = h2_2.a;
                p0.s_2 composerImpl = (p0.s_2) composer;
                f2_2 colors = (f2_2) composerImpl.l(localColors);
                if (p0.u_2.m()) {
                    p0.u_2.p();
                }
                // Border of width 1 in colors.c(), the same color variant 1 passes to its
                // return-on-release header.
                long borderColor = colors.c();
                s.y_2 border = new s.y_2(borderWidth, new y0_2(borderColor));
                if (p0.u_2.m()) {
                    p0.u_2.q("androidx.compose.material.MaterialTheme.<get-shapes> (MaterialTheme.kt:118)");
                }
                // Shapes read from composition local m5_2.a, traced as MaterialTheme shapes;
                // shapes.b is passed as the card's shape.
                l5_2 shapes = (l5_2) composerImpl.l(m5_2.a);
                if (p0.u_2.m()) {
                    p0.u_2.p();
                }
                // Card content is a new instance with variant 1 wrapped by x0.c_2.b, so the
                // settings panel renders inside this bordered card.
                a3_2.k(cardModifier, shapes.b, 0L, 0L, border, 3, x0.c_2.b(-1101884604, new XYSurfaceContent(this.settings, 1), composer), composer, 1769478, 12);
                if (p0.u_2.m()) {
                    p0.u_2.p();
                }
                return;
            }
        }
    }

    /**
     * Casts obj to the composer and obj2 to Number for the changed flags; a non-Number obj2 throws
     * ClassCastException. All branches make the same call, so the variant matters only inside
     * render. Returns of.a0_2.a as the kotlin.Unit result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = of.a0_2.a;
        switch (this.variant) {
            case 0:
                render((p0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((p0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((p0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
