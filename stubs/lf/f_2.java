package lf;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A class the minifier merged from Kotlin stdlib and kotlinx.coroutines statics (Result, ranges, collections,
 * durations, CoroutineScope) and GridPad helpers. Each member hands on to the real function.
 */
public final class f_2 {

    private f_2() {
    }

    // ResultKt.throwOnFailure
    public static void G0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // ResultKt.createFailure
    public static Object U(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // CoroutineScope(context)
    public static dj.f_2 e(CoroutineContext context) {
        return new dj.f_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // coroutineScope { }
    public static Object S(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // listOf(vararg)
    public static <T> List<T> s0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // mapCapacity
    public static int o0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(pair)
    public static <K, V> Map<K, V> p0(of.k_2<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(new kotlin.Pair<K, V>(pair.v, pair.w));
    }

    // coerceAtMost
    public static float D(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    // coerceIn
    public static float F(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // coerceIn
    public static int G(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // coerceIn
    public static long I(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // coerceIn(range)
    public static int H(int value, hg.e_2 range) {
        return RangesKt.coerceIn(Integer.valueOf(value), range);
    }

    // until
    public static hg.e_2 N0(int start, int end) {
        return end <= Integer.MIN_VALUE ? new hg.e_2(1, 0, 1) : new hg.e_2(start, end - 1, 1);
    }

    // step
    public static hg.c_2 D0(hg.e_2 range, int step) {
        kotlin.ranges.IntProgression stepped = RangesKt.step(range, step);
        return new hg.c_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    // convertDurationUnit
    public static long P(long value, ri.c_2 sourceUnit, ri.c_2 targetUnit) {
        return targetUnit.v.convert(value, sourceUnit.v);
    }

    // convertDurationUnitOverflow
    public static long Q(long value, ri.c_2 sourceUnit, ri.c_2 targetUnit) {
        return targetUnit.v.convert(value, sourceUnit.v);
    }
}
