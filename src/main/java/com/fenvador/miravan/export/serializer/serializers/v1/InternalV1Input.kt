/*
 * Identifies a patch input by module name and input name, and lists the known inputs as sealed
 * singleton objects. Lookup scans those singletons through Kotlin reflection. Equality and hashing
 * use only the two names, so a plain instance equals the singleton with the same names.
 */
package com.fenvador.miravan.export.serializer.serializers.v1

import com.fenvador.miravan.export.serializer.common.equalsAll
import com.fenvador.miravan.export.serializer.common.hashAll

/**
 * Open so that the Inputs singletons can extend it.
 */
open class InternalV1Input(
    val module: String,
    val input: String,
) {
    /**
     * from returns null when no singleton matches; safeFrom turns that miss into an exception.
     */
    companion object {
        // Finds the Inputs object whose module and input names match.
        fun from(module: String, input: String): Inputs? = Inputs::class.sealedSubclasses.firstNotNullOfOrNull { subclass -> subclass.objectInstance?.takeIf { t -> t.module == module && t.input == input } }
        /**
         * For example, safeFrom("vcf", "in") throws, because the filter's signal input is named
         * "input".
         */
        fun safeFrom(module: String, input: String): Inputs = from(module, input) ?: throw IllegalArgumentException("No such input: ${module}.${input}")
    }

    /**
     * The private constructor leaves only the nested objects. No two objects share a name pair, so
     * from finds at most one match.
     */
    sealed class Inputs private constructor(module: String, input: String) : InternalV1Input(module, input) {
        object TrackDelayTime : Inputs("delay", "time")

        object VCO1Pwm : Inputs("vco_1", "pwm")
        object VCO1Cv : Inputs("vco_1", "cv")

        object VCO2Pwm : Inputs("vco_2", "pwm")
        object VCO2Cv : Inputs("vco_2", "cv")

        object ADSRGate : Inputs("adsr", "gate")

        object ARGate : Inputs("ar", "gate")
        object ARSustain : Inputs("ar", "s")

        object SHInput : Inputs("s&h", "in")
        object SHGate : Inputs("s&h", "gate")

        object MixA : Inputs("mix", "A")
        object MixB : Inputs("mix", "B")
        object MixCv : Inputs("mix", "cv")


        object LFO1Cv : Inputs("lfo_1", "cv")
        object LFO2Cv : Inputs("lfo_2", "cv")

        object VCA1Input : Inputs("vca_1", "in")
        object VCA1Cv : Inputs("vca_1", "cv")
        object VCA2Input : Inputs("vca_2", "in")
        object VCA2Cv : Inputs("vca_2", "cv")

        object VCFInput : Inputs("vcf", "input")
        object VCFCutoff : Inputs("vcf", "cut")
        object VCFResonance : Inputs("vcf", "res")

        object OutputInput : Inputs("output", "output")

        object Mod1Input : Inputs("mod_1", "in")
        object Mod2Input : Inputs("mod_2", "in")
        object Mod3Input : Inputs("mod_3", "in")

        object QuantizeInput : Inputs("quantize", "in")
    }


    /**
     * The names are compared case-sensitively, so "mix"/"A" and "mix"/"a" differ. The runtime
     * subclass is ignored.
     */
    override fun equals(other: Any?): Boolean = other is InternalV1Input && equalsAll(
        module to other.module,
        input to other.input,
    )

    /**
     * Uses the same two names as equals, so equal inputs hash alike: hashAll(m, i) = (m.hashCode()
     * * 31 + i.hashCode()) * 31.
     */
    override fun hashCode(): Int = hashAll(module, input)
}
