/*
 * Configures a potentiometer for linear FM from 0 to 1000, with one-decimal labels and snapping
 * only at the two ends.
 */
package com.fenvador.miravan.domain.model.modulation

import formatting.formatDecimals
import potentiometer.ui.PotentiometerConfig

/**
 * Linear FM modulation preset (from 0 to 1000)
 */
internal object LinearFmPreset : PotentiometerConfig() {

    override val minValue: Float get() = 0f

    override val maxValue: Float get() = 1000f

    /**
     * The getters return constants, so this list is built once as exactly [0, 1000].
     */
    override val snapPoints: List<Float> = listOf(minValue, maxValue)

    override fun formatValue(value: Float): String {
        return formatDecimals(1, value)
    }

}
