/*
 * Configures a non-linear 0 to 1 potentiometer. The number of decimals in its labels grows as the
 * value gets smaller.
 */
package com.fenvador.miravan.domain.model.modulation

import formatting.formatDecimals
import potentiometer.ui.PotentiometerConfig

/**
 * Zero to one potentiometer preset
 */
internal object ZeroToOneLogPreset : PotentiometerConfig() {

    override val maxValue: Float get() = 1f

    override val minValue: Float get() = 0f

    override val snapPoints: List<Float> = listOf(0f, 0.5f, 1f)

    override fun formatValue(value: Float): String {
        // The thresholds are checked from smallest up. For example, 0.0042 fails the first test
        // and passes the second, so it shows 4 decimals. Any value below 0.001, negatives
        // included, gets 5.
        val precision = when {
            value < 0.001f -> 5
            value < 0.01f -> 4
            value < 0.1f -> 3
            else -> 2
        }
        return formatDecimals(precision, value)
    }

    /**
     * This is the only preset shown that overrides linear to false.
     */
    override val linear: Boolean get() = false

}
