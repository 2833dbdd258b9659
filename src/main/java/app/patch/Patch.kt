package app.patch

import app.modules.InputPort
import app.modules.OutputPort
import engine.ModuleRegistry

/**
 * A cable from a module output to a module input. Kotlin callers (the preset file readers) name
 * its arguments; Java callers build it with or without a color, which defaults to NONE.
 */
class Patch @JvmOverloads constructor(
    @JvmField val source: OutputPort,
    @JvmField val target: InputPort,
    /**
     * Mutable and outside equals and hashCode, so changing it never changes which patches compare
     * equal.
     */
    @JvmField var color: PatchColor = PatchColor.NONE,
) {

    /**
     * True when the source is an output of MOD_1, MOD_2 or MOD_3, or the target is an input of one
     * of them.
     */
    fun isReserved(): Boolean {
        val registryModule = ModuleRegistry.MODULE_H
        val first = ModuleRegistry.MOD_1
        val second = ModuleRegistry.MOD_2
        val third = ModuleRegistry.MOD_3
        return listOf(first.output, second.output, third.output).contains(source) ||
            listOf(first.input, second.input, third.input).contains(target)
    }

    /**
     * Compares only source and target. Patches that differ only in color are equal and collide in
     * sets and maps.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Patch) {
            return false
        }
        return source == other.source && target == other.target
    }

    // Must stay consistent with equals, which uses the same two fields.
    override fun hashCode(): Int = source.hashCode() * 31 + target.hashCode()

    override fun toString(): String = "Patch(fromOutput=$source, toInput=$target)"
}
