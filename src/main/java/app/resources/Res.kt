/*
 * Maps the MIDI settings screen's string keys to Compose StringResource objects. Each extension
 * property builds a new StringResource on every read through the private string helper. That
 * helper's id is the key prefixed with "string:".
 */
package app.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The app's Compose resources as the MIDI settings screen names them (Res.string.<key>). Each
 * string is read from the app's Android string of the same key.
 */
object Res {
    /**
     * An empty object used only as the receiver of the extension properties below, which gives
     * callers the Res.string.<key> form.
     */
    object string
}

/**
 * The empty set declares no qualifier-specific items, so the resource carries only its id and key.
 */
private fun string(key: String) = StringResource("string:$key", key, emptySet<Any>())

val Res.string.midi_actions_title: StringResource get() = string("midi_actions_title")
val Res.string.midi_advanced_option: StringResource get() = string("midi_advanced_option")
val Res.string.midi_advanced_title: StringResource get() = string("midi_advanced_title")
val Res.string.midi_devices_title: StringResource get() = string("midi_devices_title")
val Res.string.midi_extended_option: StringResource get() = string("midi_extended_option")
val Res.string.midi_input_option: StringResource get() = string("midi_input_option")
val Res.string.midi_options_title: StringResource get() = string("midi_options_title")
val Res.string.midi_refresh_devices: StringResource get() = string("midi_refresh_devices")
val Res.string.midi_reset: StringResource get() = string("midi_reset")
val Res.string.midi_settings_title: StringResource get() = string("midi_settings_title")
val Res.string.midi_settings_header: StringResource get() = string("midi_settings_header")
