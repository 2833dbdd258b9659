/*
 * Configures a potentiometer for the -5 to 0 range, with labels to two decimals and snap points at
 * every half unit.
 */
package com.fenvador.miravan.domain.model.modulation

import formatting.formatDecimals
import potentiometer.ui.PotentiometerConfig

/**
 * Negative five to zero potentiometer preset
 */
internal object MinusFiveToZeroPreset : PotentiometerConfig() {

    override val minValue: Float get() = -5f

    override val maxValue: Float get() = 0f

    /**
     * Halving -10..0 gives 11 points, from -5 up to 0.
     */
    override val snapPoints: List<Float> = (-10..0).map { it / 2f }

    override fun formatValue(value: Float): String {
        return formatDecimals(2, value)
    }

}
