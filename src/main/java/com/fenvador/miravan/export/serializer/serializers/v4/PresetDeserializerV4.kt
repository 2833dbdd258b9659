/*
 * Turns a JSON preset string into an engine Preset, and separately rewrites JSON text for the next
 * format step. deserialize runs in two stages. First, Gson reads the text into the
 * InternalV4Holder wrapper and unwraps its preset. Then createPreset copies each state field into
 * an EngineState and rebuilds the patch list through ModuleRegistry. migrateToNextVersion works on
 * raw text with org.json instead, so it runs apart from deserialize and changes only the
 * serializerVersion value. The single Gson instance is the only state kept between calls.
 */
package com.fenvador.miravan.export.serializer.serializers.v4

import app.engine.EngineState
import app.engine.Preset
import app.patch.Patch
import app.patch.PatchColor
import com.google.gson.Gson
import engine.ModuleRegistry
import org.json.JSONException
import org.json.JSONObject
import serialization.VersionedSerializer

internal class PresetDeserializerV4: VersionedSerializer {
    /**
     * Reports 3, while the JSON produced by migrateToNextVersion carries serializerVersion 4, one
     * above this number.
     */
    override fun getSerializerVersion(): Int = 3

    /**
     * Gson instances keep no per-call data and may be shared across threads, so one instance
     * serves every call.
     */
    private val gson = Gson()

    /**
     * Parse errors from Gson reach the caller unchanged; only failures inside single patch lookups
     * are swallowed, and that happens in createPreset.
     */
    override fun deserialize(string: String): Preset {
        return createPreset(deserializeToInternalPreset(string))
    }

    /**
     * Copies the state field by field into EngineState under the same names, except Mod1Amount to
     * Mod4Amount, which are capitalized in the JSON-side class and map onto mod1Amount to
     * mod4Amount.
     */
    private fun createPreset(internalV4Preset: InternalV4Preset) : Preset {
        val name = internalV4Preset.name
        val osc1Octave = internalV4Preset.state.osc1Octave
        val osc1Detune = internalV4Preset.state.osc1Detune
        val osc1Shape = internalV4Preset.state.osc1Shape
        val osc1WaveForm = internalV4Preset.state.osc1WaveForm
        val osc2Octave = internalV4Preset.state.osc2Octave
        val osc2Detune = internalV4Preset.state.osc2Detune
        val osc2Shape = internalV4Preset.state.osc2Shape
        val osc2WaveForm = internalV4Preset.state.osc2WaveForm
        val mix = internalV4Preset.state.mix
        val envAttack = internalV4Preset.state.envAttack
        val envDecay = internalV4Preset.state.envDecay
        val envSustain = internalV4Preset.state.envSustain
        val envRelease = internalV4Preset.state.envRelease
        val envMultiTrig = internalV4Preset.state.envMultiTrig
        val envAttackExp = internalV4Preset.state.envAttackExp
        val envDecayExp = internalV4Preset.state.envDecayExp
        val envReleaseExp = internalV4Preset.state.envReleaseExp
        val env2Attack = internalV4Preset.state.env2Attack
        val env2Release = internalV4Preset.state.env2Release
        val vcfCutoff = internalV4Preset.state.vcfCutoff
        val vcfResonance = internalV4Preset.state.vcfResonance
        val vcf2Cutoff = internalV4Preset.state.vcf2Cutoff
        val vcf2Resonance = internalV4Preset.state.vcf2Resonance
        val vcf2Type = internalV4Preset.state.vcf2Type
        val waveFolderAmount = internalV4Preset.state.waveFolderAmount
        val slewLimiterAmount = internalV4Preset.state.slewLimiterAmount
        val xyXScale = internalV4Preset.state.xyXScale
        val xyXOffset = internalV4Preset.state.xyXOffset
        val xyXAmount = internalV4Preset.state.xyXAmount
        val xyYScale = internalV4Preset.state.xyYScale
        val xyYOffset = internalV4Preset.state.xyYOffset
        val xyYAmount = internalV4Preset.state.xyYAmount
        val xyAutoReturn = internalV4Preset.state.xyAutoReturn
        val lfo1Frequency = internalV4Preset.state.lfo1Frequency
        val lfo1WaveForm = internalV4Preset.state.lfo1WaveForm
        val lfo2Frequency = internalV4Preset.state.lfo2Frequency
        val lfo2WaveForm = internalV4Preset.state.lfo2WaveForm
        val mod1Amount = internalV4Preset.state.Mod1Amount
        val mod2Amount = internalV4Preset.state.Mod2Amount
        val mod3Amount = internalV4Preset.state.Mod3Amount
        val mod4Amount = internalV4Preset.state.Mod4Amount
        val mod1Preset = internalV4Preset.state.mod1Preset
        val mod2Preset = internalV4Preset.state.mod2Preset
        val mod3Preset = internalV4Preset.state.mod3Preset
        val mod4Preset = internalV4Preset.state.mod4Preset
        val volume = internalV4Preset.state.volume
        val startKey = internalV4Preset.state.startKey
        val endKey = internalV4Preset.state.endKey
        val trackLevel = internalV4Preset.state.trackLevel
        val trackMute = internalV4Preset.state.trackMute
        val trackPan = internalV4Preset.state.trackPan

        val trackDelayLevel = internalV4Preset.state.trackDelayLevel
        val trackDelayFeedback = internalV4Preset.state.trackDelayFeedback
        val trackDelayCrossLevel = internalV4Preset.state.trackDelayCrossLevel
        val trackDelayCrossFeedback = internalV4Preset.state.trackDelayCrossFeedback
        val trackDelayTime = internalV4Preset.state.trackDelayTime
        val trackDelayTimeSpread = internalV4Preset.state.trackDelayTimeSpread
        val trackDelaySyncTime = internalV4Preset.state.trackDelaySyncTime
        val trackDelaySyncEnabled = internalV4Preset.state.trackDelaySyncEnabled
        val trackDelayEnabled = internalV4Preset.state.trackDelayEnabled

        val trackReverbDryWetLevel = internalV4Preset.state.trackReverbDryWetLevel
        val trackReverbRoomSize = internalV4Preset.state.trackReverbRoomSize
        val trackReverbDamping = internalV4Preset.state.trackReverbDamping
        val trackReverbCrossLevel = internalV4Preset.state.trackReverbCrossLevel
        val trackReverbEnabled = internalV4Preset.state.trackReverbEnabled

        // Each stored patch names its source by module and output and its target by module and
        // input; both are resolved through ModuleRegistry, and a missing color becomes -1.
        val patches =  internalV4Preset.state.patches.map {
            // Suppressed, since [ModuleRegistry.findParameter] might crash
            try {
                Patch(
                    ModuleRegistry.findPatchParameter(
                        it.from.module, it.from.output
                    ),
                    ModuleRegistry.findParameter(
                        it.to.module,
                        it.to.input
                    ),
                    PatchColor(it.color ?: -1)
                )
            } catch (e: Exception) {
                // An exception from either lookup or from building the Patch drops only that
                // patch, and filterNotNull then removes the nulls. For example, three stored
                // patches where one names an unknown module yield a list of two, in their original
                // order.
                null
            }
        }.filterNotNull()

        // The name and every copied value go in as read, with no range checks or defaults applied
        // here, so whatever Gson produced is what the engine receives.
        return Preset(
            name = name,
            state = EngineState(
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

                mod1Amount = mod1Amount,
                mod2Amount = mod2Amount,
                mod3Amount = mod3Amount,
                mod4Amount = mod4Amount,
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
                trackDelaySyncTime = trackDelaySyncTime,
                trackDelaySyncEnabled = trackDelaySyncEnabled,
                trackDelayTimeSpread = trackDelayTimeSpread,
                trackDelayEnabled = trackDelayEnabled,

                trackReverbDryWetLevel = trackReverbDryWetLevel,
                trackReverbRoomSize = trackReverbRoomSize,
                trackReverbDamping = trackReverbDamping,
                trackReverbCrossLevel = trackReverbCrossLevel,
                trackReverbEnabled = trackReverbEnabled,

                patches = patches
            )
        )
    }

    /**
     * Gson maps the top-level JSON object onto InternalV4Holder, whose preset property carries the
     * name and state; the wrapper itself is discarded after this.
     */
    private fun deserializeToInternalPreset(string: String): InternalV4Preset {
        return gson.fromJson(string, InternalV4Holder::class.java).preset
    }

    /**
     * The JSONObject constructor throws JSONException for malformed text, and getJSONObject throws
     * it when "preset" or "state" is absent or not an object, so nothing is returned in those
     * cases.
     */
    @Throws(JSONException::class)
    override fun migrateToNextVersion(string: String): String {
        val rootObject = JSONObject(string)
        val presetObject = rootObject.getJSONObject("preset")
        // The state object is put back into the preset under the same key, and the preset into the
        // root, leaving both as read. Setting serializerVersion to 4 is the only change, and any
        // other root keys are kept.
        val stateObject = presetObject.getJSONObject("state")
        presetObject.put("state", stateObject)
        rootObject.put("preset", presetObject)
        rootObject.put("serializerVersion", 4)
        return rootObject.toString()
    }
}
