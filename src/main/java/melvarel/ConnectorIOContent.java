/*
 * Compose content lambda for one connector. Each run either skips, or builds a layout node from a
 * modifier chain. That chain carries a callback from KeyboardSwitchLambda and a
 * ConnectorDragCoroutine handler passed with $key to v1.c0_2.a. The run then hands a painter made
 * from style.drawable to g4_2.a, with a layer block and a DrawWithCacheAction that reads a color
 * state. Each callback and the color state are kept between runs. Each is rebuilt only when the
 * checks just before it report a change, or when the slot still holds the empty sentinel.
 */
package melvarel;

import app.sequencer2.SequencerEvents;
import androidx.compose.foundation.layout.FillElement;

import app.timing.Connector;
import app.chart.render.KeyboardSwitchLambda;

import b2.m3_2;
import b2.z1_2;

import j0.g4_2;

import p0.n1_2;
import p0.s3_2;
import p0.t3_2;
import p0.v3_2;
import p0.y1_2;

import y1.m0;

import z.p0_2;

/* compiled from: ConnectorIO.kt */
public final class ConnectorIOContent implements bg.n_2 {
    /**
     * Supplies the hover, selected and tooltip colors and the drawable. The drawable is stored
     * once in its slot but is also read fresh for the painter on every run.
     */
    public final ConnectorStyle $connectorStyle;
    /**
     * Read twice per run: once for the change check, and again inside the branch that picks the
     * color.
     */
    public final s3_2 $connectionState;
    public final n1_2 $endPadding;
    /**
     * Color used when the connection state has ordinal 0.
     */
    public final long $fillColor;
    public final Object $key;
    public final s3_2 $offsetState;
    public final s3_2 $positionState;
    public final n1_2 $startPadding;
    public final n1_2 $strokeWidth;
    public final SequencerEvents $connector;
    public final Connector $destination;
    public final r1.a_2 $connectorColors;
    public final bg.n_2 $onDrag;
    public final bg.n_2 $onDrop;
    public final boolean $selected;
    public final n1_2 $cornerRadius;
    public final n1_2 $bottomPadding;
    public final n1_2 $borderWidth;
    public final boolean $enabled;
    public final n1_2 $topPadding;

    public ConnectorIOContent(SequencerEvents connector, Connector destination, Object key, boolean selected, r1.a_2 connectorColors, s3_2 offsetState, bg.n_2 onDrag, s3_2 positionState, bg.n_2 onDrop, n1_2 startPadding, n1_2 endPadding, n1_2 topPadding, n1_2 bottomPadding, n1_2 cornerRadius, n1_2 strokeWidth, n1_2 borderWidth, boolean enabled, ConnectorStyle connectorStyle, n1_2 connectionState, long fillColor) {
        this.$connector = connector;
        this.$destination = destination;
        this.$key = key;
        this.$selected = selected;
        this.$connectorColors = connectorColors;
        this.$offsetState = offsetState;
        this.$onDrag = onDrag;
        this.$positionState = positionState;
        this.$onDrop = onDrop;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$topPadding = topPadding;
        this.$bottomPadding = bottomPadding;
        this.$cornerRadius = cornerRadius;
        this.$strokeWidth = strokeWidth;
        this.$borderWidth = borderWidth;
        this.$enabled = enabled;
        this.$connectorStyle = connectorStyle;
        this.$connectionState = connectionState;
        this.$fillColor = fillColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        p0.o_2 composer = (p0.o_2) composerObject;
        p0.s_2 skippingComposer;
        // Skips only when the low two bits of changedFlags equal 2 and the composer's F() check is
        // true. Flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and always run the body.
        if ((((Number) changedFlags).intValue() & 3) == 2 && (skippingComposer = (p0.s_2) composer).F()) {
            skippingComposer.U();
        } else {
            if (p0.u_2.m()) {
                p0.u_2.q("com.example.audioui.controls.melvarel.ConnectorIO.<anonymous>.<anonymous> (ConnectorIO.kt:191)");
            }
            t3_2 densityLocal = z1_2.q;
            p0.s_2 composer2 = (p0.s_2) composer;
            // Density is read once per run. It is passed to the drag handler and is also one of
            // that handler's change checks.
            m3_2 density = (m3_2) composer2.l(densityLocal);
            c1.q_2 weighted = androidx.compose.foundation.layout.a_2.c(c1.n_2.b, 1.0F, false);
            composer2.Z(292016387);
            SequencerEvents connector = this.$connector;
            boolean connectorChanged = composer2.i(connector);
            Connector destination = this.$destination;
            boolean positionChanged = connectorChanged | composer2.i(destination);
            Object rememberedPosition = composer2.P();
            p0_2 empty = p0.n_2.v;
            // The callback is rebuilt only when connector or destination changes. $startPadding is
            // captured too but not checked, so a change to it alone keeps the earlier callback.
            if (positionChanged || rememberedPosition == empty) {
                rememberedPosition = new KeyboardSwitchLambda(connector, destination, $startPadding, 1);
                composer2.j0(rememberedPosition);
            }
            bg.k_2 onPositioned = (bg.k_2) rememberedPosition;
            composer2.r(false);
            c1.q_2 layout = androidx.compose.ui.layout.a_2.i(weighted, onPositioned);
            composer2.Z(292037039);
            boolean changed = composer2.h(this.$selected) | composer2.i($connectorColors) | composer2.g($offsetState) | composer2.i(destination);
            // The checks are joined with |, not ||, so every check call runs on each pass even
            // after one returns true.
            boolean changed2 = composer2.i(connector) | changed | composer2.i(density) | composer2.g($onDrag) | composer2.g($positionState) | composer2.g($onDrop);
            n1_2 endPadding = $endPadding;
            n1_2 topPadding = $topPadding;
            boolean selected = this.$selected;
            r1.a_2 connectorColors = $connectorColors;
            s3_2 offsetState = $offsetState;
            Connector destination2 = this.$destination;
            SequencerEvents connector2 = this.$connector;
            n1_2 bottomPadding = $bottomPadding;
            n1_2 cornerRadius = $cornerRadius;
            bg.n_2 onDrag = $onDrag;
            n1_2 strokeWidth = $strokeWidth;
            n1_2 borderWidth = $borderWidth;
            s3_2 positionState = $positionState;
            bg.n_2 onDrop = $onDrop;
            n1_2 startPadding = $startPadding;
            Object rememberedDrag = composer2.P();
            // The paddings, corner radius, stroke width and border width go into the handler but
            // are not among the checks above. Changing only those keeps the stored handler.
            if (changed2 || rememberedDrag == empty) {
                // Arguments follow the ConnectorDragCoroutine constructor order, so the constants
                // 3 and 4 and the trailing null must stay in their positions.
                rememberedDrag = new ConnectorDragCoroutine(endPadding, topPadding, selected, connectorColors, offsetState, destination2, connector2, bottomPadding, 3, density, cornerRadius, onDrag, strokeWidth, borderWidth, positionState, onDrop, startPadding, 4, null);
                composer2.j0(rememberedDrag);
            }
            bg.n_2 dragHandler = (bg.n_2) rememberedDrag;
            composer2.r(false);
            c1.q_2 connectorBox = v1.c0_2.a(layout, $key, dragHandler);
            m0 measurePolicy = x.q_2.e(c1.b_2.v, false);
            int compoundKeyHash = h6.d_2.S(composer2);
            y1_2 localScope = composer2.n();
            c1.q_2 materializeModifier = h6.d_2.m0(composer2, connectorBox);
            a2.l_2.a_3.getClass();
            a2.j_2 constructor = a2.k_2.b;
            if (!(composer2.a instanceof p0.f_2)) {
                h6.d_2.k0();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.m0();
            }
            h6.d_2.A0(composer2, measurePolicy, a2.k_2.e);
            h6.d_2.A0(composer2, localScope, a2.k_2.d);
            a2.i_2 setCompositeKeyHash = a2.k_2.f;
            if (composer2.O || !we.d_2.u(composer2.P(), compoundKeyHash)) {
                q.h_2.x(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            h6.d_2.A0(composer2, materializeModifier, a2.k_2.c);
            s3_2 connectionState = $connectionState;
            // This read only feeds the change check; the color branch below reads connectionState
            // again to get the ordinal.
            ConnectorState state = (ConnectorState) connectionState.getValue();
            composer2.Z(-1796873187);
            boolean enabledChanged = composer2.h($enabled);
            // $enabled is a change key for the color even though no color branch reads it.
            // Toggling it rebuilds the color state with the same result.
            boolean colorChanged = composer2.g(state) | enabledChanged;
            Object rememberedColor = composer2.P();
            ConnectorStyle style = $connectorStyle;
            if (colorChanged || rememberedColor == empty) {
                // Pick the connector color for the current connection state
                int ordinal = ((ConnectorState) connectionState.getValue()).ordinal();
                v3_2 policy = v3_2.a;
                j1.v_2 color;
                // The choice follows ConnectorState declaration order: 0 uses $fillColor, 1 reuses
                // style.animatedTooltipColor as is, 2 uses selectedColor and 3 uses connectionHoverColor.
                // Any other ordinal throws, and reordering the enum changes the colors.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        rememberedColor = style.animatedTooltipColor;
                    } else {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new androidx.fragment.app.e0_2(0);
                            }
                            long hoverColor = style.connectionHoverColor;
                            color = new j1.v_2(hoverColor);
                        } else {
                            long connectedColor = style.selectedColor;
                            color = new j1.v_2(connectedColor);
                        }
                        rememberedColor = fc.f_2.o0(color, policy);
                    }
                } else {
                    color = new j1.v_2($fillColor);
                    rememberedColor = fc.f_2.o0(color, policy);
                }
                composer2.j0(rememberedColor);
            }
            s3_2 colorState = (s3_2) rememberedColor;
            Object rememberedDrawable = g.c_2.h(composer2, false, -1796858620);
            // Stored once with no change keys, so a later style.drawable never enters this slot.
            // The painter below still reads style.drawable on every run.
            if (rememberedDrawable == empty) {
                rememberedDrawable = style.drawable;
                composer2.j0(rememberedDrawable);
            }
            hk.g_2 drawable = (hk.g_2) rememberedDrawable;
            composer2.r(false);
            o1.b_2 painter = hk.r_2.a(style.drawable, composer2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer2.Z(-1796816274);
            Object rememberedLayer = composer2.P();
            // The layer block takes no inputs and is created once for the life of this slot.
            if (rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerLambda(0);
                composer2.j0(rememberedLayer);
            }
            bg.k_2 layerBlock = (bg.k_2) rememberedLayer;
            composer2.r(false);
            c1.q_2 layered = androidx.compose.ui.graphics.a_2.o(fillMaxSize, layerBlock);
            composer2.Z(-1796812617);
            boolean colorStateChanged = composer2.g(colorState);
            Object rememberedDraw = composer2.P();
            // Rebuilt only when the colorState check reports a change, so the draw block captures
            // the color state chosen above.
            if (colorStateChanged || rememberedDraw == empty) {
                rememberedDraw = new DrawWithCacheAction(colorState, 0);
                composer2.j0(rememberedDraw);
            }
            bg.k_2 drawBlock = (bg.k_2) rememberedDraw;
            composer2.r(false);
            g4_2.a(painter, "destination", androidx.compose.ui.draw.a_2.e(layered, drawBlock), 0L, composer2, 48, 8);
            composer2.r(true);
            if (p0.u_2.m()) {
                p0.u_2.p();
            }
        }
        // Both the skip path and the full path end here with of.a0_2.a.
        return of.a0_2.a;
    }
}
