package screenheader;

/**
 * Holds the header lambda, wrapped once when this class loads.
 */
public abstract class DefaultScreenHeaderComposables {
    public static final x0.b_2 lambda1;

    static {
        DefaultScreenHeaderLambda lambda = DefaultScreenHeaderLambda.INSTANCE;
        // Read only to initialize the lambda support class first.
        Object ignored = x0.c_2.a;
        lambda1 = new x0.b_2(-1947168967, lambda, false);
    }
}
