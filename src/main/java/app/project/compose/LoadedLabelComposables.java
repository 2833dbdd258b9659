/*
 * Holds one x0.b_2 wrapper around LoadedLabelComposable.instance, built once at class
 * initialization.
 */
package app.project.compose;

public abstract class LoadedLabelComposables {
    public static final x0.b_2 loadedLabelLambda;

    static {
        LoadedLabelComposable composable = LoadedLabelComposable.instance;
        Object ignored = x0.c_2.a;
        loadedLabelLambda = new x0.b_2(1885768480, composable, false);
    }
}
