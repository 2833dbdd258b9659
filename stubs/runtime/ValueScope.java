// Compose runtime ProduceStateScope under a readable name: the state a produceState block sets, and the scope it
// runs in.
package runtime;

public interface ValueScope extends androidx.compose.runtime.MutableState<Object>, kotlinx.coroutines.CoroutineScope {
}
