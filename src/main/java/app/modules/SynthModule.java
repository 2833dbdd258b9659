/*
 * Base for every synth module. It holds the module's two names and three port lists, and offers
 * helpers that build ports stamped with moduleName as both module and patch module. The helpers
 * read moduleName and the lists, which this constructor sets before any subclass code runs.
 */
package app.modules;

import app.util2.AppUtils;
import java.util.ArrayList;

public abstract class SynthModule {
    public final String moduleName;
    public final String name;
    public final ArrayList inputs;
    public final ArrayList outputs;
    public final ArrayList<ModulationPort> modulations;

    public SynthModule(String moduleName, String name) {
        this.moduleName = moduleName;
        this.name = name;
        this.inputs = new ArrayList();
        this.outputs = new ArrayList();
        this.modulations = new ArrayList();
    }

    // Control ports are not registered in any of the port lists
    public final ControlPort createControlPort(String name) {
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        return new ControlPort(moduleName, name, moduleName, name);
    }

    /**
     * Unlike the other two helpers, it skips the moduleName check; the port uses name for both its
     * port name and patch name.
     */
    public final InputPort createInput(String name) {
        InputPort port = new InputPort(moduleName, name, moduleName, name);
        inputs.add(port);
        return port;
    }

    public final OutputPort createOutput(String name) {
        AppUtils.checkNotNullParameter(moduleName, "moduleName");

        OutputPort port = new OutputPort(moduleName, name, moduleName, name);
        outputs.add(port);
        return port;
    }
}
