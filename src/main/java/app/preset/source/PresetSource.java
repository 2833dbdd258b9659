/*
 * Constants are declared in tab order, with the import result last.
 */
package app.preset.source;

/**
 * Which presets the browser lists: its Starred, All and Factory tabs, and the results of a file
 * import. ModeSwitcher dispatches on the ordinal, so the order counts.
 */
public enum PresetSource {
    STARRED,
    LOCAL,
    FACTORY,
    IMPORT_RESULT
}
