/*
 * Builds a filter under the given name with inputs input, cut and res, matching cut and res
 * modulations, output out, and a type control.
 */
package app.modules;

import app.util2.AppUtils;

public final class FilterModule extends SynthModule {
    public final InputPort input;
    public final InputPort cut;
    public final ModulationPort cutModulation;
    public final InputPort res;
    public final ModulationPort resModulation;
    public final OutputPort output;
    public final ControlPort typeControl;

    public FilterModule(String name) {
        super(name, name);

        input = createInput("input");
        cut = createInput("cut");
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        cutModulation = new ModulationPort(moduleName, "cut", moduleName, "cut");
        modulations.add(cutModulation);
        res = createInput("res");
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        resModulation = new ModulationPort(moduleName, "res", moduleName, "res");
        modulations.add(resModulation);
        output = createOutput("out");
        // Built with name instead of createControlPort, which gives the same result because the
        // constructor passes name as moduleName; like other controls, it joins no list.
        typeControl = new ControlPort(name, "type", name, "type");
    }
}
