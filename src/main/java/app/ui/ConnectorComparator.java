/*
 * Orders Pair objects by their second values through Kotlin's compareValues, which places null
 * before any non-null value.
 */
package app.ui;

import java.util.Comparator;

import app.core.Pair;

import kotlin.comparisons.ComparisonsKt;

/**
 * The app's merged compareBy comparators; kind picks the key. Kind 8 (ConnectorCanvas) orders
 * pairs by their second value, a connection's overlap count, so the least overlapped come first.
 */
public final class ConnectorComparator implements Comparator {
    public final int kind;

    public ConnectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Both arguments must be Pairs whose second values are mutually Comparable, or the casts
        // throw; for example, seconds 2 and 5 give a negative result, so the pair holding 2 sorts
        // first.
        return ComparisonsKt.compareValues((Comparable) ((Pair) a).second, (Comparable) ((Pair) b).second);
    }
}
