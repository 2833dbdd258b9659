/*
 * Renders three unrelated pieces from one class, chosen by mode: modes 0 and 1 wrap a
 * LegacyMelvaRelContent in an a3_2.k call, and any other mode builds a vertical bar. The six
 * Object fields hold different types per mode, and each branch casts them back. In the bar branch,
 * modifier and state become the first two click actions, viewModel a Preset, callbacks a
 * MainViewModel, onOpen an icon style and scope the preset click action. The bar stacks three
 * d4_2.a icon buttons, then a weighted column with a clickable preset area that holds an arrow
 * icon and two rotated labels, the second showing the preset name.
 */
package app.melvarel;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.appbar.AppBarIcon;
import app.viewmodel.MainViewModel;
import app.appbar.OptionalInvoke;
import app.appbar.ToggleFlagAction;
import app.interaction.MelvaRelActions;
import app.layout.MeasureLayout;
import app.player.viewmodel.InputState;
import app.engine.Preset;
import k0.a_2;

import ig.i0_2;

import j0.a3_2;
import j0.d4_2;
import j0.f2_2;
import j0.g4_2;
import j0.h2_2;
import j0.n0;
import j0.n8_2;

import j1.y0_2;

import p0.s3_2;
import p0.t3_2;
import p0.u1_2;
import p0.y1_2;

import melvarel.ConnectorInteractor;
import melvarel.ConnectorInteractorImpl;

import x.a0_2;
import x.b1;
import x.x_2;
import x.z0_2;

import z.p0_2;

// Mode 0 draws the legacy patch bay surface, mode 1 the patch bay surface, any other mode the vertical app bar content.
public final class MelvaRelScreenContent implements bg.n_2 {
    public final int mode;
    /**
     * Typed Object because each mode stores something different here; a value of the wrong type
     * for the chosen mode fails only at the cast inside render.
     */
    public final Object modifier;
    public final Object state;
    public final Object callbacks;
    public final Object onOpen;
    public final Object scope;
    public final Object viewModel;

    /**
     * Fixes mode 1. The six-argument constructor at the end is the only way to reach mode 0 or the
     * bar branch, and its argument order (modifier, state, viewModel, callbacks, onOpen, scope)
     * differs from this one.
     */
    public MelvaRelScreenContent(c1.q_2 modifier, ConnectorInteractorImpl state, MelvaRelActions callbacks, Repository onOpen, u1_2 scope, InputState viewModel) {
        mode = 1;
        this.modifier = modifier;
        this.state = state;
        this.callbacks = callbacks;
        this.onOpen = onOpen;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    public final void render(p0.o_2 composer, int changed) {
        int mode = this.mode;
        Object scope = this.scope;
        Object onOpen = this.onOpen;
        Object callbacks = this.callbacks;
        Object viewModel = this.viewModel;
        Object state = this.state;
        Object modifier = this.modifier;
        switch (mode) {
            case 0:
                {
                    // Only changed whose bits 0 and 1 equal 2 (e.g. changed 2 or 6) lets F() skip
                    // through U(); any other low bits always build the surface.
                    if ((changed & 3) == 2) {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.example.miravan.ui.screens.content.melvarel.LegacyMelvaRel.<anonymous> (LegacyMelvaRel.kt:35)");
                    }
                    // The modifier field must be a c1.q_2 here; it goes through a_2.h before
                    // reaching the surface.
                    c1.q_2 surfaceModifier = androidx.compose.foundation.layout.a_2.h((c1.q_2) modifier);
                    LegacyMelvaRelContent body;
                    // Modes 0 and 1 pass the same five fields to LegacyMelvaRelContent through constructors
                    // with different argument orders. Keep each call matched to its own
                    // constructor.
                    body = new LegacyMelvaRelContent((ConnectorInteractor) state, (InputState) viewModel, (MelvaRelActions) callbacks, (Repository) onOpen, (s3_2) scope);
                    // The group key passed to x0.c_2.b differs from the one in mode 1.
                    a3_2.k(surfaceModifier, null, 0L, 0L, null, 0.0F, x0.c_2.b(-1020773005, body, composer), composer, 1572864, 62);
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.example.miravan.ui.screens.content.melvarel.MelvaRel.<anonymous> (MelvaRel.kt:186)");
                    }
                    c1.q_2 surfaceModifier = androidx.compose.foundation.layout.a_2.h((c1.q_2) modifier);
                    LegacyMelvaRelContent body;
                    // The same five fields as mode 0, but callbacks, onOpen and scope come before
                    // viewModel here.
                    body = new LegacyMelvaRelContent((ConnectorInteractor) state, (MelvaRelActions) callbacks, (Repository) onOpen, (s3_2) scope, (InputState) viewModel);
                    a3_2.k(surfaceModifier, null, 0L, 0L, null, 0.0F, x0.c_2.b(-1404641197, body, composer), composer, 1572864, 62);
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.example.miravan.ui.appbar.MiravanAppBarVertical.<anonymous> (MiravanAppBarVertical.kt:45)");
                    }
                    c1.n_2 companion = c1.n_2.b;
                    FillElement fillHeight = androidx.compose.foundation.layout.d_2.b;
                    // The outer column gets fillHeight combined with n0.b through d_2.m; the
                    // preset area further down reuses fillHeight.
                    c1.q_2 barModifier = androidx.compose.foundation.layout.d_2.m(fillHeight, n0.b);
                    // These casts assume the six-argument constructor received the bar types; any
                    // mismatch throws ClassCastException here, before any node is emitted.
                    bg.a_2 firstAction = (bg.a_2) modifier;
                    bg.a_2 secondAction = (bg.a_2) state;
                    Preset preset = (Preset) viewModel;
                    MainViewModel appBarModel = (MainViewModel) callbacks;
                    a_2 style = (a_2) onOpen;
                    bg.a_2 onShowPresets = (bg.a_2) scope;
                    x.f_2 top = x.l_2.c;
                    c1.g_2 start = c1.b_2.H;
                    x.y_2 columnPolicy = x_2.a(top, start, composer, 0);
                    int keyHash = h6.d_2.S(composer);
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    y1_2 localMap = composerImpl.n();
                    c1.q_2 materialized = h6.d_2.m0(composer, barModifier);
                    a2.l_2.a_3.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    // Computed once and reused by the three nested node blocks; with a non-p0.f_2
                    // applier, h6.d_2.k0() runs and throw null raises a NullPointerException.
                    boolean validApplier = composerImpl.a instanceof p0.f_2;
                    if (!validApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    a2.i_2 setPolicy = a2.k_2.e;
                    h6.d_2.A0(composer, columnPolicy, setPolicy);
                    a2.i_2 setLocals = a2.k_2.d;
                    h6.d_2.A0(composer, localMap, setLocals);
                    a2.i_2 setKeyHash = a2.k_2.f;
                    // Applied when O is true or the stored slot value differs from keyHash; the
                    // same test guards each nested node.
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), keyHash)) {
                        q.h_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    a2.i_2 setModifier = a2.k_2.c;
                    h6.d_2.A0(composer, materialized, setModifier);
                    a0_2 columnScope = a0_2.a;
                    // The first two buttons use firstAction and secondAction directly; their icons
                    // are AppBarIcon(style, 3), AppBarIcon(style, 4) and, for the toggle,
                    // AppBarIcon(style, 5).
                    d4_2.a(firstAction, null, false, null, x0.c_2.b(790028209, new AppBarIcon(style, 3), composer), composer, 24576, 14);
                    d4_2.a(secondAction, null, false, null, x0.c_2.b(-1843148824, new AppBarIcon(style, 4), composer), composer, 24576, 14);
                    composerImpl.Z(1549468059);
                    // The single | means both i() calls run on every pass. A new ToggleFlagAction
                    // is stored when either call returns true or the slot still holds p0.n_2.v.
                    // When both return false and the slot is filled, the stored action is reused.
                    boolean inputsChanged = composerImpl.i(preset) | composerImpl.i(appBarModel);
                    Object toggle = composerImpl.P();
                    p0_2 empty = p0.n_2.v;
                    if (inputsChanged || toggle == empty) {
                        toggle = new ToggleFlagAction(preset, appBarModel, 1);
                        composerImpl.j0(toggle);
                    }
                    bg.a_2 toggleAction = (bg.a_2) toggle;
                    composerImpl.r(false);
                    d4_2.a(toggleAction, null, false, null, x0.c_2.b(-1666820567, new AppBarIcon(style, 5), composer), composer, 24576, 14);
                    // Weighted with 1.0F in the outer column scope; the preset area below takes
                    // the same weight again and adds fillHeight.
                    c1.q_2 weighted = x.z_2.a(columnScope, companion, 1.0F);
                    x.y_2 innerPolicy = x_2.a(top, start, composer, 0);
                    int innerKeyHash = h6.d_2.S(composer);
                    y1_2 innerLocalMap = composerImpl.n();
                    c1.q_2 innerMaterialized = h6.d_2.m0(composer, weighted);
                    if (!validApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    h6.d_2.A0(composer, innerPolicy, setPolicy);
                    h6.d_2.A0(composer, innerLocalMap, setLocals);
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), innerKeyHash)) {
                        q.h_2.x(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    h6.d_2.A0(composer, innerMaterialized, setModifier);
                    c1.q_2 presetArea = x.z_2.a(columnScope, companion, 1.0F).f(fillHeight);
                    composerImpl.Z(119461994);
                    // The OptionalInvoke is rebuilt only when g(onShowPresets) is true or the slot
                    // is empty, like the toggle above but with a single input.
                    boolean actionChanged = composerImpl.g(onShowPresets);
                    Object click = composerImpl.P();
                    if (actionChanged || click == empty) {
                        click = new OptionalInvoke(0, onShowPresets);
                        composerImpl.j0(click);
                    }
                    bg.a_2 clickAction = (bg.a_2) click;
                    composerImpl.r(false);
                    c1.q_2 clickable = androidx.compose.foundation.a_2.g(presetArea, false, null, clickAction, 7);
                    // Used as the first padding argument for the clickable preset area and again
                    // as the second padding argument of the row below.
                    float padding = 8;
                    c1.q_2 padded = androidx.compose.foundation.layout.a_2.r(clickable, padding, 0.0F, 0.0F, 0.0F, 14);
                    x.y_2 presetPolicy = x_2.a(top, start, composer, 0);
                    int presetKeyHash = h6.d_2.S(composer);
                    y1_2 presetLocalMap = composerImpl.n();
                    c1.q_2 presetMaterialized = h6.d_2.m0(composer, padded);
                    if (!validApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    h6.d_2.A0(composer, presetPolicy, setPolicy);
                    h6.d_2.A0(composer, presetLocalMap, setLocals);
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), presetKeyHash)) {
                        q.h_2.x(presetKeyHash, composerImpl, presetKeyHash, setKeyHash);
                    }
                    h6.d_2.A0(composer, presetMaterialized, setModifier);
                    // Lazily builds and caches the arrow icon
                    p1.f_2 arrowIcon = i0_2.j;
                    // i0_2.j is a static field, so once it is set, every later pass and every
                    // instance reuses the same icon; only a null field triggers this build.
                    if (arrowIcon == null) {
                        p1.e_2 iconBuilder = new p1.e_2("Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = p1.i0_2.a;
                        y0_2 fill = new y0_2(j1.v_2.b);
                        p1.g_2 pathBuilder = new p1.g_2();
                        pathBuilder.k(9.29F, 15.88F);
                        pathBuilder.i(13.17F, 12.0F);
                        pathBuilder.i(9.29F, 8.12F);
                        pathBuilder.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        pathBuilder.j(4.59F, 4.59F);
                        pathBuilder.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.i(10.7F, 17.3F);
                        pathBuilder.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        pathBuilder.f(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                        pathBuilder.d();
                        p1.e_2.d(iconBuilder, pathBuilder.a, fill);
                        arrowIcon = iconBuilder.e();
                        i0_2.j = arrowIcon;
                    }
                    c1.g_2 end = c1.b_2.I;
                    // Content description "show presets"; the HorizontalAlignElement with c1.b_2.I
                    // places the icon within the preset column.
                    g4_2.b(arrowIcon, "show presets", new HorizontalAlignElement(end), 0L, composer, 48, 8);
                    c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.o(companion),
                            0.0F, padding, 0.0F, 0, 5);
                    c1.h_2 centerVertically = c1.b_2.G;
                    b1 rowPolicy = z0_2.a(x.l_2.a, centerVertically, composer, 48);
                    int rowKeyHash = h6.d_2.S(composer);
                    y1_2 rowLocalMap = composerImpl.n();
                    c1.q_2 rowMaterialized = h6.d_2.m0(composer, rowModifier);
                    if (!validApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    h6.d_2.A0(composer, rowPolicy, setPolicy);
                    h6.d_2.A0(composer, rowLocalMap, setLocals);
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), rowKeyHash)) {
                        q.h_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    h6.d_2.A0(composer, rowMaterialized, setModifier);
                    // Both labels are built this way: a MeasureLayout(1) layout modifier, then
                    // -90.0F passed through androidx.compose.ui.draw.a_2.h.
                    c1.q_2 rotatedLabel = androidx.compose.ui.draw.a_2.h(androidx.compose.ui.layout.a_2.g(companion, new MeasureLayout(1)),
                            -90.0F);
                    long labelSize = k5.l_2.C1(10);
                    if (p0.u_2.m()) {
                        p0.u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                    }
                    t3_2 localColors = h2_2.a;
                    // The colors are read from the t3_2 h2_2.a and cast to f2_2; colors.f() is
                    // used only for the PRESET label, while the name label passes 0L.
                    f2_2 colors = (f2_2) ((p0.s_2) composer).l(localColors);
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    n8_2.b("PRESET", rotatedLabel, colors.f(), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3078, 0, 131056);
                    c1.q_2 rotatedName = androidx.compose.ui.draw.a_2.h(androidx.compose.ui.layout.a_2.g(companion, new MeasureLayout(1)),
                            -90.0F);
                    // preset must be non-null or this read throws. A null or empty name shows
                    // "Default", so null and "" both display Default, while "Bass" displays Bass.
                    String presetName = preset.name;
                    n8_2.b(presetName != null && presetName.length() != 0 ? preset.name : "Default", rotatedName, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // Four node blocks were opened with d0(): outer column, inner column, preset
                    // column and row. This r(true) follows the row, the a_2.b call comes after it,
                    // and the remaining three r(true) calls follow in reverse order of opening.
                    composerImpl.r(true);
                    androidx.compose.foundation.layout.a_2.b(x.z_2.a(columnScope, companion, 1.0F), composer, 0);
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
     * All three branches call render the same way; composer must be a p0.o_2 and changed a Number,
     * and Unit is returned.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = of.a0_2.a;
        switch (mode) {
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
     * Any mode can be given here, including 1, and the caller must supply the types that mode's
     * branch casts to; viewModel comes third here, unlike in the mode-1 constructor.
     */
    public MelvaRelScreenContent(Object modifier, Object state, Object viewModel, Object callbacks, Object onOpen, Object scope, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.state = state;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.onOpen = onOpen;
        this.scope = scope;
    }
}
