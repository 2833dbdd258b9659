package app.settings.source;

/**
 * The DataStore of the custom keyboard colours as the DI graph hands it out, implemented by
 * app.settings.store.KeyboardColorsStore, which its users cast it to.
 */
public interface KeyboardColorsSource {
}
