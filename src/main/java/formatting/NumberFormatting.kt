@file:JvmName("NumberFormatting")

package formatting

/**
 * The value with exactly this many decimals, as a knob's label shows it.
 */
fun formatDecimals(decimals: Int, value: Float): String = "%.${decimals}f".format(value)
