package app.holder;

import app.melvarel.BitOps;
import fj.h_2;
import fj.i_2;
import p0.u1_2;
import p0.v3_2;

/**
 * Holds one state created with a null initial value and a buffer built from h_2(0). Both fields
 * are fixed at construction.
 */
public final class StateHolder {
    public final u1_2 state;
    public final h_2 buffer;

    public StateHolder() {
        this.state = BitOps.createState(null, v3_2.a);
        // Reading the static only forces its class to initialize.
        int defaultValue = i_2.a;
        this.buffer = new h_2(0);
    }
}
