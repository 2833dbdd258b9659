/*
 * Lists the selectable modulation ranges, each with the short label shown for it.
 * toPotentiometerPreset turns an entry into its potentiometer configuration.
 */
package com.fenvador.miravan.domain.model.modulation

/**
 * Modulation preset
 *
 * @param description Short description
 */
enum class ModulationPreset(val description: String) {
    /**
     * Declaration order sets each entry's ordinal and the order of values(), so reordering entries
     * changes both.
     */
    ZeroToOneLog(description = "0..1 Log"),
    ZeroToOne(description = "0..1"),
    MinusOneToZero(description = "-1..0"),
    MinusOneToOne(description = "-1..1"),
    ZeroToFive(description = "0..5"),
    MinusFiveToZero(description = "-5..0"),
    MinusFiveToFive(description = "-5..5"),
    ZeroToTen(description = "0..10"),
    MinusTenToZero(description = "-10..0"),
    MinusTenToTen(description = "-10..10"),
    Ocatve(description = "octave"),
    FM(description = "linear FM");
}
