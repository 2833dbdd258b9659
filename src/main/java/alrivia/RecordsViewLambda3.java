/*
 * Composes a layout node that hosts RecordsViewKt.RecordsView, backed by a MockRecordsInteractor
 * kept in the composer's slot. The node is measured with the policy from x_2.a. It also receives
 * the current composition locals, the key hash and the modifier, and r(true) closes it after its
 * content.
 */
package alrivia;

import a2.k_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.recorder.mock.MockRecordsInteractor;

import app.flow.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.u_2;
import p0.y1_2;

import recordsview.RecordsViewKt;

import x.a0_2;
import x.l_2;
import x.x_2;
import x.y_2;

public final class RecordsViewLambda3 implements Function2 {
    public static final RecordsViewLambda3 INSTANCE = new RecordsViewLambda3();

    public RecordsViewLambda3() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if (((((Number) changed).intValue() & 3) == 2) && ((ComposerImpl) composer2).F()) {
            ((ComposerImpl) composer2).U();
            return Unit.INSTANCE;
        }
        if (u_2.m()) {
            u_2.q("com.fenvador.miravan.ui.screens.content.recorder.components.records.ComposableSingletons$RecordsViewKt.lambda-3.<anonymous> (RecordsView.kt:69)");
        }
        c1.n_2 modifierCompanion = c1.n_2.b;
        y_2 measurePolicy = x_2.a(l_2.c, c1.b_2.H, composer2, 0);
        int currentCompositeKeyHash = h6.d_2.S(composer2);
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        y1_2 currentCompositionLocalMap = composerImpl.n();
        q_2 materialize = h6.d_2.m0(composer2, modifierCompanion);
        a2.l_2.a_3.getClass();
        a2.j_2 constructor = k_2.b;
        // Layout node: create or reuse it, then apply policy, locals, key and modifier
        if (!(composerImpl.a instanceof p0.f_2)) {
            h6.d_2.k0();
            throw null;
        }
        composerImpl.d0();
        // With O true, the constructor from k_2.b is passed to m; otherwise m0() runs instead.
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.m0();
        }
        h6.d_2.A0(composer2, measurePolicy, k_2.e);
        h6.d_2.A0(composer2, currentCompositionLocalMap, k_2.d);
        a2.i_2 keyBlock = k_2.f;
        // The key block is applied when O is true or when we.d_2.u(P(), hash) is false.
        if (composerImpl.O || !we.d_2.u(composerImpl.P(), currentCompositeKeyHash)) {
            q.h_2.x(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyBlock);
        }
        h6.d_2.A0(composer2, materialize, k_2.c);
        a0_2 columnScope = a0_2.a;
        composerImpl.Z(2110832445);
        Object rememberedValue = composerImpl.P();
        // The interactor is made only when P() returns the sentinel p0.n_2.v, and it is then
        // stored with j0. On passes where P() returns that stored object, the same instance is
        // cast and reused.
        if (rememberedValue == p0.n_2.v) {
            rememberedValue = new MockRecordsInteractor();
            composerImpl.j0(rememberedValue);
        }
        MockRecordsInteractor interactor = (MockRecordsInteractor) rememberedValue;
        composerImpl.r(false);
        RecordsViewKt.RecordsView(columnScope, interactor, null, composer2, 6, 2);
        composerImpl.r(true);
        if (u_2.m()) {
            u_2.p();
        }
        return Unit.INSTANCE;
    }
}
