package app.database.dao;

/**
 * The project DAO as the database hands it out (ProjectDao). Its callers cast it to ProjectDao.
 */
public interface PortEndpoint {
}
