// Compose runtime Composer under the name app.runtime.Composer: one of the Composer names, each extending the next
// (androidx.compose.runtime.Composer at the top); p0.s_2 implements them all.
package app.runtime;

public interface Composer extends compose.Composer {
}
