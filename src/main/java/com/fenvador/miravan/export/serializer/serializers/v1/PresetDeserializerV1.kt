/*
 * Turns a version-1 preset string into an engine Preset in two steps. The gson field first parses
 * the string into an InternalV1Holder, and its preset is taken. createPreset then copies each
 * state value into an EngineState and resolves each patch through ModuleRegistry.
 * migrateToNextVersion handles the raw string separately: it only rewrites the version number and
 * leaves the parsed content untouched.
 */
package com.fenvador.miravan.export.serializer.serializers.v1

import app.engine.EngineState
import app.engine.Preset
import app.patch.Patch
import bf.n_2
import engine.ModuleRegistry
import org.json.JSONObject
import serialization.VersionedSerializer

/**
 * Version 1 preset deserializer
 */
class PresetDeserializerV1 : VersionedSerializer {
    override fun getSerializerVersion(): Int = 1

    private val gson = n_2()

    /**
     * Parsing and mapping run in order, and a failure in either step propagates to the caller
     * without producing a partial Preset.
     */
    override fun deserialize(string: String): Preset {
        return createPreset(deserializeToInternalPreset(string))
    }

    private fun deserializeToInternalPreset(string: String): InternalV1Preset {
        return gson.b(InternalV1Holder::class.java, string).preset
    }

    /**
     * Parses the text as a JSON object and sets serializerVersion to 2, replacing any existing
     * value and keeping all other keys, so the result can be handed to the next version's
     * serializer; text that is not a JSON object makes JSONObject throw a JSONException.
     */
    override fun migrateToNextVersion(string: String): String {
        return JSONObject(string).apply {
            put("serializerVersion", 2)
        }.toString()
    }

    /**
     * Copies field by field by name, except that the capitalised Mod1Amount to Mod3Amount fields
     * feed mod1Amount to mod3Amount; gatePercent is not read from the internal state.
     */
    private fun createPreset(internalV1Preset: InternalV1Preset): Preset {
        return Preset(
            name = internalV1Preset.name,
            state = EngineState(
                osc1Octave = internalV1Preset.state.osc1Octave,
                osc1Detune = internalV1Preset.state.osc1Detune,
                osc1Shape = internalV1Preset.state.osc1Shape,
                osc1WaveForm = internalV1Preset.state.osc1WaveForm,
                osc2Octave = internalV1Preset.state.osc2Octave,
                osc2Detune = internalV1Preset.state.osc2Detune,
                osc2Shape = internalV1Preset.state.osc2Shape,
                osc2WaveForm = internalV1Preset.state.osc2WaveForm,
                mix = internalV1Preset.state.mix,
                envAttack = internalV1Preset.state.envAttack,
                envDecay = internalV1Preset.state.envDecay,
                envSustain = internalV1Preset.state.envSustain,
                envRelease = internalV1Preset.state.envRelease,
                envMultiTrig = internalV1Preset.state.envMultiTrig,
                envAttackExp = internalV1Preset.state.envAttackExp,
                envDecayExp = internalV1Preset.state.envDecayExp,
                envReleaseExp = internalV1Preset.state.envReleaseExp,
                env2Attack = internalV1Preset.state.env2Attack,
                env2Release = internalV1Preset.state.env2Release,
                vcfCutoff = internalV1Preset.state.vcfCutoff,
                vcfResonance = internalV1Preset.state.vcfResonance,
                lfo1Frequency = internalV1Preset.state.lfo1Frequency,
                lfo1WaveForm = internalV1Preset.state.lfo1WaveForm,
                lfo2Frequency = internalV1Preset.state.lfo2Frequency,
                lfo2WaveForm = internalV1Preset.state.lfo2WaveForm,
                mod1Amount = internalV1Preset.state.Mod1Amount,
                mod2Amount = internalV1Preset.state.Mod2Amount,
                mod3Amount = internalV1Preset.state.Mod3Amount,
                mod1Preset = internalV1Preset.state.mod1Preset,
                mod2Preset = internalV1Preset.state.mod2Preset,
                mod3Preset = internalV1Preset.state.mod3Preset,
                volume = internalV1Preset.state.volume,
                startKey = internalV1Preset.state.startKey,
                endKey = internalV1Preset.state.endKey,
                trackLevel = internalV1Preset.state.trackLevel,
                trackMute = internalV1Preset.state.trackMute,
                trackDelayLevel = internalV1Preset.state.trackDelayLevel,
                trackDelayFeedback = internalV1Preset.state.trackDelayFeedback,
                trackDelayTime = internalV1Preset.state.trackDelayTime,
                trackDelaySyncTime = internalV1Preset.state.trackDelaySyncTime,
                trackDelaySyncEnabled = internalV1Preset.state.trackDelaySyncEnabled,
                patches = internalV1Preset.state.patches.map {
                    // The source is looked up with findPatchParameter from the output's module and
                    // output names, and the target with findParameter from the input's module and
                    // input names, so the source and target use different registry lookups.
                    Patch(
                        ModuleRegistry.findPatchParameter(
                        it.from.module,
                        it.from.output
                    ), ModuleRegistry.findParameter(
                        it.to.module,
                        it.to.input
                    ))
                }
            )
        )
    }
}
