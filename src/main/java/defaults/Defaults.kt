/*
 * Gives potentiometers a pass-through effect host and a colour set taken from the current
 * MaterialTheme.
 */
@file:JvmName("Defaults")

package defaults

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import potentiometer.ui.PotentiometerColors

/** Holds a potentiometer's effects: they run as part of the composition that calls it. */
@Composable
fun EffectHost(content: @Composable () -> Unit) {
    content()
}

/**
 * The theme's colours for a potentiometer: primary when active, the surface's content colour at the disabled alpha
 * when inactive, secondary while hovered and the primary variant while pressed.
 */
@Composable
fun defaultPotentiometerColors(): PotentiometerColors {
    val colors = MaterialTheme.colors
    // Each Color's value is its packed ULong, so PotentiometerColors receives raw values; copy
    // changes only alpha, so the inactive colour keeps onSurface's hue at 38% opacity.
    return PotentiometerColors(colors.primary.value, colors.onSurface.copy(alpha = 0.38f).value, colors.secondary.value, colors.primaryVariant.value)
}
