/*
 * Draws one of ten small composable pieces, chosen by index, all driven by the single state holder
 * passed in. Cases 1, 2, 3 and 7 draw a checked or unchecked icon from a Boolean state. Cases 4
 * and 5 form a search field, with case 5 nesting a case 4 instance. The remaining cases hand a
 * remembered lambda or observer to another composable. Around each body, u_2.q opens a labelled
 * section that u_2.p closes, but only while u_2.m() is true.
 */
package app.ui.composables;

import g.RememberHelpers;
import app.compose.lambdas.ResourceReader;
import items.ItemStatusKt;
import app.melvarel.BitOps;
import app.preset.ui.PresetSearchBoxComposables;
import app.project.compose.AddIconComposables;

import app.flow.q_2;

import dialogs.StateUpdater;

import j0.a3_2;
import j0.c3_2;
import j0.c8_2;
import j0.d4_2;
import j0.f2_2;
import j0.g4_2;
import j0.h2_2;
import j0.t7;

import j1.v_2;
import j1.y0_2;

import of.a0_2;

import p0.n1_2;
import p0.o_2;
import p0.s_2;
import p0.u_2;
import p0.y1_2;

import app.render.i0_2;

import preferences.IntPreferenceSingletons;
import preferences.MidiPercussionSingletons;

import x.x_2;
import x.y_2;

import z.p0_2;

/**
 * The index is fixed at construction, so a given instance always takes the same branch in both
 * invoke methods.
 */
public final class SwitchComposableLambda implements bg.n_2 {
    /**
     * The value type depends on index: Boolean for 1, 2, 3 and 7, CharSequence for 4 and String
     * for 5; a mismatched pairing fails with ClassCastException on the first read.
     */
    public final n1_2 state;
    public final int index;

    public SwitchComposableLambda(
            n1_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    public final void invoke(o_2 composer, int changed) {
        // Each remember step compares the result of P() with this object; a match means the value
        // must be built anew.
        p0_2 emptyMarker = p0.n_2.v;
        final n1_2 mutableState = this.state;
        final c1.n_2 modifierCompanion = c1.n_2.b;
        int caseIndex = this.index;
        switch (caseIndex) {
            case 0:
                // Skipping is allowed only when the low two bits of changed are exactly 2 (for
                // example changed = 6, since 6 & 3 = 2) and F() also returns true; then U() is
                // called and nothing is drawn.
                if ((changed & 3) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.exampledev.audioui.controls.pot.stateless.Potentiometer.<anonymous> (Potentiometer.kt:145)");
                }
                // The value is read fresh on every run and passed as the first argument, so u_2.c
                // gets the current value even when the observer is reused.
                Object value = mutableState.getValue();
                s_2 composerImpl2 = (s_2) composer;
                composerImpl2.Z(2124848364);
                // A new StateObserver is built and stored with j0 only when g reports mutableState
                // as changed or the slot holds the marker; otherwise the stored one is reused.
                boolean stateChanged = composerImpl2.g(mutableState);
                Object remembered = composerImpl2.P();
                if (stateChanged || remembered == emptyMarker) {
                    remembered = new StateObserver(mutableState, null);
                    composerImpl2.j0(remembered);
                }
                // r(false) closes the group opened by Z(2124848364); every Z in this method is
                // paired with one r(false) before its branch returns.
                composerImpl2.r(false);
                u_2.c(value, (bg.n_2) remembered, composerImpl2, 0);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            case 1:
                if ((changed & 3) == 2) {
                    s_2 composerImpl3 = (s_2) composer;
                    if (composerImpl3.F()) {
                        composerImpl3.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.exampledev.miravan.ui.blocks.DelayEnableHeaderExt.<anonymous>.<anonymous> (DelayBlock.kt:390)");
                }
                // false selects the unchecked icon and true the checked one; a null value fails on
                // unboxing with NullPointerException.
                p1.f_2 icon = !((Boolean) mutableState.getValue()).booleanValue() ? ItemStatusKt.uncheckedIcon() : BitOps.checkedIcon();
                if (u_2.m()) {
                    u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                }
                // The colors are read through the composer on each run rather than cached, so the
                // tint follows what h2_2.a supplies at that point.
                f2_2 colors = (f2_2) ((s_2) composer).l(h2_2.a);
                if (u_2.m()) {
                    u_2.p();
                }
                // The tint comes from colors.a() and the content description is the fixed text
                // "enable".
                g4_2.b(icon, "enable", null, colors.a(), composer, 48, 4);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            case 2:
                if ((changed & 3) == 2) {
                    s_2 composerImpl4 = (s_2) composer;
                    if (composerImpl4.F()) {
                        composerImpl4.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.exampledev.miravan.ui.blocks.ReverbEnableHeaderExt.<anonymous>.<anonymous> (ReverbBlock.kt:170)");
                }
                // Same drawing as case 1 under a different index, with the same "enable"
                // description and colors.a() tint.
                p1.f_2 icon2 = !((Boolean) mutableState.getValue()).booleanValue() ? ItemStatusKt.uncheckedIcon() : BitOps.checkedIcon();
                if (u_2.m()) {
                    u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                }
                f2_2 colors2 = (f2_2) ((s_2) composer).l(h2_2.a);
                if (u_2.m()) {
                    u_2.p();
                }
                g4_2.b(icon2, "enable", null, colors2.a(), composer, 48, 4);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            case 3:
                if ((changed & 3) == 2) {
                    s_2 composerImpl5 = (s_2) composer;
                    if (composerImpl5.F()) {
                        composerImpl5.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.exampledev.miravan.ui.blocks.XYSurfaceReturnHeaderExt.<anonymous>.<anonymous> (XYBlock.kt:211)");
                }
                p1.f_2 icon3 = !((Boolean) mutableState.getValue()).booleanValue() ? ItemStatusKt.uncheckedIcon() : BitOps.checkedIcon();
                if (u_2.m()) {
                    u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                }
                f2_2 colors3 = (f2_2) ((s_2) composer).l(h2_2.a);
                if (u_2.m()) {
                    u_2.p();
                }
                // Differs from the other icon cases in two ways: the description is "return" and
                // the tint comes from colors.c() rather than colors.a().
                g4_2.b(icon3, "return", null, colors3.c(), composer, 48, 4);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            case 4:
                if ((changed & 3) == 2) {
                    s_2 composerImpl6 = (s_2) composer;
                    if (composerImpl6.F()) {
                        composerImpl6.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.exampledev.miravan.ui.presets.PresetSearchBox.<anonymous>.<anonymous>.<anonymous> (PresetSearchBox.kt:38)");
                }
                // A non-empty query (length above 0) shows a backspace icon with a click handler;
                // an empty query shows a search icon with none.
                if (((CharSequence) mutableState.getValue()).length() > 0) {
                    s_2 composerImpl7 = (s_2) composer;
                    composerImpl7.Z(1085675391);
                    // The backspace icon is built on first use and cached
                    p1.f_2 backspaceIcon = v7.a_2.d;
                    // The field is static, so one built icon serves every instance, and the path
                    // coordinates stay within the 24 by 24 size given to the builder.
                    if (backspaceIcon == null) {
                        p1.e_2 iconBuilder = new p1.e_2("Rounded.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        y0_2 fill = new y0_2(v_2.b);
                        p1.g_2 path = new p1.g_2();
                        path.k(22.0F, 3.0F);
                        path.i(7.0F, 3.0F);
                        path.f(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                        path.i(0.37F, 11.45F);
                        path.f(-0.22F, 0.34F, -0.22F, 0.77F, 0.0F, 1.11F);
                        path.j(5.04F, 7.56F);
                        path.f(0.36F, 0.52F, 0.9F, 0.88F, 1.59F, 0.88F);
                        path.h(15.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(24.0F, 5.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(18.3F, 16.3F);
                        path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.i(14.0F, 13.41F);
                        path.j(-2.89F, 2.89F);
                        path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.i(12.59F, 12.0F);
                        path.i(9.7F, 9.11F);
                        path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.i(14.0F, 10.59F);
                        path.j(2.89F, -2.89F);
                        path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.i(15.41F, 12.0F);
                        path.j(2.89F, 2.89F);
                        path.f(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                        path.d();
                        p1.e_2.d(iconBuilder, path.a, fill);
                        // The chained assignment stores the icon in the static field and the local
                        // together, so later draws skip the build.
                        backspaceIcon = v7.a_2.d = iconBuilder.e();
                    }
                    composerImpl7.Z(312122541);
                    boolean stateChanged2 = composerImpl7.g(mutableState);
                    Object remembered2 = composerImpl7.P();
                    // The click lambda comes from rememberStateLambda with 15 as its second
                    // argument when mutableState changed or the slot holds the marker; otherwise
                    // the stored lambda is reused.
                    bg.a_2 onClear = (bg.a_2) (stateChanged2 || remembered2 == emptyMarker ? RememberHelpers.rememberStateLambda(mutableState, 15, composerImpl7) : remembered2);
                    composerImpl7.r(false);
                    // The backspace icon has a null description, while the search icon below gets
                    // "search"; only this branch builds a modifier from onClear.
                    g4_2.b(backspaceIcon, null, androidx.compose.foundation.a_2.g(modifierCompanion, false, null, onClear, 7), 0L, composerImpl7, 48, 8);
                    composerImpl7.r(false);
                } else {
                    s_2 composerImpl7 = (s_2) composer;
                    composerImpl7.Z(1086002689);
                    // The search icon is built on first use and cached
                    p1.f_2 searchIcon = h6.d_2.e;
                    // Same static caching as the backspace icon, but the built icon is written to
                    // the local first and then to h6.d_2.e.
                    if (searchIcon == null) {
                        p1.e_2 iconBuilder = new p1.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        y0_2 fill = new y0_2(v_2.b);
                        p1.g_2 path = new p1.g_2();
                        path.k(15.5F, 14.0F);
                        path.h(-0.79F);
                        path.j(-0.28F, -0.27F);
                        path.f(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                        path.f(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                        path.f(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                        path.f(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                        path.f(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                        path.j(0.27F, 0.28F);
                        path.o(0.79F);
                        path.j(4.25F, 4.25F);
                        path.f(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                        path.f(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                        path.i(15.5F, 14.0F);
                        path.d();
                        path.k(9.5F, 14.0F);
                        path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.l(7.01F, 5.0F, 9.5F, 5.0F);
                        path.l(14.0F, 7.01F, 14.0F, 9.5F);
                        path.l(11.99F, 14.0F, 9.5F, 14.0F);
                        path.d();
                        p1.e_2.d(iconBuilder, path.a, fill);
                        searchIcon = iconBuilder.e();
                        h6.d_2.e = searchIcon;
                    }
                    g4_2.b(searchIcon, "search", null, 0L, composerImpl7, 48, 12);
                    composerImpl7.r(false);
                }
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            case 5:
                if ((changed & 3) == 2) {
                    s_2 composerImpl8 = (s_2) composer;
                    if (composerImpl8.F()) {
                        composerImpl8.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.exampledev.miravan.ui.presets.PresetSearchBox.<anonymous> (PresetSearchBox.kt:24)");
                }
                // The same d_2.c(modifierCompanion, 1.0f) modifier is built twice: once here for
                // the outer node and once as the base of the field's padded modifier.
                q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                y_2 measurePolicy = x_2.a(x.l_2.c, c1.b_2.H, composer, 0);
                int compositeKeyHash = h6.d_2.S(composer);
                s_2 composerImpl9 = (s_2) composer;
                y1_2 localMap = composerImpl9.n();
                q_2 materialized = h6.d_2.m0(composer, fillWidth);
                a2.l_2.a_3.getClass();
                a2.j_2 nodeFactory = a2.k_2.b;
                if (!(composerImpl9.a instanceof p0.f_2)) {
                    h6.d_2.k0();
                    throw null;
                }
                // d0() opens the node that r(true) closes after the text field is emitted, so the
                // field is emitted inside it.
                composerImpl9.d0();
                // When O is true, a node is created through nodeFactory; otherwise m0() is called.
                if (composerImpl9.O) {
                    composerImpl9.m(nodeFactory);
                } else {
                    composerImpl9.m0();
                }
                h6.d_2.A0(composer, measurePolicy, a2.k_2.e);
                h6.d_2.A0(composer, localMap, a2.k_2.d);
                a2.i_2 setCompositeKeyHash = a2.k_2.f;
                // The hash is written through setCompositeKeyHash only when O is true or the value
                // read from P() differs from compositeKeyHash, so an unchanged hash is not written
                // again.
                if (composerImpl9.O || !we.d_2.u(composerImpl9.P(), compositeKeyHash)) {
                    ResourceReader.setCompositeKeyHash(compositeKeyHash, composerImpl9, compositeKeyHash, setCompositeKeyHash);
                }
                h6.d_2.A0(composer, materialized, a2.k_2.c);
                // query is the text passed to c8_2.a, and onQueryChange below is a StateUpdater
                // built around the same holder.
                String query = (String) mutableState.getValue();
                q_2 fillWidth2 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                // Padding is 8.0f on all four sides, and the shape is built from the same 8.0f.
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fillWidth2, 8.0f, 8.0f, 8.0f, 8.0f);
                d0.h_2 shape = d0.i_2.a(8.0f);
                long focusedIndicatorColor = v_2.i;
                long unfocusedIndicatorColor = v_2.i;
                c3_2 textFieldColors = t7.g(focusedIndicatorColor, unfocusedIndicatorColor, composer, 1769472, 2097055);
                composerImpl9.Z(234482354);
                boolean stateChanged3 = composerImpl9.g(mutableState);
                Object remembered3 = composerImpl9.P();
                // A new StateUpdater, with 2 as its second argument, is built and stored only when
                // mutableState changed or the slot holds the marker.
                if (stateChanged3 || remembered3 == emptyMarker) {
                    remembered3 = new StateUpdater(mutableState, 2);
                    composerImpl9.j0(remembered3);
                }
                bg.k_2 onQueryChange = (bg.k_2) remembered3;
                composerImpl9.r(false);
                // A new SwitchComposableLambda with index 4 over the same holder is wrapped with
                // x0.c_2.b and passed in, so the nested piece reads the same holder the field
                // displays.
                c8_2.a(query, onQueryChange, paddedModifier, false, false, null, null, PresetSearchBoxComposables.searchBoxLambda, null, x0.c_2.b(-94342724, new SwitchComposableLambda(mutableState, 4), composer), false, null, null, null, true, 0, 0, null, shape, textFieldColors, composer, 817889664, 24576, 245112);
                // r(true) closes the node opened by d0(), unlike the r(false) calls that close
                // plain groups.
                composerImpl9.r(true);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            case 6:
                if ((changed & 3) == 2) {
                    s_2 composerImpl10 = (s_2) composer;
                    if (composerImpl10.F()) {
                        composerImpl10.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.exampledev.miravan.ui.project.components.ProjectsHeader.<anonymous> (ProjectsHeader.kt:17)");
                }
                s_2 composerImpl11 = (s_2) composer;
                composerImpl11.Z(529197410);
                boolean stateChanged4 = composerImpl11.g(mutableState);
                Object remembered4 = composerImpl11.P();
                // The lambda is rebuilt with 16 as the second argument when mutableState changed
                // or the slot holds the marker.
                if (stateChanged4 || remembered4 == emptyMarker) {
                    remembered4 = RememberHelpers.rememberStateLambda(mutableState, 16, composerImpl11);
                }
                composerImpl11.r(false);
                // The remembered lambda is the first argument, and
                // AddIconComposables.addIconLambda supplies the content.
                d4_2.a((bg.a_2) remembered4, null, false, null, AddIconComposables.addIconLambda, composerImpl11, 24576, 14);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            case 7:
                if ((changed & 3) == 2) {
                    s_2 composerImpl12 = (s_2) composer;
                    if (composerImpl12.F()) {
                        composerImpl12.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.exampledev.miravan.ui.screens.content.fx.ApplyMasterFxHeaderExt.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:220)");
                }
                // Case 7 repeats case 1: the Boolean state picks the icon, tinted with colors.a()
                // and described as "enable".
                p1.f_2 icon4 = !((Boolean) mutableState.getValue()).booleanValue() ? ItemStatusKt.uncheckedIcon() : BitOps.checkedIcon();
                if (u_2.m()) {
                    u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                }
                f2_2 colors4 = (f2_2) ((s_2) composer).l(h2_2.a);
                if (u_2.m()) {
                    u_2.p();
                }
                g4_2.b(icon4, "enable", null, colors4.a(), composer, 48, 4);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            case 8:
                if ((changed & 3) == 2) {
                    s_2 composerImpl13 = (s_2) composer;
                    if (composerImpl13.F()) {
                        composerImpl13.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.exampledev.miravan.ui.settings.elements.IntPreference.<anonymous> (IntPreference.kt:77)");
                }
                s_2 composerImpl14 = (s_2) composer;
                composerImpl14.Z(698271492);
                Object remembered5 = composerImpl14.P();
                // Only the marker check decides here and g(mutableState) is not consulted, so the
                // lambda built with 24 on the first run is reused on later runs whatever holder is
                // passed.
                if (remembered5 == emptyMarker) {
                    remembered5 = RememberHelpers.rememberStateLambda(mutableState, 24, composerImpl14);
                }
                composerImpl14.r(false);
                // IntPreferenceSingletons.lambda2 is passed as content alongside the remembered
                // lambda.
                a3_2.m((bg.a_2) remembered5, null, false, null, null, null, IntPreferenceSingletons.lambda2, composerImpl14, 805306374, 510);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            // default catches every index other than 0 to 8, not only 9.
            default:
                if ((changed & 3) == 2) {
                    s_2 composerImpl15 = (s_2) composer;
                    if (composerImpl15.F()) {
                        composerImpl15.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.exampledev.miravan.ui.settings.elements.MidiPercussionItem.<anonymous>.<anonymous> (MidiPercussionItem.kt:105)");
                }
                s_2 composerImpl16 = (s_2) composer;
                composerImpl16.Z(1256641628);
                Object remembered6 = composerImpl16.P();
                // As in case 8, only the marker triggers a new lambda, here built with 27 as the
                // second argument.
                if (remembered6 == emptyMarker) {
                    remembered6 = RememberHelpers.rememberStateLambda(mutableState, 27, composerImpl16);
                }
                composerImpl16.r(false);
                // MidiPercussionSingletons.lambda3 is passed as content alongside the remembered
                // lambda.
                a3_2.m((bg.a_2) remembered6, null, false, null, null, null, MidiPercussionSingletons.lambda3, composerImpl16, 805306374, 510);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
        }
    }

    /**
     * Generic entry point that casts composer to o_2 and changed to Number, calls the typed invoke
     * and returns a0_2.a; a changed that is not a Number throws ClassCastException before anything
     * is drawn.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // All ten branches make the same call, so this switch does not change behavior; the typed
        // invoke does the real dispatch on index.
        switch (this.index) {
            case 0:
                invoke((o_2) composer, ((Number) changed).intValue());
                return a0_2.a;
            case 1:
                invoke((o_2) composer, ((Number) changed).intValue());
                return a0_2.a;
            case 2:
                invoke((o_2) composer, ((Number) changed).intValue());
                return a0_2.a;
            case 3:
                invoke((o_2) composer, ((Number) changed).intValue());
                return a0_2.a;
            case 4:
                invoke((o_2) composer, ((Number) changed).intValue());
                return a0_2.a;
            case 5:
                invoke((o_2) composer, ((Number) changed).intValue());
                return a0_2.a;
            case 6:
                invoke((o_2) composer, ((Number) changed).intValue());
                return a0_2.a;
            case 7:
                invoke((o_2) composer, ((Number) changed).intValue());
                return a0_2.a;
            case 8:
                invoke((o_2) composer, ((Number) changed).intValue());
                return a0_2.a;
            default:
                invoke((o_2) composer, ((Number) changed).intValue());
                return a0_2.a;
        }
    }
}
