/*
 * Keeps one shared b_2 wrapping ProjectsItemLambda.INSTANCE under a fixed key.
 */
package ui.settings.sections;

import x0.b_2;

public abstract class SyncSectionLambdaHolder1 {
    public static final b_2 lambda1 = new b_2(689708735, ProjectsItemLambda.INSTANCE, false);
}
