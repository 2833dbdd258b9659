/*
 * Holds the nine arguments of a configure call and, when invoked with a CommandTarget, replays
 * them to that target's configure in the same order. CommandRecorder creates one per call and
 * applies it to each target it holds, so one instance may run many times; its fields are final for
 * that reason.
 */
package app.command;

import of.a0_2;

public final class ConfigureCommand implements bg.k_2 {
    public final int arg1;
    public final int arg2;
    public final int arg3;
    public final boolean bool;
    public final int arg5;
    public final boolean bool1;
    public final boolean bool2;
    /**
     * Despite its name, this field receives the cornerRadius argument from
     * CommandRecorder.configure.
     */
    public final double latency;
    public final boolean bool3;

    public ConfigureCommand(int arg1, int arg2, int arg3, boolean bool, int arg5, boolean bool1, boolean bool2, double latency, boolean bool3) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.bool = bool;
        this.arg5 = arg5;
        this.bool1 = bool1;
        this.bool2 = bool2;
        this.latency = latency;
        this.bool3 = bool3;
    }

    @Override
    public final Object invoke(Object obj) {
        int arg1 = this.arg1;
        int arg2 = this.arg2;
        int arg3 = this.arg3;
        boolean bool = this.bool;
        int arg5 = this.arg5;
        boolean bool1 = this.bool1;
        boolean bool2 = this.bool2;
        double latency = this.latency;
        boolean bool3 = this.bool3;
        CommandTarget commandTarget = (CommandTarget) obj;
        we.d_2.C(commandTarget, "$this$withEach");
        commandTarget.configure(arg1, arg2, arg3, bool, arg5, bool1, bool2, latency, bool3);
        return a0_2.a;
    }
}
