package pf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stands in for kotlin.collections.CollectionsKt (___Collections) under its renamed name.
public final class t_2 {

    private t_2() {
    }

    // plus(Collection, element)
    public static <T> ArrayList<T> G1(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) CollectionsKt.plus(collection, element);
    }

    // plus(Iterable, Iterable)
    public static <T> ArrayList<T> F1(Iterable<? extends T> first, Iterable<? extends T> second) {
        return (ArrayList<T>) CollectionsKt.plus(first, second);
    }

    // plus(Iterable, element)
    public static <T> List<T> E1(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.plus(iterable, element);
    }

    // toMutableList
    public static <T> ArrayList<T> W1(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    // toList
    public static <T> List<T> U1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toList
    public static <T> List<T> H1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toList
    public static <T> List<T> q1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableSet
    public static <T> Set<T> Y1(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    // filterNotNull
    public static <T> List<T> o1(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    // firstOrNull
    public static <T> T s1(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    // maxOrNull
    public static <T extends Comparable<? super T>> T B1(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    // single
    public static <T> T K1(Iterable<? extends T> iterable) {
        return CollectionsKt.single(iterable);
    }

    // getOrNull (index first: the minifier swapped the arguments)
    public static <T> T t1(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // contains
    public static <T> boolean k1(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    // zip
    public static <T, R> List<kotlin.Pair<T, R>> b2(Iterable<? extends T> first, Iterable<? extends R> second) {
        return CollectionsKt.zip(first, second);
    }

    // joinToString with its defaults; bit n of mask set = argument n+1 left to its default
    public static <T> String x1(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Takes no limit or truncated argument and always passes the library defaults, -1 (no
        // limit) and "...", so bits 3 and 4 of mask change nothing.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
