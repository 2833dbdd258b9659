/*
 * Singleton content lambda that draws the sync section's title header through l_2.X with the
 * syncTitle string and returns Unit. When the change flags masked with 17 equal 16 and the
 * composer is skipping, it jumps to the group end and draws nothing. Any other flags, for example
 * 17, draw the header.
 */
package ui.settings.sections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import hk.c0_2;
import hk.m0;

import k5.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import p0.u_2;

import app.resources.StringKeys.Strings;

public final class SyncSectionLambda1 implements Function3 {
    public static final SyncSectionLambda1 INSTANCE = new SyncSectionLambda1();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16) {
            ComposerImpl it = (ComposerImpl) composer;
            if (it.getSkipping()) {
                it.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (u_2.m()) {
            u_2.q("com.example.miravan.ui.settings.sections.ComposableSingletons$SyncSectionKt.lambda-1.<anonymous> (SyncSection.kt:13)");
        }
        l_2.X(0, composer, c0_2.u((m0) Strings.syncTitle.getValue(), composer));
        if (u_2.m()) {
            u_2.p();
        }
        return Unit.INSTANCE;
    }
}
