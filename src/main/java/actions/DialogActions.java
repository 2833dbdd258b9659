/*
 * Wraps one dialog button's click as a Kotlin Function0 that Compose can call. The fields are set
 * once in the constructor, and invoke works through them in order and returns Unit.
 */
package actions;

import androidx.compose.runtime.MutableState;
import dialogs.DialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import viewmodels.AudioBufferViewModel;

/**
 * The underrun dialog's "Don't show" press (kind 5, the one the dialog builds): the button
 * disables itself, the dialog is turned off in the settings, and the dialog closes.
 */
public final class DialogActions implements Function0 {
    public final DialogState state;
    public final Function0 onClose;
    public final MutableState enabled;
    public final int kind;

    public DialogActions(DialogState state, Function0 onClose, MutableState enabled, int kind) {
        this.state = state;
        this.onClose = onClose;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.enabled.setValue(Boolean.FALSE);
        ((AudioBufferViewModel) this.state).dontShowAgain();
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
