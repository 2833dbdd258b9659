// Compose runtime Composer under the name compose.Composer: one of the Composer names, each extending the next
// (androidx.compose.runtime.Composer at the top); p0.s_2 implements them all.
package compose;

public interface Composer extends runtime.Composer {
}
