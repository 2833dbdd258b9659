/*
 * Builds one shared b_2 value at class load from StopButtonLambda.INSTANCE, a fixed integer key
 * and false.
 */
package app.ui.recorder;

import x0.b_2;
import x0.c_2;

public abstract class StopButtonSingletons {
    public static final b_2 stopButtonLambda1;

    static {
        StopButtonLambda stop = StopButtonLambda.INSTANCE;
        Object singletonRef = c_2.a;
        stopButtonLambda1 = new b_2(-1043499077, stop, false);
    }
}
