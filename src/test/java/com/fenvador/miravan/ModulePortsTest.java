/*
 * Checks that the registry's two lookups, findParameter for inputs and findPatchParameter for
 * outputs, return the very port object for every module's stored module and port names. It also
 * checks how each lookup fails: an unknown or excluded module throws IllegalArgumentException,
 * while a known module with an unknown port throws NoSuchElementException.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.modules.InputPort;
import app.modules.OutputPort;
import app.modules.SynthModule;
import engine.ModuleRegistry;
import java.util.NoSuchElementException;
import org.junit.Test;

/** The synth's modules: a port is found by the names a preset stores; unknown names fail. */
public class ModulePortsTest {

    @Test
    public void everyListedPortIsFoundByItsPatchNames() {
        for (SynthModule module : ModuleRegistry.ALL_MODULES) {
            for (Object input : module.inputs) {
                InputPort port = (InputPort) input;
                // assertSame demands the registry's own instance, not an equal copy; the label
                // names the failing port.
                assertSame(port.label, port, ModuleRegistry.findParameter(port.patchModuleName, port.patchName));
            }
            for (Object output : module.outputs) {
                OutputPort port = (OutputPort) output;
                assertSame(port.label, port, ModuleRegistry.findPatchParameter(port.patchModuleName, port.patchName));
            }
        }
        // The names the built-in presets use.
        assertSame(ModuleRegistry.VCO_MODULATOR.input, ModuleRegistry.findParameter("output", "output"));
        assertSame(ModuleRegistry.VCA_BASE.inputB, ModuleRegistry.findParameter("mix", "B"));
    }

    @Test
    public void unknownModulesAndPortsFailEachTheirOwnWay() {
        assertThrows(IllegalArgumentException.class, () -> ModuleRegistry.findParameter("nope", "in"));
        // Master modules are kept out of the lookup list.
        assertThrows(IllegalArgumentException.class, () -> ModuleRegistry.findPatchParameter("master_level", "out"));
        // A known module with an unknown port name fails differently from an unknown module.
        assertThrows(NoSuchElementException.class, () -> ModuleRegistry.findParameter("vcf", "nope"));
        // An output's name is no input's name.
        assertThrows(NoSuchElementException.class, () -> ModuleRegistry.findParameter("vcf", "out"));
        // Likewise, the output lookup rejects cut, an input name of the vcf module.
        assertThrows(NoSuchElementException.class, () -> ModuleRegistry.findPatchParameter("vcf", "cut"));
    }
}
