package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

// Stands in for kotlinx.coroutines.Dispatchers under a readable name: BACKGROUND = Dispatchers.Default.
public final class TaskDispatchers {
    public static final CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getDefault();

    private TaskDispatchers() {
    }
}
