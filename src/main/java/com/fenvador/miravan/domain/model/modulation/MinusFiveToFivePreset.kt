/*
 * Configures a potentiometer for the -5 to 5 range, with labels to two decimals and snap points at
 * every half unit.
 */
package com.fenvador.miravan.domain.model.modulation

import formatting.formatDecimals
import potentiometer.ui.PotentiometerConfig

/**
 * Negative five to five potentiometer preset
 */
internal object MinusFiveToFivePreset : PotentiometerConfig() {

    override val minValue: Float get() = -5f

    override val maxValue: Float get() = 5f

    /**
     * Halving -10..10 gives 21 points, from -5 through 0 to 5.
     */
    override val snapPoints: List<Float> = (-10..10).map { it / 2f }

    override fun formatValue(value: Float): String {
        return formatDecimals(2, value)
    }

}
