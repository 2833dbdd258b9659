/*
 * Maps a module name and output name to one of a fixed set of singleton outputs. Each object in
 * the sealed Outputs class carries one pair. from scans those objects by reflection and returns
 * the match or null, and safeFrom turns a miss into an IllegalArgumentException. Creator is bound
 * to one pair, so its createInstance always resolves to the same singleton. Equality and hashing
 * use only the two strings, so a plain instance equals the singleton that has the same pair.
 */
package com.fenvador.miravan.export.serializer.serializers.v1

import bf.o_2
import java.lang.reflect.Type

open class InternalV1Output(
    val module: String,
    val output: String
) {

    /**
     * from can only find an output that is declared here as an object, so adding an output means
     * adding an object with its exact module and output strings.
     */
    sealed class Outputs(module: String, output: String) : InternalV1Output(module, output) {

        object KeyboardCv : Outputs("keyboard", "cv")
        object KeyboardGate : Outputs("keyboard", "gate")
        object VCO1Output : Outputs("vco_1", "out")
        object VCO1Cv : Outputs("vco_1", "cv")
        object VCO2Output : Outputs("vco_2", "out")
        object MixOutput : Outputs("mix", "out")
        object NoiseOutput : Outputs("noise", "out")
        object VCA1Output : Outputs("vca_1", "out")
        object LFO1Output : Outputs("lfo_1", "out")
        object LFO2Output : Outputs("lfo_2", "out")
        object ADSROutput : Outputs("adsr", "out")
        object ADSRExpOutput : Outputs("adsr", "exp")
        object AROutput : Outputs("ar", "out")
        object ARExpOutput : Outputs("ar", "exp")
        object SHOutput : Outputs("s&h", "out")
        object QuantizeOutput : Outputs("quantize", "out")
        object BiasPlusOutput : Outputs("bias+1", "out")
        object BiasMinusOutput : Outputs("bias-1", "out")

        object Mod1Output : Outputs("mod_1", "out")
        object Mod2Output : Outputs("mod_2", "out")
        object Mod3Output : Outputs("mod_3", "out")
        object VCFOutput : Outputs("vcf", "out")
        object VCA2Output : Outputs("vca_2", "out")
    }

    override fun equals(other: Any?): Boolean {
        // The is-check also turns a null argument into false, and any subclass compares by the two
        // strings alone.
        if (other !is InternalV1Output) return false
        return module == other.module && output == other.output
    }

    override fun hashCode(): Int {
        // Folds both strings in order as (acc + hash) * 31: for string hashes 97 and 98 this gives
        // (0 + 97) * 31 = 3007, then (3007 + 98) * 31 = 96255, and swapping module and output
        // gives a different result.
        return listOf(module, output).fold(0) { acc, s -> (acc + s.hashCode()) * 31 }
    }

    companion object {

        // Finds the output singleton among the sealed subclasses of Outputs
        fun from(module: String, output: String) : Outputs? {
            // Only object declarations have an objectInstance, so mapNotNull keeps just the
            // singletons; the scan is linear and repeats the reflection on every call.
            return Outputs::class.sealedSubclasses.mapNotNull { it.objectInstance }.find {
                it.module == module && it.output == output
            }
        }

        fun safeFrom(module: String, output: String) : Outputs {
            return from(module, output) ?: throw IllegalArgumentException("No such output: $module.$output")
        }

        // Instance creator that always resolves to the output with the given module and name
        class Creator(val module: String, val output: String) : o_2<Outputs> {
            /**
             * The type argument is ignored, and a pair with no matching object fails here with the
             * safeFrom exception.
             */
            override fun createInstance(type: Type): Outputs {
                return safeFrom(module, output)
            }
        }
    }
}
