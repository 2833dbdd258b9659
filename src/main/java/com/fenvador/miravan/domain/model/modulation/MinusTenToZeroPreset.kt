/*
 * Configures a potentiometer for the -10 to 0 range, with labels to two decimals and snap points
 * at every half unit.
 */
package com.fenvador.miravan.domain.model.modulation

import formatting.formatDecimals
import potentiometer.ui.PotentiometerConfig

/**
 * Negative ten to zero potentiometer preset
 */
internal object MinusTenToZeroPreset : PotentiometerConfig() {

    override val minValue : Float get() = -10f

    override val maxValue : Float get() = 0f

    /**
     * Halving -20..0 gives 21 points, from -10 up to 0.
     */
    override val snapPoints: List<Float> = (-20..0).map { it / 2f }

    override fun formatValue(value: Float): String {
        return formatDecimals(2, value)
    }

}
