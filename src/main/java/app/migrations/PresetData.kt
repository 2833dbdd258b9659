package app.migrations

/**
 * One preset of the old Preset and EngineState tables, its values as they were read, with its
 * patches; Migration23To24 writes it into NewPreset and PresetPatch. The fields stay plain for
 * the Java migration that reads them.
 */
class PresetData(
    @JvmField val name: String?,
    @JvmField val osc1Octave: Double,
    @JvmField val osc1Detune: Double,
    @JvmField val osc1Shape: Double,
    @JvmField val osc1Waveform: String?,
    @JvmField val osc2Octave: Double,
    @JvmField val osc2Detune: Double,
    @JvmField val osc2Shape: Double,
    @JvmField val osc2Waveform: String?,
    @JvmField val oscMix: Double,
    @JvmField val envAttack: Double,
    @JvmField val envDecay: Double,
    @JvmField val envSustain: Double,
    @JvmField val envRelease: Double,
    @JvmField val envMultiTrig: Int,
    @JvmField val envAttackExp: Double,
    @JvmField val envDecayExp: Double,
    @JvmField val envReleaseExp: Double,
    @JvmField val env2Attack: Double,
    @JvmField val env2Release: Double,
    @JvmField val vcfCutoff: Double,
    @JvmField val vcfResonance: Double,
    @JvmField val lfo1Frequency: Double,
    @JvmField val lfo1Waveform: String?,
    @JvmField val lfo2Frequency: Double,
    @JvmField val lfo2Waveform: String?,
    @JvmField val mod1Amount: Double,
    @JvmField val mod2Amount: Double,
    @JvmField val mod3Amount: Double,
    @JvmField val mod1Preset: String?,
    @JvmField val mod2Preset: String?,
    @JvmField val mod3Preset: String?,
    @JvmField val volume: Double,
    @JvmField val keyboardStartKey: Int,
    @JvmField val keyboardEndKey: Int,
    @JvmField val sequencerGatePercent: Double,
    @JvmField val patches: List<PatchData>,
)
