/*
 * Holds one complete set of sound and track settings as a single immutable value, with a default
 * for every field. The fields cover two oscillators and their mix, two envelopes, two filters,
 * wave folding, slew limiting, an XY pad, two LFOs, four modulation slots, a key range, and track
 * level, pan, delay, reverb and master-effects routing. Changes are made by producing a new value
 * with copy rather than by mutating it.
 */
package com.fenvador.miravan.database.db.model.preset

import com.fenvador.miravan.domain.model.modulation.ModulationPreset
import music.KeyNote
import midi.MidiKey
import synth.FilterType
import oscillator.Waveform

/**
 * A no-argument construction gives the default preset: id 0, both oscillators SAW with osc2 one
 * octave above osc1 (1 vs 0), and all four mod slots MinusTenToTen with amount 0. Because this is
 * a data class, equals compares every field including id, so two presets with identical settings
 * but ids 3 and 4 are unequal. For example, copy(name = "Lead") keeps all other values unchanged.
 */
data class PresetInternal(
    val id: Long = 0L,
    val name: String = "",
    val isStarred: Boolean = false,
    val osc1Octave: Float = 0F,
    val osc1Detune: Float = 0F,
    val osc1Shape: Float = 0.5F,
    val osc1WaveForm: Waveform = Waveform.SAW,
    val osc2Octave: Float = 1F,
    val osc2Detune: Float = 0F,
    val osc2Shape: Float = 0.5F,
    val osc2WaveForm: Waveform = Waveform.SAW,
    val mix: Float = 0F,
    val envAttack: Float = 0.01F,
    val envDecay: Float = 0.01F,
    val envSustain: Float = 1F,
    val envRelease: Float = 0.01F,
    val envMultiTrig: Boolean = true,
    val envAttackExp: Float = 0F,
    val envDecayExp: Float = 0F,
    val envReleaseExp: Float = 0F,
    val env2Attack: Float = 0.01F,
    val env2Release: Float = 0.01F,
    val vcfCutoff: Float = 10F,
    val vcfResonance: Float = 0F,
    val vcf2Cutoff: Float = 10F,
    val vcf2Resonance: Float = 0F,
    val vcf2Type: FilterType = FilterType.LowPass,
    val waveFolderAmount: Float = 0F,
    val slewLimiterAmount: Float = 20F,
    val xyXScale: Float = 1F,
    val xyXOffset: Float = 0F,
    val xyXAmount: Float = 0F,
    val xyYScale: Float = 1F,
    val xyYOffset: Float = 0F,
    val xyYAmount: Float = 0F,
    val xyAutoReturn: Boolean = false,
    val lfo1Frequency: Float = 0F,
    val lfo1WaveForm: Waveform = Waveform.SIN,
    val lfo2Frequency: Float = 0F,
    val lfo2WaveForm: Waveform = Waveform.SIN,
    val Mod1Amount: Float = 0F,
    val Mod2Amount: Float = 0F,
    val Mod3Amount: Float = 0F,
    val Mod4Amount: Float = 0F,
    val mod1Preset: ModulationPreset = ModulationPreset.MinusTenToTen,
    val mod2Preset: ModulationPreset = ModulationPreset.MinusTenToTen,
    val mod3Preset: ModulationPreset = ModulationPreset.MinusTenToTen,
    val mod4Preset: ModulationPreset = ModulationPreset.MinusTenToTen,
    val volume: Float = 1F,
    val startKey: MidiKey = MidiKey(3, KeyNote.A),
    val endKey: MidiKey = MidiKey(5, KeyNote.E),
    val trackLevel: Float = 1F,
    val trackMute: Boolean = false,
    val trackPan: Float = 0F,
    val trackDelayLevel: Float = 0F,
    val trackDelayFeedback: Float = 0F,
    val trackDelayCrossLevel: Float = 0F,
    val trackDelayCrossFeedback: Float = 0F,
    val trackDelayTime: Float = 0.3f,
    val trackDelaySyncTime: Float = 1F,
    val trackDelayTimeSpread: Float = 0F,
    val trackDelaySyncEnabled: Boolean = false,
    val trackDelayEnabled: Boolean = false,
    val trackReverbDryWetLevel: Float = 0F,
    val trackReverbRoomSize: Float = 0F,
    val trackReverbDamping: Float = 1F,
    val trackReverbCrossLevel: Float = 0F,
    val trackReverbEnabled: Boolean = false,
    val trackApplyMasterFx: Boolean = true
)
