// Compose animation Transition.Segment under the name r.d2_2 (initial and target state).
package r;

public interface d2_2 {
}
