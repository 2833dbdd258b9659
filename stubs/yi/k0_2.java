package yi;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stands in for kotlinx.coroutines.Dispatchers under its renamed name: its three static fields a = Default,
// b = Unconfined, c = IO (Main has no field: it is a getter).
public final class k0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getUnconfined();
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private k0_2() {
    }

    public static CoroutineDispatcher a() {
        return a;
    }
}
