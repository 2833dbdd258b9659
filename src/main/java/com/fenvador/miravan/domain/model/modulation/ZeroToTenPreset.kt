/*
 * Configures a potentiometer for the 0 to 10 range, with labels to two decimals and snap points at
 * every half unit.
 */
package com.fenvador.miravan.domain.model.modulation

import formatting.formatDecimals
import potentiometer.ui.PotentiometerConfig

/**
 * Zero to ten potentiometer preset
 */
internal object ZeroToTenPreset : PotentiometerConfig() {

    override val minValue: Float get() = 0f

    override val maxValue: Float get() = 10f

    /**
     * Halving 0..20 gives 21 points, 0, 0.5, … 10.
     */
    override val snapPoints: List<Float> = (0..20).map { it / 2f }

    override fun formatValue(value: Float): String {
        return formatDecimals(2, value)
    }

}
