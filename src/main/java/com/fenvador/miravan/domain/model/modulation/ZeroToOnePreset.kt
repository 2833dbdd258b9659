/*
 * Configures a linear potentiometer for the 0 to 1 range, with two-decimal labels and snap points
 * at 0, 0.5 and 1.
 */
package com.fenvador.miravan.domain.model.modulation

import formatting.formatDecimals
import potentiometer.ui.PotentiometerConfig

/**
 * Zero to one potentiometer preset
 */
internal object ZeroToOnePreset : PotentiometerConfig() {

    override val maxValue : Float get() = 1f

    override val minValue : Float get() = 0f

    /**
     * The midpoint 0.5 is the only snap point between the two ends.
     */
    override val snapPoints: List<Float> = listOf(0f, 0.5f, 1f)

    override fun formatValue(value: Float): String {
        return formatDecimals(2, value)
    }

}
