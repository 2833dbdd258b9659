/*
 * Holds four shared b_2 values, each built once at class load by pairing a fixed integer key with
 * one of the rewind-area lambda singletons and false.
 */
package app.ui.recorder;

import x0.b_2;
import x0.c_2;

public abstract class RewindButtonSingletons {
    public static final b_2 rewindLambda1;
    public static final b_2 seekEndLambda;
    public static final b_2 seekLeftLambda;
    public static final b_2 seekRightLambda;

    static {
        RewindButtonLambda rewind = RewindButtonLambda.instance;
        Object singletonRef = c_2.a;
        // The first value wraps RewindButtonLambda.instance, and the next three wrap the seek-end,
        // seek-left and seek-right singletons in that order.
        rewindLambda1 = new b_2(1548664777, rewind, false);
        RewindSeekEndLambda seekEnd = RewindSeekEndLambda.INSTANCE;
        seekEndLambda = new b_2(-1517927440, seekEnd, false);
        RewindSeekLeftLambda seekLeft = RewindSeekLeftLambda.INSTANCE;
        seekLeftLambda = new b_2(936685023, seekLeft, false);
        RewindSeekRightLambda seekRight = RewindSeekRightLambda.INSTANCE;
        seekRightLambda = new b_2(-770911896, seekRight, false);
    }
}
