/*
 * Stores a name with two longs and, when invoked with a CommandTarget, calls setRange(name,
 * value1, value2). value1 is therefore the start and value2 the end passed by
 * CommandRecorder.setRange.
 */
package app.command;

import of.a0_2;

public final class LongPairCommand implements bg.k_2 {
    public final long value1;
    public final long value2;
    public final String name;

    public LongPairCommand(String name, long value1, long value2) {
        this.value1 = value1;
        this.value2 = value2;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj) {
        long value1 = this.value1;
        long value2 = this.value2;
        String name = this.name;
        CommandTarget commandTarget = (CommandTarget) obj;
        we.d_2.C(commandTarget, "$this$withEach");
        commandTarget.setRange(name, value1, value2);
        return a0_2.a;
    }
}
