/*
 * Configures a potentiometer for the 0 to 5 range, with labels to two decimals and snap points at
 * every half unit.
 */
package com.fenvador.miravan.domain.model.modulation

import formatting.formatDecimals
import potentiometer.ui.PotentiometerConfig

/**
 * Zero to five potentiometer preset
 */
internal object ZeroToFivePreset : PotentiometerConfig() {

    override val minValue: Float get() = 0f

    override val maxValue: Float get() = 5f

    /**
     * Halving 0..10 gives 11 points, 0, 0.5, … 5.
     */
    override val snapPoints: List<Float> = (0..10).map { it / 2f }

    override fun formatValue(value: Float): String {
        return formatDecimals(2, value)
    }

}
