package app.patch2;

import com.fenvador.miravan.domain.model.modulation.ModulationPreset;

import app.engine.EngineState;
import app.engine.Preset;
import midi.MidiKey;
import app.patch.Patch;
import oscillator.Waveform;
import app.util2.AppUtils;
import engine.ModuleRegistry;

/**
 * Same pattern as the other presets: one static Preset, built once at class initialization.
 */
public abstract class RandomSampleHoldPatch {

    public static final Preset patch;

    static {
        var t = Waveform.TRIANGLE;
        var sw = Waveform.SAW;
        var sq = Waveform.SQUARE;
        var sin = Waveform.SIN;
        // plusOctave, bip and MT fill the first three modulation slots in that order; the fourth
        // slot is null.
        var plusOctave = ModulationPreset.Ocatve;
        var bip = ModulationPreset.MinusOneToOne;
        var MT = ModulationPreset.MinusTenToTen;
        var noKeys = new MidiKey(3, 9);
        var allKeys = new MidiKey(5, 4);

        // Cables between registered module ports
        Patch[] l = {
            new Patch(ModuleRegistry.lfo.output, ModuleRegistry.sampleAndHold.gateInput),
            new Patch(ModuleRegistry.sampleSource.output, ModuleRegistry.sampleAndHold.input),
            new Patch(ModuleRegistry.quantizer.output, ModuleRegistry.vco1.cvInput),
            new Patch(ModuleRegistry.vco1.output, ModuleRegistry.vcf.input),
            new Patch(ModuleRegistry.vcf.output, ModuleRegistry.vca.inputA),
            new Patch(ModuleRegistry.vca.output, ModuleRegistry.outputModule.input),
            new Patch(ModuleRegistry.lfo.output, ModuleRegistry.adsr.gateInput),
            new Patch(ModuleRegistry.adsr.altEnvelopeOutput, ModuleRegistry.vca.inputB),
            new Patch(ModuleRegistry.keyboard.cvOutput, ModuleRegistry.vco1.cvInput),
            new Patch(ModuleRegistry.sampleAndHold.output, ModuleRegistry.modulator1.input),
            new Patch(ModuleRegistry.modulator1.output, ModuleRegistry.quantizer.input),
            new Patch(ModuleRegistry.bias.output, ModuleRegistry.modulator1.input),
            new Patch(ModuleRegistry.keyboard.cvOutput, ModuleRegistry.modulator2.input),
            new Patch(ModuleRegistry.modulator2.output, ModuleRegistry.lfo.cvInput),
            new Patch(ModuleRegistry.modulator1.output, ModuleRegistry.vcf.cutoffInput)
        };
        // Gates come from lfo, not the keyboard: lfo output drives both the sample-and-hold gate
        // and the adsr gate. vco1's cv input takes two cables, quantizer and keyboard cv, and
        // modulator1's input takes sample-and-hold and bias. There is no mixer, so vco1 goes
        // straight into the vcf.
        var connections = AppUtils.listOfElements(l);

        // Positional arguments again, so the slot order must match EngineState exactly. This is
        // the only preset here that sends adsr.altEnvelopeOutput rather than envelopeOutput to the
        // vca, and keyboard cv reaches the lfo's cv input through modulator2.
        patch =
                new Preset(
                        0L,
                        false,
                        true,
                        "Random S&H",
                        new EngineState(
                                0.0f,
                                0.0f,
                                0.5f,
                                t,
                                1.0f,
                                0.0f,
                                0.5f,
                                sw,
                                0.0f,
                                0.0050715352f,
                                0.01f,
                                0.79947424f,
                                0.043881197f,
                                true,
                                0.0f,
                                0.0f,
                                0.0f,
                                0.01f,
                                0.01f,
                                6.3621354f,
                                0.034042086f,
                                0.0f,
                                0.0f,
                                null,
                                0.0f,
                                0.0f,
                                0.0f,
                                0.0f,
                                0.0f,
                                0.0f,
                                0.0f,
                                0.0f,
                                false,
                                1.0f,
                                sq,
                                0.0f,
                                sin,
                                0.33333334f,
                                0.5f,
                                0.0f,
                                0.0f,
                                plusOctave,
                                bip,
                                MT,
                                null,
                                1.0f,
                                noKeys,
                                allKeys,
                                0.0f,
                                false,
                                0.0f,
                                0.0f,
                                0.0f,
                                0.0f,
                                0.0f,
                                0.0f,
                                0.0f,
                                false,
                                0.0f,
                                false,
                                0.0f,
                                0.0f,
                                0.0f,
                                0.0f,
                                false,
                                false,
                                connections,
                                -2097152,
                                -61183,
                                3),
                        null,
                        35);
    }
}
