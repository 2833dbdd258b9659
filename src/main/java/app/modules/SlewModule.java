/*
 * Builds a slew module with input in, one modulation, and output out. The named form calls the
 * modulation "value", while the default "slew" form calls it "slew".
 */
package app.modules;

import app.util2.AppUtils;

public final class SlewModule extends SynthModule {
    public final InputPort input;
    public final ModulationPort slewModulation;
    public final OutputPort output;

    public SlewModule(String name) {
        super(name, name);

        input = createInput("in");
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        slewModulation = new ModulationPort(moduleName, "value", moduleName, "value");
        modulations.add(slewModulation);
        output = createOutput("out");
    }

    public SlewModule() {
        super("slew", "slew");

        input = createInput("in");
        // No input shares the modulation's name, so unlike many of these modules it has no equal
        // counterpart in inputs.
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        slewModulation = new ModulationPort(moduleName, "slew", moduleName, "slew");
        modulations.add(slewModulation);
        output = createOutput("out");
    }
}
