package app.repository;

/**
 * The loop side the playback view model holds; it adds no members.
 */
public interface LoopRepository {
}
