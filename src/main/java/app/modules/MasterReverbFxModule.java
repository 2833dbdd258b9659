/*
 * Builds the stereo "master_reverb_fx" module: inputs inL and inR, outputs outL and outR, four
 * modulations, and freeze and enabled controls.
 */
package app.modules;

import app.util2.AppUtils;

public final class MasterReverbFxModule extends SynthModule {
    public final ModulationPort crossLevelModulation;
    public final ModulationPort sizeModulation;
    public final ModulationPort dampingModulation;
    public final ModulationPort dryWetModulation;
    public final ControlPort freezeControl;
    public final ControlPort enabledControl;

    public MasterReverbFxModule() {
        super("master_reverb_fx", "master_reverb_fx");

        // The stereo inputs and outputs are registered but kept in no fields. Find them in inputs
        // and outputs in creation order, with left before right.
        createInput("inL");
        createInput("inR");
        createOutput("outL");
        createOutput("outR");
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        // The modulations go only into the modulations list, in the order crosslevel, size,
        // damping, drywet.
        crossLevelModulation = new ModulationPort(moduleName, "crosslevel", moduleName, "crosslevel");
        modulations.add(crossLevelModulation);
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        sizeModulation = new ModulationPort(moduleName, "size", moduleName, "size");
        modulations.add(sizeModulation);
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        dampingModulation = new ModulationPort(moduleName, "damping", moduleName, "damping");
        modulations.add(dampingModulation);
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        dryWetModulation = new ModulationPort(moduleName, "drywet", moduleName, "drywet");
        modulations.add(dryWetModulation);
        // Control ports are not listed anywhere, so these two fields are their only reference.
        freezeControl = createControlPort("freeze");
        enabledControl = createControlPort("enabled");
    }
}
