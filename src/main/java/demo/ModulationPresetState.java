/*
 * Keeps one shared state, created at class load, whose initial value is
 * ModulationPreset.ZeroToOne.
 */
package demo;

import com.fenvador.miravan.domain.model.modulation.ModulationPreset;

import fc.f_2;

import p0.u1_2;
import p0.v3_2;

public abstract class ModulationPresetState {
    public static final u1_2 defaultPreset = f_2.o0(ModulationPreset.ZeroToOne, v3_2.a);
}
