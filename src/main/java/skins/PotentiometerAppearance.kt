/*
 * Extends the base potentiometer appearance with shape values and composable painter getters. Each
 * getter forwards to the inherited scale, notch or knob getter with the current composer.
 */
package skins

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

/**
 * The potentiometer's look as it draws it: its shape (width over height, the point the knob turns about) and the
 * painters of the track (the scale), the step marks (the notch) and the knob.
 */
interface PotentiometerAppearance : appearance.PotentiometerAppearance {
    val aspectRatio: Float
    val scaleOriginX: Float
    val scaleOriginY: Float

    /**
     * As default methods, these let an implementer get all three painters from the inherited
     * getters alone.
     */
    @Composable
    fun trackPainter(): Painter = getScalePainter(currentComposer as p0.Composer, 0)

    @Composable
    fun markPainter(): Painter = getNotchPainter(currentComposer as p0.Composer, 0)

    @Composable
    fun knobPainter(): Painter = getKnobPainter(currentComposer as p0.Composer, 0)
}
