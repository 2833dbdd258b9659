/*
 * Keeps one shared b_2 wrapping SyncSectionLambda1.INSTANCE under a fixed key.
 */
package ui.settings.sections;

import x0.b_2;

public abstract class SyncSectionLambdaHolder2 {
    public static final b_2 lambda2 = new b_2(2069733325, SyncSectionLambda1.INSTANCE, false);
}
