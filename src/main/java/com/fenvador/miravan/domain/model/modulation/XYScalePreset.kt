/*
 * Configures a potentiometer for XY scale from 0.5 to 10, with two-decimal labels. The lower bound
 * is above zero, so a scale of zero cannot be chosen.
 */
package com.fenvador.miravan.domain.model.modulation

import formatting.formatDecimals
import potentiometer.ui.PotentiometerConfig

/**
 * XY Scale potentiometer preset
 */
internal object XYScalePreset : PotentiometerConfig() {

    override val minValue: Float get() = 0.5f

    override val maxValue: Float get() = 10f

    /**
     * The snap points are the minimum 0.5 followed by each whole number from 1 to 10, eleven
     * points in all.
     */
    override val snapPoints: List<Float> = listOf(0.5f, 1.0f, 2.0f, 3.0f, 4.0f, 5.0f, 6.0f, 7.0f, 8.0f, 9.0f, 10.0f)

    override fun formatValue(value: Float): String {
        return formatDecimals(2, value)
    }

}
