/*
 * Holds one packed size constant that callers read as the layout default.
 */
package app.ui

/**
 * The layout's default size, which the tap callbacks of melvarel.KoinModuleRegistrar (cases 2 to 4)
 * read and let go: no size given, as a packed Size (Size.Unspecified).
 */
object LayoutDefaults {
    @JvmField
    val size: Long = 0x7fc00000_7fc00000L
}
