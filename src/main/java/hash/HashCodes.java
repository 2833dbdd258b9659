/*
 * Each helper computes (field hash + running hash) times multiplier in int arithmetic, with
 * overflow wrapping silently. For example, addBoolean(true, 0, 31) is (1231 + 0) times 31 = 38161.
 * The waveform and preset helpers call hashCode directly, so a null value throws
 * NullPointerException.
 */
package hash;

import com.fenvador.miravan.domain.model.modulation.ModulationPreset;

import oscillator.Waveform;

/**
 * One step of a generated hashCode: the field's hash is added to the running hash, and the sum is
 * multiplied by the multiplier (31 at every call).
 */
public final class HashCodes {

    private HashCodes() {
    }

    public static int addFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int addBoolean(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int addWaveForm(Waveform value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int addPreset(ModulationPreset value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
