package androidx.datastore.preferences.protobuf;

import java.util.Iterator;

// Stands in for protobuf-lite's LazyField.LazyIterator (R8 merged it with other iterators under a kind): entries
// whose value is a LazyField come out parsed.
public final class k0_2 extends LazyField.LazyIterator {
    public final int kind;

    public k0_2(Iterator iterator, int kind) {
        super(iterator);
        this.kind = kind;
    }
}
