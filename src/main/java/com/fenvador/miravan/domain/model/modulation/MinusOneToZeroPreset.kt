/*
 * Configures a potentiometer for the -1 to 0 range, with two-decimal labels and snap points at the
 * ends and the midpoint.
 */
package com.fenvador.miravan.domain.model.modulation

import formatting.formatDecimals
import potentiometer.ui.PotentiometerConfig

/**
 * Negative one to zero potentiometer preset
 */
internal object MinusOneToZeroPreset : PotentiometerConfig() {

    override val minValue: Float get() = -1f

    override val maxValue: Float get() = 0f

    /**
     * The midpoint -0.5 is the only snap point between the two ends.
     */
    override val snapPoints: List<Float> = listOf(-1f, -0.5f, 0f)

    override fun formatValue(value: Float): String {
        return formatDecimals(2, value)
    }

}
