/*
 * Holds one x0.b_2, built once at class load from PerformanceItemLambda.INSTANCE with key
 * 495513803 and the flag false.
 */
package ui.settings.sections;

public abstract class PerformanceSectionComposables {
    public static final x0.b_2 performanceSectionComposable;

    static {
        PerformanceItemLambda item = PerformanceItemLambda.INSTANCE;
        Object companion = x0.c_2.a;
        performanceSectionComposable = new x0.b_2(495513803, item, false);
    }
}
