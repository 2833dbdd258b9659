package contract;

/**
 * The recordings in the media library, as the recorder sees them (app.recorder.RecorderRepositoryImpl:
 * list, delete, copy to and from the temporary file).
 */
public interface SettingsRepository {
}
