/*
 * Draws one row of the FX screen's lazy list from a row number fixed at construction and a shared
 * screen state. invoke, the three-argument entry of o_2, unboxes its arguments and hands them to
 * renderItem, which switches on the stored row number to choose a section header or a single
 * control. Controls are bound to one of four sources read from the state: status,
 * actions.recordActions, actions.shareActions or billing. Every branch runs the same steps in
 * order: the we.d_2.C call on item, a possible early skip driven by the changed flags, a u_2.q and
 * u_2.p pair around the draw when u_2.m() is true, and one draw call.
 */
package fx;

import app.melvarel.BitOps;
import app.player.viewmodel.SubscriptionViewModel;
import app.ui.util.CoreUtilsKt;

import bg.o_2;

import g.Concat;

import j2.v_2;

import k5.l_2;

import lf.h_2;

import kotlin.Unit;

import p0.Composer;
import p0.ComposerImpl;
import p0.u_2;

// Content of one item in the FX screen's lazy list; the index picks which item is drawn.
public final class FxItemLambda implements o_2 {
    /**
     * Picks the branch in renderItem: 0 to 21 each have their own row, and any other value, such
     * as 22 or -1, reaches the default branch. It is final, so one instance always draws the same
     * row.
     */
    public final int index;
    /**
     * Declared as FxComposition, yet every branch that reads a field from it casts it to
     * SubscriptionViewModel first, so the object handed to the constructor must be both types or
     * drawing throws ClassCastException. Header rows also pass it on, uncast, to
     * FxComposableLambda.
     */
    public final FxComposition state;

    /**
     * Stores both arguments with no checks; a null state is only noticed by branches that read a
     * field from it, which then throw NullPointerException, while the four fixed-title header rows
     * never dereference it here.
     */
    public FxItemLambda(FxComposition state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * The int parameter named index carries the changed flags from invoke and is not a row number;
     * the row comes from the field this.index. Only bits 0 and 4 of the flags are ever tested, and
     * the method's whole effect is the calls it makes through composer.
     */
    public final void renderItem(h_2 item, Composer composer, int index) {
        switch (this.index) {
            case 0:
                // The first step of every branch, run before the skip test; item is used nowhere
                // else in the method, so this call is its only use.
                we.d_2.C(item, "$this$item");
                // Skip recomposition when nothing changed
                if ((index & 17) == 16) {
                    // The downcast to ComposerImpl happens only on this path, so a Composer of
                    // another type fails here only when the flags pass the test above.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When getSkipping reports true, skipToGroupEnd runs and the branch returns
                    // before the u_2 pair and the draw call, so nothing else in the row executes.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // u_2.m() is tested once before the draw and again after it; u_2.q with this
                // branch's label and the closing u_2.p both depend on it, so keep them paired if
                // either call is moved or removed.
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:125)");
                }
                // Row 0 draws the tone control on status. Rows 20 and 21 and the default branch
                // draw the time, feedback and mix controls on the same source, so the status group
                // is spread across the switch.
                BitOps.DelayToneControl(null, ((SubscriptionViewModel) this.state).status, false, composer, 0, 5);
                // Both paths end the method; the return inside this block only skips the identical
                // return after it, and no branch falls through to the next case.
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            case 1:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:129)");
                }
                // The title adds one to the value read through v_2.m from actions.actions, so 0
                // shows "TRACK 1" and 3 shows "TRACK 4". The value must be a Number, and intValue
                // drops any fraction, so 2.9 gives "TRACK 3". The fixed-title headers pass 48 as
                // the first int after composer, but this one passes 0. Its body is
                // FxComposableLambda number 1.
                CoreUtilsKt.Header(null, Concat.concat("TRACK ", ((Number) v_2.m(((SubscriptionViewModel) this.state).actions.actions, null, null, null, composer, 0, 7).getValue()).intValue() + 1), 0, 0, false, 0, null, false, 0.0f, null, null, null, null, x0.c_2.b(-1391801959, new FxComposableLambda(this.state, 1), composer), composer, 0, 3072, 8189);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            case 2:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:135)");
                }
                // The five headers give FxComposableLambda the numbers 0 to 4, each once: 0 with
                // REVERB, 1 with TRACK, 2 with MONO REVERB, 3 with STEREO DELAY and 4 with DELAY.
                CoreUtilsKt.Header(null, "MONO REVERB", 0, 0, false, 0, null, false, 0.0f, null, null, null, null, x0.c_2.b(-1902814118, new FxComposableLambda(this.state, 2), composer), composer, 48, 3072, 8189);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            case 3:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:140)");
                }
                // Rows 3 to 6 draw l_2.T, l_2.W, l_2.V and l_2.S on actions.recordActions, and
                // rows 16 to 19 draw l_2.T, l_2.W, l_2.R and l_2.S on billing. The two groups
                // share T, W and S and differ only in their third member.
                l_2.T(null, ((SubscriptionViewModel) this.state).actions.recordActions, false, composer, 0, 5);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            case 4:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:143)");
                }
                l_2.W(null, ((SubscriptionViewModel) this.state).actions.recordActions, false, composer, 0, 5);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            case 5:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:146)");
                }
                // l_2.V takes no boolean and ends in 1 rather than 5. Across this switch, the
                // final int is 5 wherever a null and a false fill the first and third positions,
                // and 1 where only the null is given.
                l_2.V(null, ((SubscriptionViewModel) this.state).actions.recordActions, composer, 0, 1);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            case 6:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:149)");
                }
                l_2.S(null, ((SubscriptionViewModel) this.state).actions.recordActions, false, composer, 0, 5);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            case 7:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:157)");
                }
                // Like every header call, this passes null, zero or false in each of the first
                // thirteen arguments except the title. Its final int, 8189, sets exactly bits 0 to
                // 12 minus bit 1, the title's position.
                CoreUtilsKt.Header(null, "STEREO DELAY", 0, 0, false, 0, null, false, 0.0f, null, null, null, null, x0.c_2.b(-162907617, new FxComposableLambda(this.state, 3), composer), composer, 48, 3072, 8189);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            case 8:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:162)");
                }
                // Rows 8, 9 and 11 to 14 draw the delay time, tone, feedback, mix, width and
                // offset controls on actions.shareActions. Width and offset appear only for this
                // source, while status gets just tone, time, feedback and mix.
                BitOps.DelayTimeControl(null, ((SubscriptionViewModel) this.state).actions.shareActions, false, composer, 0, 5);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            case 9:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:165)");
                }
                // Mirrors row 0's tone control, with actions.shareActions in place of status.
                BitOps.DelayToneControl(null, ((SubscriptionViewModel) this.state).actions.shareActions, false, composer, 0, 5);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            case 10:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:94)");
                }
                // Row 10 sits among the shareActions rows but draws the REVERB header rather than
                // a control. Row numbers therefore do not follow content groups, and each one must
                // stay tied to the content it draws.
                CoreUtilsKt.Header(null, "REVERB", 0, 0, false, 0, null, false, 0.0f, null, null, null, null, x0.c_2.b(-1569246184, new FxComposableLambda(this.state, 0), composer), composer, 48, 3072, 8189);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            case 11:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:168)");
                }
                // DelayFeedbackControl is called twice: here on shareActions and in row 21 on
                // status.
                BitOps.DelayFeedbackControl(null, ((SubscriptionViewModel) this.state).actions.shareActions, false, composer, 0, 5);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            case 12:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:171)");
                }
                // Row 12 and the default branch hold the only two DelayMixControl calls, on
                // shareActions and status respectively.
                BitOps.DelayMixControl(null, ((SubscriptionViewModel) this.state).actions.shareActions, false, composer, 0, 5);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            case 13:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:174)");
                }
                BitOps.DelayWidthControl(null, ((SubscriptionViewModel) this.state).actions.shareActions, false, composer, 0, 5);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            case 14:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:177)");
                }
                // Row 14 is the last shareActions row, and DelayOffsetControl is called nowhere
                // else in the switch.
                BitOps.DelayOffsetControl(null, ((SubscriptionViewModel) this.state).actions.shareActions, false, composer, 0, 5);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            case 15:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:99)");
                }
                CoreUtilsKt.Header(null, "DELAY", 0, 0, false, 0, null, false, 0.0f, null, null, null, null, x0.c_2.b(-2080258343, new FxComposableLambda(this.state, 4), composer), composer, 48, 3072, 8189);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            case 16:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:104)");
                }
                // Row 16 starts the billing group, calling the same l_2.T as row 3 but with
                // billing in place of actions.recordActions.
                l_2.T(null, ((SubscriptionViewModel) this.state).billing, false, composer, 0, 5);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            case 17:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:107)");
                }
                l_2.W(null, ((SubscriptionViewModel) this.state).billing, false, composer, 0, 5);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            case 18:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:110)");
                }
                // l_2.R appears only in row 18. Its recordActions counterpart, row 5, uses l_2.V,
                // which takes no boolean.
                l_2.R(null, ((SubscriptionViewModel) this.state).billing, false, composer, 0, 5);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            case 19:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:113)");
                }
                l_2.S(null, ((SubscriptionViewModel) this.state).billing, false, composer, 0, 5);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            case 20:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:116)");
                }
                // Rows 20 and 21 and the default branch complete the status group begun at row 0.
                // They use the same argument shape as the shareActions controls: null, the source,
                // false, composer, 0 and 5.
                BitOps.DelayTimeControl(null, ((SubscriptionViewModel) this.state).status, false, composer, 0, 5);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            case 21:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:119)");
                }
                BitOps.DelayFeedbackControl(null, ((SubscriptionViewModel) this.state).status, false, composer, 0, 5);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
            // Reached by any row number outside 0 to 21, including negative values, so an
            // out-of-range row still draws the status mix control instead of failing.
            default:
                we.d_2.C(item, "$this$item");
                if ((index & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:122)");
                }
                BitOps.DelayMixControl(null, ((SubscriptionViewModel) this.state).status, false, composer, 0, 5);
                if (u_2.m()) {
                    u_2.p();
                    return;
                }
                return;
        }
    }

    /**
     * Implements o_2's three-argument call. item must be an h_2, composer a Composer and changed a
     * Number, or the casts throw ClassCastException; a null changed throws NullPointerException at
     * intValue. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        // Every case, including default, makes the same renderItem call and returns the same
        // value, so the row is chosen only by the switch inside renderItem.
        switch (this.index) {
            case 0:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 9:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 10:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 11:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 12:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 13:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 14:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 15:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 16:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 17:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 18:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 19:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 20:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 21:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((h_2) item, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
