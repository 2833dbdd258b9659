package app.presets;

import app.repository.LoopRepository;

/**
 * The starred flags of the factory presets (FactoryStarStore); the playback view model holds it
 * as its loop side, and saving a star reads it back from there.
 */
public interface FactoryStarRepository extends LoopRepository {
}
