/*
 * Composes one side of an AnimatedContent switch driven by a boolean target state. The false side
 * stacks a list and a query field in a box that routes nested scrolling to scrollConnection, and
 * starts PresetsRefreshJob through u_2.c keyed by the size of ticker.store. Lambdas and the job
 * are stored in composer slots through P() and j0(), and are rebuilt only when their keys change
 * or the slot still holds p0.n_2.v.
 */
package app.preset.ui;

import p0.Applier;
import p0.Composer;
import p0.ComposerImpl;
import p0.MutableState;
import p0.u_2;
import p0.y1_2;

import x.v0_2;

import y.h0_2;

import z.p0_2;

import app.chart.render.KeyboardSwitchLambda;
import app.player.viewmodel.PlaybackViewModel;
import app.preset.model.PresetsModel;
import items.ItemStatusKt;
import dialogs.StateUpdater;

/* compiled from: PresetsComposition.kt */
public final class PresetsAnimatedContent implements bg.p_2 {
    /**
     * Content for one state of the animated switch. true shows the status item for midiHandler.store.
     * false shows the preset list, the search field and the refresh job.
     */
    public final PresetsModel viewModel;
    public final OffsetScrollConnection scrollConnection;
    public final h0_2 scrollState;
    /**
     * Used both as a content padding for the list and as the value passed to d_2.d for the query
     * field.
     */
    public final float verticalPadding;
    public final bg.a_2 onDismiss;
    public final MutableState query;
    /**
     * Wrapped in a StateUpdater that is attached to the query field's modifier.
     */
    public final MutableState selection;

    public PresetsAnimatedContent(PresetsModel viewModel, OffsetScrollConnection scrollConnection, h0_2 scrollState, float verticalPadding, bg.a_2 onDismiss, MutableState query, MutableState selection) {
        this.viewModel = viewModel;
        this.scrollConnection = scrollConnection;
        this.scrollState = scrollState;
        this.verticalPadding = verticalPadding;
        this.onDismiss = onDismiss;
        this.query = query;
        this.selection = selection;
    }

    /**
     * targetState must be a Boolean and composerArg a Composer, or the casts fail.
     */
    @Override // bg.p_2
    public final Object o(Object scope, Object targetState, Object composerArg, Object changed) {
        q.s_2 contentScope = (q.s_2) scope;
        boolean booleanValue = ((Boolean) targetState).booleanValue();
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        we.d_2.C(contentScope, "$this$AnimatedContent");
        if (u_2.m()) {
            u_2.q("com.example.miravan.ui.presets.PresetsComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PresetsComposition.kt:116)");
        }
        PresetsModel model = this.viewModel;
        if (booleanValue) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch uses its own group key with Z(...) and closes it with r(false), keeping
            // the two sides apart in the composer.
            composerImpl.Z(-2073331370);
            ItemStatusKt.H(((PlaybackViewModel) model).midiHandler.store, composerImpl, 0);
            composerImpl.r(false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.Z(-2073077945);
            c1.q_2 boxModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.c), this.scrollConnection);
            h0_2 listState = this.scrollState;
            y1.m0 boxPolicy = x.q_2.e(c1.b_2.v, false);
            int keyHash = h6.d_2.S(composerImpl2);
            y1_2 localMap = composerImpl2.n();
            c1.q_2 materialized = h6.d_2.m0(composerImpl2, boxModifier);
            a2.l_2.a_3.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            if (!(composerImpl2.a instanceof Applier)) {
                h6.d_2.k0();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.O) {
                composerImpl2.m(nodeFactory);
            } else {
                composerImpl2.m0();
            }
            h6.d_2.A0(composerImpl2, boxPolicy, a2.k_2.e);
            h6.d_2.A0(composerImpl2, localMap, a2.k_2.d);
            a2.i_2 setKeyHash = a2.k_2.f;
            if (composerImpl2.O || !we.d_2.u(composerImpl2.P(), keyHash)) {
                q.h_2.x(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            h6.d_2.A0(composerImpl2, materialized, a2.k_2.c);
            float padding = this.verticalPadding;
            v0_2 contentPadding = new v0_2(0, padding, 0, 0);
            composerImpl2.Z(-1304622428);
            // Uses the non-short-circuit | so g is called even when i already reports a change; ||
            // would skip it whenever the model changed.
            boolean listChanged = composerImpl2.i(model) | composerImpl2.g(this.onDismiss);
            Object listContent = composerImpl2.P();
            p0_2 empty = p0.n_2.v;
            if (listChanged || listContent == empty) {
                // The list content is a KeyboardSwitchLambda of kind 2 holding model, query and
                // onDismiss.
                listContent = new KeyboardSwitchLambda(model, this.query, this.onDismiss, 2);
                composerImpl2.j0(listContent);
            }
            composerImpl2.r(false);
            fc.f_2.s(null, listState, contentPadding, false, null, null, null, false, (bg.k_2) listContent, composerImpl2, 384, 249);
            c1.q_2 padded = androidx.compose.foundation.layout.d_2.d(c1.n_2.b, padding);
            composerImpl2.Z(-1304557346);
            Object selectionUpdater = composerImpl2.P();
            // No keys here: the StateUpdater is created once for this slot and reused on every
            // later composition.
            if (selectionUpdater == empty) {
                selectionUpdater = new StateUpdater(this.selection, 3);
                composerImpl2.j0(selectionUpdater);
            }
            composerImpl2.r(false);
            ItemStatusKt.J(androidx.compose.foundation.layout.a_2.j(padded, (bg.k_2) selectionUpdater), this.query, composerImpl2, 48, 0);
            // r(true) ends the box node, so the refresh effect below sits outside it.
            composerImpl2.r(true);
            // Recomputed on every composition from ticker.store.size(), so adding or removing
            // presets changes this value.
            Integer presetCount = Integer.valueOf(((PlaybackViewModel) model).ticker.store.size());
            composerImpl2.Z(1180137486);
            // Keyed on model and scrollState; a new PresetsRefreshJob replaces the cached one when
            // either changes.
            boolean refreshChanged = composerImpl2.i(model) | composerImpl2.g(this.scrollState);
            Object refreshJob = composerImpl2.P();
            if (refreshChanged || refreshJob == empty) {
                refreshJob = new PresetsRefreshJob(model, this.scrollState, null);
                composerImpl2.j0(refreshJob);
            }
            composerImpl2.r(false);
            u_2.c(presetCount, (bg.n_2) refreshJob, composerImpl2, 0);
            // Closes the false branch's group opened with Z(-2073077945).
            composerImpl2.r(false);
        }
        if (u_2.m()) {
            u_2.p();
        }
        return kotlin.Unit.INSTANCE;
    }
}
