/*
 * Each default is an open getter returning a constant, so a subclass changes one setting by
 * overriding just that property. snapPoints alone is a stored value, built once per instance.
 */
package potentiometer.ui

import formatting.formatDecimals

/**
 * The defaults map a 0 to 1 value range onto -120 to 120 degrees, a 240-degree sweep centered on
 * zero. Open properties, so the modulation presets (Kotlin objects) and the slider ranges (Java,
 * through the getters) override them.
 */
open class PotentiometerConfig {
    open val minAngle: Float get() = -120.0f
    open val maxAngle: Float get() = 120.0f
    open val minValue: Float get() = 0.0f
    open val maxValue: Float get() = 1.0f
    open val scale: Float get() = 1.0f

    /** The stored list itself, so every caller gets the same instance. */
    open val snapPoints: List<Float> = listOf(0.0f, 1.0f)
    open val snapOnTap: Boolean get() = true
    open val snap: Boolean get() = false
    open val linear: Boolean get() = true
    open val noLinearFromCenter: Boolean get() = false

    /** 2^3.321928 is about 10. */
    open val logScale: Float get() = 3.321928f // log2(10)

    /**
     * formatDecimals is called with 2 as its first argument; a subclass may override formatValue
     * to show values differently.
     */
    open fun formatValue(value: Float): String = formatDecimals(2, value)
}
