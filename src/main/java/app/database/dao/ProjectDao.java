/*
 * Writes and reads the Project table. insertProject hands an insert of one name, together with the
 * caller's continuation, to v7.a_2.X. getProjects wraps its query block in a QueryObserver of the
 * Project table and exposes it as a flow.
 */
package app.database.dao;

import com.fenvador.miravan.database.PresetsDatabase_Impl;

import melvarel.PresetDispatchLambda;

public final class ProjectDao implements PortEndpoint {

    public static final int DEFAULT_ID = 0;

    public final e5.k0_2 database;

    public ProjectDao(final PresetsDatabase_Impl __db) {
        this.database = __db;
    }

    public Object insertProject(final String name, final kotlin.coroutines.Continuation<? super Long> completion) {
        PresetDispatchLambda block = new PresetDispatchLambda(10, "INSERT INTO Project (name) VALUES (?)", name);
        return v7.a_2.X(database, completion, block, false, true);
    }

    /** Every project, read again whenever the Project table changes. */
    public kotlinx.coroutines.flow.Flow getProjects() {
        app.command.StringCommand query = new app.command.StringCommand("SELECT * FROM Project", 6);
        kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> block =
                connection -> query.invoke(m5.a_2.of(connection));
        return new queries.QueryFlowSource(new observers.QueryObserver(database, false, new String[] {"Project"}, block, null));
    }
}
