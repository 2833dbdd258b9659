package app.database.dao;

/**
 * The receiver of BitOps.processAll and processById, kept in their continuations.
 */
public interface DatabaseProvider {
}
