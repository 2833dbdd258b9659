/*
 * Holds one x0.b_2, built once at class load from ExperimentalItemLambda.INSTANCE with key
 * 513989287 and the flag false.
 */
package ui.settings.sections;

public abstract class ExperimentalSectionComposables {
    public static final x0.b_2 experimentalSectionComposable;

    static {
        ExperimentalItemLambda item = ExperimentalItemLambda.INSTANCE;
        Object companion = x0.c_2.a;
        experimentalSectionComposable = new x0.b_2(513989287, item, false);
    }
}
