// Compose runtime Composer under the name p0.o_2: one of the Composer names, each extending the next
// (androidx.compose.runtime.Composer at the top); p0.s_2 implements them all.
package p0;

public interface o_2 extends androidx.compose.runtime.Composer {
}
