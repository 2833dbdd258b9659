/*
 * Captures the ten arguments of an insertRecord call. On invoke it casts the argument to
 * CommandTarget, calls insertRecord with the values in their original order and returns
 * kotlin.Unit. CommandRecorder builds one per call and reuses it for every target it holds.
 */
package app.command;

import of.a0_2;

public final class EntryCommand implements bg.k_2 {
    /**
     * The field names do not follow the parameter names: value5 receives barId, value2 the float
     * value and scale the velocityScale.
     */
    public final long value5;
    public final int arg1;
    public final float value2;
    public final int arg3;
    public final int arg4;
    public final boolean bool;
    public final int arg6;
    public final boolean bool1;
    public final boolean bool3;
    public final double scale;

    public EntryCommand(long value5, int arg1, float value2, int arg3, int arg4, boolean bool, int arg6, boolean bool1, boolean bool3, double scale) {
        this.value5 = value5;
        this.arg1 = arg1;
        this.value2 = value2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.bool = bool;
        this.arg6 = arg6;
        this.bool1 = bool1;
        this.bool3 = bool3;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        long value5 = this.value5;
        int arg1 = this.arg1;
        float value2 = this.value2;
        int arg3 = this.arg3;
        int arg4 = this.arg4;
        boolean bool = this.bool;
        int arg6 = this.arg6;
        boolean bool1 = this.bool1;
        boolean bool3 = this.bool3;
        double scale = this.scale;
        CommandTarget commandTarget = (CommandTarget) obj;
        we.d_2.C(commandTarget, "$this$withEach");
        commandTarget.insertRecord(value5, arg1, value2, arg3, arg4, bool, arg6, bool1, bool3, scale);
        return a0_2.a;
    }
}
