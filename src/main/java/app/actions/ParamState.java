/*
 * A StateSource exposing two state holders, used by BlockLambda's variant 0.
 */
package app.actions;

import app.audio.smoothing.StateSource;
import p0.u1_2;

public interface ParamState extends StateSource {
    u1_2 getFirstState();

    u1_2 getSecondState();
}
