/*
 * Draws the fixed "OK" label as a three-argument composable lambda with one shared INSTANCE.
 * DialogComposables wraps it as okButton, which the underrun dialog uses as the OK button's
 * content.
 */
package dialogs;

import j0.n8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.Preconditions;

public final class OkButtonLambda implements Function3 {

    public static final OkButtonLambda INSTANCE = new OkButtonLambda();

    public OkButtonLambda() {
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Skip rule: the bits of changed masked by 0x11 must equal 16 and the composer must be
        // skipping. changed 16 may skip, while changed 0 gives 0 and always draws the label.
        if ((changed & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventStart("com.fenvador.miravan.ui.dialogs.ComposableSingletons$AudioBufferUnderRunDialogKt.lambda-2.<anonymous> (AudioBufferUnderRunDialog.kt:76)");
            }

            // The literal label is passed with flag 6, while the resource-based labels in this
            // package pass 0.
            n8_2.b(
                    "OK",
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
                    6,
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
