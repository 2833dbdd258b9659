// Stands in for a kotlin-reflect holder of a counter under a readable name.
package gi;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder {
    public final AtomicInteger counter = new AtomicInteger();
}
