package app.midi

/** The MIDI options screen's model, as the option rows see it (MidiSettingsViewModel is the one). */
interface MidiSettings
