/*
 * Reads version-2 preset JSON back into an app Preset, and rewrites version-2 JSON into the
 * version-3 shape. deserialize parses the text into InternalV2Holder with the shared gson
 * instance, takes its preset, and copies it into an EngineState in createPreset, where patch ends
 * are resolved by name through ModuleRegistry. migrateToNextVersion works on the raw text with
 * org.json and never goes through gson or createPreset. It adds four state fields and sets
 * serializerVersion to 3, leaving every other key as it was.
 */
package com.fenvador.miravan.export.serializer.serializers.v2

import app.engine.EngineState
import app.engine.Preset
import app.patch.Patch
import app.patch.PatchColor
import bf.Gson
import engine.ModuleRegistry
import org.json.JSONObject
import serialization.VersionedSerializer

class PresetDeserializerV2 : VersionedSerializer {

    /**
     * Reports 2 as the version this class reads, while migrateToNextVersion writes 3.
     */
    override fun getSerializerVersion(): Int = 2

    /**
     * A single instance is kept and reused on every deserializeToInternalPreset call.
     */
    private val gson = Gson()

    /**
     * Copies the state field by field. slewLimiterAmount is not read at all. Patch ends are looked up in ModuleRegistry by module
     * and port name, and a null color becomes -1.
     */
    private fun createPreset(preset: InternalV2Preset): Preset {
        return Preset(
            name = preset.name,
            state = EngineState(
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
                mod1Amount = preset.state.Mod1Amount,
                mod2Amount = preset.state.Mod2Amount,
                mod3Amount = preset.state.Mod3Amount,
                mod1Preset = preset.state.mod1Preset,
                mod2Preset = preset.state.mod2Preset,
                mod3Preset = preset.state.mod3Preset,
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
                    Patch(
                        ModuleRegistry.findPatchParameter(
                            patch.from.module,
                            patch.from.output
                        ),
                        ModuleRegistry.findParameter(patch.to.module, patch.to.input),
                        PatchColor(patch.color ?: -1)
                    )
                }
            )
        )
    }

    /**
     * Works in two steps: parsing into the internal V2 classes, then a field-by-field copy in
     * createPreset, so any field missing from InternalV2State cannot reach the EngineState.
     */
    override fun deserialize(string: String): Preset {
        return createPreset(deserializeToInternalPreset(string))
    }

    private fun deserializeToInternalPreset(string: String): InternalV2Preset {
        // Only the holder's preset is used further on, and any other content of the holder is
        // dropped.
        val holder = gson.fromJson(InternalV2Holder::class.java, string)

        return holder.preset
    }

    /**
     * Expects an object whose "preset" object holds a "state" object. org.json's getJSONObject
     * throws JSONException if either is missing or not an object. For example,
     * {"preset":{"name":"A","state":{...}},"serializerVersion":2} comes out with state gaining
     * vcf2Type "LowPass", mod4Preset "MinusTenToTen", vcf2Cutoff 10.0 and slewLimiterAmount 20.0,
     * and with serializerVersion 3.
     */
    override fun migrateToNextVersion(string: String): String {
        val preset = JSONObject(string)
        val innerPreset = preset.getJSONObject("preset")
        val state = innerPreset.getJSONObject("state")

        // put replaces any value already stored under these keys, so fields already present in the
        // input are overwritten with these fixed values.
        state.put("vcf2Type", "LowPass")
        state.put("mod4Preset", "MinusTenToTen")
        state.put("vcf2Cutoff", 10.0)
        state.put("slewLimiterAmount", 20.0)

        // The edited state is stored again under the same key, and the edited inner preset is
        // stored again in the next step.
        innerPreset.put("state", state)

        preset.put("preset", innerPreset)
        // Overwrites the stored version number, so the returned text is labelled 3 whatever number
        // it carried before.
        preset.put("serializerVersion", 3)

        return preset.toString()
    }
}
