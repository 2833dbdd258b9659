/*
 * Names each patchable output jack by a module string and an output string, and keeps one
 * singleton for each known jack. Equality and hashing read only those two strings, so a plain
 * instance equals the singleton with the same pair. Lookup scans the singletons by reflection for
 * a pair and returns null when none matches; safeFrom throws instead. The Gson creator builds on
 * safeFrom, so deserializing yields the shared singleton.
 */
package com.fenvador.miravan.export.serializer.serializers.v4

import com.google.gson.InstanceCreator
import java.lang.reflect.Type

open class InternalV4Output(val module: String, val output: String) {

    /**
     * Being sealed lets lookup list these objects by reflection. A jack is found by module and
     * output together, because noise, keyboard, adsr and ar each expose several outputs.
     */
    sealed class Outputs(module: String, output: String) : InternalV4Output(module, output) {
        object VCO1Cv : Outputs(module = "vco_1", output = "cv")
        object VCO1Output : Outputs(module = "vco_1", output = "out")
        object LFO1Output : Outputs(module = "lfo_1", output = "out")
        object LFO2Output : Outputs(module = "lfo_2", output = "out")
        object Mod1Output : Outputs(module = "mod_1", output = "out")
        object Mod2Output : Outputs(module = "mod_2", output = "out")
        object Mod3Output : Outputs(module = "mod_3", output = "out")
        object Mod4Output : Outputs(module = "mod_4", output = "out")
        object BiasMinusOutput : Outputs(module = "bias-1", output = "out")
        object BiasPlusOutput : Outputs(module = "bias+1", output = "out")
        object XYXOutput : Outputs(module = "X", output = "out")
        object XYYOutput : Outputs(module = "Y", output = "out")
        object SlewLimiterOutput : Outputs(module = "slew", output = "out")
        object QuantizeOutput : Outputs(module = "quantize", output = "out")
        object VCO2Output : Outputs(module = "vco_2", output = "out")
        object SHOutput : Outputs(module = "s&h", output = "out")
        object NoiseOutput : Outputs(module = "noise", output = "out")
        object NoisePinkOutput : Outputs(module = "noise", output = "pink_out")
        object MixOutput : Outputs(module = "mix", output = "out")
        object KeyboardCv : Outputs(module = "keyboard", output = "cv")
        object KeyboardGate : Outputs(module = "keyboard", output = "gate")
        object KeyboardVelocity : Outputs(module = "keyboard", output = "velocity")
        object WaveFolderOutput : Outputs(module = "wavefolder", output = "out")
        object VCFOutput : Outputs(module = "vcf", output = "out")
        object VCF2Output : Outputs(module = "vcf2", output = "out")
        object VCA1Output : Outputs(module = "vca_1", output = "out")
        object VCA2Output : Outputs(module = "vca_2", output = "out")
        object ADSROutput : Outputs(module = "adsr", output = "out")
        object ADSRExpOutput : Outputs(module = "adsr", output = "exp")
        object AROutput : Outputs(module = "ar", output = "out")
        object ARExpOutput : Outputs(module = "ar", output = "exp")
    }

    /**
     * Any InternalV4Output matches when both strings match, whatever its subclass, so
     * InternalV4Output("vco_1", "cv") equals VCO1Cv.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is InternalV4Output) {
            return false
        }
        return listOf(
            module to other.module,
            output to other.output
        ).all { it.first == it.second }
    }

    /**
     * Folds the two strings as ((0 + hash(module)) * 31 + hash(output)) * 31. It reads the same
     * fields as equals, so equal objects hash alike.
     */
    override fun hashCode(): Int {
        var result = 0
        arrayOf(module, output).forEach {
            result = (result + it.hashCode()) * 31
        }
        return result
    }

    companion object {
        /**
         * Throws IllegalArgumentException naming module.output when from finds no singleton, for
         * example for ("vco_1", "gate").
         */
        fun safeFrom(module: String, output: String): Outputs {
            return from(module, output)
                ?: throw IllegalArgumentException("No such output: $module.$output")
        }

        fun from(module: String, output: String): Outputs? {
            // Logs every singleton with its module and output at error level before the search
            // runs.
            Outputs::class.sealedSubclasses.mapNotNull {
                it.objectInstance?.let { instance ->
                    val module = instance.module
                    val output = instance.output
                    android.util.Log.e(
                        "InternalV4Output",
                        "Found instance: $instance, module = $module, output = $output"
                    )
                }
            }
            // Returns the first singleton whose module and output both match, or null; noise alone
            // has both out and pink_out.
            return Outputs::class.sealedSubclasses.mapNotNull {
                it.objectInstance
            }.find {
                it.module == module && it.output == output
            }
        }

        /**
         * Bound to one pair when it is built, it ignores the requested type and returns that
         * pair's singleton, or throws through safeFrom.
         */
        class Creator(
            val module: String,
            val output: String,
        ) : InstanceCreator<Outputs> {
            override fun createInstance(type: Type): Outputs {
                android.util.Log.e("InternalV4Output", "Creating instance for $module.$output")
                return safeFrom(module, output)
            }
        }
    }
}
