/*
 * Writes an engine Preset as a version-3 string, the reverse of PresetDeserializerV3. serialize
 * first wraps the preset in an InternalV3Holder through createInternalPresetHolder. It then hands
 * that holder to the shared n_2 instance's e method and returns the string it gives back. The
 * preset sits under the holder's preset field, which is the field the reader takes its data from.
 */
package com.fenvador.miravan.export.serializer.serializers.v3

import bf.n_2
import app.engine.Preset

/**
 * Unlike the reader, this class does not implement VersionedSerializer. It only writes the v3 form
 * and has no version number or migration step.
 */
class PresetSerializerV3 {

    /**
     * One n_2 instance per serializer, reused by every call to serializeInternalPreset.
     */
    private val gson: n_2 = n_2()

    /**
     * Builds one InternalV3Patch per engine patch, and map keeps their order. The engine's
     * lower-case mod1Amount to mod4Amount go into the capitalised Mod1Amount to Mod4Amount fields,
     * which the reader maps back.
     */
    private fun createInternalPresetHolder(preset: Preset): InternalV3Holder {
        // This field list mirrors PresetDeserializerV3.createPreset. Keep the two in step, or a
        // value gets written but never restored, or the reverse. Patch endpoints are stored as
        // module plus name via safeFrom, which is the form the reader resolves through
        // ModuleRegistry. The patch color is stored as its colorCode. The state also carries
        // gatePercent = 1.01f, a value separate from the reader's serializerVersion of 3.
        val internalPreset = InternalV3Preset(
            name = preset.name,
            state = InternalV3State(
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
                vcf2Cutoff = preset.state.vcf2Cutoff,
                vcf2Resonance = preset.state.vcf2Resonance,
                vcf2Type = preset.state.vcf2Type,
                waveFolderAmount = preset.state.waveFolderAmount,
                slewLimiterAmount = preset.state.slewLimiterAmount,
                xyXScale = preset.state.xyXScale,
                xyXOffset = preset.state.xyXOffset,
                xyXAmount = preset.state.xyXAmount,
                xyYScale = preset.state.xyYScale,
                xyYOffset = preset.state.xyYOffset,
                xyYAmount = preset.state.xyYAmount,
                xyAutoReturn = preset.state.xyAutoReturn,
                lfo1Frequency = preset.state.lfo1Frequency,
                lfo1WaveForm = preset.state.lfo1WaveForm,
                lfo2Frequency = preset.state.lfo2Frequency,
                lfo2WaveForm = preset.state.lfo2WaveForm,
                Mod1Amount = preset.state.mod1Amount,
                Mod2Amount = preset.state.mod2Amount,
                Mod3Amount = preset.state.mod3Amount,
                Mod4Amount = preset.state.mod4Amount,
                mod1Preset = preset.state.mod1Preset,
                mod2Preset = preset.state.mod2Preset,
                mod3Preset = preset.state.mod3Preset,
                mod4Preset = preset.state.mod4Preset,
                volume = preset.state.volume,
                startKey = preset.state.startKey,
                endKey = preset.state.endKey,
                trackLevel = preset.state.trackLevel,
                trackMute = preset.state.trackMute,
                trackPan = preset.state.trackPan,
                trackDelayLevel = preset.state.trackDelayLevel,
                trackDelayFeedback = preset.state.trackDelayFeedback,
                trackDelayCrossLevel = preset.state.trackDelayCrossLevel,
                trackDelayCrossFeedback = preset.state.trackDelayCrossFeedback,
                trackDelayTime = preset.state.trackDelayTime,
                trackDelaySyncTime = preset.state.trackDelaySyncTime,
                trackDelaySyncEnabled = preset.state.trackDelaySyncEnabled,
                trackDelayTimeSpread = preset.state.trackDelayTimeSpread,
                trackDelayEnabled = preset.state.trackDelayEnabled,
                trackReverbDryWetLevel = preset.state.trackReverbDryWetLevel,
                trackReverbRoomSize = preset.state.trackReverbRoomSize,
                trackReverbDamping = preset.state.trackReverbDamping,
                trackReverbCrossLevel = preset.state.trackReverbCrossLevel,
                trackReverbEnabled = preset.state.trackReverbEnabled,
                patches = preset.state.patches.map { patch ->
                    InternalV3Patch(
                        from = InternalV3Output.safeFrom(patch.source.patchModuleName, patch.source.patchName),
                        to = InternalV3Input.safeFrom(patch.target.patchModuleName, patch.target.patchName),
                        color = patch.color.colorCode
                    )
                },
                gatePercent = 1.01f
            ),
        )
        // The wrapper is needed because the reader parses a whole InternalV3Holder and then reads
        // only its preset field.
        return InternalV3Holder(preset = internalPreset)
    }

    /**
     * Public entry point. It needs only the Preset, and the string it returns is in the holder
     * form that PresetDeserializerV3.deserialize parses.
     */
    fun serialize(preset: Preset): String {

        // The order matters: the holder must be fully built, including patch names from safeFrom,
        // before it is handed to the n_2 instance.
        return serializeInternalPreset(createInternalPresetHolder(preset))
    }


    /**
     * Takes the finished holder, not a bare preset, so the written form keeps the outer preset
     * field the reader expects.
     */
    private fun serializeInternalPreset(internalPreset: InternalV3Holder): String {
        // Returns whatever string the e call produces for the holder, and adds no processing of
        // its own.
        return gson.e(internalPreset)
    }
}
