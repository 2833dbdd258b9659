package app.uri;

/**
 * What reads a preset file from a content URI (FileImporter); the source and playback view models
 * hold it and cast it back to FileImporter to import.
 */
public interface UriReader {
}
