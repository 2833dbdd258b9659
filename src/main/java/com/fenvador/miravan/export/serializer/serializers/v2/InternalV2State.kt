/*
 * Holds one flat snapshot of a synth track's settings: two oscillators and their mix, two
 * envelopes, a filter, two LFOs, three modulation slots with presets, volume and key range, gate,
 * and the track's level, mute, pan, delay and reverb, plus a list of patches. It has no behavior
 * beyond the equality, copy and component functions a data class generates.
 */
package com.fenvador.miravan.export.serializer.serializers.v2

import com.fenvador.miravan.domain.model.modulation.ModulationPreset
import midi.MidiKey
import oscillator.Waveform

/**
 * Envelope, filter, LFO, modulation, volume and key-range fields are var and can be reassigned
 * after construction, while the oscillator, mix, gate, track and patch fields are val. Required
 * parameters follow gatePercent, so callers must use named arguments to leave it at its default.
 */
data class InternalV2State(
    val osc1Octave: Float,
    val osc1Detune: Float,
    val osc1Shape: Float,
    val osc1WaveForm: Waveform,

    val osc2Octave: Float,
    val osc2Detune: Float,
    val osc2Shape: Float,
    val osc2WaveForm: Waveform,

    val mix: Float,

    var envAttack: Float,     // ENV1
    var envDecay: Float,
    var envSustain: Float,
    var envRelease: Float,
    var envMultiTrig: Boolean,
    var envAttackExp: Float,
    var envDecayExp: Float,
    var envReleaseExp: Float,

    var env2Attack: Float,
    var env2Release: Float,

    var vcfCutoff: Float,
    var vcfResonance: Float,

    var lfo1Frequency: Float,
    var lfo1WaveForm: Waveform,
    var lfo2Frequency: Float,
    var lfo2WaveForm: Waveform,

    var Mod1Amount: Float,
    var Mod2Amount: Float,
    var Mod3Amount: Float,
    var mod1Preset: ModulationPreset,
    var mod2Preset: ModulationPreset,
    var mod3Preset: ModulationPreset,

    var volume: Float,
    var startKey: MidiKey,
    var endKey: MidiKey,

    val gatePercent: Float = 1.01f, // presets no longer carry a gate; the sequencer default

    val trackLevel: Float,
    val trackMute: Boolean,

    val trackPan: Float,

    val trackDelayLevel: Float,
    val trackDelayFeedback: Float,
    val trackDelayCrossLevel: Float,
    val trackDelayCrossFeedback: Float,
    val trackDelayTime: Float,
    val trackDelayTimeSpread: Float,
    val trackDelaySyncTime: Float,
    val trackDelaySyncEnabled: Boolean,
    val trackDelayEnabled: Boolean,

    val trackReverbDryWetLevel: Float,
    val trackReverbRoomSize: Float,
    val trackReverbDamping: Float,
    val trackReverbCrossLevel: Float,
    val trackReverbEnabled: Boolean,

    val patches: List<InternalV2Patch>
)
