// Stands in for the flow block of Room's createFlow (androidx.room.coroutines.FlowUtil) under the name
// observers.QueryObserver: the database, whether to query in a transaction, the observed tables and the query. The
// flow that runs it (queries.QueryFlowSource) hands all four on to the real createFlow.
package observers;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class QueryObserver {
    public final androidx.room.RoomDatabase db;
    public final boolean inTransaction;
    public final String[] tableNames;
    public final Function1 block;

    public QueryObserver(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block, Continuation completion) {
        this.db = db;
        this.inTransaction = inTransaction;
        this.tableNames = tableNames;
        this.block = block;
    }
}
