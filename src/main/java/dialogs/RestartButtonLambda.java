/*
 * Draws a restart button label, taken from the restartButtonText string resource, as a
 * three-argument composable lambda with a single shared INSTANCE. The scope argument is not used.
 */
package dialogs;

import hk.c0_2;

import j0.n8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.Preconditions;
import app.resources.Strings;
import org.jetbrains.compose.resources.StringResource;

public final class RestartButtonLambda implements Function3 {

    public static final RestartButtonLambda INSTANCE = new RestartButtonLambda();

    public RestartButtonLambda() {
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Uses the same skip rule as the other button labels: (changed & 0x11) must be 16 and the
        // composer must be skipping, so changed 16 may skip while 1 or 17 always draws.
        if ((changed & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventStart("com.fenvador.miravan.ui.dialogs.ComposableSingletons$EngineRestartDialogKt.lambda-1.<anonymous> (EngineRestartDialog.kt:37)");
            }

            // Unlike the "Don't show" and "OK" labels, this one is resolved from a string resource
            // through the composer, and the text call gets 0 rather than 6 in its flag argument.
            String label = c0_2.u((StringResource) Strings.restartButtonText.getValue(), composer);

            n8_2.b(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
            );

            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventEnd();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
