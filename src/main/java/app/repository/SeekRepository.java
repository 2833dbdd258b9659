package app.repository;

/**
 * The seek side the playback view model holds; the store (app.state2.Store) is it, and the
 * recorder state reads that store's scope.
 */
public interface SeekRepository {
}
