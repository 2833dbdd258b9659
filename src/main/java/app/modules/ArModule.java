/*
 * Builds the "ar" module: inputs gate and s, outputs out and exp, and modulations a, s and r.
 */
package app.modules;

import app.util2.AppUtils;

public final class ArModule extends SynthModule {
    public final InputPort gate;
    public final OutputPort output;
    public final ModulationPort attackModulation;
    public final InputPort sustainInput;
    public final ModulationPort releaseModulation;
    public final OutputPort expControl;

    public ArModule() {
        super("ar", "ar");

        gate = createInput("gate");
        output = createOutput("out");
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        attackModulation = new ModulationPort(moduleName, "a", moduleName, "a");
        modulations.add(attackModulation);
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        // This "s" modulation is registered but has no field; reach it through modulations, where
        // it sits second, between a and r.
        modulations.add(new ModulationPort(moduleName, "s", moduleName, "s"));
        // sustainInput equals that modulation port, since both carry moduleName "ar" and name "s".
        sustainInput = createInput("s");
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        releaseModulation = new ModulationPort(moduleName, "r", moduleName, "r");
        modulations.add(releaseModulation);
        expControl = createOutput("exp");
    }
}
