/*
 * Holds one x0.b_2, built once at class load from KeyboardItemLambda.INSTANCE with key 635279077
 * and the flag false.
 */
package ui.settings.sections;

public abstract class KeyboardSectionComposables {
    public static final x0.b_2 keyboardSectionComposable;

    static {
        KeyboardItemLambda item = KeyboardItemLambda.INSTANCE;
        Object companion = x0.c_2.a;
        keyboardSectionComposable = new x0.b_2(635279077, item, false);
    }
}
