package app.presets;

import app.repository.LoopRepository;

/**
 * The factory presets' starred state as Koin hands it out (KoinModuleRegistrar 25); its users cast
 * it to app.billing2.FactoryStarStore. The playback view model holds it as its loop side, and saving
 * a star reads it back from there.
 */
public interface FactoryStarRepository extends LoopRepository {
}
