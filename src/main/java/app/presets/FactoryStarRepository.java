package app.presets;

/**
 * The factory presets' starred state as Koin hands it out (KoinModuleRegistrar 25); its users cast
 * it to app.billing2.FactoryStarStore.
 */
public interface FactoryStarRepository {
}
