/*
 * Builds the mono "reverb" module: input in, output out, size, damping and drywet modulations, and
 * freeze and enabled controls.
 */
package app.modules;

import app.util2.AppUtils;

public final class ReverbModule extends SynthModule {
    public final ModulationPort sizeModulation;
    public final ModulationPort dampingModulation;
    public final ModulationPort dryWetModulation;
    public final ControlPort freezeControl;
    public final ControlPort enabledControl;

    public ReverbModule() {
        super("reverb", "reverb");

        // The audio input and output can only be reached through the inputs and outputs lists.
        createInput("in");
        createOutput("out");
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        sizeModulation = new ModulationPort(moduleName, "size", moduleName, "size");
        modulations.add(sizeModulation);
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        dampingModulation = new ModulationPort(moduleName, "damping", moduleName, "damping");
        modulations.add(dampingModulation);
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        dryWetModulation = new ModulationPort(moduleName, "drywet", moduleName, "drywet");
        modulations.add(dryWetModulation);
        // Controls stay out of every list, so these fields are the only handle on them.
        freezeControl = createControlPort("freeze");
        enabledControl = createControlPort("enabled");
    }
}
