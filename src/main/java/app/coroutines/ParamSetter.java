/*
 * A one-argument callback that pushes a value into a CommandTarget, choosing the setter by kind.
 */
package app.coroutines;

import of.a0_2;

import app.command.CommandTarget;

import bg.k_2;

public final class ParamSetter implements k_2 {

    /**
     * 0 routes to setHidden, 1 to setLocked, and any other value to setWidth.
     */
    public final int kind;

    public final CommandTarget target;

    public ParamSetter(int i) {
        this.kind = i;
        this.target = null;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = a0_2.a;
        int i = this.kind;
        CommandTarget commandTarget = this.target;
        switch (i) {
            case 0:
                // Kinds 0 and 1 need a Boolean argument and every other kind needs a Float.
                // Another type throws ClassCastException, and null throws NullPointerException on
                // unboxing.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                if (commandTarget != null) {
                    commandTarget.setHidden(zBooleanValue);
                }
                return unit;
            case 1:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                if (commandTarget != null) {
                    commandTarget.setLocked(zBooleanValue2);
                }
                return unit;
            default:
                float fFloatValue = ((Float) obj).floatValue();
                if (commandTarget != null) {
                    // The cast drops the fraction toward zero: 2.9f gives a width of 2, and -2.9f
                    // gives -2.
                    commandTarget.setWidth((int) fFloatValue);
                }
                return unit;
        }
    }
}
