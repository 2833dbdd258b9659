package app.migrations;

import java.util.List;

/**
 * One preset of the old Preset and EngineState tables, its values as they were read, with its
 * patches; Migration23To24 writes it into NewPreset and PresetPatch.
 */
public final class PresetData {
    public final String name;
    public final double osc1Octave;
    public final double osc1Detune;
    public final double osc1Shape;
    public final String osc1Waveform;
    public final double osc2Octave;
    public final double osc2Detune;
    public final double osc2Shape;
    public final String osc2Waveform;
    public final double oscMix;
    public final double envAttack;
    public final double envDecay;
    public final double envSustain;
    public final double envRelease;
    public final int envMultiTrig;
    public final double envAttackExp;
    public final double envDecayExp;
    public final double envReleaseExp;
    public final double env2Attack;
    public final double env2Release;
    public final double vcfCutoff;
    public final double vcfResonance;
    public final double lfo1Frequency;
    public final String lfo1WaveForm;
    public final double lfo2Frequency;
    public final String lfo2WaveForm;
    public final double mod1Amount;
    public final double mod2Amount;
    public final double mod3Amount;
    public final String mod1Preset;
    public final String mod2Preset;
    public final String mod3Preset;
    public final double volume;
    public final int keyboardStartKey;
    public final int keyboardEndKey;
    public final double sequencerGatePercent;
    public final List<PatchData> patches;

    public PresetData(String name, double osc1Octave, double osc1Detune, double osc1Shape,
            String osc1Waveform, double osc2Octave, double osc2Detune, double osc2Shape,
            String osc2Waveform, double oscMix, double envAttack, double envDecay, double envSustain,
            double envRelease, int envMultiTrig, double envAttackExp, double envDecayExp,
            double envReleaseExp, double env2Attack, double env2Release, double vcfCutoff,
            double vcfResonance, double lfo1Frequency, String lfo1WaveForm, double lfo2Frequency,
            String lfo2WaveForm, double mod1Amount, double mod2Amount, double mod3Amount,
            String mod1Preset, String mod2Preset, String mod3Preset, double volume, int keyboardStartKey,
            int keyboardEndKey, double sequencerGatePercent, List<PatchData> patches) {
        this.name = name;
        this.osc1Octave = osc1Octave;
        this.osc1Detune = osc1Detune;
        this.osc1Shape = osc1Shape;
        this.osc1Waveform = osc1Waveform;
        this.osc2Octave = osc2Octave;
        this.osc2Detune = osc2Detune;
        this.osc2Shape = osc2Shape;
        this.osc2Waveform = osc2Waveform;
        this.oscMix = oscMix;
        this.envAttack = envAttack;
        this.envDecay = envDecay;
        this.envSustain = envSustain;
        this.envRelease = envRelease;
        this.envMultiTrig = envMultiTrig;
        this.envAttackExp = envAttackExp;
        this.envDecayExp = envDecayExp;
        this.envReleaseExp = envReleaseExp;
        this.env2Attack = env2Attack;
        this.env2Release = env2Release;
        this.vcfCutoff = vcfCutoff;
        this.vcfResonance = vcfResonance;
        this.lfo1Frequency = lfo1Frequency;
        this.lfo1WaveForm = lfo1WaveForm;
        this.lfo2Frequency = lfo2Frequency;
        this.lfo2WaveForm = lfo2WaveForm;
        this.mod1Amount = mod1Amount;
        this.mod2Amount = mod2Amount;
        this.mod3Amount = mod3Amount;
        this.mod1Preset = mod1Preset;
        this.mod2Preset = mod2Preset;
        this.mod3Preset = mod3Preset;
        this.volume = volume;
        this.keyboardStartKey = keyboardStartKey;
        this.keyboardEndKey = keyboardEndKey;
        this.sequencerGatePercent = sequencerGatePercent;
        this.patches = patches;
    }
}
