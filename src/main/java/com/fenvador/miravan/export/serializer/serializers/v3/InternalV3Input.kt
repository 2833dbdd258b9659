/*
 * Names a patch input by its module and input strings, and treats two inputs as equal when both
 * strings match. The sealed Inputs class holds a fixed set of singleton objects, one for each
 * recognised pair. from uses reflection to scan those objects and returns the one whose pair
 * matches, or null if none does. safeFrom turns that null into an IllegalArgumentException.
 */
package com.fenvador.miravan.export.serializer.serializers.v3

open class InternalV3Input(val module: String, val input: String) {

    override fun equals(other: Any?): Boolean {
        // Any InternalV3Input subclass passes this check, so a plain InternalV3Input("vco_1",
        // "cv") equals the VCO1Cv object.
        if (other !is InternalV3Input) return false
        return module == other.module && input == other.input
    }

    /**
     * Folds in both fields as (result + hash) * 31, so hashes a and b give (a*31 + b)*31, with Int
     * overflow wrapping. It uses the same two fields as equals, so equal inputs always hash alike.
     */
    override fun hashCode(): Int {
        var result = 0
        for (value in arrayOf<Any?>(module, input)) {
            result = (result + (value?.hashCode() ?: 0)) * 31
        }
        return result
    }

    companion object {
        // Looks up the singleton input among the sealed subclasses of Inputs
        fun from(module: String, input: String): Inputs? {
            Inputs::class.sealedSubclasses.forEach {
                // Subclasses that are not objects have no instance and are skipped.
                val instance = it.objectInstance ?: return@forEach
                if (instance.module == module && instance.input == input) return instance
            }
            return null
        }

        fun safeFrom(module: String, input: String): Inputs {
            // For example, safeFrom("vcf", "gain") throws "No such input: vcf.gain".
            return from(module, input) ?: throw IllegalArgumentException("No such input: $module.$input")
        }

    }

    sealed class Inputs(module: String, input: String) : InternalV3Input(module, input) {

        object VCO1Cv : Inputs("vco_1", "cv")

        object LFO1Cv : Inputs("lfo_1", "cv")

        object LFO2Cv : Inputs("lfo_2", "cv")

        object VCO2Cv : Inputs("vco_2", "cv")

        object VCO1Reset : Inputs("vco_1", "reset")

        object LFO1Reset : Inputs("lfo_1", "reset")

        object ARGate : Inputs("ar", "gate")

        object ARSustain : Inputs("ar", "s")

        object ADSRGate : Inputs("adsr", "gate")

        object VCO1Pwm : Inputs("vco_1", "pwm")

        object VCO2Pwm : Inputs("vco_2", "pwm")

        object MixCv : Inputs("mix", "cv")

        object TrackDelayTime : Inputs("delay", "time")

        /**
         * Matching in from is case-sensitive, so from("mix", "a") returns null, not MixA.
         */
        object MixA : Inputs("mix", "A")

        object MixB : Inputs("mix", "B")

        object VCF2Input : Inputs("vcf2", "input")

        object WaveFolderInput : Inputs("wavefolder", "in")

        object Mod1Input : Inputs("mod_1", "in")

        object Mod2Input : Inputs("mod_2", "in")

        object Mod3Input : Inputs("mod_3", "in")

        object Mod4Input : Inputs("mod_4", "in")

        object QuantizeInput : Inputs("quantize", "in")

        object SlewLimiterInput : Inputs("slew", "in")

        object SHInput : Inputs("s&h", "in")

        object SHGate : Inputs("s&h", "gate")

        object VCF2Cutoff : Inputs("vcf2", "cut")

        object VCFInput : Inputs("vcf", "input")

        object VCFCutoff : Inputs("vcf", "cut")

        object VCA1Input : Inputs("vca_1", "in")

        object VCA1Cv : Inputs("vca_1", "cv")

        object OutputInput : Inputs("output", "output")

        object VCFResonance : Inputs("vcf", "res")

        object VCO1FM : Inputs("vco_1", "hz")

        object VCA2Cv : Inputs("vca_2", "cv")

        object WaveFolderCv : Inputs("wavefolder", "cv")

        object VCA2Input : Inputs("vca_2", "in")
    }

}
