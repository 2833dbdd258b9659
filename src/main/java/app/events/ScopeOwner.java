package app.events;

/**
 * The app-wide coroutine scope holder (app.billing2.CoroutineScopeHolder) under the name its lookups use.
 */
public interface ScopeOwner {
}
