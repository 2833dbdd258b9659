package app.settings.source;

/**
 * The DataStore of the MIDI percussion mapping as the DI graph hands it out, implemented by
 * app.settings.store.PercussionSettingsStore, which its users cast it to.
 */
public interface PercussionSettingsSource {
}
