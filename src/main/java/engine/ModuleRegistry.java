/*
 * Creates one shared instance of each synth module when the class loads, and finds module ports by
 * name. The static block builds every module and then packs thirty of them, in a fixed order, into
 * ALL_MODULES. findParameter and findPatchParameter scan that list for the first module whose name
 * matches. They then scan that module's inputs or outputs for the first port whose patchName
 * matches.
 */
package engine;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import app.modules.AdsrModule;
import app.modules.ApplyMasterFxModule;
import app.modules.ArModule;
import app.modules.MasterReverbFxModule;
import app.modules.Delay2Module;
import app.modules.DummyModule;
import app.modules.FakeOutputModule;
import app.modules.FilterModule;
import app.modules.InputPort;
import app.modules.KeyboardModule;
import app.modules.MixModule;
import app.modules.NoiseModule;
import app.modules.OscillatorModule;
import app.modules.OutputModule;
import app.modules.OutputPort;
import app.modules.PanModule;
import app.modules.QuantizeModule;
import app.modules.ReverbModule;
import app.modules.SampleAndHoldModule;
import app.modules.SlewModule;
import app.modules.StereoDelayModule;
import app.modules.SynthModule;
import app.modules.VcaModule;
import app.modules.WavefolderModule;

import app.util2.AppUtils;

public abstract class ModuleRegistry {

    public static final KeyboardModule KEYBOARD;

    public static final OscillatorModule VCO_1;

    public static final OscillatorModule VCO_2;

    public static final OscillatorModule LFO_1;

    public static final OscillatorModule LFO_2;

    public static final MixModule VCA_BASE;

    public static final AdsrModule VCA_GATE;

    public static final ArModule VCA_ENV;

    public static final MixModule VCA_1;

    public static final VcaModule VCF_BASE;

    public static final FilterModule VCF;

    public static final NoiseModule MIXER_BASE;

    public static final SampleAndHoldModule MIXER_1;

    public static final QuantizeModule MIXER_2;

    public static final OutputModule BIAS_MINUS_1;

    public static final OutputModule BIAS_PLUS_1;

    public static final SlewModule MOD_1;

    public static final SlewModule MOD_2;

    public static final SlewModule MOD_3;

    public static final FakeOutputModule VCO_MODULATOR;

    /**
     * This field, like MASTER_MUTE, RECORDER_LEVEL, RECORDER_MUTE, MASTER_OUTPUT, MASTER_DELAY_FX,
     * APPLY_MASTER_FX, LEVEL, MUTE and DUMMY, is set in the static block but left out of
     * ALL_MODULES, so neither lookup ever returns it.
     */
    public static final MixModule MASTER_LEVEL;

    public static final DummyModule MASTER_MUTE;

    public static final MixModule RECORDER_LEVEL;

    public static final DummyModule RECORDER_MUTE;

    public static final MasterReverbFxModule MASTER_OUTPUT;

    public static final StereoDelayModule MASTER_DELAY_FX;

    public static final StereoDelayModule DELAY;

    public static final ReverbModule REVERB;

    public static final ApplyMasterFxModule APPLY_MASTER_FX;

    public static final PanModule PAN;

    public static final DummyModule DUMMY;

    public static final SlewModule MOD_4;

    public static final MixModule LEVEL;

    public static final DummyModule MUTE;

    public static final SlewModule X_INPUT;

    public static final SlewModule Y_INPUT;

    public static final WavefolderModule WAVEFOLDER;

    public static final FilterModule VCF_2;

    public static final Delay2Module SEQUENCER;

    public static final SlewModule MELVAREL;

    /**
     * Both lookups scan this list in its fixed order, so when two modules share a name, the one
     * listed first wins. It is built only after every listed field has been assigned a new
     * instance, so it holds no null entries.
     */
    public static final List<SynthModule> ALL_MODULES;

    /**
     * The class is abstract, so this constructor runs only from a subclass; all state is static.
     */
    public ModuleRegistry() {
    }

    static {
        // Each static final field is assigned exactly once in this block, as Java requires. All
        // constructors run in textual order the first time ModuleRegistry is initialised.
        KEYBOARD = new KeyboardModule();
        VCO_1 = new OscillatorModule("vco_1");
        VCO_2 = new OscillatorModule("vco_2");
        LFO_1 = new OscillatorModule("lfo_1");
        LFO_2 = new OscillatorModule("lfo_2");
        VCA_BASE = new MixModule();
        VCA_GATE = new AdsrModule();
        VCA_ENV = new ArModule();
        VCA_1 = new MixModule("vca_1");
        VCF_BASE = new VcaModule();
        VCF = new FilterModule("vcf");
        MIXER_BASE = new NoiseModule();
        MIXER_1 = new SampleAndHoldModule();
        MIXER_2 = new QuantizeModule();
        BIAS_MINUS_1 = new OutputModule("bias-1");
        BIAS_PLUS_1 = new OutputModule("bias+1");
        MOD_1 = new SlewModule("mod_1");
        MOD_2 = new SlewModule("mod_2");
        MOD_3 = new SlewModule("mod_3");
        MOD_4 = new SlewModule("mod_4");
        X_INPUT = new SlewModule("X");
        Y_INPUT = new SlewModule("Y");
        WAVEFOLDER = new WavefolderModule();
        VCF_2 = new FilterModule("vcf2");
        SEQUENCER = new Delay2Module();
        MELVAREL = new SlewModule();
        // a temporary instance only supplies the input for the modulator
        FakeOutputModule compositeOutput = new FakeOutputModule();
        LEVEL = new MixModule("level");
        MUTE = new DummyModule("mute");
        // After the block ends, only VCO_MODULATOR keeps a reference to compositeOutput's input.
        // Only VCO_MODULATOR, not compositeOutput, is listed in ALL_MODULES.
        VCO_MODULATOR = new FakeOutputModule(compositeOutput.input);
        MASTER_LEVEL = new MixModule("master_level");
        MASTER_MUTE = new DummyModule("master_mute");
        RECORDER_LEVEL = new MixModule("recorder_level");
        RECORDER_MUTE = new DummyModule("recorder_mute");
        MASTER_OUTPUT = new MasterReverbFxModule();
        MASTER_DELAY_FX = new StereoDelayModule("master_delay_fx");
        DELAY = new StereoDelayModule("delay");
        REVERB = new ReverbModule();
        APPLY_MASTER_FX = new ApplyMasterFxModule();
        PAN = new PanModule();
        DUMMY = new DummyModule();
        ALL_MODULES = AppUtils.listOfElements(new SynthModule[] {
                KEYBOARD,
                VCO_1,
                VCO_2,
                LFO_1,
                LFO_2,
                VCA_BASE,
                VCA_GATE,
                VCA_ENV,
                VCA_1,
                VCF_BASE,
                VCF,
                MIXER_BASE,
                MIXER_1,
                MIXER_2,
                BIAS_MINUS_1,
                BIAS_PLUS_1,
                MOD_1,
                MOD_2,
                MOD_3,
                VCO_MODULATOR,
                DELAY,
                REVERB,
                PAN,
                WAVEFOLDER,
                MOD_4,
                X_INPUT,
                Y_INPUT,
                SEQUENCER,
                VCF_2,
                MELVAREL
        });
    }

    /**
     * Returns the first input of the named module whose patchName matches, using AppUtils.safeEquals for both
     * comparisons. Throws IllegalArgumentException when no listed module matches, and
     * NoSuchElementException when the module has no such input.
     */
    public static InputPort findParameter(String moduleName, String name) {
        AppUtils.checkNotNullParameter(moduleName, "moduleName");
        AppUtils.checkNotNullParameter(name, "name");
        SynthModule module = null;
        // Linear scan in ALL_MODULES order; break keeps the first module whose name matches, so a
        // later module with the same name is never reached.
        for (Object module2 : ALL_MODULES) {
            if (AppUtils.safeEquals(((SynthModule) module2).name, moduleName)) {
                module = (SynthModule) module2;
                break;
            }
        }
        // Reached for any name that no listed module carries, including the names of modules held
        // in fields but left out of ALL_MODULES.
        if (module == null) {
            throw new IllegalArgumentException("Module " + moduleName + " not found");
        }
        // inputs is cast to a raw ArrayList, so at runtime it must be an ArrayList or the cast
        // throws ClassCastException. The first input whose patchName matches is returned, and
        // later duplicates are ignored.
        for (Object param : (ArrayList) module.inputs) {
            if (AppUtils.safeEquals(((InputPort) param).patchName, name)) {
                return (InputPort) param;
            }
        }
        // An empty inputs list also ends here.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Same two-step search as findParameter, but over module.outputs and returning an OutputPort.
     * It throws IllegalArgumentException for an unknown module name and NoSuchElementException
     * when no output's patchName matches.
     */
    public static OutputPort findPatchParameter(String patchModuleName, String patchName) {
        AppUtils.checkNotNullParameter(patchModuleName, "patchModuleName");
        AppUtils.checkNotNullParameter(patchName, "patchName");
        SynthModule module = null;
        for (Object module2 : ALL_MODULES) {
            if (AppUtils.safeEquals(((SynthModule) module2).name, patchModuleName)) {
                module = (SynthModule) module2;
                break;
            }
        }
        if (module == null) {
            throw new IllegalArgumentException("Module " + patchModuleName + " not found");
        }
        // outputs must be an ArrayList at runtime for this cast to succeed; the first output that
        // matches wins.
        for (Object patchOutput : (ArrayList) module.outputs) {
            if (AppUtils.safeEquals(((OutputPort) patchOutput).patchName, patchName)) {
                return (OutputPort) patchOutput;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

}
