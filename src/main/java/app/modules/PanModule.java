/*
 * Builds "pan": inputs in and cv, outputs outL and outR, and a cv modulation that equals the cv
 * input. Only the modulation is kept in a field.
 */
package app.modules;

import app.util2.AppUtils;

public final class PanModule extends SynthModule {
    public final ModulationPort cvModulation;

    public PanModule() {
        super("pan", "pan");

        createInput("in");
        createOutput("outL");
        createOutput("outR");
        createInput("cv");
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        cvModulation = new ModulationPort(moduleName, "cv", moduleName, "cv");
        modulations.add(cvModulation);
    }
}
