/*
 * Configures a potentiometer for the -1 to 1 range, with labels to two decimals and five fixed
 * snap points.
 */
package com.fenvador.miravan.domain.model.modulation

import formatting.formatDecimals
import potentiometer.ui.PotentiometerConfig

/**
 * Negative one to one potentiometer preset
 */
internal object MinusOneToOnePreset : PotentiometerConfig() {

    override val minValue: Float get() = -1f

    override val maxValue: Float get() = 1f

    /**
     * The snap points are the two ends, the centre and the two quarter points of the range.
     */
    override val snapPoints: List<Float> = listOf(-1f, -0.5f, 0f, 0.5f, 1f)

    override fun formatValue(value: Float): String {
        return formatDecimals(2, value)
    }

}
