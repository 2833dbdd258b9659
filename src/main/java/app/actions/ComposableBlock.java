/*
 * Supplies three-argument content lambdas that all read one shared boolean state holder and draw
 * different content from it. Variant 0 draws an icon that switches between two vector images, each
 * built once and then cached in a static field, with a matching content description. Variant 1
 * draws a text label that switches between two words. Any higher variant draws two menu entries
 * whose click actions are obtained through the composer and built over the same state. invoke
 * unboxes the third argument and dispatches. Variants 0 and 1 both go through buttonContent, which
 * switches on variant a second time.
 */
package app.actions;

import app.util2.AppUtils;
import app.compose.RememberHelper;
import cursor.CursorUtil;
import demo.DemoDropDownComposables;
import app.ui.util.CoreUtilsKt;
import j0.a3_2;
import j0.g4_2;
import j1.y0_2;
import of.a0_2;
import p0.n1_2;
import p0.s3_2;
import x.c1_2;
import z.p0_2;

public final class ComposableBlock implements bg.o_2 {
    // Selects which content this lambda renders.
    public final int variant;
    /**
     * The state holder read by every variant. It is read through its s3_2 type in buttonContent
     * and handed to RememberHelper.rememberAction for the menu entries.
     */
    public final n1_2 checked$delegate;

    public ComposableBlock(n1_2 state, int i) {
        this.variant = i;
        this.checked$delegate = state;
    }

    /**
     * Called from invoke for variants 0 and 1. rowScope is only handed to we.d_2.C together with
     * its receiver label. What gets drawn depends on both the variant and the current state value.
     */
    public final void buttonContent(c1_2 rowScope, p0.o_2 composer, int i) {
        s3_2 state = this.checked$delegate;
        switch (this.variant) {
            case 0: {
                we.d_2.C(rowScope, "$this$TextButton");
                // When bit 4 of the mask is set and bit 0 is clear (i & 17 equals 16), and F() on
                // the composer returns true, U() is called and the method returns without drawing.
                // Otherwise, for example when i is 17 or 0, the content is emitted. The cast
                // assumes the composer is a p0.s_2.
                if ((i & 17) == 16) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The trace calls come in pairs: q with a label when m() is true on entry, and p
                // when m() is true on exit. The early return above happens before either call.
                if (p0.u_2.m()) {
                    p0.u_2.q("com.example.miravan.ui.blocks.LevelMuteBlock.<anonymous>.<anonymous> (LevelBlock.kt:81)");
                }
                p1.f_2 icon;
                // A true state selects the icon named Rounded.VolumeUp and the description
                // "Unmute". A false state selects Rounded.VolumeOff and "Mute".
                if (((Boolean) state.getValue()).booleanValue()) {
                    // Built lazily. The static cache is checked first; only when it is null is the
                    // path built and stored, so later calls reuse the same icon object.
                    icon = we.d_2.f;
                    if (icon == null) {
                        // A 24 by 24 builder holding a single path filled with the fill below. The
                        // path commands that follow are fixed drawing data.
                        p1.e_2 builder = new p1.e_2("Rounded.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = p1.i0_2.a;
                        y0_2 fill = new y0_2(j1.v_2.b);
                        p1.g_2 path = new p1.g_2();
                        path.k(3.0f, 10.0f);
                        path.o(4.0f);
                        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.h(3.0f);
                        path.j(3.29f, 3.29f);
                        path.f(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                        path.i(12.0f, 6.41f);
                        path.f(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        path.i(7.0f, 9.0f);
                        path.i(4.0f, 9.0f);
                        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.d();
                        path.k(16.5f, 12.0f);
                        path.f(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path.o(8.05f);
                        path.f(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        path.d();
                        path.k(14.0f, 4.45f);
                        path.o(0.2f);
                        path.f(0.0f, 0.38f, 0.25f, 0.71f, 0.6f, 0.85f);
                        path.e(17.18f, 6.53f, 19.0f, 9.06f, 19.0f, 12.0f);
                        path.m(-1.82f, 5.47f, -4.4f, 6.5f);
                        path.f(-0.36f, 0.14f, -0.6f, 0.47f, -0.6f, 0.85f);
                        path.o(0.2f);
                        path.f(0.0f, 0.63f, 0.63f, 1.07f, 1.21f, 0.85f);
                        path.e(18.6f, 19.11f, 21.0f, 15.84f, 21.0f, 12.0f);
                        path.m(-2.4f, -7.11f, -5.79f, -8.4f);
                        path.f(-0.58f, -0.23f, -1.21f, 0.22f, -1.21f, 0.85f);
                        path.d();
                        // The finished path is added to the builder with the fill before e()
                        // produces the icon that is cached and drawn.
                        p1.e_2.d(builder, path.a, fill);
                        icon = builder.e();
                        we.d_2.f = icon;
                    }
                } else {
                    // This icon is cached in CoreUtilsKt.stopIcon rather than in we.d_2. If that
                    // field is already non-null, the builder below is skipped and whatever object
                    // it holds is drawn as is.
                    icon = CoreUtilsKt.stopIcon;
                    if (icon == null) {
                        p1.e_2 builder2 = new p1.e_2("Rounded.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = p1.i0_2.a;
                        y0_2 fill2 = new y0_2(j1.v_2.b);
                        p1.g_2 path2 = new p1.g_2();
                        path2.k(3.63f, 3.63f);
                        path2.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path2.i(7.29f, 8.7f);
                        path2.i(7.0f, 9.0f);
                        path2.i(4.0f, 9.0f);
                        path2.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path2.o(4.0f);
                        path2.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.h(3.0f);
                        path2.j(3.29f, 3.29f);
                        path2.f(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                        path2.o(-4.17f);
                        path2.j(4.18f, 4.18f);
                        path2.f(-0.49f, 0.37f, -1.02f, 0.68f, -1.6f, 0.91f);
                        path2.f(-0.36f, 0.15f, -0.58f, 0.53f, -0.58f, 0.92f);
                        path2.f(0.0f, 0.72f, 0.73f, 1.18f, 1.39f, 0.91f);
                        path2.f(0.8f, -0.33f, 1.55f, -0.77f, 2.22f, -1.31f);
                        path2.j(1.34f, 1.34f);
                        path2.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path2.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path2.i(5.05f, 3.63f);
                        path2.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.42f, 0.0f);
                        path2.d();
                        path2.k(19.0f, 12.0f);
                        path2.f(0.0f, 0.82f, -0.15f, 1.61f, -0.41f, 2.34f);
                        path2.j(1.53f, 1.53f);
                        path2.f(0.56f, -1.17f, 0.88f, -2.48f, 0.88f, -3.87f);
                        path2.f(0.0f, -3.83f, -2.4f, -7.11f, -5.78f, -8.4f);
                        path2.f(-0.59f, -0.23f, -1.22f, 0.23f, -1.22f, 0.86f);
                        path2.o(0.19f);
                        path2.f(0.0f, 0.38f, 0.25f, 0.71f, 0.61f, 0.85f);
                        path2.e(17.18f, 6.54f, 19.0f, 9.06f, 19.0f, 12.0f);
                        path2.d();
                        path2.k(10.29f, 5.71f);
                        path2.j(-0.17f, 0.17f);
                        path2.i(12.0f, 7.76f);
                        path2.i(12.0f, 6.41f);
                        path2.f(0.0f, -0.89f, -1.08f, -1.33f, -1.71f, -0.7f);
                        path2.d();
                        path2.k(16.5f, 12.0f);
                        path2.f(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path2.o(1.79f);
                        path2.j(2.48f, 2.48f);
                        path2.f(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f);
                        path2.d();
                        p1.e_2.d(builder2, path2.a, fill2);
                        icon = builder2.e();
                        CoreUtilsKt.stopIcon = icon;
                    }
                }
                // The state is read again here to choose the description, so it follows the same
                // true/false split as the icon choice. The trailing 0 and 12 are passed as fixed
                // masks.
                g4_2.b(icon, ((Boolean) state.getValue()).booleanValue() ? "Unmute" : "Mute", null, 0L, composer, 0, 12);
                if (p0.u_2.m()) {
                    p0.u_2.p();
                }
                return;
            }
            default: {
                // Variant 1, or any other value that reaches buttonContent, applies the same
                // early-return check as variant 0 and then draws a text label instead of an icon.
                we.d_2.C(rowScope, "$this$TextButton");
                if ((i & 17) == 16) {
                    p0.s_2 composerImpl2 = (p0.s_2) composer;
                    if (composerImpl2.F()) {
                        composerImpl2.U();
                        return;
                    }
                }
                if (p0.u_2.m()) {
                    p0.u_2.q("com.example.miravan.ui.blocks.ReverbFreezeBlock.<anonymous>.<anonymous> (ReverbBlock.kt:127)");
                }
                // The label reads "UNFREEZE" while the state is true and "FREEZE" otherwise. Apart
                // from the label, only CursorUtil.sp(14) and the composer carry values. The other
                // positions receive nulls, zeros and false, followed by fixed masks.
                AppUtils.PatchConnectorBox(((Boolean) state.getValue()).booleanValue() ? "UNFREEZE" : "FREEZE", null, null, 0L, 0L, 0L, CursorUtil.sp(14), null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, false, 0.0f, composer, 1572864, 0, 0, 2097086);
                if (p0.u_2.m()) {
                    p0.u_2.p();
                }
                return;
            }
        }
    }

    @Override // bg.o_2
    public Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = a0_2.a;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 share buttonContent, which branches on variant again to choose
                // between the icon and the label.
                buttonContent((c1_2) obj, (p0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                buttonContent((c1_2) obj, (p0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Variant 2 and above: the first argument is cast to a column scope and two menu
            // entries are drawn.
            default: {
                x.z_2 columnScope = (x.z_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                // Unboxed through Number, so any boxed numeric type is accepted here, unlike the
                // Integer cast in the two-argument lambdas.
                int intValue = ((Number) obj3).intValue();
                we.d_2.C(columnScope, "$this$DropdownMenu");
                // Uses the same early-return rule as buttonContent: a mask with bit 4 set and bit
                // 0 clear, plus F() returning true, leads to U() and an immediate return of Unit.
                if ((intValue & 17) == 16) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                if (p0.u_2.m()) {
                    p0.u_2.q("com.example.miravan.ui.help.demo.DemoModulationWithoutDropDown.<anonymous>.<anonymous> (DemoDropDown.kt:109)");
                }
                p0.s_2 composerImpl2 = (p0.s_2) composer;
                // Each remembered lookup is bracketed by Z with its own constant before it and
                // r(false) after it. The two entries use different constants.
                composerImpl2.Z(-352285509);
                // The result of P() is compared by identity with p0.n_2.v. When they match,
                // rememberAction builds a new action from the state with code 11 and the composer;
                // otherwise the result of P() is used as the action.
                Object remembered = composerImpl2.P();
                p0_2 empty = p0.n_2.v;
                n1_2 state = this.checked$delegate;
                bg.a_2 onFirstClick = (bg.a_2) (remembered == empty ? RememberHelper.rememberAction(state, 11, composerImpl2) : remembered);
                composerImpl2.r(false);
                c1.n_2 modifier = c1.n_2.b;
                // Both entries use the same base modifier with a height of 30.
                float height = 30;
                // First entry: its click action, the sized modifier and
                // DemoDropDownComposables.firstLambda as content, with the two trailing ints
                // passed as given.
                a3_2.f(onFirstClick, androidx.compose.foundation.layout.d_2.d(modifier, height), false, null, null, DemoDropDownComposables.firstLambda, composerImpl2, 196662, 28);
                composerImpl2.Z(-352279877);
                Object remembered2 = composerImpl2.P();
                // Same lookup pattern with code 12, so the second entry gets its own action over
                // the same state.
                bg.a_2 onSecondClick = (bg.a_2) (remembered2 == empty ? RememberHelper.rememberAction(state, 12, composerImpl2) : remembered2);
                composerImpl2.r(false);
                a3_2.f(onSecondClick, androidx.compose.foundation.layout.d_2.d(modifier, height), false, null, null, DemoDropDownComposables.secondLambda, composerImpl2, 196662, 28);
                if (p0.u_2.m()) {
                    p0.u_2.p();
                }
                return unit;
            }
        }
    }
}
