package datastore;

import java.io.Closeable;

// Stands in for androidx.datastore.core.StorageConnection under the tree's readable name: the tree's
// connection only closes.
public interface DataConnection extends Closeable {

    @Override
    void close();
}
