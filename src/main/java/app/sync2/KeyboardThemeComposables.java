package app.sync2;

/**
 * Holds the Modify button lambda, wrapped once when this class loads.
 */
public abstract class KeyboardThemeComposables {
    public static final x0.b_2 lambda1;

    static {
        KeyboardModifyButtonLambda lambda = KeyboardModifyButtonLambda.INSTANCE;
        // Read only to initialize the lambda support class first.
        Object ignored = x0.c_2.a;
        lambda1 = new x0.b_2(-1181857461, lambda, false);
    }
}
