package app.preset.source;

/**
 * Which presets the browser lists: its Starred, All and Factory tabs.
 */
public enum PresetSource {
    STARRED,
    LOCAL,
    FACTORY
}
