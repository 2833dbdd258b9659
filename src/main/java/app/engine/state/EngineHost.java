package app.engine.state;

/** The engine's stored settings, current sequence among them (app.billing2.SettingsRepositoryImpl). */
public interface EngineHost {
}
