// Compose runtime Composer under the name runtime.Composer: one of the Composer names, each extending the next
// (androidx.compose.runtime.Composer at the top); p0.s_2 implements them all.
package runtime;

public interface Composer extends p0.Composer {
}
