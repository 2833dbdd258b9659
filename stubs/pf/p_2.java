package pf;

import java.util.List;

import kotlin.collections.ArraysKt;

// Stands in for kotlin.collections.ArraysKt under its renamed name.
public final class p_2 {

    private p_2() {
    }

    // asList (listOf of an array)
    public static <T> List<T> Y0(T[] array) {
        return ArraysKt.asList(array);
    }

    // toList
    public static <T> List<T> D1(T[] array) {
        return ArraysKt.toList(array);
    }

    // copyOfRange
    public static byte[] h1(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    // copyInto for int arrays, in the minifier's argument order
    public static int[] c1(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyInto for object arrays, in the minifier's argument order
    public static <T> T[] e1(T[] source, int destinationOffset, T[] destination, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
