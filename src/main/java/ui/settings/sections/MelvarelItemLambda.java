/*
 * invoke casts its three arguments to the item scope, the composer and an int of flags. It then
 * draws the text resolved from melvarelSectionTitle via CursorUtil.drawText and returns a0_2.a.
 * All callers share a single INSTANCE.
 */
package ui.settings.sections;

import app.resources.StringKeys;

import hk.c0_2;
import hk.m0;

import of.a0_2;

import cursor.CursorUtil;

/**
 * Renders the melvarel section title as a lazy list item.
 */
public final class MelvarelItemLambda implements bg.o_2 {
    public static final MelvarelItemLambda INSTANCE = new MelvarelItemLambda();

    public MelvarelItemLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        p0.o_2 composer = (p0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        we.d_2.C(lazyItemScope, "$this$item");
        // Drawing is skipped only when intValue & 17 equals 16 and F() returns true, with U() run
        // instead. For example, 0 & 17 is 0, so it draws, while 48 & 17 is 16, so it may skip.
        if ((intValue & 17) != 16 || !((p0.s_2) composer).F()) {
            if (p0.u_2.m()) {
                p0.u_2.q("com.fenvador.miravan.ui.settings.sections.ComposableSingletons$MelvarelSectionKt.lambda-1.<anonymous> (MelvarelSection.kt:19)");
            }
            CursorUtil.drawText(0, composer, c0_2.u((m0) StringKeys.melvarelSectionTitle.getValue(), composer));
            if (p0.u_2.m()) {
                p0.u_2.p();
            }
        } else {
            ((p0.s_2) composer).U();
        }
        return a0_2.a;
    }
}
