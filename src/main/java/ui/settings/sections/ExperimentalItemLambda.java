/*
 * Draws the experimental section title as a lazy list item. invoke resolves
 * StringKeys.experimentalSectionTitle through the composer, passes it to CursorUtil.drawText and
 * always returns a0_2.a. One shared INSTANCE serves every caller.
 */
package ui.settings.sections;

import app.resources.StringKeys;

import hk.c0_2;
import hk.m0;

import of.a0_2;

import cursor.CursorUtil;

public final class ExperimentalItemLambda implements bg.o_2 {
    public static final ExperimentalItemLambda INSTANCE = new ExperimentalItemLambda();

    public ExperimentalItemLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        p0.o_2 composer = (p0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        we.d_2.C(lazyItemScope, "$this$item");
        // Drawing is skipped only when intValue & 17 equals 16 and F() returns true; in that case
        // U() runs instead. For example, 16 & 17 is 16, so drawing may be skipped, while 17 & 17
        // is 17, so it always draws.
        if ((intValue & 17) != 16 || !((p0.s_2) composer).F()) {
            if (p0.u_2.m()) {
                p0.u_2.q("com.fenvador.miravan.ui.settings.sections.ComposableSingletons$ExperimentalSectionKt.lambda-1.<anonymous> (ExperimentalSection.kt:20)");
            }
            CursorUtil.drawText(0, composer, c0_2.u((m0) StringKeys.experimentalSectionTitle.getValue(), composer));
            if (p0.u_2.m()) {
                p0.u_2.p();
            }
        } else {
            ((p0.s_2) composer).U();
        }
        return a0_2.a;
    }
}
