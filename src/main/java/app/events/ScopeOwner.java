package app.events;

/**
 * The app-wide coroutine scope as Koin hands it out: CoroutineScopeHolder is bound under this type
 * as well, so every consumer shares its one scope.
 */
public interface ScopeOwner {
}
