/*
 * Exposes one state holder and accepts an int index through setIndex.
 */
package app.actions;

import p0.u1_2;

public interface ValueHolder {
    void setIndex(int i);

    u1_2 getState();
}
