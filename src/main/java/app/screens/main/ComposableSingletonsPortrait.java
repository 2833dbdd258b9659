/*
 * Wraps the portrait preview singleton once, when the class loads, in an x0.b_2 with a fixed key
 * and false.
 */
package app.screens.main;

public abstract class ComposableSingletonsPortrait {
    public static final x0.b_2 portraitLambda;

    static {
        PortraitBackdropPreview instance = PortraitBackdropPreview.INSTANCE;
        Object composableLambdas = x0.c_2.a;
        portraitLambda = new x0.b_2(1854376311, instance, false);
    }
}
