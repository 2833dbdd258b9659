/*
 * A composable item body that draws a header titled MASTER. INSTANCE is the one shared object, and
 * FxComposables wraps it. invoke casts its three arguments to the item scope, the Composer and the
 * change flags, and it returns Unit. Drawing is skipped only when changed & 17 equals 16 and the
 * composer is skipping; for example, changed 16 can skip, while 17 always draws.
 */
package fx;

import bg.Function3;

import app.ui.util.CoreUtilsKt;

import lf.h_2;

import kotlin.Unit;

import p0.Composer;
import p0.ComposerImpl;
import p0.ComposerKt;

import app.util2.AppUtils;

public final class FxItemContent implements Function3 {
    public static final FxItemContent INSTANCE = new FxItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h_2 itemScope = (h_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        AppUtils.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.q(
                        "com.fenvador.miravan.ui.screens.content.fx.ComposableSingletons$FxCompositionKt.lambda-1.<anonymous> (FxComposition.kt:91)");
            }
            // Every argument other than the title and the composer is left as null, zero or false.
            CoreUtilsKt.Header(null, "MASTER", 0L, 0L, false, 0, null, false, 0.0f, null, null, null, null, null, composer,
                    48, 0, 16381);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
