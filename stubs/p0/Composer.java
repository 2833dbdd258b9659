// Compose runtime Composer under the name p0.Composer: one of the Composer names, each extending the next
// (androidx.compose.runtime.Composer at the top); p0.s_2 implements them all.
package p0;

public interface Composer extends o_2 {
}
