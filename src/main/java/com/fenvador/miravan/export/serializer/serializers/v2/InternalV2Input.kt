/*
 * Lists the fixed module inputs a version-2 preset can refer to, each a singleton object pairing a
 * module name with an input name. Lookups scan the sealed subclasses by reflection and return the
 * first object whose module and input both match. Every pair in the list is distinct, so at most
 * one object can match.
 */
package com.fenvador.miravan.export.serializer.serializers.v2

open class InternalV2Input(val module: String, val input: String) {
    companion object {
        // Finds the singleton input whose module and input names both match
        fun from(module: String, input: String): Inputs? =
            Inputs::class.sealedSubclasses.firstNotNullOfOrNull { subclass ->
                subclass.objectInstance?.takeIf { it.module == module && it.input == input }
            }

        /**
         * Strict form of from: an unknown pair such as "vcf.gain" throws IllegalArgumentException
         * naming it instead of yielding null.
         */
        fun safeFrom(module: String, input: String): Inputs = from(module, input)
            ?: throw IllegalArgumentException("No such input: $module.$input")
    }

    /**
     * Only object subclasses have an objectInstance, so the lookups above would skip any subclass
     * added here that is not an object.
     */
    sealed class Inputs(module: String, input: String) : InternalV2Input(module, input) {
        object TrackDelayTime : Inputs("delay", "time")
        object VCFInput : Inputs("vcf", "input")
        object VCFCutoff : Inputs("vcf", "cut")
        object VCFResonance : Inputs("vcf", "res")
        object MixA : Inputs("mix", "A")
        object MixB : Inputs("mix", "B")
        object MixCv : Inputs("mix", "cv")
        object OutputInput : Inputs("output", "output")
        object SHInput : Inputs("s&h", "in")
        object SHGate : Inputs("s&h", "gate")
        object QuantizeInput : Inputs("quantize", "in")
        object Mod1Input : Inputs("mod_1", "in")
        object Mod2Input : Inputs("mod_2", "in")
        object Mod3Input : Inputs("mod_3", "in")
        object LFO1Cv : Inputs("lfo_1", "cv")
        object LFO2Cv : Inputs("lfo_2", "cv")
        object VCO1Cv : Inputs("vco_1", "cv")
        object VCO2Cv : Inputs("vco_2", "cv")
        object VCO1Pwm : Inputs("vco_1", "pwm")
        object VCO2Pwm : Inputs("vco_2", "pwm")
        object VCA1Input : Inputs("vca_1", "in")
        object VCA1Cv : Inputs("vca_1", "cv")
        object VCA2Input : Inputs("vca_2", "in")
        object VCA2Cv : Inputs("vca_2", "cv")
        object ARSustain : Inputs("ar", "s")
        object ARGate : Inputs("ar", "gate")
        object ADSRGate : Inputs("adsr", "gate")
    }

    override fun equals(other: Any?): Boolean {
        // Compares only the two names, so a plain InternalV2Input("vcf", "cut") equals VCFCutoff.
        if (other !is InternalV2Input) return false

        return listOf(
            module to other.module,
            input to other.input,
        ).all { (p1, p2) -> p1 == p2 }
    }

    override fun hashCode(): Int {
        var result = module.hashCode()
        // Combines both names, and the extra multiply by 31 below keeps equal pairs hashing
        // equally, as equals requires.
        result = 31 * result + input.hashCode()
        return 31 * result
    }
}
