// Compose runtime Applier (androidx.compose.runtime.Applier) under its renamed name, with the renamed members.
package p0;

public interface f_2 extends androidx.compose.runtime.Applier<Object> {
    /** onBeginChanges */
    default void h() {
        onBeginChanges();
    }

    /** insertTopDown */
    default void a(int index, Object instance) {
        insertTopDown(index, instance);
    }
}
