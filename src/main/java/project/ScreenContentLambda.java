/*
 * Holds one of two composable bodies, chosen by kind, and runs it when invoked with a composer and
 * a changed-flags number. Kind 0 lays out the projects screen in order: header, a project list
 * read from a state, item status, then a dialog. Kind 1 remembers a PresetActionLambda for a MIDI
 * key and passes it, with MidiPercussionSingletons.lambda2, to a3_2.m. The two constructors fill
 * the same fields in different roles, so which n1_2 ends up in state and which in scope depends on
 * kind.
 */
package project;

import a2.i_2;
import a2.j_2;

import androidx.compose.foundation.layout.FillElement;

import app.preset.ui.PresetActionLambda;

import bg.k_2;
import bg.n_2;

import app.flow.q_2;

import items.ItemStatusKt;

import j0.a3_2;

import java.util.List;

import midi.MidiKey;


import p0.n1_2;
import p0.o_2;
import p0.s3_2;
import p0.s_2;
import p0.u_2;
import p0.y1_2;

import preferences.MidiPercussionSingletons;

import projectsui.ProjectsScreenKt;
import projectlist.ProjectListKt;

import app.compose.lambdas.h_2;

import x.a0_2;
import x.l_2;
import x.x_2;
import x.y_2;

public final class ScreenContentLambda implements n_2 {
    // 0: projects screen content, 1: MIDI percussion item button
    public final int kind;
    /**
     * Kind 0 reads the project list from this. Kind 1 checks it with impl.g and passes it into the
     * PresetActionLambda.
     */
    public final s3_2 state;
    public final Object arg;
    public final of.e_2 callback;
    /**
     * Kind 0 passes this to the header, list, status and dialog calls. Kind 1 passes it into the
     * PresetActionLambda.
     */
    public final n1_2 scope;

    /**
     * For kind 0 the first argument becomes scope and the last becomes state, the reverse of the
     * kind 1 constructor.
     */
    public ScreenContentLambda(n1_2 mutableState, ProjectsViewModel model, bg.a_2 callback, n1_2 mutableState2) {
        this.kind = 0;
        this.scope = mutableState;
        this.arg = model;
        this.callback = callback;
        this.state = mutableState2;
    }

    public ScreenContentLambda(n1_2 state, MidiKey midiKey, k_2 callback2, n1_2 mutableState) {
        this.kind = 1;
        this.state = state;
        this.arg = midiKey;
        this.callback = callback2;
        this.scope = mutableState;
    }

    public final void content(o_2 composer, int changed) {
        int kind = this.kind;
        of.e_2 callback = this.callback;
        Object arg = this.arg;
        s3_2 state = this.state;
        switch (kind) {
            case 0: {
                // When the low two bits of changed equal 2 and impl.F() is true, impl.U() is
                // called and nothing else is emitted. For example, changed 6 gives 6 & 3 = 2.
                if ((changed & 3) == 2) {
                    s_2 impl = (s_2) composer;
                    if (impl.F()) {
                        impl.U();
                        return;
                    }
                }
                // The u_2.q call here and the u_2.p call at the end are both gated by u_2.m(), so
                // they run as a pair.
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.project.ProjectsScreen.<anonymous> (ProjectsScreen.kt:67)");
                }
                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                bg.a_2 action = (bg.a_2) callback;
                ProjectsViewModel model = (ProjectsViewModel) arg;
                y_2 scroll = x_2.a(l_2.c, c1.b_2.H, composer, 0);
                int hash = h6.d_2.S(composer);
                s_2 impl = (s_2) composer;
                y1_2 locals = impl.n();
                q_2 modifier = h6.d_2.m0(composer, fill);
                a2.l_2.a_3.getClass();
                j_2 setter = a2.k_2.b;

                if (impl.a instanceof p0.f_2) {
                    impl.d0();
                    if (impl.O) {
                        impl.m(setter);
                    } else {
                        impl.m0();
                    }

                    h6.d_2.A0(composer, scroll, a2.k_2.e);
                    h6.d_2.A0(composer, locals, a2.k_2.d);
                    i_2 fn = a2.k_2.f;

                    boolean z = impl.O;
                    // h_2.x runs when impl.O is true or when the value from impl.P() differs from
                    // hash, so an unchanged hash skips it.
                    if (z || !we.d_2.u(impl.P(), hash)) {
                        h_2.x(hash, impl, hash, fn);
                    }

                    h6.d_2.A0(composer, modifier, a2.k_2.c);
                    a0_2 behavior = a0_2.a;
                    n1_2 scope = this.scope;

                    // Header, list and status are all emitted before impl.r(true). The dialog is
                    // called only after it.
                    ProjectsScreenKt.ProjectsHeader(scope, action, composer, 6);
                    // The list comes from state, the last constructor argument. The model must be
                    // a ProjectsViewModel, or the cast throws.
                    ProjectListKt.ProjectsList(behavior, (List) state.getValue(), (ProjectsViewModel) model, scope, action, composer, 3078);
                    ItemStatusKt.ItemStatus(model, scope, action, composer, 48);
                    impl.r(true);
                    ProjectsScreenKt.ProjectsDialog(scope, model, composer, 6);

                    if (u_2.m()) {
                        u_2.p();
                        return;
                    }
                    return;
                }
                h6.d_2.k0();
                throw null;
            }
            default: {
                if ((changed & 3) == 2) {
                    s_2 impl = (s_2) composer;
                    if (impl.F()) {
                        impl.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.settings.elements.MidiPercussionItem.<anonymous>.<anonymous> (MidiPercussionItem.kt:96)");
                }

                s_2 impl = (s_2) composer;
                // impl.Z here and impl.r(false) below bracket the code that builds or reuses the
                // action.
                impl.Z(1256631063);
                boolean stateChanged = impl.g(state);
                MidiKey key = (MidiKey) arg;
                boolean keyChanged = impl.i(key);
                k_2 cb = (k_2) callback;
                boolean callbackChanged = impl.g(cb);
                s3_2 stateValue = this.state;
                n1_2 scope = this.scope;

                Object next = impl.P();

                // A new PresetActionLambda is built and stored with impl.j0 when state, key or
                // callback reports a change, or when impl.P() returns p0.n_2.v. Otherwise the
                // stored one is reused. The non-short-circuit | makes all three checks run every
                // time.
                boolean z = stateChanged | keyChanged | callbackChanged;
                Object composer2 = p0.n_2.v;
                if (z || next == composer2) {
                    next = new PresetActionLambda(stateValue, key, cb, scope, 2);
                    impl.j0(next);
                }

                bg.a_2 action = (bg.a_2) next;
                impl.r(false);

                a3_2.m(action, null, false, null, null, null, MidiPercussionSingletons.lambda2, impl, 805306368, 510);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit result = of.a0_2.a;
        switch (this.kind) {
            case 0:
                o_2 composer2 = (o_2) composer;
                Number number = (Number) changed;
                content(composer2, number.intValue());
                return result;
            default:
                o_2 composer3 = (o_2) composer;
                Number number2 = (Number) changed;
                content(composer3, number2.intValue());
                return result;
        }
    }
}
