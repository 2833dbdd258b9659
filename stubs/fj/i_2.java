package fj;

// Stands in for kotlinx.coroutines.sync's SemaphoreKt under its renamed name; the code reads its static only to load it.
public final class i_2 {
    // the semaphore's segment size, as the library reads it
    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private i_2() {
    }
}
