package async;

import kotlinx.coroutines.CoroutineDispatcher;

// Stands in for kotlinx.coroutines.Dispatchers under a readable name: DEFAULT = Dispatchers.Default.
public final class Dispatchers {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
