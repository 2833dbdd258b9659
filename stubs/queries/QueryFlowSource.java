// Stands in for the flow { } around Room's createFlow block under the name queries.QueryFlowSource: each collector
// gets Room's own query flow (androidx.room.coroutines.FlowUtil.createFlow), which re-runs the query whenever one
// of the observed tables changes.
package queries;

import androidx.room.coroutines.FlowUtil;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import observers.QueryObserver;

public final class QueryFlowSource implements Flow<Object> {
    public final QueryObserver observer;

    public QueryFlowSource(QueryObserver observer) {
        this.observer = observer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        QueryObserver o = this.observer;
        return FlowUtil.createFlow(o.db, o.inTransaction, o.tableNames, o.block).collect(collector, continuation);
    }
}
