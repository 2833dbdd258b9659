/*
 * Configures a potentiometer for the -10 to 10 range with two-decimal labels; unlike the other
 * presets it is an open class, so it can be subclassed.
 */
package com.fenvador.miravan.domain.model.modulation

import formatting.formatDecimals
import potentiometer.ui.PotentiometerConfig

/**
 * Default modulation preset
 */
internal open class DefaultModulationPreset : PotentiometerConfig() {

    override val minValue: Float get() = -10f

    override val maxValue: Float get() = 10f

    /**
     * Halving -20..20 gives 41 snap points from -10 to 10 in 0.5 steps.
     */
    override val snapPoints: List<Float> = (-20..20).map { it / 2f }

    override fun formatValue(value: Float): String {
        return formatDecimals(2, value)
    }

}
