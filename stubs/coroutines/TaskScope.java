package coroutines;

// Stands in for kotlinx.coroutines.CoroutineScope under a readable name.
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
