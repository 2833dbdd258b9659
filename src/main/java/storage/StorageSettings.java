package storage;

import contract.SettingsRepository;

/**
 * The media library as the recording controller's definition resolves it
 * (app.di2.DefinitionFactory kind 9).
 */
public interface StorageSettings extends SettingsRepository {
}
