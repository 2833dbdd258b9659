/*
 * Both defaults only forward: setValue goes to onValueChanged and setExpanded to setActive. An
 * implementer therefore writes the ValueHandler side once and serves both interfaces.
 */
package app.audio.smoothing;

import p0.n1_2;

/**
 * A value a slider or knob shows through getState and changes through onValueChanged (ValueHandler). Callers
 * also hold it as an ExpandableState (MutableStateHolder is both): setValue is its change, setExpanded its press.
 */
public interface RangeHandler extends ValueHandler, ExpandableState {
    n1_2 getState();

    @Override
    default void setValue(Object obj) {
        onValueChanged(obj);
    }

    @Override
    default void setExpanded(boolean z) {
        setActive(z);
    }
}
