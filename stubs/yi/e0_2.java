// Stands in for kotlinx.coroutines.Deferred under its renamed name: j() is getCompleted.
package yi;

public interface e0_2<T> extends kotlinx.coroutines.Deferred<T> {
    default T j() {
        return getCompleted();
    }
}
