package app.database.dao;

import com.fenvador.miravan.database.PresetsDatabase_Impl;

import app.util2.AppUtils;

import com.fenvador.miravan.database.db.model.globalstate.DbGlobalEngineState;

import melvarel.PresetDispatchLambda;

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
        AppUtils.checkNotNullParameter(database, "__db");
        this.__db = database;
        this.insertAdapter = new EntityInsertAdapter(0);
    }

    /**
     * The project's GlobalEngineState row, or null when it has none. The projectId goes in as a
     * bound parameter.
     */
    @Override
    public Object loadEngineState(long projectId, kotlin.coroutines.Continuation completion) {
        GlobalStateQuery query = new GlobalStateQuery("SELECT * FROM GlobalEngineState WHERE projectId = ?", projectId, 0);
        return v7.a_2.X(__db, completion, query, true, false);
    }

    // Inserts or replaces the row of state.projectId through the kind 0 adapter.
    @Override
    public Object saveEngineState(DbGlobalEngineState state, kotlin.coroutines.Continuation completion) {
        return androidx.room.util.DBUtil.performSuspending(__db, false, true, new PresetDispatchLambda(5, this, state), completion);
    }
}
