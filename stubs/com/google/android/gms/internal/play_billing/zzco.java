// Stands in for Play Billing's internal immutable list: zzk copies a collection.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public final class zzco<E> extends AbstractList<E> {
    private final Object[] items;

    private zzco(Object[] items) {
        this.items = items;
    }

    public static <E> zzco<E> zzk(Collection<? extends E> items) {
        return new zzco<>(items.toArray());
    }

    @Override
    @SuppressWarnings("unchecked")
    public final E get(int index) {
        return (E) items[index];
    }

    @Override
    public final int size() {
        return items.length;
    }
}
