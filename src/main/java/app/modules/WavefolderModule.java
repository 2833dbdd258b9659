/*
 * Builds "wavefolder": input in, a cv modulation, input cv, and output out.
 */
package app.modules;

import app.util2.AppUtils;

public final class WavefolderModule extends SynthModule {
    public final InputPort input;
    public final ModulationPort cvModulation;
    public final InputPort cvInput;
    public final OutputPort output;

    public WavefolderModule() {
        super("wavefolder", "wavefolder");

        input = createInput("in");
        // cvModulation and cvInput share the name cv, so they compare equal under InputPort rules.
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        cvModulation = new ModulationPort(moduleName, "cv", moduleName, "cv");
        modulations.add(cvModulation);
        cvInput = createInput("cv");
        output = createOutput("out");
    }
}
