/*
 * Holds one composable lambda wrapper around FxItemContent, built once at class load.
 */
package fx;

public abstract class FxComposables {
    public static final x0.b_2 fxItemContent;

    static {
        FxItemContent content = FxItemContent.INSTANCE;
        Object lambdaDefaults = x0.c_2.a;
        fxItemContent = new x0.b_2(-2095984171, content, false);
    }
}
