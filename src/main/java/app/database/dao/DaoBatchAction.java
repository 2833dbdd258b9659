package app.database.dao;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Passes the captured list to one view of dao and returns R's result (the new ids, in order)
 * unchanged. The views' adapter kinds, not their names, pick the table: kind 0 is patterns, 1
 * locks, 2 steps, and any other value tracks.
 */
public final class DaoBatchAction implements bg.k_2 {
    public final int kind;
    public final SequenceNestedLoader dao;
    public final List values;

    public DaoBatchAction(SequenceNestedLoader dao, ArrayList values, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.values = values;
    }

    @Override
    public final Object invoke(Object _connection) {
        int kind = this.kind;
        List list = this.values;
        SequenceNestedLoader dao = this.dao;
        switch (kind) {
            case 0:
                m5.a_2 connection = (m5.a_2) _connection;
                return dao.stepsView.R(connection, (Collection) list);
            case 1:
                m5.a_2 connection2 = (m5.a_2) _connection;
                return dao.tracksView.R(connection2, (Collection) list);
            case 2:
                m5.a_2 connection3 = (m5.a_2) _connection;
                return dao.locksView.R(connection3, (Collection) list);
            default:
                m5.a_2 connection4 = (m5.a_2) _connection;
                return dao.patternsView.R(connection4, (Collection) list);
        }
    }
}
