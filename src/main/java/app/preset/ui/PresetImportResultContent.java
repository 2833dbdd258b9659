/*
 * Supplies the import-result content as a stateless singleton Function2 of Composer and change
 * mask. Unless skipping is allowed, it calls d5_2.a with a Modifier derived from
 * Modifier.Companion and 24f. PresetImportResultComposables wraps INSTANCE in a b_2.
 */
package app.preset.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import j0.d5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.u_2;

public final class PresetImportResultContent implements Function2 {
    /**
     * Shared instance that PresetImportResultComposables stores inside its b_2.
     */
    public static final PresetImportResultContent INSTANCE = new PresetImportResultContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;

        // Nothing changed and the composer may skip: jump over this group.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // This mask test uses the low two bits. changed = 2 gives 2 & 3 = 2, so the group may
            // skip. A value of 3 or 0 runs the body.
            composerImpl.skipToGroupEnd();
        } else {
            if (u_2.m()) {
                u_2.q("com.sampledev.miravan.ui.presets.ComposableSingletons$PresetImportResultCompositionKt.lambda-1.<anonymous> (PresetImportResultComposition.kt:49)");
            }

            // 24 is converted to float before it is passed to d_2.i. The trailing 6 and 30 go to
            // d5_2.a unchanged.
            d5_2.a(androidx.compose.foundation.layout.d_2.i(Modifier.Companion, (float) 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
            if (u_2.m()) {
                u_2.p();
            }
        }

        // Unit.INSTANCE is returned on both paths.
        return Unit.INSTANCE;
    }
}
