/*
 * Holds one flat, immutable-by-default snapshot of a voice and its track: two oscillators and
 * their mix, two envelopes, two filters, wavefolder, slew limiter, XY pad mapping, two LFOs, four
 * modulation amounts with presets, a key range, track mixer, delay and reverb settings, and a list
 * of InternalV3Patch. Envelope, main filter, LFO, modulation, volume and key-range fields are var
 * and can change after construction.
 */
package com.fenvador.miravan.export.serializer.serializers.v3

import com.fenvador.miravan.domain.model.modulation.ModulationPreset
import midi.MidiKey
import synth.FilterType
import oscillator.Waveform

/**
 * As a data class, equals, hashCode and copy cover every constructor property, including patches.
 * Mutating a var field therefore changes hashCode, so an instance used as a map key is lost after
 * mutation. gatePercent is the only defaulted parameter, so every other argument must be supplied.
 */
data class InternalV3State(
    val osc1Octave: Float, val osc1Detune: Float, val osc1Shape: Float,  val osc1WaveForm: Waveform,
    val osc2Octave: Float, val osc2Detune: Float, val osc2Shape: Float,  val osc2WaveForm: Waveform,
    val mix: Float,
    var envAttack: Float,   var envDecay:Float,    var envSustain: Float,
    var envRelease: Float,  var envMultiTrig: Boolean,
    var envAttackExp:Float, var envDecayExp: Float,var envReleaseExp: Float,
    var env2Attack: Float,  var env2Release: Float,
    var vcfCutoff: Float, var vcfResonance: Float, val vcf2Cutoff: Float, val vcf2Resonance: Float, val vcf2Type: FilterType,
    val waveFolderAmount: Float,
    val slewLimiterAmount: Float,
    val xyXScale: Float, val xyXOffset: Float, val xyXAmount:  Float,
    val xyYScale: Float, val xyYOffset: Float, val xyYAmount:  Float, val xyAutoReturn: Boolean,
    var   lfo1Frequency: Float, var lfo1WaveForm: Waveform,
    var   lfo2Frequency: Float, var lfo2WaveForm: Waveform,
    var   Mod1Amount: Float, var   Mod2Amount: Float,
    var   Mod3Amount: Float, val Mod4Amount: Float,
    var   mod1Preset: ModulationPreset, var mod2Preset: ModulationPreset,
    var   mod3Preset: ModulationPreset, var mod4Preset: ModulationPreset,
    var volume: Float, var startKey: MidiKey, var  endKey: MidiKey,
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

    val patches: List<InternalV3Patch>
)
