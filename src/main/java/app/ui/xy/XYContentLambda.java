/*
 * Renders one of three bodies chosen by the index given at construction, all drawn from one
 * XYSectionState. Index 0 draws the filter type selector bound to batteryState.selection. Index 1
 * draws the XY surface header bound to clock. Any other index emits a container node and fills it
 * with a ten-by-nine track grid whose item callback is a remembered SingleDispatcher. XYItemLambda
 * passes instances with index 0 and 1 into its CoreUtilsKt.Header calls.
 */
package app.ui.xy;

import a2.i_2;
import a2.j_2;
import a2.k_2;

import androidx.compose.foundation.layout.FillElement;

import app.callbacks.SingleDispatcher;

import app.player.viewmodel.DeviceStatusViewModel;

import items.ItemStatusKt;

import app.ui.util.CoreUtilsKt;

import bg.n_2;

import java.util.ArrayList;

import k5.l_2;

import of.a0_2;

import p0.o_2;
import p0.s_2;
import p0.u_2;
import p0.y1_2;

import v2.m_2;

import x.q_2;

import y1.m0;

public final class XYContentLambda implements n_2 {
    /**
     * Branches 0 and 1 cast this to DeviceStatusViewModel, so for those indexes any other
     * XYSectionState implementation fails with ClassCastException.
     */
    public final XYSectionState state;
    /**
     * Only 0 and 1 have their own branches; any other value, negatives included, falls through to
     * the grid branch.
     */
    public final int index;

    public XYContentLambda(XYSectionState $state, int n) {
        this.index = n;
        this.state = $state;
    }

    public final void render(o_2 composer, int changed) {
        int index = this.index;
        XYSectionState xYSectionState = this.state;
        switch (index) {
            case 0:
                // (changed & 3) == 2 holds for changed 2 or 6 but not for 0 or 3; only then is F()
                // checked, and if it is true U() runs and nothing is drawn.
                if ((changed & 3) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.sampledev.miravan.ui.screens.content.xy.XYComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (XYComposition.kt:92)");
                }
                ItemStatusKt.FilterTypeSelector(null, ((DeviceStatusViewModel) xYSectionState).batteryState.selection, composer, 0, 1);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            case 1:
                if ((changed & 3) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.sampledev.miravan.ui.screens.content.xy.XYComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (XYComposition.kt:115)");
                }
                CoreUtilsKt.XYSurfaceHeaderExt(null, ((DeviceStatusViewModel) xYSectionState).clock, composer, 0, 1);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            default:
                {
                    if ((changed & 3) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    if (u_2.m()) {
                        u_2.q("com.sampledev.miravan.ui.screens.content.xy.XYComposition.<anonymous> (XYComposition.kt:33)");
                    }
                    float cellSize = 24;
                    float spacing = 8;
                    long textSize = l_2.C1(20);
                    float three = 3;
                    // With cellSize 24 and spacing 8 this is 3*24 + 8*3 = 96, and gridPadding
                    // below is 8*2 = 16.
                    float gridHeight = three * cellSize + spacing * three;
                    float two = 2;
                    float gridPadding = spacing * two;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    m0 measurePolicy = q_2.e(c1.b_2.C, false);
                    int compositeKeyHash = h6.d_2.S(composer);
                    s_2 composerImpl = (s_2) composer;
                    y1_2 localMap = composerImpl.n();
                    c1.q_2 modifier = h6.d_2.m0(composer, fillElement);
                    a2.l_2.a_3.getClass();
                    j_2 nodeFactory = k_2.b;
                    // Emit the container node that holds the grid
                    if (!(composerImpl.a instanceof p0.f_2)) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    h6.d_2.A0(composer, measurePolicy, k_2.e);
                    h6.d_2.A0(composer, localMap, k_2.d);
                    i_2 keyHashSetter = k_2.f;
                    // The key hash is written through keyHashSetter when O is set or when
                    // we.d_2.u(P(), compositeKeyHash) is false; otherwise the write is skipped.
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), compositeKeyHash)) {
                        q.h_2.x(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    h6.d_2.A0(composer, modifier, k_2.c);
                    l_2.s0(textSize);
                    // Receives 1.25F, gridHeight 96 and gridPadding 16, plus an l_2.b2 value built
                    // from m_2.c(textSize) doubled and from textSize masked by 0xff00000000L,
                    // which keeps only bits 32 to 39.
                    c1.q_2 gridModifier = we.d_2.N(1.25F, gridHeight, gridPadding, l_2.b2(m_2.c(textSize) * two, 0xff00000000L & textSize), true, 16);
                    int gridDefault = lf.d_2.a_3;
                    // 10 column and 9 row track definitions for the grid
                    ArrayList columnSizes = lf.f_2.O0(10);
                    // Each set below replaces an existing element, so O0 must return lists that
                    // already hold at least 10 and 9 entries; otherwise ArrayList.set throws
                    // IndexOutOfBoundsException.
                    ArrayList rowSizes = lf.f_2.O0(9);
                    // Columns 0, 2 and 5 are fixed at cellSize 24 and columns 1 and 4 at spacing
                    // 8, while columns 3 and 6 to 9, five in all, are lf.c_2 tracks built with
                    // 1.0F.
                    columnSizes.set(0, new lf.b_2(cellSize));
                    columnSizes.set(1, new lf.b_2(spacing));
                    columnSizes.set(2, new lf.b_2(cellSize));
                    columnSizes.set(3, new lf.c_2(1.0F));
                    columnSizes.set(4, new lf.b_2(spacing));
                    columnSizes.set(5, new lf.b_2(cellSize));
                    columnSizes.set(6, new lf.c_2(1.0F));
                    columnSizes.set(7, new lf.c_2(1.0F));
                    columnSizes.set(8, new lf.c_2(1.0F));
                    columnSizes.set(9, new lf.c_2(1.0F));
                    // Rows alternate: even indexes 0 to 8 are lf.c_2(1.0F) tracks and odd indexes
                    // 1, 3, 5 and 7 are spacing-sized, giving five such rows separated by four
                    // gaps.
                    rowSizes.set(0, new lf.c_2(1.0F));
                    rowSizes.set(1, new lf.b_2(spacing));
                    rowSizes.set(2, new lf.c_2(1.0F));
                    rowSizes.set(3, new lf.b_2(spacing));
                    rowSizes.set(4, new lf.c_2(1.0F));
                    rowSizes.set(5, new lf.b_2(spacing));
                    rowSizes.set(6, new lf.c_2(1.0F));
                    rowSizes.set(7, new lf.b_2(spacing));
                    rowSizes.set(8, new lf.c_2(1.0F));
                    lf.e_2 gridSpec = new lf.e_2(columnSizes, rowSizes);
                    // Remembered item callback, recreated when the state changes
                    composerImpl.Z(851554333);
                    boolean stateChanged = composerImpl.i(xYSectionState);
                    Object remembered = composerImpl.P();
                    // A new SingleDispatcher is built only when i reports a changed state or P()
                    // returns the p0.n_2.v sentinel. Otherwise the stored one is reused, so the
                    // grid keeps the same item callback.
                    if (stateChanged || remembered == p0.n_2.v) {
                        remembered = new SingleDispatcher(xYSectionState, 22);
                        composerImpl.j0(remembered);
                    }
                    // This cast requires the stored SingleDispatcher to be a bg.k_2.
                    bg.k_2 itemContent = (bg.k_2) remembered;
                    composerImpl.r(false);
                    l_2.y(gridSpec, gridModifier, null, itemContent, composer, 0, 4);
                    composerImpl.r(true);
                    if (u_2.m()) {
                        u_2.p();
                    }
                    return;
                }
        }
    }

    /**
     * Adapter for the two-argument entry point. The second argument may be any Number and is
     * truncated by intValue before it reaches render, and the result is always a0_2.a.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        render((o_2) first, ((Number) second).intValue());
        return a0_2.a;
    }
}
