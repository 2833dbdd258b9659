/*
 * Builds "delay2" with inputs in and time, one time modulation, and output out.
 */
package app.modules;

import app.util2.AppUtils;

public final class Delay2Module extends SynthModule {
    public final ModulationPort timeModulation;
    public final OutputPort output;

    public Delay2Module() {
        super("delay2", "delay2");

        // Neither input is kept in a field. The time input equals timeModulation under InputPort
        // equality.
        createInput("in");
        createInput("time");
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        timeModulation = new ModulationPort(moduleName, "time", moduleName, "time");
        modulations.add(timeModulation);
        output = createOutput("out");
    }
}
