/*
 * Turns an engine Preset into JSON text by copying it into the InternalV4 wrapper classes and
 * handing that tree to Gson. serialize runs in two stages. First, createInternalPresetHolder
 * mirrors every EngineState field into InternalV4State and rewrites each patch as module and
 * endpoint names. Then serializeInternalPreset writes the holder out. The JSON-side classes are
 * the same ones PresetDeserializerV4 reads with Gson, so the two stay in step only while the field
 * names on both sides match. The only state is one reused Gson instance.
 */
package com.fenvador.miravan.export.serializer.serializers.v4

import app.engine.Preset
import com.google.gson.Gson

class PresetSerializerV4 {
    /**
     * Shared by every call, since Gson keeps no per-call data.
     */
    private val gson = Gson()

    /**
     * The result is a single JSON object whose top-level preset key holds the name and state,
     * which is the shape deserializeToInternalPreset in PresetDeserializerV4 reads back.
     */
    fun serialize(preset: Preset): String {
        return serializeInternalPreset(createInternalPresetHolder(preset))
    }

    /**
     * Reads every EngineState field into a local under the same name and passes it on unchanged;
     * values are not checked or clamped here.
     */
    private fun createInternalPresetHolder(preset: Preset): InternalV4Holder {
        val name = preset.name
        val osc1Octave = preset.state.osc1Octave
        val osc1Detune = preset.state.osc1Detune
        val osc1Shape = preset.state.osc1Shape
        val osc1WaveForm = preset.state.osc1WaveForm
        val osc2Octave = preset.state.osc2Octave
        val osc2Detune = preset.state.osc2Detune
        val osc2Shape = preset.state.osc2Shape
        val osc2WaveForm = preset.state.osc2WaveForm
        val mix = preset.state.mix
        val envAttack = preset.state.envAttack
        val envDecay = preset.state.envDecay
        val envSustain = preset.state.envSustain
        val envRelease = preset.state.envRelease
        val envMultiTrig = preset.state.envMultiTrig
        val envAttackExp = preset.state.envAttackExp
        val envDecayExp = preset.state.envDecayExp
        val envReleaseExp = preset.state.envReleaseExp
        val env2Attack = preset.state.env2Attack
        val env2Release = preset.state.env2Release
        val vcfCutoff = preset.state.vcfCutoff
        val vcfResonance = preset.state.vcfResonance
        val vcf2Cutoff = preset.state.vcf2Cutoff
        val vcf2Resonance = preset.state.vcf2Resonance
        val vcf2Type = preset.state.vcf2Type
        val waveFolderAmount = preset.state.waveFolderAmount
        val slewLimiterAmount = preset.state.slewLimiterAmount
        val xyXScale = preset.state.xyXScale
        val xyXOffset = preset.state.xyXOffset
        val xyXAmount = preset.state.xyXAmount
        val xyYScale = preset.state.xyYScale
        val xyYOffset = preset.state.xyYOffset
        val xyYAmount = preset.state.xyYAmount
        val xyAutoReturn = preset.state.xyAutoReturn
        val lfo1Frequency = preset.state.lfo1Frequency
        val lfo1WaveForm = preset.state.lfo1WaveForm
        val lfo2Frequency = preset.state.lfo2Frequency
        val lfo2WaveForm = preset.state.lfo2WaveForm
        // Read here as mod1Amount to mod4Amount but stored under the capitalized Mod1Amount to
        // Mod4Amount names in InternalV4State, so those capitalized names are the JSON keys Gson
        // writes for them.
        val mod1Amount = preset.state.mod1Amount
        val mod2Amount = preset.state.mod2Amount
        val mod3Amount = preset.state.mod3Amount
        val mod4Amount = preset.state.mod4Amount
        val mod1Preset = preset.state.mod1Preset
        val mod2Preset = preset.state.mod2Preset
        val mod3Preset = preset.state.mod3Preset
        val mod4Preset = preset.state.mod4Preset
        val volume = preset.state.volume
        val startKey = preset.state.startKey
        val endKey = preset.state.endKey
        val trackLevel = preset.state.trackLevel
        val trackMute = preset.state.trackMute
        val trackPan = preset.state.trackPan

        val trackDelayLevel = preset.state.trackDelayLevel
        val trackDelayFeedback = preset.state.trackDelayFeedback
        val trackDelayCrossLevel = preset.state.trackDelayCrossLevel
        val trackDelayCrossFeedback = preset.state.trackDelayCrossFeedback
        val trackDelayTime = preset.state.trackDelayTime
        val trackDelayTimeSpread = preset.state.trackDelayTimeSpread
        val trackDelaySyncTime = preset.state.trackDelaySyncTime
        val trackDelaySyncEnabled = preset.state.trackDelaySyncEnabled
        val trackDelayEnabled = preset.state.trackDelayEnabled

        val trackReverbDryWetLevel = preset.state.trackReverbDryWetLevel
        val trackReverbRoomSize = preset.state.trackReverbRoomSize
        val trackReverbDamping = preset.state.trackReverbDamping
        val trackReverbCrossLevel = preset.state.trackReverbCrossLevel
        val trackReverbEnabled = preset.state.trackReverbEnabled

        // Patches are stored by name rather than as engine objects. The source keeps its
        // patchModuleName and patchName as module and output, the target keeps them as module and
        // input, and the color keeps its colorCode. On reading, these names are resolved back
        // through ModuleRegistry, and any patch whose lookup throws is dropped.
        val patches =  preset.state.patches.map {
            InternalV4Patch(
                from = InternalV4Output.safeFrom(module = it.source.patchModuleName, output = it.source.patchName),
                to = InternalV4Input.safeFrom(module = it.target.patchModuleName, input = it.target.patchName),
                color = it.color.colorCode
            )
        }

        // Named arguments make the argument order irrelevant; every value read above appears here
        // exactly once.
        return InternalV4Holder(
            preset = InternalV4Preset(
                name = name,
                state = InternalV4State(
                    osc1Octave = osc1Octave,
                    osc1Detune = osc1Detune,
                    osc1Shape = osc1Shape,
                    osc1WaveForm = osc1WaveForm,
                    osc2Octave = osc2Octave,
                    osc2Detune = osc2Detune,
                    osc2Shape = osc2Shape,
                    osc2WaveForm = osc2WaveForm,
                    mix = mix,
                    envAttack = envAttack,
                    envDecay = envDecay,
                    envSustain = envSustain,
                    envRelease = envRelease,
                    envMultiTrig = envMultiTrig,

                    envAttackExp = envAttackExp,
                    envDecayExp = envDecayExp,
                    envReleaseExp = envReleaseExp,

                    env2Attack = env2Attack,
                    env2Release = env2Release,

                    vcfCutoff = vcfCutoff,
                    vcfResonance = vcfResonance,

                    vcf2Cutoff = vcf2Cutoff,
                    vcf2Resonance = vcf2Resonance,
                    vcf2Type = vcf2Type,

                    waveFolderAmount = waveFolderAmount,
                    slewLimiterAmount = slewLimiterAmount,

                    xyXScale = xyXScale,
                    xyXOffset = xyXOffset,
                    xyXAmount = xyXAmount,
                    xyYScale = xyYScale,
                    xyYOffset = xyYOffset,
                    xyYAmount = xyYAmount,
                    xyAutoReturn = xyAutoReturn,

                    lfo1Frequency = lfo1Frequency,
                    lfo1WaveForm = lfo1WaveForm,

                    lfo2Frequency = lfo2Frequency,
                    lfo2WaveForm = lfo2WaveForm,

                    Mod1Amount = mod1Amount,
                    Mod2Amount = mod2Amount,
                    Mod3Amount = mod3Amount,
                    Mod4Amount = mod4Amount,
                    mod1Preset = mod1Preset,
                    mod2Preset = mod2Preset,
                    mod3Preset = mod3Preset,
                    mod4Preset = mod4Preset,

                    volume = volume,
                    startKey = startKey,
                    endKey = endKey,
                    trackLevel = trackLevel,
                    trackMute = trackMute,
                    trackPan = trackPan,

                    trackDelayLevel = trackDelayLevel,
                    trackDelayFeedback = trackDelayFeedback,
                    trackDelayCrossLevel = trackDelayCrossLevel,
                    trackDelayCrossFeedback = trackDelayCrossFeedback,
                    trackDelayTime = trackDelayTime,
                    trackDelayTimeSpread = trackDelayTimeSpread,
                    trackDelaySyncTime = trackDelaySyncTime,
                    trackDelaySyncEnabled = trackDelaySyncEnabled,
                    trackDelayEnabled = trackDelayEnabled,

                    trackReverbDryWetLevel = trackReverbDryWetLevel,
                    trackReverbRoomSize = trackReverbRoomSize,
                    trackReverbDamping = trackReverbDamping,
                    trackReverbCrossLevel = trackReverbCrossLevel,
                    trackReverbEnabled = trackReverbEnabled,

                    patches = patches,
                )
            )
        )
    }

    /**
     * Gson writes property names as JSON keys by default, so renaming a field in the InternalV4
     * classes changes the stored format and what existing files can be read into.
     */
    private fun serializeInternalPreset(internalPreset: InternalV4Holder): String {
        return gson.toJson(internalPreset)
    }
}
