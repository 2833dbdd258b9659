/*
 * Abstract parent shared by ControlPort and ModulationPort; it adds nothing to InputPort beyond
 * the constructor.
 */
package app.modules;

public abstract class NamedInputPort extends InputPort {
    public NamedInputPort(String moduleName, String name, String patchModuleName, String patchName) {
        super(moduleName, name, patchModuleName, patchName);
    }
}
