/*
 * Holds three b_2 wrappers, one each around the shared LEARN, CLEAR and CLOSE label instances. All
 * three are built once in the static initializer, each with its own fixed integer key and a false
 * flag.
 */
package dravilia;

import x0.b_2;

public abstract class DraviLiaSingletons {
    public static final b_2 learnLabel;
    public static final b_2 clearLabel;
    public static final b_2 closeLabel;

    static {
        LearnLabel learn = LearnLabel.instance;
        // Read only for its class initialization.
        Object lambdaMarker = x0.c_2.a;
        learnLabel = new b_2(-366279963, learn, false);
        clearLabel = new b_2(809359644, ClearLabel.instance, false);
        closeLabel = new b_2(-1479323046, CloseLabel.instance, false);
    }
}
