/*
 * Builds an oscillator under the given name: inputs pwm, cv, hz and reset, a waveform control, and
 * output out. Each of the first three inputs is paired with a modulation of the same name.
 */
package app.modules;

import app.util2.AppUtils;

public final class OscillatorModule extends SynthModule {
    public final InputPort pwm;
    public final ModulationPort pwmModulation;
    public final ControlPort waveformControl;
    public final InputPort cvInput;
    public final ModulationPort cvModulation;
    public final InputPort hzInput;
    public final ModulationPort hzModulation;
    public final InputPort reset;
    public final OutputPort output;

    public OscillatorModule(String name) {
        super(name, name);

        pwm = (InputPort) createInput("pwm");
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        pwmModulation = new ModulationPort(moduleName, "pwm", moduleName, "pwm");
        modulations.add(pwmModulation);
        // Made with the plain constructor using name, which equals moduleName here; like other
        // controls, it stays out of every port list.
        waveformControl = new ControlPort(name, "waveform", name, "waveform");
        cvInput = createInput("cv");
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        cvModulation = new ModulationPort(moduleName, "cv", moduleName, "cv");
        modulations.add(cvModulation);
        // Pairs such as hzInput and hzModulation compare equal, so a hash set of ports would keep
        // only one of each pair.
        hzInput = createInput("hz");
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        hzModulation = new ModulationPort(moduleName, "hz", moduleName, "hz");
        modulations.add(hzModulation);
        reset = createInput("reset");
        output = createOutput("out");
    }
}
