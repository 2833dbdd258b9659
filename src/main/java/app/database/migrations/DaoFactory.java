/*
 * Builds one data-access object over a shared database, chosen by the integer fixed at
 * construction; each invoke call returns a fresh instance.
 */
package app.database.migrations;

import app.database.dao.PresetDao;
import app.database.dao.PresetsDaoImpl;
import app.database.dao.ProjectDao;
import app.database.dao.SequenceNestedLoader;
import app.database.dao.TrackDao;
import bg.a_2;
import com.fenvador.miravan.database.PresetsDatabase_Impl;

public final class DaoFactory implements a_2 {
  public final int index;
  public final PresetsDatabase_Impl database;
  public DaoFactory(PresetsDatabase_Impl database, int index) {
    this.index = index;
    this.database = database;
  }

  // Creates the DAO selected by index for the given database.
  @Override
  public final Object invoke() {
    // Indexes 0 to 3 map to the four listed types. Any other value, such as 4 or -1, falls through
    // to the default and yields PresetsDaoImpl.
    switch (index) {
            case 0:
                return new ProjectDao(database);
            case 1:
                return new TrackDao(database);
            case 2:
                return new PresetDao(database);
            case 3:
                return new SequenceNestedLoader(database);
            default:
                return new PresetsDaoImpl(database);
        }
  }
}
