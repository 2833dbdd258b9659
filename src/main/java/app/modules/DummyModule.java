/*
 * Placeholder module holding one modulation port. The no-argument form names that port "dummy" and
 * has no inputs or outputs, while the named form calls it "in" and adds an output "out".
 */
package app.modules;

import app.util2.AppUtils;

public final class DummyModule extends SynthModule {
    public final ModulationPort modulation;

    public DummyModule() {
        super("dummy", "dummy");

        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        modulation = new ModulationPort(moduleName, "dummy", moduleName, "dummy");
        modulations.add(modulation);
    }

    public DummyModule(String name) {
        super(name, name);

        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        modulation = new ModulationPort(moduleName, "in", moduleName, "in");
        modulations.add(modulation);

        createOutput("out");
    }
}
