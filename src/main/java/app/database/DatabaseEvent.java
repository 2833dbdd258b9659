/*
 * Names the phases of opening a database; SQLiteHookException records which phase failed.
 */
package app.database;

public enum DatabaseEvent {
    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN
}
