/*
 * Supplies the "Import" tab content as a stateless singleton Function3 taking a tab scope,
 * Composer and change mask. If the mask is 16 under 0x11 and the composer is skipping, the group
 * is skipped. Otherwise "Import" and CursorUtil.dp(12) go to AppUtils.PatchConnectorBox with the
 * same arguments as the All, Factory and Starred tabs. PresetImportTabComposables wraps INSTANCE
 * in a b_2.
 */
package app.preset.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.util2.AppUtils;

import cursor.CursorUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import p0.u_2;

import x.z_2;

public final class PresetImportTabLambda implements Function3 {
    /**
     * Shared instance used by PresetImportTabComposables.
     */
    public static final PresetImportTabLambda INSTANCE = new PresetImportTabLambda();

    /**
     * The scope is only null-checked, and this happens before the skip decision.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z_2 tabScope = (z_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        AppUtils.checkNotNullParameter(tabScope, "$this$Tab");
        ComposerImpl composerImpl;

        // Nothing changed and the composer may skip: jump over this group.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // Example: a mask of 0x10 yields 16 and permits skipping. A mask of 0x11 yields 17 and
            // forces the body to run.
            composerImpl.skipToGroupEnd();
        } else {
            if (u_2.m()) {
                u_2.q("com.sampledev.miravan.ui.presets.ComposableSingletons$PresetImportTab_androidKt.lambda-1.<anonymous> (PresetImportTab.android.kt:21)");
            }

            String label = "Import";
            // Apart from the label, this call matches the other three tab lambdas exactly.
            AppUtils.PatchConnectorBox(label, null, null, 0L, 0L, 0L, CursorUtil.dp(12), null, null, null, 0L, null, 0, 0L, 0, false, 0, 0,
                    null, false, 0.0F, composer, 1572870, 0, 0, 2097086);
            if (u_2.m()) {
                u_2.p();
            }
        }

        // Unit.INSTANCE is returned whether the group was skipped or run.
        return Unit.INSTANCE;
    }
}
