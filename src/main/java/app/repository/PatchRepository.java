package app.repository;

/**
 * The patch store (app.billing2.ProgressStore) under the name its lookups use.
 */
public interface PatchRepository {
}
