/*
 * IndexHolder that carries an enum ordinal, which EnumControl sends to the engine as a module
 * value.
 */
package app.control;

import engine.IndexHolder;

public final class OrdinalValue extends IndexHolder {
    public OrdinalValue(int i) {
        super(i);
    }
}
