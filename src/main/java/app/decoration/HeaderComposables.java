/*
 * Builds one static x0.b_2 when the class loads, wrapping the shared HeaderLambda1 instance under
 * the key -1626943659.
 */
package app.decoration;

public abstract class HeaderComposables {
    public static final x0.b_2 headerLambda;

    static {
        HeaderLambda1 lambda = HeaderLambda1.INSTANCE;
        Object unused = x0.c_2.a;
        headerLambda = new x0.b_2(-1626943659, lambda, false);
    }
}
