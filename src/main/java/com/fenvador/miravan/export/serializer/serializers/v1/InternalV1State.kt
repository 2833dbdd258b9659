/*
 * Holds one complete synth and track setup for the v1 export format as a flat value: two
 * oscillators, amplitude and second envelopes, filter, two LFOs, three modulation slots with
 * presets, key range, track level and delay settings, plus its patch list. Being a data class, it
 * gets structural equality and copy.
 */
package com.fenvador.miravan.export.serializer.serializers.v1

import com.fenvador.miravan.domain.model.modulation.ModulationPreset
import midi.MidiKey
import oscillator.Waveform

/**
 * Oscillator, mix and track fields are val, while envelope through key-range fields are var and
 * can be reassigned after construction. Since gatePercent has a default but sits before required
 * parameters, callers omitting it must pass the later arguments by name.
 */
data class InternalV1State(
  val osc1Octave: Float,
  val osc1Detune: Float,
  val osc1Shape: Float,
  val osc1WaveForm: Waveform,
  val osc2Octave: Float,
  val osc2Detune: Float,
  val osc2Shape: Float,
  val osc2WaveForm: Waveform,
  val mix: Float,
  var envAttack: Float,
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
  val trackDelayLevel: Float,
  val trackDelayFeedback: Float,
  val trackDelayTime: Float,
  val trackDelaySyncTime: Float,
  val trackDelaySyncEnabled: Boolean,
  val patches: List<InternalV1Patch>
)
