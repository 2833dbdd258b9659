/*
 * Input-side port for module settings; SynthModule.createControlPort builds these without adding
 * them to any list.
 */
package app.modules;

public final class ControlPort extends NamedInputPort {
    public ControlPort(String moduleName, String name, String patchModuleName, String patchName) {
        super(moduleName, name, patchModuleName, patchName);    }
}
