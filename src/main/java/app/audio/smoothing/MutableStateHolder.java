/*
 * Holder whose n1_2 state is a u1_2 made by BitOps.createState from 0.0f and v3_2.a; value
 * handling comes from ValueBase.
 */
package app.audio.smoothing;

import app.melvarel.BitOps;
import p0.n1_2;
import p0.u1_2;
import p0.v3_2;

public final class MutableStateHolder extends ValueBase implements RangeHandler {
    public final u1_2 state = BitOps.createState(Float.valueOf(0.0f), v3_2.a);

    @Override
    public final n1_2 getState() {
        return state;
    }
}
