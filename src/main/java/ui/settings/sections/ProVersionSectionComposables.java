/*
 * Holds one x0.b_2, built once at class load from ProVersionItemLambda.INSTANCE with key 956426871
 * and the flag false.
 */
package ui.settings.sections;

public abstract class ProVersionSectionComposables {
    public static final x0.b_2 proVersionSectionComposable;

    static {
        ProVersionItemLambda item = ProVersionItemLambda.INSTANCE;
        Object companion = x0.c_2.a;
        proVersionSectionComposable = new x0.b_2(956426871, item, false);
    }
}
