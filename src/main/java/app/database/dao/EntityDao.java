package app.database.dao;

/**
 * The preset DAO as the database hands it out (PresetDao). Its callers cast it to PresetDao.
 */
public interface EntityDao {
}
