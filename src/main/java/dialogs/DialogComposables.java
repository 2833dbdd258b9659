/*
 * Builds three composable lambda holders once, in the static initializer, each wrapping a
 * singleton lambda with its own fixed integer key. Two of them serve as button labels in the
 * underrun dialog.
 */
package dialogs;

public abstract class DialogComposables {

    public static final x0.b_2 dontShowButton;
    public static final x0.b_2 okButton;
    public static final x0.b_2 messageText;

    static {
        DontShowButtonLambda di = DontShowButtonLambda.INSTANCE;
        Object obj = x0.c_2.a;
        dontShowButton = new x0.b_2(673461168, di, false);
        OkButtonLambda ok = OkButtonLambda.INSTANCE;
        okButton = new x0.b_2(839269159, ok, false);
        ErrorTextLambda msg = ErrorTextLambda.INSTANCE;
        messageText = new x0.b_2(-1840436997, msg, false);
    }
}
