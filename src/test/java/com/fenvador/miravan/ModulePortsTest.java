package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.modules.InputPort;
import app.modules.OutputPort;
import app.modules.SynthModule;
import engine.ModuleRegistry;
import java.util.NoSuchElementException;
import org.junit.Test;

/** The synth's modules: a port is found by the names a preset stores, and ports compare by module and name. */
public class ModulePortsTest {

    @Test
    public void everyListedPortIsFoundByItsPatchNames() {
        for (SynthModule module : ModuleRegistry.ALL_MODULES) {
            for (Object input : module.inputs) {
                InputPort port = (InputPort) input;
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
        assertThrows(NoSuchElementException.class, () -> ModuleRegistry.findParameter("vcf", "nope"));
        // An output's name is no input's name.
        assertThrows(NoSuchElementException.class, () -> ModuleRegistry.findParameter("vcf", "out"));
        assertThrows(NoSuchElementException.class, () -> ModuleRegistry.findPatchParameter("vcf", "cut"));
    }

    @Test
    public void portsOfOneModuleAndNameAreEqualWhateverTheirKindButOutputsStandApart() {
        // Modulation and control ports live outside the input list yet equal the input they drive.
        assertTrue(ModuleRegistry.VCF.inputs.stream().noneMatch(port -> port == ModuleRegistry.VCF.cutModulation));
        assertEquals(ModuleRegistry.VCF.cut, ModuleRegistry.VCF.cutModulation);
        assertEquals(ModuleRegistry.VCF.cutModulation, ModuleRegistry.VCF.cut);
        assertEquals(ModuleRegistry.VCF.cut.hashCode(), ModuleRegistry.VCF.cutModulation.hashCode());
        assertTrue(ModuleRegistry.VCO_1.modulations.contains(ModuleRegistry.VCO_1.cvInput));
        assertFalse(ModuleRegistry.VCF.cut.equals(ModuleRegistry.VCF_2.cut));
        OutputPort out = new OutputPort("vcf", "cut", "vcf", "cut");
        assertFalse(out.equals(ModuleRegistry.VCF.cut));
        assertFalse(ModuleRegistry.VCF.cut.equals(out));
        assertEquals(out, new OutputPort("vcf", "cut", "x", "y"));
    }
}
