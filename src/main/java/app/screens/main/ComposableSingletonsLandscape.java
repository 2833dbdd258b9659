/*
 * Holds the two landscape preview singletons. Each is wrapped once, when the class loads, in an
 * x0.b_2 with its own key and false.
 */
package app.screens.main;

public abstract class ComposableSingletonsLandscape {
    public static final x0.b_2 landscapeLambda;
    public static final x0.b_2 landscapeLambdaTwo;

    static {
        LandscapeBackdropPreview instance = LandscapeBackdropPreview.INSTANCE;
        Object composableLambdas = x0.c_2.a;
        landscapeLambda = new x0.b_2(-1087422021, instance, false);
        LandscapeBackdropPreviewTwo instanceTwo = LandscapeBackdropPreviewTwo.INSTANCE;
        landscapeLambdaTwo = new x0.b_2(-600348295, instanceTwo, false);
    }
}
