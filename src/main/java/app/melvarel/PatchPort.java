/*
 * Lists the patch bay's jacks as constants, each naming a module, a port on it and whether that
 * port is an input. Declaration order is the layout order, so ordinal() and values() follow it,
 * and reordering constants moves jacks. enginePort resolves the jack through ModuleRegistry on
 * every call, inputs with findParameter and outputs with findPatchParameter.
 */
package app.melvarel;

import app.modules.AbstractPort;

import engine.ModuleRegistry;

/**
 * The jacks of the patch bay, one per module input or output, in the order the patch bay lays them out. Each
 * PortItem shows one and patches the engine's port of that module (ModuleRegistry's lookups by
 * module and port name).
 */
public enum PatchPort {
    LFO_1_CV("lfo_1", "cv", true),
    LFO_1_OUT("lfo_1", "out", false),
    LFO_2_CV("lfo_2", "cv", true),
    LFO_2_OUT("lfo_2", "out", false),
    MOD1_IN("mod_1", "in", true),
    MOD1_OUT("mod_1", "out", false),
    MOD2_IN("mod_2", "in", true),
    MOD2_OUT("mod_2", "out", false),
    MOD3_IN("mod_3", "in", true),
    MOD3_OUT("mod_3", "out", false),
    OSC_1_CV("vco_1", "cv", true),
    OSC_1_PWN("vco_1", "pwm", true),
    OSC_1_OUT("vco_1", "out", false),
    MIX_A("mix", "A", true),
    MIX_B("mix", "B", true),
    MIX_CV("mix", "cv", true),
    MIX_OUT("mix", "out", false),
    OSC_2_CV("vco_2", "cv", true),
    OSC_2_PWN("vco_2", "pwm", true),
    OSC_2_OUT("vco_2", "out", false),
    KEYBOARD_GATE("keyboard", "gate", false),
    KEYBOARD_CV("keyboard", "cv", false),
    KEYBOARD_VELOCITY("keyboard", "velocity", false),
    VCF_CUTOFF("vcf", "cut", true),
    VCF_PEAK("vcf", "res", true),
    VCF_IN("vcf", "input", true),
    VCF_OUT("vcf", "out", false),
    VCA_IN("vca_1", "in", true),
    VCA_CV("vca_1", "cv", true),
    VCA_MOD("vca_1", "control_mod", true),
    VCA_OUT("vca_1", "out", false),
    OUTPUT_IN("output", "output", true),
    ENVELOPE_1_GATE("adsr", "gate", true),
    ENVELOPE_1_OUT("adsr", "out", false),
    ENVELOPE_1_EXP_OUT("adsr", "exp", false),
    NOISE_OUT("noise", "out", false),
    NOISE_PINK_OUT("noise", "pink_out", false),
    SH_IN("s&h", "in", true),
    SH_GATE("s&h", "gate", true),
    SH_OUT("s&h", "out", false),
    QUANTIZE_IN("quantize", "in", true),
    QUANTIZE_OUT("quantize", "out", false),
    ENVELOPE_2_GATE("ar", "gate", true),
    ENVELOPE_2_SUSTAIN("ar", "s", true),
    ENVELOPE_2_OUT("ar", "out", false),
    ENVELOPE_2_EXP_OUT("ar", "exp", false),
    VCA_2_IN("vca_2", "in", true),
    VCA_2_CV("vca_2", "cv", true),
    VCA_2_OUT("vca_2", "out", false),
    DELAY_TIME_IN("delay2", "time", true),
    VCF2_CUTOFF("vcf2", "cut", true),
    VCF2_IN("vcf2", "input", true),
    VCF2_OUT("vcf2", "out", false),
    WAVEFOLDER_IN("wavefolder", "in", true),
    WAVEFOLDER_CV("wavefolder", "cv", true),
    WAVEFOLDER_OUT("wavefolder", "out", false),
    MOD4_IN("mod_4", "in", true),
    MOD4_OUT("mod_4", "out", false),
    XY_X_OUT("X", "out", false),
    XY_Y_OUT("Y", "out", false),
    SLEW_LIMITER_IN("slew", "in", true),
    SLEW_LIMITER_OUT("slew", "out", false),
    BIAS_MINUS_ONE_OUT("bias-1", "out", false),
    BIAS_ONE_OUT("bias+1", "out", false),
    OSC_1_FM("vco_1", "hz", true),
    OSC_1_RESET("vco_1", "reset", true),
    LFO_1_RST("lfo_1", "reset", true);

    /**
     * The module and port names are ModuleRegistry's lookup keys. Each pair appears once in the
     * enum, though several constants share a module.
     */
    public final String moduleName;
    public final String portName;
    /**
     * True for a module input. The keyboard's gate, cv and velocity are all outputs.
     */
    public final boolean input;
    PatchPort(String moduleName, String portName, boolean input) {
        this.moduleName = moduleName;
        this.portName = portName;
        this.input = input;
    }

    /** The engine's port this jack patches. */
    public final AbstractPort enginePort() {
        // Nothing is cached. ENVELOPE_1_GATE, an input, looks up findParameter("adsr", "gate");
        // ENVELOPE_1_OUT, an output, looks up findPatchParameter("adsr", "out").
        return input ? ModuleRegistry.findParameter(moduleName, portName) : ModuleRegistry.findPatchParameter(moduleName, portName);
    }
}
