/*
 * Draws the underrun dialog title, read from the underrunDialogTitle string resource, as a
 * two-argument composable lambda. A single INSTANCE is kept, and DialogComposables wraps it as
 * messageText.
 */
package dialogs;

import hk.c0_2;

import j0.n8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.Preconditions;
import app.resources.Strings;
import org.jetbrains.compose.resources.StringResource;

public final class ErrorTextLambda implements Function2 {

    public static final ErrorTextLambda INSTANCE = new ErrorTextLambda();

    public ErrorTextLambda() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // The change bits are masked with 3, and the body is skipped only when the result is 2 and
        // the composer is skipping. For example, changed 6 gives 2 and may skip, while 7 gives 3
        // and always redraws.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventStart("com.fenvador.miravan.ui.dialogs.ComposableSingletons$AudioBufferUnderRunDialogKt.lambda-3.<anonymous> (AudioBufferUnderRunDialog.kt:81)");
            }

            // The title is resolved through the composer just before drawing and is not stored in
            // the instance.
            String title = c0_2.u((StringResource) Strings.underrunDialogTitle.getValue(), composer);

            n8_2.b(
                    title,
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
