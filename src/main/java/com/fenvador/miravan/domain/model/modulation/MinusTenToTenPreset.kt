/*
 * Configures a potentiometer for the -10 to 10 range, with labels to two decimals and snap points
 * at every half unit.
 */
package com.fenvador.miravan.domain.model.modulation

import formatting.formatDecimals
import potentiometer.ui.PotentiometerConfig

/**
 * Negative ten to ten potentiometer preset
 */
internal object MinusTenToTenPreset : PotentiometerConfig() {

    override val minValue : Float get() = -10f

    override val maxValue : Float get() = 10f

    /**
     * Halving -20..20 gives 41 points, -10, -9.5, … 10.
     */
    override val snapPoints: List<Float> = (-20..20).map { it / 2f }

    override fun formatValue(value: Float): String {
        return formatDecimals(2, value)
    }

}
