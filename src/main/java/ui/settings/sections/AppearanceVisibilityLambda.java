/*
 * Renders one of two appearance settings as a status label inside an animated visibility scope.
 * invoke unpacks its three arguments and hands them to content, which picks a branch by classId.
 * Each branch resolves a title, reads the setting as state, gets a change callback bound to the
 * same setting, and passes all three to ItemStatusKt.statusLabel. The branches differ only in the
 * setting, the title key, the group key and the SettingLambda variant.
 */
package ui.settings.sections;

import app.coroutines.ParamGroupOne;
import app.resources.StringKeys;
import app.setting.DataStoreSetting;

import items.ItemStatusKt;

import hk.c0_2;
import hk.m0;

import of.a0_2;

import p0.n1_2;

import app.compose.lambdas.l0;

import z.p0_2;

/**
 * Content of two AnimatedVisibility blocks, shown while the automatic scale is off. classId 0 shows
 * the UI scale selector; any other value shows the font scale selector.
 */
public final class AppearanceVisibilityLambda implements bg.o_2 {
    public final int classId;
    /**
     * Supplies uiScale and fontScale. Each branch uses the same setting both for the displayed
     * state and for its callback, so the shown value and its writer stay paired.
     */
    public final ParamGroupOne model;

    public AppearanceVisibilityLambda(ParamGroupOne model, int classId) {
        this.classId = classId;
        this.model = model;
    }

    public final void content(l0 animatedScope, p0.o_2 composer, int changed) {
        // Sentinel compared with the object P returns; a match makes the branch build a fresh
        // callback.
        p0_2 emptyMarker = p0.n_2.v;
        int i = this.classId;
        ParamGroupOne paramGroupOne = this.model;
        switch (i) {
            case 0: {
                we.d_2.C(animatedScope, "$this$AnimatedVisibility");
                if (p0.u_2.m()) {
                    p0.u_2.q("com.fenvador.miravan.ui.settings.sections.AppearanceSection.<anonymous>.<anonymous> (AppearanceSection.kt:44)");
                }
                String title = c0_2.u((m0) StringKeys.secondParamTitle.getValue(), composer);
                n1_2 state = we.d_2.w(paramGroupOne.uiScale, composer);
                p0.s_2 impl = (p0.s_2) composer;
                impl.Z(529117349);
                DataStoreSetting setting = paramGroupOne.uiScale;
                boolean changedInstance = impl.i(setting);
                Object value = impl.P();
                // A new SettingLambda is built and handed to j0 when i reports true for the
                // setting or when P yields the sentinel. Otherwise the object P returned is used
                // as the callback.
                if (changedInstance || value == emptyMarker) {
                    value = new SettingLambda(setting, 2);
                    impl.j0(value);
                }
                // The cast assumes the object P returned is a bg.k_2; an object of any other type
                // would throw ClassCastException.
                bg.k_2 onChange = (bg.k_2) value;
                impl.r(false);
                ItemStatusKt.statusLabel(title, null, state, 1, onChange, impl, 3072, 2);
                if (p0.u_2.m()) {
                    p0.u_2.p();
                }
                return;
            }
            default: {
                we.d_2.C(animatedScope, "$this$AnimatedVisibility");
                if (p0.u_2.m()) {
                    p0.u_2.q("com.fenvador.miravan.ui.settings.sections.AppearanceSection.<anonymous>.<anonymous> (AppearanceSection.kt:59)");
                }
                String title2 = c0_2.u((m0) StringKeys.fourthParamTitle.getValue(), composer);
                n1_2 state2 = we.d_2.w(paramGroupOne.fontScale, composer);
                p0.s_2 impl2 = (p0.s_2) composer;
                impl2.Z(529139879);
                DataStoreSetting setting2 = paramGroupOne.fontScale;
                boolean changedInstance2 = impl2.i(setting2);
                Object value2 = impl2.P();
                if (changedInstance2 || value2 == emptyMarker) {
                    // Same scheme as the UI scale branch, but with variant 4 of SettingLambda in
                    // place of 2.
                    value2 = new SettingLambda(setting2, 4);
                    impl2.j0(value2);
                }
                bg.k_2 onChange2 = (bg.k_2) value2;
                impl2.r(false);
                ItemStatusKt.statusLabel(title2, null, state2, 1, onChange2, impl2, 3072, 2);
                if (p0.u_2.m()) {
                    p0.u_2.p();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = a0_2.a;
        switch (classId) {
            case 0:
                // Both cases make the same call, since content does the real branching on classId.
                // obj3 must be a Number or the cast throws.
                content((l0) obj, (p0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((l0) obj, (p0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
