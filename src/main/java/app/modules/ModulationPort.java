/*
 * Input-side port for parameter modulation; modules add these to their modulations list rather
 * than to inputs.
 */
package app.modules;

public final class ModulationPort extends NamedInputPort {

    public ModulationPort(String moduleName, String name, String patchModuleName, String patchName) {
        super(moduleName, name, patchModuleName, patchName);
    }
}
