/*
 * Draws one section of the XY screen, chosen by the mode fixed at construction, from a
 * XYSectionState that every branch casts to DeviceStatusViewModel. Mode 0 shows a header titled
 * with the selected filter type and mode 1 the wave folder panel from powerState. Mode 2 shows a
 * "mod 4" block from deviceStatus.modulatorFour and mode 3 the slew panel from networkState. Modes
 * 4 and 5 show the filter and filter settings panels from batteryState, mode 6 an "XY CONTROLS"
 * header, and any other mode the XY surface module from clock. Modes 0 and 6 pass a new
 * XYContentLambda, with index 0 or 1, through x0.c_2.b into their header.
 */
package app.ui.xy;

import app.actions.FilterType;

import app.melvarel.BitOps;

import app.player.viewmodel.DeviceStatusViewModel;

import app.ui.slew.SlewKt;

import items.ItemStatusKt;

import app.ui.util.CoreUtilsKt;

import bg.o_2;

import of.a0_2;

import p0.s_2;
import p0.u_2;

public final class XYItemLambda implements o_2 {
    /**
     * Values 0 to 6 pick their own branches; any other int, such as 7 or -1, goes to the default
     * branch.
     */
    public final int $mode;
    /**
     * Must be a DeviceStatusViewModel at runtime because every branch casts it; another
     * XYSectionState fails with ClassCastException.
     */
    public final XYSectionState $state;

    public XYItemLambda(XYSectionState $state, int $mode) {
        this.$mode = $mode;
        this.$state = $state;
    }

    public final void render(lf.h_2 h, p0.o_2 composer, int changed) {
        int mode = this.$mode;
        XYSectionState xYSectionState = this.$state;
        switch (mode) {
            case 0:
                // The 0x11 mask keeps bits 0 and 4: changed 16 or 18 yields 16 and leads to the
                // F() check for an early U() and return, while 0 or 17 always draws.
                if ((changed & 0x11) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.sampledev.miravan.ui.screens.content.xy.XYComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (XYComposition.kt:91)");
                }
                // The title is rebuilt on each render from selectedState.getValue(), which must
                // hold a FilterType; a selection named X gives "FILTER 2 X". A new XYContentLambda
                // with index 0 is created each time and passed with key -978564615. This call
                // passes 0 where the literal-title headers pass 48.
                CoreUtilsKt.Header(null, "FILTER 2 " + ((FilterType) ((DeviceStatusViewModel) xYSectionState).batteryState.selection.selectedState.getValue()).name, 0L, 0L, false, 0, null,
                        false, 0.0F, null, null, null, null, x0.c_2.b(-978564615, new XYContentLambda(xYSectionState, 0), composer), composer, 0, 3072, 8189);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            case 1:
                if ((changed & 0x11) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.sampledev.miravan.ui.screens.content.xy.XYComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (XYComposition.kt:96)");
                }
                BitOps.WaveFolderPanel(((DeviceStatusViewModel) xYSectionState).powerState, false, composer, 0, 2);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            case 2:
                if ((changed & 0x11) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.sampledev.miravan.ui.screens.content.xy.XYComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (XYComposition.kt:99)");
                }
                // Besides the literal label "mod 4", this call ends with 48 and 9, while the other
                // panel calls here end with 0 and 2.
                CoreUtilsKt.ModulationBlock(null, "mod 4", ((DeviceStatusViewModel) xYSectionState).deviceStatus.modulatorFour, false, composer, 48, 9);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            case 3:
                if ((changed & 0x11) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.sampledev.miravan.ui.screens.content.xy.XYComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (XYComposition.kt:105)");
                }
                SlewKt.SlewPanel(((DeviceStatusViewModel) xYSectionState).networkState, false, composer, 0, 2);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            case 4:
                if ((changed & 0x11) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.sampledev.miravan.ui.screens.content.xy.XYComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (XYComposition.kt:108)");
                }
                ItemStatusKt.FilterPanel(((DeviceStatusViewModel) xYSectionState).batteryState, false, composer, 0, 2);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            case 5:
                if ((changed & 0x11) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.sampledev.miravan.ui.screens.content.xy.XYComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (XYComposition.kt:111)");
                }
                ItemStatusKt.FilterSettingsPanel(((DeviceStatusViewModel) xYSectionState).batteryState, false, composer, 0, 2);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            case 6:
                if ((changed & 0x11) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.sampledev.miravan.ui.screens.content.xy.XYComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (XYComposition.kt:114)");
                }
                // Same shape as mode 0 but with a literal title, key 1242928246 and
                // XYContentLambda index 1, which draws the XY surface header from the same clock
                // field.
                CoreUtilsKt.Header(null, "XY CONTROLS", 0L, 0L, false, 0, null, false, 0.0F, null, null, null, null,
                        x0.c_2.b(1242928246, new XYContentLambda(xYSectionState, 1), composer), composer, 48, 3072, 8189);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            default:
                if ((changed & 0x11) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (u_2.m()) {
                    u_2.q("com.sampledev.miravan.ui.screens.content.xy.XYComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (XYComposition.kt:119)");
                }
                // Reached for every mode outside 0 to 6, and it reads the same clock field that
                // XYContentLambda index 1 uses.
                CoreUtilsKt.XYSurfaceModule(((DeviceStatusViewModel) xYSectionState).clock, false, composer, 0, 2);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
        }
    }

    /**
     * Unpacks the three arguments for render. The third may be any Number and is truncated by
     * intValue, and the result is always a0_2.a.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        render((lf.h_2) first, (p0.o_2) second, ((Number) third).intValue());
        return a0_2.a;
    }
}
