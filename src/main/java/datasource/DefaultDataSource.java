package datasource;

import data.DataSource;
import androidx.compose.runtime.SnapshotStateKt;
import p0.u1_2;

/**
 * The app bar's data source: state is the value MainViewModel exposes as its stateFlow.
 */
public final class DefaultDataSource implements DataSource {
    public final u1_2 state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
