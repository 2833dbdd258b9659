/*
 * Lets Kotlin code build EngineState and Preset, and copy a TrackState, with named arguments. Each
 * builder passes every field positionally: a left-out float or boolean is sent as 0f or false, a
 * left-out enum, key, preset or list stays null, and a bitmask marks each left-out slot.
 * EngineState has 67 fields, so its marks span three Int masks. Preset needs three bits, and
 * TrackState.copy sends a fixed mask because its defaults are read from the receiver.
 */
package app.engine

import app.patch.Patch
import com.fenvador.miravan.domain.model.modulation.ModulationPreset
import midi.MidiKey
import oscillator.Waveform
import synth.FilterType

// Kotlin callers build and copy these Java classes with named arguments, which Java constructors don't take.
// An argument left out is null here and stands for the default: its bit goes into the Java mask constructor.
// The nullable types keep positional calls on the Java constructor.

fun EngineState(
    osc1Octave: Float? = null,
    osc1Detune: Float? = null,
    osc1Shape: Float? = null,
    osc1WaveForm: Waveform? = null,
    osc2Octave: Float? = null,
    osc2Detune: Float? = null,
    osc2Shape: Float? = null,
    osc2WaveForm: Waveform? = null,
    mix: Float? = null,
    envAttack: Float? = null,
    envDecay: Float? = null,
    envSustain: Float? = null,
    envRelease: Float? = null,
    envMultiTrig: Boolean? = null,
    envAttackExp: Float? = null,
    envDecayExp: Float? = null,
    envReleaseExp: Float? = null,
    env2Attack: Float? = null,
    env2Release: Float? = null,
    vcfCutoff: Float? = null,
    vcfResonance: Float? = null,
    vcf2Cutoff: Float? = null,
    vcf2Resonance: Float? = null,
    vcf2Type: FilterType? = null,
    waveFolderAmount: Float? = null,
    slewLimiterAmount: Float? = null,
    xyXScale: Float? = null,
    xyXOffset: Float? = null,
    xyXAmount: Float? = null,
    xyYScale: Float? = null,
    xyYOffset: Float? = null,
    xyYAmount: Float? = null,
    xyAutoReturn: Boolean? = null,
    lfo1Frequency: Float? = null,
    lfo1WaveForm: Waveform? = null,
    lfo2Frequency: Float? = null,
    lfo2WaveForm: Waveform? = null,
    mod1Amount: Float? = null,
    mod2Amount: Float? = null,
    mod3Amount: Float? = null,
    mod4Amount: Float? = null,
    mod1Preset: ModulationPreset? = null,
    mod2Preset: ModulationPreset? = null,
    mod3Preset: ModulationPreset? = null,
    mod4Preset: ModulationPreset? = null,
    volume: Float? = null,
    startKey: MidiKey? = null,
    endKey: MidiKey? = null,
    trackLevel: Float? = null,
    trackMute: Boolean? = null,
    trackPan: Float? = null,
    trackDelayLevel: Float? = null,
    trackDelayFeedback: Float? = null,
    trackDelayCrossLevel: Float? = null,
    trackDelayCrossFeedback: Float? = null,
    trackDelayTime: Float? = null,
    trackDelaySyncTime: Float? = null,
    trackDelaySyncEnabled: Boolean? = null,
    trackDelayTimeSpread: Float? = null,
    trackDelayEnabled: Boolean? = null,
    trackReverbDryWetLevel: Float? = null,
    trackReverbRoomSize: Float? = null,
    trackReverbDamping: Float? = null,
    trackReverbCrossLevel: Float? = null,
    trackReverbEnabled: Boolean? = null,
    trackApplyMasterFx: Boolean? = null,
    patches: List<Patch>? = null,
): EngineState {
    // The arguments in constructor order, 67 entries, so index i belongs to the constructor's i-th
    // argument. Adding or moving a parameter needs the same change here and in the call below, or
    // every later bit marks the wrong field.
    val given = listOf(
        osc1Octave, osc1Detune, osc1Shape, osc1WaveForm, osc2Octave, osc2Detune, osc2Shape, osc2WaveForm, mix, envAttack,
        envDecay, envSustain, envRelease, envMultiTrig, envAttackExp, envDecayExp, envReleaseExp, env2Attack, env2Release,
        vcfCutoff, vcfResonance, vcf2Cutoff, vcf2Resonance, vcf2Type, waveFolderAmount, slewLimiterAmount, xyXScale,
        xyXOffset, xyXAmount, xyYScale, xyYOffset, xyYAmount, xyAutoReturn, lfo1Frequency, lfo1WaveForm, lfo2Frequency,
        lfo2WaveForm, mod1Amount, mod2Amount, mod3Amount, mod4Amount, mod1Preset, mod2Preset, mod3Preset, mod4Preset, volume,
        startKey, endKey, trackLevel, trackMute, trackPan, trackDelayLevel, trackDelayFeedback, trackDelayCrossLevel,
        trackDelayCrossFeedback, trackDelayTime, trackDelaySyncTime, trackDelaySyncEnabled, trackDelayTimeSpread,
        trackDelayEnabled, trackReverbDryWetLevel, trackReverbRoomSize, trackReverbDamping, trackReverbCrossLevel,
        trackReverbEnabled, trackApplyMasterFx, patches)
    // Bit b of mask(from) is set when entry from + b was left out; past the end getOrElse yields
    // 0, which is not null, so unused high bits stay clear. Example: with only vcfCutoff (index
    // 19) given, mask(0) is every bit but 19, that is -524289; mask(32) is -1; mask(64) is 7, for
    // trackReverbEnabled, trackApplyMasterFx and patches.
    fun mask(from: Int) = (0 until 32).fold(0) { m, b -> if (given.getOrElse(from + b) { 0 } == null) m or (1 shl b) else m }
    // An argument passed explicitly as null counts as left out, so its bit is set and the Java
    // default applies rather than null. mask(0) covers osc1Octave through xyYAmount, mask(32)
    // covers xyAutoReturn through trackReverbCrossLevel, and mask(64) covers the last three.
    return EngineState(
        osc1Octave ?: 0f, osc1Detune ?: 0f, osc1Shape ?: 0f, osc1WaveForm, osc2Octave ?: 0f, osc2Detune ?: 0f,
        osc2Shape ?: 0f, osc2WaveForm, mix ?: 0f, envAttack ?: 0f, envDecay ?: 0f, envSustain ?: 0f,
        envRelease ?: 0f, envMultiTrig ?: false, envAttackExp ?: 0f, envDecayExp ?: 0f, envReleaseExp ?: 0f,
        env2Attack ?: 0f, env2Release ?: 0f, vcfCutoff ?: 0f, vcfResonance ?: 0f, vcf2Cutoff ?: 0f,
        vcf2Resonance ?: 0f, vcf2Type, waveFolderAmount ?: 0f, slewLimiterAmount ?: 0f, xyXScale ?: 0f,
        xyXOffset ?: 0f, xyXAmount ?: 0f, xyYScale ?: 0f, xyYOffset ?: 0f, xyYAmount ?: 0f, xyAutoReturn ?: false,
        lfo1Frequency ?: 0f, lfo1WaveForm, lfo2Frequency ?: 0f, lfo2WaveForm, mod1Amount ?: 0f, mod2Amount ?: 0f,
        mod3Amount ?: 0f, mod4Amount ?: 0f, mod1Preset, mod2Preset, mod3Preset, mod4Preset, volume ?: 0f, startKey,
        endKey, trackLevel ?: 0f, trackMute ?: false, trackPan ?: 0f, trackDelayLevel ?: 0f,
        trackDelayFeedback ?: 0f, trackDelayCrossLevel ?: 0f, trackDelayCrossFeedback ?: 0f, trackDelayTime ?: 0f,
        trackDelaySyncTime ?: 0f, trackDelaySyncEnabled ?: false, trackDelayTimeSpread ?: 0f,
        trackDelayEnabled ?: false, trackReverbDryWetLevel ?: 0f, trackReverbRoomSize ?: 0f,
        trackReverbDamping ?: 0f, trackReverbCrossLevel ?: 0f, trackReverbEnabled ?: false,
        trackApplyMasterFx ?: false, patches,
        mask(0), mask(32), mask(64)
    )
}

/**
 * name and state are required, and only id, isStarred and isFactory carry bits 1, 2 and 4.
 * Preset(name = n, state = s) sends 0L, false and false with mask 7, and adding id = 5 gives mask
 * 6. author has no bit, so leaving it out passes null.
 */
fun Preset(
    id: Long? = null, isStarred: Boolean? = null, isFactory: Boolean? = null,
    name: String, state: EngineState, author: String? = null,
): Preset = Preset(
    id ?: 0L, isStarred ?: false, isFactory ?: false, name, state, author,
    (if (id == null) 1 else 0) or (if (isStarred == null) 2 else 0) or (if (isFactory == null) 4 else 0)
)

// Keeps the track (bit 1 of the Java mask); every other field is taken from the arguments.
fun TrackState.copy(
    presetId: Long = this.presetId, presetName: String? = this.presetName,
    isFactory: Boolean = this.isFactory, state: EngineState = this.state,
): TrackState = TrackState.copy(this, presetId, presetName, isFactory, state, 1)
