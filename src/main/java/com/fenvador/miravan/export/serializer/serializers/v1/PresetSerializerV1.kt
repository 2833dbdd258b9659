/*
 * Turns an engine Preset into a version-1 string, mirroring the deserializer. Each state value is
 * copied into an InternalV1State, and each patch becomes a pair of InternalV1Output and
 * InternalV1Input resolved by name. The result is wrapped in an InternalV1Holder, and the gson
 * field encodes it. If any patch source matches no output object, safeFrom throws and the whole
 * serialize call fails without returning a string.
 */
package com.fenvador.miravan.export.serializer.serializers.v1

import app.engine.Preset
import bf.n_2

/**
 * Version 1 preset serializer
 */
class PresetSerializerV1 {

    private val gson = n_2()

    fun serialize(preset: Preset): String {
        // The holder is built in full before encoding, so a failed patch lookup stops the call
        // before anything is encoded.
        return serializeInternalPreset(createInternalPresetHolder(preset))
    }

    private fun serializeInternalPreset(internalPreset: InternalV1Holder): String {
        return gson.e(internalPreset)
    }

    private fun createInternalPresetHolder(preset: Preset): InternalV1Holder {
        // This is a field-by-field copy of the engine state. gatePercent is not taken from the
        // preset and is always written as 1.01f.
        val internalPreset = InternalV1Preset(
            name = preset.name,
            state = InternalV1State(
                osc1Octave = preset.state.osc1Octave,
                osc1Detune = preset.state.osc1Detune,
                osc1Shape = preset.state.osc1Shape,
                osc1WaveForm = preset.state.osc1WaveForm,
                osc2Octave = preset.state.osc2Octave,
                osc2Detune = preset.state.osc2Detune,
                osc2Shape = preset.state.osc2Shape,
                osc2WaveForm = preset.state.osc2WaveForm,
                mix = preset.state.mix,
                envAttack = preset.state.envAttack,
                envDecay = preset.state.envDecay,
                envSustain = preset.state.envSustain,
                envRelease = preset.state.envRelease,
                envMultiTrig = preset.state.envMultiTrig,
                envAttackExp = preset.state.envAttackExp,
                envDecayExp = preset.state.envDecayExp,
                envReleaseExp = preset.state.envReleaseExp,
                env2Attack = preset.state.env2Attack,
                env2Release = preset.state.env2Release,
                vcfCutoff = preset.state.vcfCutoff,
                vcfResonance = preset.state.vcfResonance,
                lfo1Frequency = preset.state.lfo1Frequency,
                lfo1WaveForm = preset.state.lfo1WaveForm,
                lfo2Frequency = preset.state.lfo2Frequency,
                lfo2WaveForm = preset.state.lfo2WaveForm,
                Mod1Amount = preset.state.mod1Amount,
                Mod2Amount = preset.state.mod2Amount,
                Mod3Amount = preset.state.mod3Amount,
                mod1Preset = preset.state.mod1Preset,
                mod2Preset = preset.state.mod2Preset,
                mod3Preset = preset.state.mod3Preset,
                volume = preset.state.volume,
                startKey = preset.state.startKey,
                endKey = preset.state.endKey,
                gatePercent = 1.01f,
                trackLevel = preset.state.trackLevel,
                trackMute = preset.state.trackMute,
                trackDelayLevel = preset.state.trackDelayLevel,
                trackDelayFeedback = preset.state.trackDelayFeedback,
                trackDelayTime = preset.state.trackDelayTime,
                trackDelaySyncTime = preset.state.trackDelaySyncTime,
                trackDelaySyncEnabled = preset.state.trackDelaySyncEnabled,
                patches = preset.state.patches.map {
                    // The source's patchModuleName and patchName must match a declared output
                    // exactly: for example "vco_1" with "out" resolves to VCO1Output, while an
                    // unmatched pair throws IllegalArgumentException with the message "No such
                    // output: module.name".
                    InternalV1Patch(
                        from = InternalV1Output.safeFrom(
                            it.source.patchModuleName,
                            it.source.patchName
                        ),
                        to = InternalV1Input.safeFrom(
                            it.target.patchModuleName,
                            it.target.patchName
                        )
                    )
                }
            )
        )
        // Wrapping the preset in the same holder type that the deserializer reads, and from which
        // it takes .preset, keeps the two sides in agreement.
        return InternalV1Holder(
            preset = internalPreset
        )
    }
}
