/*
 * Turns each ModulationPreset entry into the potentiometer configuration that the UI uses for that
 * range. Most entries map to a shared singleton object.
 */
package com.fenvador.miravan.domain.model.modulation

import potentiometer.ui.PotentiometerConfig
import slider4.CentsSliderConfig

fun ModulationPreset.toPotentiometerPreset(): PotentiometerConfig {
    // This is a when expression over the enum, so it must be exhaustive. A new ModulationPreset
    // entry will not compile until it gets a branch here.
    return when (this) {
        ModulationPreset.ZeroToOne -> ZeroToOnePreset
        ModulationPreset.MinusOneToZero -> MinusOneToZeroPreset
        ModulationPreset.MinusOneToOne -> MinusOneToOnePreset
        ModulationPreset.ZeroToOneLog -> ZeroToOneLogPreset
        ModulationPreset.FM -> LinearFmPreset
        ModulationPreset.ZeroToFive -> ZeroToFivePreset
        ModulationPreset.ZeroToTen -> ZeroToTenPreset
        ModulationPreset.MinusFiveToZero -> MinusFiveToZeroPreset
        ModulationPreset.MinusFiveToFive -> MinusFiveToFivePreset
        ModulationPreset.MinusTenToZero -> MinusTenToZeroPreset
        ModulationPreset.MinusTenToTen -> MinusTenToTenPreset
        // Octave is the one entry that builds a new CentsSliderConfig instance on each call
        // instead of returning a shared object.
        ModulationPreset.Ocatve -> CentsSliderConfig()
    }
}
