/*
 * Maps a pair of module and input names to one of a closed set of singleton objects, each naming
 * one input on one module. from finds the object that matches both strings by reflection and
 * returns null when none does. safeFrom turns that null into an IllegalArgumentException. Equality
 * and hashing compare only the two strings, so a plain InternalV4Input built with the same pair
 * equals the matching object.
 */
package com.fenvador.miravan.export.serializer.serializers.v4

open class InternalV4Input(val module: String, val input: String) {
    /**
     * The class is sealed so that sealedSubclasses in from can list every object here, and an
     * input is only found if it is declared as an object in this class.
     */
    sealed class Inputs(module: String, input: String) : InternalV4Input(module, input) {
        object OutputInput : Inputs("output", "output")

        object MixA : Inputs("mix", "A")
        object MixB : Inputs("mix", "B")
        object MixCv : Inputs("mix", "cv")

        object VCF2Input : Inputs("vcf2", "input")
        object VCF2Cutoff : Inputs("vcf2", "cut")

        object VCO1Cv : Inputs("vco_1", "cv")
        object VCO1Reset : Inputs("vco_1", "reset")
        object VCO1FM : Inputs("vco_1", "hz")
        object VCO1Pwm : Inputs("vco_1", "pwm")

        object VCO2Cv : Inputs("vco_2", "cv")
        object VCO2Pwm : Inputs("vco_2", "pwm")

        object VCFInput : Inputs("vcf", "input")
        object VCFResonance : Inputs("vcf", "res")
        object VCFCutoff : Inputs("vcf", "cut")

        object ADSRGate : Inputs("adsr", "gate")

        object ARGate : Inputs("ar", "gate")
        object ARSustain : Inputs("ar", "s")

        object VCA1Input : Inputs("vca_1", "in")
        object VCA1Cv : Inputs("vca_1", "cv")

        object VCA2Input : Inputs("vca_2", "in")
        object VCA2Cv : Inputs("vca_2", "cv")

        object TrackDelayTime : Inputs("delay", "time")

        object LFO1Reset : Inputs("lfo_1", "reset")
        object LFO1Cv : Inputs("lfo_1", "cv")

        object LFO2Cv : Inputs("lfo_2", "cv")

        object SlewLimiterInput : Inputs("slew", "in")

        object QuantizeInput : Inputs("quantize", "in")

        object WaveFolderInput : Inputs("wavefolder", "in")
        object WaveFolderCv : Inputs("wavefolder", "cv")

        object SHInput : Inputs("s&h", "in")
        object SHGate : Inputs("s&h", "gate")

        object Mod1Input : Inputs("mod_1", "in")
        object Mod2Input : Inputs("mod_2", "in")
        object Mod3Input : Inputs("mod_3", "in")
        object Mod4Input : Inputs("mod_4", "in")
    }

    companion object {
        /**
         * Every call scans all subclasses, and filterNotNull drops any subclass that is not an
         * object. Matching is case-sensitive, so ("vco_1", "hz") gives VCO1FM but ("VCO_1", "hz")
         * gives null.
         */
        fun from(module: String, input: String): Inputs? = Inputs::class.sealedSubclasses
            .map { it.objectInstance }
            .filterNotNull()
            .find { it.module == module && it.input == input }

        fun safeFrom(module: String, input: String): Inputs = from(module, input)
            ?: throw IllegalArgumentException("No such input: $module.$input")
    }

    override fun equals(other: Any?): Boolean {
        if (other !is InternalV4Input) return false

        return module == other.module && input == other.input
    }

    override fun hashCode(): Int {
        var result = module.hashCode()
        result = 31 * result + input.hashCode()
        // The final multiply by 31 keeps the hash consistent with equals, because the hash still
        // depends only on module and input.
        return result * 31
    }
}
