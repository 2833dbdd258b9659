/*
 * Wraps a float and, when invoked with a CommandTarget, calls its setScale with that value and
 * returns kotlin.Unit.
 */
package app.command;

import of.a0_2;

public final class FloatCommand implements bg.k_2 {
    public final float value;

    public FloatCommand(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        CommandTarget commandTarget = (CommandTarget) obj;
        we.d_2.C(commandTarget, "$this$withEach");
        commandTarget.setScale(this.value);
        return a0_2.a;
    }
}
