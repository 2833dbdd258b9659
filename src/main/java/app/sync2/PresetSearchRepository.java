package app.sync2;

/**
 * The keyboard-theme service that KeyedCoroutine hands a key to (a ThemeRepository).
 */
public interface PresetSearchRepository {
}
