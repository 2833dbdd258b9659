package app.database.dao;

import com.fenvador.miravan.database.PresetsDatabase_Impl;

import app.util2.AppUtils;

import room.BaseDatabase;

public final class PresetsDaoImpl implements PresetsDao {
    public static final int $r8$clinit;
    public final BaseDatabase __db;
    public final EntityInsertAdapter insertAdapter;

    static {
        $r8$clinit = 0;
    }

    /**
     * Only the kind 0 adapter is built, so inserts through it write GlobalEngineState rows.
     */
    public PresetsDaoImpl(PresetsDatabase_Impl database) {
        AppUtils.checkParameterNotNull(database, "__db");
        this.__db = database;
        this.insertAdapter = new EntityInsertAdapter(0);
    }
}
