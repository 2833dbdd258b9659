/*
 * Builds a mixer with two signal inputs, a control input, a matching modulation, and output out.
 * The two constructors use different port names.
 */
package app.modules;

import app.util2.AppUtils;

public final class MixModule extends SynthModule {
    public final InputPort inputA;
    public final InputPort inputB;
    public final InputPort cvInput;
    public final ModulationPort cvModulation;
    public final OutputPort output;

    public MixModule(String name) {
        super(name, name);

        // Named form: inputs in, cv and control_mod, plus modulation control, so the field inputB
        // carries the port name "cv".
        inputA = createInput("in");
        inputB = createInput("cv");
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        cvModulation = new ModulationPort(moduleName, "control", moduleName, "control");
        modulations.add(cvModulation);
        cvInput = createInput("control_mod");
        output = createOutput("out");
    }

    public MixModule() {
        super("mix", "mix");

        // Default "mix" form: inputs A, B and cv. Here cvInput equals cvModulation because their
        // names match.
        inputA = createInput("A");
        inputB = createInput("B");
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        cvModulation = new ModulationPort(moduleName, "cv", moduleName, "cv");
        modulations.add(cvModulation);
        cvInput = createInput("cv");
        output = createOutput("out");
    }
}
