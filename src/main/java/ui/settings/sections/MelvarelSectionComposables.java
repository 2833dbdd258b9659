/*
 * Holds two x0.b_2 values built once at class load, the section title from MelvarelItemLambda and
 * the level slider from MelvarelLevelLambda. Each has its own key and the flag false.
 */
package ui.settings.sections;

public abstract class MelvarelSectionComposables {
    public static final x0.b_2 melvarelSectionComposable;
    public static final x0.b_2 melvarelLevelComposable;

    static {
        MelvarelItemLambda item = MelvarelItemLambda.INSTANCE;
        Object companion = x0.c_2.a;
        melvarelSectionComposable = new x0.b_2(944896251, item, false);
        MelvarelLevelLambda item2 = MelvarelLevelLambda.INSTANCE;
        melvarelLevelComposable = new x0.b_2(1187654339, item2, false);
    }
}
