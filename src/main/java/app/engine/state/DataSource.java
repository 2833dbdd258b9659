package app.engine.state;

/**
 * The app settings as the playback controller's underrun check reads them (the underrun dialog
 * option, buffer size, CPU core, sustained performance): SettingsRepositoryImpl, through
 * SettingsRepository, which the check casts it to.
 */
public interface DataSource {
}
