/*
 * Identifies a signal output by a module name and output name pair, with a sealed set of singleton
 * objects, one for each known output. Lookups by name scan those objects through Kotlin
 * reflection, and safeFrom turns a miss into an exception. Creator holds a fixed pair so that a
 * factory call resolves it the same way. Equality and hashing use only the two names, so a plain
 * instance and the matching singleton compare equal.
 */
package com.fenvador.miravan.export.serializer.serializers.v3

import android.util.Log
import bf.Factory
import java.lang.reflect.Type

open class InternalV3Output(
    val module: String,
    val output: String
) {

    companion object {
        /**
         * Holds one name pair and resolves it on every createInstance call, ignoring the requested
         * Type; an unknown pair throws from safeFrom rather than returning null.
         */
        class Creator(
            val module: String,
            val output: String
        ): Factory<Outputs> {
            override fun createInstance(type: Type): Outputs {
                Log.e("InternalV3Output", "Creating instance for $module.$output")
                return safeFrom(module, output)
            }
        }

        /**
         * objectInstance is null for any sealed subclass that is not an object, so only singletons
         * are checked. The first loop only logs each one. The second returns the first whose two
         * names both match: (noise, pink_out) gives NoisePinkOutput, while (noise, exp) falls
         * through to null.
         */
        fun from(module: String, output: String): Outputs? {
            Outputs::class.sealedSubclasses.forEach {
                val instance = it.objectInstance
                if (instance != null) {
                    Log.e("InternalV3Output", "Found instance: ${instance}, module = ${instance.module}, output = ${instance.output}")
                }
            }
            Outputs::class.sealedSubclasses.forEach {
                val instance = it.objectInstance
                if (instance != null) {
                    if (instance.module == module && instance.output == output) {
                        return instance
                    }
                }
            }
            return null
        }

        fun safeFrom(module: String, output: String): Outputs {
            return from(module, output) ?: throw IllegalArgumentException("No such output: $module.$output")
        }
    }

    /**
     * Several objects share a module name and differ only in output name, such as keyboard with cv
     * and gate.
     */
    sealed class Outputs(
        module: String,
        output: String
    ): InternalV3Output(module, output) {
        object LFO1Output : Outputs("lfo_1", "out")
        object LFO2Output : Outputs("lfo_2", "out")
        object Mod1Output : Outputs("mod_1", "out")
        object Mod2Output : Outputs("mod_2", "out")
        object Mod3Output : Outputs("mod_3", "out")
        object Mod4Output : Outputs("mod_4", "out")
        object XYXOutput : Outputs("X", "out")
        object XYYOutput : Outputs("Y", "out")
        object KeyboardCv : Outputs("keyboard", "cv")
        object KeyboardGate : Outputs("keyboard", "gate")
        object SHOutput : Outputs("s&h", "out")
        object SlewLimiterOutput : Outputs("slew", "out")
        object MixOutput : Outputs("mix", "out")
        object NoiseOutput : Outputs("noise", "out")
        object NoisePinkOutput : Outputs("noise", "pink_out")
        object ADSROutput : Outputs("adsr", "out")
        object ADSRExpOutput : Outputs("adsr", "exp")
        object AROutput : Outputs("ar", "out")
        object ARExpOutput : Outputs("ar", "exp")
        object QuantizeOutput : Outputs("quantize", "out")
        object VCO1Output : Outputs("vco_1", "out")
        object VCO2Output : Outputs("vco_2", "out")
        object VCO1Cv : Outputs("vco_1", "cv")
        object VCFOutput : Outputs("vcf", "out")
        object VCF2Output : Outputs("vcf2", "out")
        object WaveFolderOutput : Outputs("wavefolder", "out")
        object VCA1Output : Outputs("vca_1", "out")
        object VCA2Output : Outputs("vca_2", "out")
        object BiasPlusOutput : Outputs("bias+1", "out")
        object BiasMinusOutput : Outputs("bias-1", "out")
    }

    /**
     * Any InternalV3Output with the same two names is equal, whatever its subclass.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is InternalV3Output) return false
        return module == other.module && output == other.output
    }

    /**
     * Computes ((0 + module hash) * 31 + output hash) * 31 with Int wraparound, using only the two
     * names that equals compares.
     */
    override fun hashCode(): Int {
        var result = 0
        result = (result + module.hashCode()) * 31
        result = (result + output.hashCode()) * 31
        return result
    }
}
