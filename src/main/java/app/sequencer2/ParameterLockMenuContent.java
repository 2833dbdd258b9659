/*
 * Fills the content slot of the parameter-lock controls in two variants. Variant 0 shows a
 * PatchConnectorBox in a TextButton row with the selected port's label. Any other variant shows
 * the port's label as plain text inside a DropdownMenuItem. invoke unpacks the row scope, composer
 * and flag integer and passes them to content, which switches on variant again.
 */
package app.sequencer2;

import app.util2.AppUtils;
import j0.n8_2;

import app.modules.ModulationPort;

import x.c1_2;

public final class ParameterLockMenuContent implements bg.o_2 {
    public final int variant;
    public final ModulationPort parameterLock;

    /**
     * The port comes first and the variant second, the reverse of the field order.
     */
    public ParameterLockMenuContent(ModulationPort parameterLock, int variant) {
        this.variant = variant;
        this.parameterLock = parameterLock;
    }

    public final void content(c1_2 rowScope, p0.o_2 composer, int i) {
        int variant = this.variant;
        ModulationPort parameterLock = this.parameterLock;
        switch (variant) {
            case 0:
                we.d_2.C(rowScope, "$this$TextButton");
                // Mask 0x11 keeps bits 1 and 16, and the skip path needs 16 set and 1 clear. So i
                // = 16 or 18 may skip but 17 never does, and skipping also needs F() to return
                // true.
                if ((i & 0x11) == 16) {
                    p0.s_2 impl = (p0.s_2) composer;
                    if (impl.F()) {
                        impl.U();
                        return;
                    }
                }
                if (p0.u_2.m()) {
                    p0.u_2.q("com.example.miravan.ui.sequencer.SelectParameterLockButton.<anonymous>.<anonymous> (SelectParameterLockButton.kt:58)");
                }
                // With no selected port the box shows SELECT and LOCK on two lines. Both boxes
                // pass the same size and layout arguments and differ only in text and in one flag
                // value.
                if (parameterLock == null) {
                    p0.s_2 impl = (p0.s_2) composer;
                    impl.Z(557769218);
                    AppUtils.PatchConnectorBox("SELECT\nLOCK", null, null, 0L, 0L, 0L, k5.l_2.C1(14), null, null, null, 0L, null, 3, 0L,
                            0, false, 2, 0, null, false, 0.0F, impl, 1572870, 1572864, 0, 2027454);
                    impl.r(false);
                } else {
                    p0.s_2 impl = (p0.s_2) composer;
                    impl.Z(557906765);
                    AppUtils.PatchConnectorBox(parameterLock.label, null, null, 0L, 0L, 0L, k5.l_2.C1(14), null, null, null, 0L, null, 3, 0L, 0,
                            false, 2, 0, null, false, 0.0F, impl, 1572864, 1572864, 0, 2027454);
                    impl.r(false);
                }
                if (p0.u_2.m()) {
                    p0.u_2.p();
                }
                return;
            // The dropdown item passes parameterLock straight to its label, with no null branch
            // like the one in case 0.
            default:
                we.d_2.C(rowScope, "$this$DropdownMenuItem");
                if ((i & 0x11) == 16) {
                    p0.s_2 impl = (p0.s_2) composer;
                    if (impl.F()) {
                        impl.U();
                        return;
                    }
                }
                if (p0.u_2.m()) {
                    p0.u_2.q("com.example.miravan.ui.sequencer.SelectParameterLockButton.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SelectParameterLockButton.kt:68)");
                }
                n8_2.b(parameterLock.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                if (p0.u_2.m()) {
                    p0.u_2.p();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = of.a0_2.a;
        // Both arms make the same call; content tells the variants apart itself.
        switch (variant) {
            case 0:
                content((c1_2) obj, (p0.o_2) obj2, ((Number) obj3).intValue());
                return unit;

            default:
                content((c1_2) obj, (p0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
