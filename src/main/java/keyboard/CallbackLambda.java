/*
 * Closes a keyboard theme dialog when invoked, through the view model it was made with.
 */
package keyboard;

import kotlin.Unit;

/**
 * The keyboard theme dialogs' close callback: kind 0 the custom theme dialog's, kind 1 the theme selector's; both
 * close the dialog of the view model they are made with.
 */
public final class CallbackLambda implements bg.a_2, ig.g_2 {
    public final Object target;
    public final int kind;

    public CallbackLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * target must be a ThemeDialogCallbacks, or invoke throws ClassCastException; it returns Unit
     * as a Kotlin () -> Unit callback.
     */
    @Override
    public final Object invoke() {
        ((ThemeDialogCallbacks) target).dismiss();
        return Unit.INSTANCE;
    }
}
