/*
 * Holds one Callback2 in a final public field so it can be passed around as a value.
 */
package rb;

import bg.Callback2;

public final class LambdaHolder {
    public final Callback2 function;

    public LambdaHolder(Callback2 callback2) {
        this.function = callback2;
    }
}
