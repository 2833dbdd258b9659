package app.engine.state;

/**
 * The settings as the engine state holder (SequencerStateHolder) hands them to its module states; its users cast it to SettingsRepositoryImpl.
 */
public interface ParameterSettings extends SettingsRepository {
}
