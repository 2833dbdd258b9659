/*
 * Renders one page of a pager from the scope, page index and composer it receives, using the
 * modifier, pager state and callback fixed at construction. The index selects one of three groups,
 * each opened by composer.Z with its own key and ended by composer.r(false). Pages 0 and 1 set up
 * layout nodes with one repeated sequence and obtain a CoroutineScope held in the composer. Each
 * keeps a cached CoroutineLaunchAction as its click handler. The drawing itself is delegated to
 * RecorderLayouts, ItemStatusKt and a few layout calls.
 */
package app.recorder.mock;

import a0.f0_2;
import a0.n0;

import androidx.compose.foundation.layout.FillElement;

import composables.RecorderLayouts;

import j0.a3_2;
import j0.d4_2;

import p0.s_2;
import p0.u_2;
import p0.y1_2;

import items.ItemStatusKt;

import x.a0_2;
import x.b1;
import x.c1_2;
import x.d1_2;
import x.x_2;
import x.y_2;
import x.z0_2;

import kotlinx.coroutines.CoroutineScope;

import z.p0_2;

/**
 * Content of one page of the recorder pager: page 0 holds the recorder controls,
 * page 1 the tab list, any other page is empty.
 */
public final class RecorderPageContent implements bg.p_2 {
    /**
     * Used only on page 1, where it is extended with d_2.c(..., 1.0F) and d_2.b; page 0 builds
     * from d_2.c and modifierCompanion instead, so this value has no effect there.
     */
    public final c1.q_2 $modifier;
    public final PagerStateHolder $pagerState;
    /**
     * Its composer.g result feeds the rebuild check for the cached click action on pages 0 and 1,
     * and every new CoroutineLaunchAction captures it.
     */
    public final n0 $callback;

    public RecorderPageContent(c1.q_2 $modifier, PagerStateHolder $pagerState, a0.e_2 $callback) {
        this.$modifier = $modifier;
        this.$pagerState = $pagerState;
        this.$callback = $callback;
    }

    /**
     * Takes the scope, the page index as any Number (intValue truncates, so 1.7 becomes page 1),
     * the composer, and a change value that is unboxed and dropped; a non-Number page or change
     * argument throws ClassCastException.
     */
    @Override
    public final Object o(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        f0_2 $this$HorizontalPager = (f0_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        p0.o_2 $composer = (p0.o_2) composerArg;
        ((Number) changedArg).intValue();
        we.d_2.C($this$HorizontalPager, "$this$HorizontalPager");
        // The u_2.q label call here and the u_2.p call at the end each run only behind their own
        // u_2.m() check.
        if (u_2.m()) {
            u_2.q("com.example.miravan.ui.screens.content.recorder.RecorderComposition.<anonymous>.<anonymous> (RecorderComposition.kt:115)");
        }
        // Sentinel compared with composer.P() results: when P() returns exactly this object, a
        // fresh scope holder or click action is built instead of reusing a stored one.
        p0_2 empty = p0.n_2.v;
        a0_2 columnScope = a0_2.a;
        c1.g_2 startAlignment = c1.b_2.H;
        n0 callback = this.$callback;
        PagerStateHolder pagerState = this.$pagerState;
        // Page 0 takes the outer else and page 1 the inner else; any other index, negatives
        // included, only opens and closes the group keyed 1546921917 and draws nothing.
        if (page != 0) {
            s_2 composer;
            if (page != 1) {
                composer = (s_2) $composer;
                composer.Z(1546921917);
            } else {
                composer = (s_2) $composer;
                composer.Z(1546499604);
                c1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(this.$modifier, 1.0F)
                        .f(androidx.compose.foundation.layout.d_2.b);
                y_2 measurePolicy = x_2.a(x.l_2.d, startAlignment, composer, 6);
                int compositeKeyHash = h6.d_2.S(composer);
                y1_2 localMap = composer.n();
                c1.q_2 materialized = h6.d_2.m0(composer, fillModifier);
                a2.l_2.a_3.getClass();
                a2.j_2 constructor = a2.k_2.b;
                // If composer.a is not a p0.f_2, h6.d_2.k0() is called. Should it return, throw
                // null raises a NullPointerException, so no node is ever set up under another
                // applier type.
                if (!(composer.a instanceof p0.f_2)) {
                    h6.d_2.k0();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                h6.d_2.A0(composer, measurePolicy, a2.k_2.e);
                h6.d_2.A0(composer, localMap, a2.k_2.d);
                a2.i_2 setKeyHash = a2.k_2.f;
                // The key hash is written when composer.O is set or when the value from P()
                // differs from compositeKeyHash per we.d_2.u; an equal stored hash skips the
                // write.
                if (composer.O || !we.d_2.u(composer.P(), compositeKeyHash)) {
                    q.h_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                h6.d_2.A0(composer, materialized, a2.k_2.c);
                Object remembered = composer.P();
                // Uses the p0.f0_2 holder returned by P(), or builds one with r.k_2.d from
                // u_2.j(composer) when only the sentinel is there, and reads its CoroutineScope
                // field v.
                CoroutineScope coroutineScope = ((p0.f0_2) (remembered == empty ? r.k_2.d(u_2.j(composer), composer) : remembered)).v;
                RecorderLayouts.placeholderRow(composer, 0);
                PageCallbacks callbacks = pagerState.getCallbacks();
                composer.Z(-1015002662);
                // The non-short-circuit | makes composer.i and composer.g both run on every call,
                // even when the first already returns true.
                boolean invalid = composer.i(coroutineScope) | composer.g(callback);
                Object action = composer.P();
                // A new action is built only for a changed scope or callback or an empty slot, and
                // stored with j0; otherwise the stored instance is reused, so onClick keeps its
                // identity. Page 1 passes tag 1 here and page 0 passes 0.
                if (invalid || action == empty) {
                    action = new CoroutineLaunchAction(1, callback, coroutineScope);
                    composer.j0(action);
                }
                bg.a_2 onClick = (bg.a_2) action;
                composer.r(false);
                RecorderLayouts.pagerTab(columnScope, callbacks, onClick, composer, 6, 0);
                // This r(true) pairs with the one node setup on this page; the r(false) below is
                // shared with the empty-page branch.
                composer.r(true);
            }
            composer.r(false);
        } else {
            s_2 composer = (s_2) $composer;
            // Page 0 nests three nodes, each set up with the same d0, m-or-m0 and setter sequence.
            // They are a column on the FillElement d_2.c, a first row ending in the folder button,
            // and a second row around recorderRow. Each r(true) further down pairs with one of
            // these setups.
            composer.Z(1545094219);
            c1.n_2 modifierCompanion = c1.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            y_2 columnPolicy = x_2.a(x.l_2.d, startAlignment, composer, 6);
            int columnKeyHash = h6.d_2.S(composer);
            y1_2 columnLocalMap = composer.n();
            c1.q_2 columnModifier = h6.d_2.m0(composer, fillMaxSize);
            a2.l_2.a_3.getClass();
            a2.j_2 constructor = a2.k_2.b;
            // Checked once and reused for all three nodes on this page, since composer.a is read
            // only here.
            boolean validApplier = composer.a instanceof p0.f_2;
            if (!validApplier) {
                h6.d_2.k0();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.e;
            h6.d_2.A0(composer, columnPolicy, setMeasurePolicy);
            a2.i_2 setLocalMap = a2.k_2.d;
            h6.d_2.A0(composer, columnLocalMap, setLocalMap);
            a2.i_2 setKeyHash = a2.k_2.f;
            if (composer.O || !we.d_2.u(composer.P(), columnKeyHash)) {
                q.h_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.c;
            h6.d_2.A0(composer, columnModifier, setModifier);
            x.d_2 horizontalArrangement = x.l_2.a;
            c1.h_2 verticalAlignment = c1.b_2.E;
            b1 rowPolicy = z0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int rowKeyHash = h6.d_2.S(composer);
            y1_2 rowLocalMap = composer.n();
            c1.q_2 rowModifier = h6.d_2.m0(composer, modifierCompanion);
            if (!validApplier) {
                h6.d_2.k0();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            h6.d_2.A0(composer, rowPolicy, setMeasurePolicy);
            h6.d_2.A0(composer, rowLocalMap, setLocalMap);
            if (composer.O || !we.d_2.u(composer.P(), rowKeyHash)) {
                q.h_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h6.d_2.A0(composer, rowModifier, setModifier);
            d1_2 rowScope = d1_2.a;
            androidx.compose.foundation.layout.a_2.b(c1_2.a(rowScope, modifierCompanion, 1.0F), composer, 0);
            Object remembered = composer.P();
            CoroutineScope coroutineScope = ((p0.f0_2) (remembered == empty ? r.k_2.d(u_2.j(composer), composer) : remembered)).v;
            composer.Z(-1893551495);
            boolean invalid = composer.i(coroutineScope) | composer.g(callback);
            Object action = composer.P();
            if (invalid || action == empty) {
                action = new CoroutineLaunchAction(0, callback, coroutineScope);
                composer.j0(action);
            }
            bg.a_2 onClick = (bg.a_2) action;
            composer.r(false);
            d4_2.a(onClick, null, false, null, RecorderComposables.folderIconLambda, composer, 24576, 14);
            composer.r(true);
            androidx.compose.foundation.layout.a_2.b(x.z_2.a(columnScope, modifierCompanion, 1.0F), composer, 0);
            // These are the same drawStatus and drawStatusBadge that ComposableDispatchLambda
            // reaches through variant 1 and its default branch, here called directly with changed
            // 0.
            ItemStatusKt.drawStatus(pagerState, composer, 0);
            ItemStatusKt.drawStatusBadge(pagerState, composer, 0);
            c1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            b1 secondRowPolicy = z0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int secondRowKeyHash = h6.d_2.S(composer);
            y1_2 secondRowLocalMap = composer.n();
            c1.q_2 secondRowModifier = h6.d_2.m0(composer, fillWidth);
            if (!validApplier) {
                h6.d_2.k0();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            h6.d_2.A0(composer, secondRowPolicy, setMeasurePolicy);
            h6.d_2.A0(composer, secondRowLocalMap, setLocalMap);
            if (composer.O || !we.d_2.u(composer.P(), secondRowKeyHash)) {
                q.h_2.x(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            h6.d_2.A0(composer, secondRowModifier, setModifier);
            // recorderRow sits between two children given identical c1_2.a(rowScope,
            // modifierCompanion, 1.0F) modifiers, so both sides are treated alike.
            androidx.compose.foundation.layout.a_2.b(c1_2.a(rowScope, modifierCompanion, 1.0F), composer, 0);
            RecorderLayouts.recorderRow(pagerState, composer, 0);
            androidx.compose.foundation.layout.a_2.b(c1_2.a(rowScope, modifierCompanion, 1.0F), composer, 0);
            composer.r(true);
            // One value is reused for the three d_2.d calls that separate the second row, the
            // a3_2.d call and drawStatusLabel.
            float spacing = 4;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing), composer, 6);
            a3_2.d(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing), composer, 6);
            ItemStatusKt.drawStatusLabel(pagerState, composer, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing), composer, 6);
            composer.r(true);
            composer.r(false);
        }
        if (u_2.m()) {
            u_2.p();
        }
        // Every page, an empty one included, returns the same of.a0_2.a value the dispatch lambdas
        // return.
        return of.a0_2.a;
    }
}
