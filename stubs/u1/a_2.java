// Compose UI NestedScrollConnection under the name u1.a_2: t0(source, available) is onPreScroll (Offset.Zero: takes
// nothing).
package u1;

public interface a_2 {
    default long t0(int source, long available) {
        return 0L;
    }
}
