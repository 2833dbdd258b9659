/*
 * Turns a version-3 preset string back into an engine Preset. deserialize hands the string and the
 * InternalV3Holder class to the shared n_2 instance, keeps only the holder's preset, and passes it
 * to createPreset. createPreset copies the stored state field by field into a new EngineState and
 * rebuilds each stored patch by looking up its endpoints in ModuleRegistry. The class reports
 * version 3 and throws from migrateToNextVersion, so a v3 string is read here but never converted
 * onward.
 */
package com.fenvador.miravan.export.serializer.serializers.v3

import bf.n_2
import engine.ModuleRegistry
import app.patch.Patch
import app.patch.PatchColor
import serialization.VersionedSerializer
import app.engine.EngineState
import app.engine.Preset

/**
 * Reader side of the v3 format; PresetSerializerV3 builds the same InternalV3Holder shape, so a
 * field added to one class has to be added to the other.
 */
class PresetDeserializerV3 : VersionedSerializer {

    /**
     * Reports 3 as the format this reader handles; migrateToNextVersion below treats 3 as the last
     * step, with nothing further to migrate to.
     */
    override fun getSerializerVersion(): Int = 3

    /**
     * One n_2 instance is created per deserializer and reused by every call to
     * deserializeToInternalPreset.
     */
    private val gson: n_2 = n_2()

    /**
     * Copies the internal v3 preset into the engine's Preset without changing any value. The
     * stored Mod1Amount to Mod4Amount fields are capitalised and land in the lower-case mod1Amount
     * to mod4Amount parameters. The stored gatePercent is not passed to EngineState.
     */
    private fun createPreset(internalV3Preset: InternalV3Preset): Preset {
        // Each stored patch is resolved by name. Its source goes through findPatchParameter with
        // module and output, and its target through findParameter with module and input. A patch
        // saved without a colour gets PatchColor(-1), so a null colour still yields a PatchColor.
        // The map keeps the stored order of patches.
        return Preset(
            name = internalV3Preset.name,
            state = EngineState(
                osc1Octave = internalV3Preset.state.osc1Octave,
                osc1Detune = internalV3Preset.state.osc1Detune,
                osc1Shape = internalV3Preset.state.osc1Shape,
                osc1WaveForm = internalV3Preset.state.osc1WaveForm,
                osc2Octave = internalV3Preset.state.osc2Octave,
                osc2Detune = internalV3Preset.state.osc2Detune,
                osc2Shape = internalV3Preset.state.osc2Shape,
                osc2WaveForm = internalV3Preset.state.osc2WaveForm,
                mix = internalV3Preset.state.mix,
                envAttack = internalV3Preset.state.envAttack,
                envDecay = internalV3Preset.state.envDecay,
                envSustain = internalV3Preset.state.envSustain,
                envRelease = internalV3Preset.state.envRelease,
                envMultiTrig = internalV3Preset.state.envMultiTrig,
                envAttackExp = internalV3Preset.state.envAttackExp,
                envDecayExp = internalV3Preset.state.envDecayExp,
                envReleaseExp = internalV3Preset.state.envReleaseExp,
                env2Attack = internalV3Preset.state.env2Attack,
                env2Release = internalV3Preset.state.env2Release,
                vcfCutoff = internalV3Preset.state.vcfCutoff,
                vcfResonance = internalV3Preset.state.vcfResonance,
                vcf2Cutoff = internalV3Preset.state.vcf2Cutoff,
                vcf2Resonance = internalV3Preset.state.vcf2Resonance,
                vcf2Type = internalV3Preset.state.vcf2Type,
                waveFolderAmount = internalV3Preset.state.waveFolderAmount,
                slewLimiterAmount = internalV3Preset.state.slewLimiterAmount,
                xyXScale = internalV3Preset.state.xyXScale,
                xyXOffset = internalV3Preset.state.xyXOffset,
                xyXAmount = internalV3Preset.state.xyXAmount,
                xyYScale = internalV3Preset.state.xyYScale,
                xyYOffset = internalV3Preset.state.xyYOffset,
                xyYAmount = internalV3Preset.state.xyYAmount,
                xyAutoReturn = internalV3Preset.state.xyAutoReturn,
                lfo1Frequency = internalV3Preset.state.lfo1Frequency,
                lfo1WaveForm = internalV3Preset.state.lfo1WaveForm,
                lfo2Frequency = internalV3Preset.state.lfo2Frequency,
                lfo2WaveForm = internalV3Preset.state.lfo2WaveForm,
                mod1Amount = internalV3Preset.state.Mod1Amount,
                mod2Amount = internalV3Preset.state.Mod2Amount,
                mod3Amount = internalV3Preset.state.Mod3Amount,
                mod4Amount = internalV3Preset.state.Mod4Amount,
                mod1Preset = internalV3Preset.state.mod1Preset,
                mod2Preset = internalV3Preset.state.mod2Preset,
                mod3Preset = internalV3Preset.state.mod3Preset,
                mod4Preset = internalV3Preset.state.mod4Preset,
                volume = internalV3Preset.state.volume,
                startKey = internalV3Preset.state.startKey,
                endKey = internalV3Preset.state.endKey,
                trackLevel = internalV3Preset.state.trackLevel,
                trackMute = internalV3Preset.state.trackMute,
                trackPan = internalV3Preset.state.trackPan,
                trackDelayLevel = internalV3Preset.state.trackDelayLevel,
                trackDelayFeedback = internalV3Preset.state.trackDelayFeedback,
                trackDelayCrossLevel = internalV3Preset.state.trackDelayCrossLevel,
                trackDelayCrossFeedback = internalV3Preset.state.trackDelayCrossFeedback,
                trackDelayTime = internalV3Preset.state.trackDelayTime,
                trackDelaySyncTime = internalV3Preset.state.trackDelaySyncTime,
                trackDelaySyncEnabled = internalV3Preset.state.trackDelaySyncEnabled,
                trackDelayTimeSpread = internalV3Preset.state.trackDelayTimeSpread,
                trackDelayEnabled = internalV3Preset.state.trackDelayEnabled,
                trackReverbDryWetLevel = internalV3Preset.state.trackReverbDryWetLevel,
                trackReverbRoomSize = internalV3Preset.state.trackReverbRoomSize,
                trackReverbDamping = internalV3Preset.state.trackReverbDamping,
                trackReverbCrossLevel = internalV3Preset.state.trackReverbCrossLevel,
                trackReverbEnabled = internalV3Preset.state.trackReverbEnabled,
                patches = internalV3Preset.state.patches.map { patch ->
                    Patch(
                        ModuleRegistry.findPatchParameter(
                            patch.from.module,
                            patch.from.output
                        ),
                        ModuleRegistry.findParameter(patch.to.module, patch.to.input),
                        PatchColor(patch.color ?: -1)
                    )
                })
        )

    }

    /**
     * Runs in two fixed steps: parse into the internal holder, then convert to a Preset. Nothing
     * here catches an error, so a failure in either step reaches the caller.
     */
    override fun deserialize(string: String): Preset {
        // Parsing comes first because createPreset needs the fully built InternalV3Preset before
        // it can resolve any patch through ModuleRegistry.
        val internalPreset = deserializeToInternalPreset(string)
        return createPreset(internalPreset)
    }

    /**
     * The input string is expected to be an InternalV3Holder whose preset field holds the data.
     * This is the shape PresetSerializerV3 writes.
     */
    private fun deserializeToInternalPreset(string: String): InternalV3Preset {
        // Passing InternalV3Holder's class fixes the result type. Only its preset field is kept,
        // and the outer wrapper is dropped.
        return gson.b(InternalV3Holder::class.java, string).preset
    }

    /**
     * Version 3 has no successor, so a caller that steps a string through versions must stop here
     * rather than call this.
     */
    override fun migrateToNextVersion(string: String): String {
        // Throws for every input, whatever the string holds.
        throw RuntimeException("this is the latest version of serializer")
    }


}
