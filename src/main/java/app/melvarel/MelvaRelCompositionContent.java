/*
 * Renders the patch bay body in two levels. An instance with a non-zero mode emits an a3_2.k call
 * whose content is a new mode-0 instance with the same modifier, screen model and picker state.
 * The mode-0 path lays out a column. The column holds an a3_2.k block with a RotatingButton built
 * from a remembered visibility state, then a box whose single child is AlternateGrid or
 * DefaultGrid, chosen by the current value of the model's settings.modeFlow. Both grids receive
 * this modifier and the model's settings, patches and actions.
 */
package app.melvarel;

import app.compose.lambdas.RotatingButton;
import app.melvarel.grid.MelvaRelGrids;
import app.player.viewmodel.ColorPickerViewModel;
import app.player.viewmodel.MelvaRelScreenModelImpl;

import j0.a3_2;

import p0.s3_2;
import p0.y1_2;

import x.a0_2;
import x.x_2;
import x.y_2;

import y1.m0;

// Mode 0 draws the patch bay column, any other mode wraps it in a surface.
public final class MelvaRelCompositionContent implements bg.n_2 {
    public final int mode;
    public final c1.q_2 modifier;
    public final MelvaRelScreenModel melvaRel;
    public final ColorPickerViewModel state;

    public MelvaRelCompositionContent(c1.q_2 modifier, MelvaRelScreenModel melvaRel, ColorPickerViewModel state, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.melvaRel = melvaRel;
        this.state = state;
    }

    public final void render(p0.o_2 composer, int changed) {
        c1.n_2 companion = c1.n_2.b;
        int mode = this.mode;
        MelvaRelScreenModel melvaRel = this.melvaRel;
        c1.q_2 modifier = this.modifier;
        ColorPickerViewModel state = this.state;
        switch (mode) {
            case 0:
                {
                    // 3 masks bits 0 and 1; only a value of 2 there (bit 1 set, bit 0 clear) lets
                    // F() end the call early through U(). With changed 0, 1 or 3 the column is
                    // always built.
                    if ((changed & 3) == 2) {
                        p0.s_2 composerImpl = (p0.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The q and p tracing calls run only while p0.u_2.m() is true; on this path
                    // the closing p() is gated by the g.c_2.x result at the end.
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.example.miravan.ui.screens.content.melvarel.MelvaRelComposition.<anonymous>.<anonymous> (MelvaRelComposition.kt:34)");
                    }
                    y_2 columnPolicy = x_2.a(x.l_2.c, c1.b_2.H, composer, 0);
                    int keyHash = h6.d_2.S(composer);
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    y1_2 localMap = composerImpl.n();
                    c1.q_2 materialized = h6.d_2.m0(composer, modifier);
                    a2.l_2.a_3.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    // Checked once and reused for the box node below, since both nodes use the
                    // same composer. If the applier is not a p0.f_2, h6.d_2.k0() runs, and throw
                    // null raises a NullPointerException if it returns.
                    boolean validApplier = composerImpl.a instanceof p0.f_2;
                    if (!validApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    // O picks between creating the node through nodeFactory and calling m0(); the
                    // setters below then run in order: policy, locals, key hash, modifier.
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
                    // The key-hash setter runs when O is true or the stored slot value differs
                    // from keyHash: a stored 5 with keyHash 7 applies it, a stored 7 skips it.
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), keyHash)) {
                        q.h_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    a2.i_2 setModifier = a2.k_2.c;
                    h6.d_2.A0(composer, materialized, setModifier);
                    a0_2 columnScope = a0_2.a;
                    composerImpl.Z(-149154470);
                    Object remembered = composerImpl.P();
                    // Stored only when the slot is empty, with no input key. Once stored, a later
                    // state carrying a different visibility does not replace it.
                    if (remembered == p0.n_2.v) {
                        remembered = state.visible;
                        composerImpl.j0(remembered);
                    }
                    s3_2 patchState = (s3_2) remembered;
                    composerImpl.r(false);
                    // The surface gets d_2.c(companion, 1.0F), not this.modifier; the button
                    // receives the column scope, the remembered state and the picker state.
                    a3_2.k(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), null, 0L, 0L, null, 0.0F,
                            x0.c_2.b(611492723, new RotatingButton(columnScope, patchState, state, 5), composer), composer, 1572870, 62);
                    // melvaRel must be a MelvaRelScreenModelImpl. Any other implementation fails
                    // here with a ClassCastException.
                    MelvaRelScreenModelImpl model = (MelvaRelScreenModelImpl) melvaRel;
                    // Read on each pass; its value picks the grid variant inside the box below.
                    s3_2 modeState = we.d_2.w(model.settings.modeFlow, composer);
                    c1.q_2 boxModifier = we.d_2.N(1.0F, 156, 12, k5.l_2.C1(70), true, 16);
                    m0 boxPolicy = x.q_2.e(c1.b_2.v, false);
                    int boxKeyHash = h6.d_2.S(composer);
                    y1_2 boxLocalMap = composerImpl.n();
                    c1.q_2 boxMaterialized = h6.d_2.m0(composer, boxModifier);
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
                    h6.d_2.A0(composer, boxPolicy, setPolicy);
                    h6.d_2.A0(composer, boxLocalMap, setLocals);
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), boxKeyHash)) {
                        q.h_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    h6.d_2.A0(composer, boxMaterialized, setModifier);
                    // The value is cast and unboxed, so a null or non-Boolean value throws here.
                    // true selects AlternateGrid and false DefaultGrid; each branch opens its own
                    // group key, and the single r(false) after them closes whichever was opened.
                    if ((Boolean) modeState.getValue()) {
                        composerImpl.Z(652043324);
                        MelvaRelGrids.AlternateGrid(modifier, model.settings, model.patches, model.actions, composer, 0, 0);
                    } else {
                        composerImpl.Z(652432994);
                        MelvaRelGrids.DefaultGrid(modifier, model.settings, model.patches, model.actions, composer, 0, 0);
                    }
                    composerImpl.r(false);
                    if (g.c_2.x(composerImpl, true, true)) {
                        p0.u_2.p();
                    }
                    return;
                }
            default:
                if ((changed & 3) == 2) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (p0.u_2.m()) {
                    p0.u_2.q("com.example.miravan.ui.screens.content.melvarel.MelvaRelComposition.<anonymous> (MelvaRelComposition.kt:33)");
                }
                // Builds the mode-0 instance anew on every pass and passes this.modifier to it
                // unchanged; the outer surface itself gets only d_2.c(companion, 1.0F).
                a3_2.k(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), null, 0L, 0L, null, 0.0F,
                        x0.c_2.b(561559397, new MelvaRelCompositionContent(modifier, melvaRel, state, 0), composer), composer, 1572870, 62);
                if (p0.u_2.m()) {
                    p0.u_2.p();
                }
                return;
        }
    }

    /**
     * Both branches are identical: composer must be a p0.o_2 and changed a Number, or the casts
     * throw; the result is always kotlin.Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = of.a0_2.a;
        switch (mode) {
            case 0:
                render((p0.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((p0.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
