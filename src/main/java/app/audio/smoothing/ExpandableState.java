/*
 * Contract for an object exposing an n1_2 state, an expanded flag and an untyped value.
 */
package app.audio.smoothing;

import p0.n1_2;

public interface ExpandableState {
    n1_2 getState();

    void setExpanded(boolean z);

    void setValue(Object obj);
}
