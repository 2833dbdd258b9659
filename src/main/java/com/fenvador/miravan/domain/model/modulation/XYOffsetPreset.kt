/*
 * Configures a potentiometer for XY offset over -10 to 10, with labels to two decimals and snap
 * points at every half unit.
 */
package com.fenvador.miravan.domain.model.modulation

import formatting.formatDecimals
import potentiometer.ui.PotentiometerConfig

/**
 * XY Offset potentiometer preset
 */
internal object XYOffsetPreset : PotentiometerConfig() {

    override val minValue: Float get() = -10f

    override val maxValue: Float get() = 10f

    /**
     * Halving -20..20 gives 41 snap points in steps of 0.5.
     */
    override val snapPoints: List<Float> = (-20..20).map { it / 2f }

    override fun formatValue(value: Float): String {
        return formatDecimals(2, value)
    }

}
