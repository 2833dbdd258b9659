/*
 * Shows a melvarel level slider as a lazy list item. Its value lives in a state object that is
 * created on the first pass and read back on later ones. The slider displays the negated state
 * over the range 0 to 40, and its change callback is a StateUpdater bound to that same state. The
 * item is drawn under the same (intValue & 17) test as the title items.
 */
package ui.settings.sections;

import app.resources.StringKeys;

import items.ItemStatusKt;

import dialogs.StateUpdater;

import hk.c0_2;
import hk.m0;

import of.a0_2;

import p0.n1_2;
import p0.v3_2;

import z.p0_2;

/**
 * Lazy list item with a melvarel level slider backed by local remembered state.
 */
public final class MelvarelLevelLambda implements bg.o_2 {
    public static final MelvarelLevelLambda INSTANCE = new MelvarelLevelLambda();

    public MelvarelLevelLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        final p0.o_2 composer = (p0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        we.d_2.C(lazyItemScope, "$this$item");
        if ((intValue & 17) != 16 || !((p0.s_2) composer).F()) {
            if (p0.u_2.m()) {
                p0.u_2.q("com.fenvador.miravan.ui.settings.sections.ComposableSingletons$MelvarelSectionKt.lambda-2.<anonymous> (MelvarelSection.kt:32)");
            }
            p0.s_2 impl = (p0.s_2) composer;
            impl.Z(1613124039);
            Object value = impl.P();
            p0_2 emptyMarker = p0.n_2.v;
            // A new state, starting at 0.0f, is made and stored through j0 only when P returns the
            // sentinel; otherwise the object P returned is used.
            if (value == emptyMarker) {
                value = fc.f_2.o0(0.0f, v3_2.a);
                impl.j0(value);
            }
            final n1_2 state = (n1_2) value;
            impl.r(false);
            String label = c0_2.u((m0) StringKeys.melvarelLevelTitle.getValue(), impl);
            // The display value is the state negated. A stored -12.5 shows as 12.5, and the
            // initial 0.0f becomes -0.0f, which compares equal to the range's lower bound of 0.
            float value2 = -((Number) state.getValue()).floatValue();
            hg.a_2 valueRange = new hg.a_2(0.0f, 40.0f);
            impl.Z(1613132096);
            Object value3 = impl.P();
            // Unlike the appearance callbacks, the callback here is rebuilt only on the sentinel,
            // with no check for a changed instance.
            if (value3 == emptyMarker) {
                value3 = new StateUpdater(state, 7);
                impl.j0(value3);
            }
            bg.k_2 onChange = (bg.k_2) value3;
            impl.r(false);
            ItemStatusKt.slider(label, value2, 1, valueRange, null, 0.0f, onChange, impl, 1573248, 48);
            if (p0.u_2.m()) {
                p0.u_2.p();
            }
        } else {
            ((p0.s_2) composer).U();
        }
        return a0_2.a;
    }
}
