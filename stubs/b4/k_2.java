package b4;

import androidx.datastore.core.DataStore;

// Stands in for androidx.datastore.core.DataStore (renamed).
public interface k_2 extends DataStore {
}
