package screenheader;

/**
 * Holds the close-button lambda, wrapped once when this class loads.
 */
public abstract class ScreenHeaderComposables {
    public static final x0.b_2 lambda1;

    static {
        ScreenHeaderCloseButtonLambda lambda = ScreenHeaderCloseButtonLambda.INSTANCE;
        // Read only to initialize the lambda support class first.
        Object ignored = x0.c_2.a;
        lambda1 = new x0.b_2(-956898023, lambda, false);
    }
}
