/*
 * Builds the port set of the "adsr" module: inputs gate and s, outputs out and exp, and modulation
 * ports a, d, s and r kept only in modulations.
 */
package app.modules;

import app.util2.AppUtils;

public final class AdsrModule extends SynthModule {
    public final InputPort gate;
    public final OutputPort output;
    public final ModulationPort attackModulation;
    public final ModulationPort decayModulation;
    public final ModulationPort sustainModulation;
    public final ModulationPort releaseModulation;
    public final OutputPort expControl;

    public AdsrModule() {
        super("adsr", "adsr");

        gate = createInput("gate");
        output = createOutput("out");
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        // Modulation ports are built directly rather than through createInput, so they land in
        // modulations and not in inputs.
        attackModulation = new ModulationPort(moduleName, "a", moduleName, "a");
        modulations.add(attackModulation);
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        decayModulation = new ModulationPort(moduleName, "d", moduleName, "d");
        modulations.add(decayModulation);
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        sustainModulation = new ModulationPort(moduleName, "s", moduleName, "s");
        modulations.add(sustainModulation);
        // This plain "s" input is registered in inputs but kept in no field. It equals
        // sustainModulation, because InputPort equality compares only moduleName and name.
        createInput("s");
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        releaseModulation = new ModulationPort(moduleName, "r", moduleName, "r");
        modulations.add(releaseModulation);
        expControl = createOutput("exp");
    }
}
