// Stands in for kotlinx.coroutines.DisposableHandle under its renamed name: a is dispose.
package yi;

import kotlinx.coroutines.DisposableHandle;

public interface m0 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
