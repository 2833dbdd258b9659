/*
 * Holds one track's full sound and mixer settings as a single immutable value: two oscillators and
 * their mix, an envelope with attack, decay, sustain, release and per-stage exponent amounts, a
 * second attack/release envelope, two filters, wavefolder, slew limiter, XY scaling, two LFOs,
 * four modulation slots with presets, a key range, and level, mute, pan, delay, reverb and
 * master-effects flags. Every field has a default, so the no-argument constructor gives a complete
 * starting state.
 */
package com.fenvador.miravan.database.db.model.track

import com.fenvador.miravan.domain.model.modulation.ModulationPreset
import music.KeyNote
import midi.MidiKey
import synth.FilterType
import oscillator.Waveform

/**
 * Being a data class, equals, hashCode and copy cover every constructor property, id, trackId and
 * projectId included, so two tracks with identical sound settings still compare unequal. Changes
 * go through copy: state.copy(vcfCutoff = 5.0f) returns a new instance where only the cutoff moves
 * from its 10.0f default and every other value carries over. Among the defaults, osc2Octave is
 * 1.0f against 0.0f for osc1Octave, and the key range runs from MidiKey(3, KeyNote.A) to
 * MidiKey(5, KeyNote.E).
 */
data class TrackEngineStateInternal(
    val id: Long = 0,
    val trackId: Int = 0,
    val projectId: Long = 0,

    val osc1Octave: Float = 0.0f,
    val osc1Detune: Float = 0.0f,
    val osc1Shape: Float = 0.5f,
    val osc1WaveForm: Waveform = Waveform.SAW,
    val osc2Octave: Float = 1.0f,
    val osc2Detune: Float = 0.0f,
    val osc2Shape: Float = 0.5f,
    val osc2WaveForm: Waveform = Waveform.SAW,
    val mix: Float = 0.0f,
    val envAttack: Float = 0.01f,
    val envDecay: Float = 0.01f,
    val envSustain: Float = 1.0f,
    val envRelease: Float = 0.01f,
    val envMultiTrig: Boolean = true,
    val envAttackExp: Float = 0.0f,
    val envDecayExp: Float = 0.0f,
    val envReleaseExp: Float = 0.0f,
    val env2Attack: Float = 0.01f,
    val env2Release: Float = 0.01f,
    val vcfCutoff: Float = 10.0f,
    val vcfResonance: Float = 0.0f,
    val vcf2Cutoff: Float = 10.0f,
    val vcf2Resonance: Float = 0.0f,
    val vcf2Type: FilterType = FilterType.LowPass,
    val waveFolderAmount: Float = 0.0f,
    val slewLimiterAmount: Float = 20.0f,
    val xyXScale: Float = 1.0f,
    val xyXOffset: Float = 0.0f,
    val xyXAmount: Float = 0.0f,
    val xyYScale: Float = 1.0f,
    val xyYOffset: Float = 0.0f,
    val xyYAmount: Float = 0.0f,
    val xyAutoReturn: Boolean = false,
    val lfo1Frequency: Float = 0.0f,
    val lfo1WaveForm: Waveform = Waveform.SIN,
    val lfo2Frequency: Float = 0.0f,
    val lfo2WaveForm: Waveform = Waveform.SIN,
    val Mod1Amount: Float = 0.0f,
    val Mod2Amount: Float = 0.0f,
    val Mod3Amount: Float = 0.0f,
    val Mod4Amount: Float = 0.0f,
    val mod1Preset: ModulationPreset = ModulationPreset.MinusTenToTen,
    val mod2Preset: ModulationPreset = ModulationPreset.MinusTenToTen,
    val mod3Preset: ModulationPreset = ModulationPreset.MinusTenToTen,
    val mod4Preset: ModulationPreset = ModulationPreset.MinusTenToTen,
    val volume: Float = 1.0f,
    val startKey: MidiKey = MidiKey(3, KeyNote.A),
    val endKey: MidiKey = MidiKey(5, KeyNote.E),
    val trackLevel: Float = 1.0f,
    val trackMute: Boolean = false,
    val trackPan: Float = 0.0f,
    val trackDelayLevel: Float = 0.0f,
    val trackDelayFeedback: Float = 0.0f,
    val trackDelayCrossLevel: Float = 0.0f,
    val trackDelayCrossFeedback: Float = 0.0f,
    val trackDelayTime: Float = 0.3f,
    val trackDelaySyncTime: Float = 1.0f,
    val trackDelayTimeSpread: Float = 0.0f,
    val trackDelaySyncEnabled: Boolean = false,
    val trackDelayEnabled: Boolean = false,
    val trackReverbDryWetLevel: Float = 0.0f,
    val trackReverbRoomSize: Float = 0.0f,
    val trackReverbDamping: Float = 1.0f,
    val trackReverbCrossLevel: Float = 0.0f,
    val trackReverbEnabled: Boolean = false,
    val trackApplyMasterFx: Boolean = true
)
