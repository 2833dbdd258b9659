/*
 * Routes a relation map to one of four loaders on the DAO, using the connection captured when the
 * action was built: kind 0 loads tracks, 1 patterns, 2 steps, and any other value locks. Each
 * loader fills the map it is given in place, so the caller reads its results from that map, and
 * invoke itself only returns the Unit value.
 */
package app.database.dao;

public final class DaoMapAction implements bg.k_2 {
    public final int kind;
    public final SequenceNestedLoader dao;
    public final m5.a_2 connection;

    public DaoMapAction(SequenceNestedLoader dao, m5.a_2 connection, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object _tmpMap) {
        kotlin.Unit _result = of.a0_2.a;
        int kind = this.kind;
        m5.a_2 connection = this.connection;
        SequenceNestedLoader dao = this.dao;
        switch (kind) {
            case 0:
                o.n_2 map = (o.n_2) _tmpMap;
                dao.loadTracks(connection, map);
                return _result;
            case 1:
                o.n_2 map2 = (o.n_2) _tmpMap;
                dao.loadPatterns(connection, map2);
                return _result;
            case 2:
                o.n_2 map3 = (o.n_2) _tmpMap;
                dao.loadSteps(connection, map3);
                return _result;
            default:
                o.n_2 map4 = (o.n_2) _tmpMap;
                dao.loadLocks(connection, map4);
                return _result;
        }
    }
}
