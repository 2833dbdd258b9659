/*
 * Builds two shared b_2 values at class load, one from TrimLeftLambda.INSTANCE and one from
 * TrimRightLambda.INSTANCE, each with its own fixed integer key and false.
 */
package app.ui.recorder;

import x0.b_2;
import x0.c_2;

public abstract class TrimButtonSingletons {
    public static final b_2 trimLeftLambda;
    public static final b_2 trimRightLambda;

    static {
        TrimLeftLambda left = TrimLeftLambda.INSTANCE;
        Object singletonRef = c_2.a;
        trimLeftLambda = new b_2(-1509122494, left, false);
        TrimRightLambda right = TrimRightLambda.INSTANCE;
        trimRightLambda = new b_2(1220317175, right, false);
    }
}
