/*
 * Lists the fixed module outputs a version-2 preset can refer to, as singleton objects each
 * pairing a module name with an output name. Lookups scan the sealed subclasses by reflection and
 * return the object whose two names match; the strict form throws instead. A Gson instance creator
 * is built from one name pair and returns that existing singleton whenever Gson needs an Outputs
 * instance.
 */
package com.fenvador.miravan.export.serializer.serializers.v2

import com.google.gson.InstanceCreator
import java.lang.reflect.Type

open class InternalV2Output(val module: String, val output: String) {
    companion object {
        // Finds the singleton output whose module and output names both match
        fun from(module: String, output: String): Outputs? =
            Outputs::class.sealedSubclasses.firstNotNullOfOrNull { subclass ->
                subclass.objectInstance?.takeIf { it.module == module && it.output == output }
            }

        /**
         * Unknown pairs throw IllegalArgumentException rather than returning null; for example,
         * "vco_1.pwm" is listed only as an input, so it fails here.
         */
        fun safeFrom(module: String, output: String): Outputs = from(module, output)
            ?: throw IllegalArgumentException("No such output: $module.$output")

        class Creator(val module: String, val output: String) : InstanceCreator<Outputs> {
            // The requested type is ignored and the result depends only on the pair given at
            // construction, so a bad pair fails here during deserialization.
            override fun createInstance(type: Type): Outputs = safeFrom(module, output)
        }
    }

    sealed class Outputs(module: String, output: String) : InternalV2Output(module, output) {
        object VCO1Output : Outputs("vco_1", "out")
        object VCO1Cv : Outputs("vco_1", "cv")
        object VCO2Output : Outputs("vco_2", "out")
        object VCFOutput : Outputs("vcf", "out")
        object MixOutput : Outputs("mix", "out")
        object SHOutput : Outputs("s&h", "out")
        object QuantizeOutput : Outputs("quantize", "out")
        object Mod1Output : Outputs("mod_1", "out")
        object Mod2Output : Outputs("mod_2", "out")
        object Mod3Output : Outputs("mod_3", "out")
        object LFO1Output : Outputs("lfo_1", "out")
        object LFO2Output : Outputs("lfo_2", "out")
        object VCA1Output : Outputs("vca_1", "out")
        object VCA2Output : Outputs("vca_2", "out")
        object ARExpOutput : Outputs("ar", "exp")
        object AROutput : Outputs("ar", "out")
        object ADSRExpOutput : Outputs("adsr", "exp")
        object ADSROutput : Outputs("adsr", "out")
        object KeyboardCv : Outputs("keyboard", "cv")
        object KeyboardGate : Outputs("keyboard", "gate")
        object NoiseOutput : Outputs("noise", "out")
        object NoisePinkOutput : Outputs("noise", "pink_out")
        object BiasPlusOutput : Outputs("bias+1", "out")
        object BiasMinusOutput : Outputs("bias-1", "out")
    }

    override fun equals(other: Any?): Boolean {
        // Outputs.VCO1Cv never equals Inputs.VCO1Cv despite sharing names, because neither class
        // is the other's type and this check rejects it.
        if (other !is InternalV2Output) return false

        return listOf(
            module to other.module,
            output to other.output,
        ).all { (p1, p2) -> p1 == p2 }
    }

    override fun hashCode(): Int {
        var result = module.hashCode()
        result = 31 * result + output.hashCode()
        return 31 * result
    }
}
