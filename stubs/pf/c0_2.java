package pf;

import java.util.Map;

import kotlin.collections.MapsKt;

// Stands in for kotlin.collections.MapsKt under its renamed name; the pairs are of.k_2 (the Pair stand-in).
public final class c0_2 {

    private c0_2() {
    }

    // getValue (key first: the minifier swapped the arguments)
    public static <K, V> V R0(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    // mapOf(vararg pairs)
    public static <K, V> Map<K, V> S0(of.k_2<? extends K, ? extends V>[] pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].v, pairs[i].w);
        }
        return MapsKt.mapOf(real);
    }

    // toMap(Iterable<Pair>)
    public static <K, V> Map<K, V> V0(Iterable<? extends of.k_2<? extends K, ? extends V>> pairs) {
        java.util.ArrayList<kotlin.Pair<K, V>> real = new java.util.ArrayList<>();
        for (of.k_2<? extends K, ? extends V> pair : pairs) {
            real.add(new kotlin.Pair<>(pair.v, pair.w));
        }
        return MapsKt.toMap(real);
    }

    // toMap(Map)
    public static <K, V> Map<K, V> W0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    // toMutableMap
    public static <K, V> Map<K, V> Y0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
