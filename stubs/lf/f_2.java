package lf;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.datetime.format.Padding;

/**
 * A class the minifier merged from Kotlin stdlib and kotlinx.coroutines statics (Result, ranges, collections,
 * durations, CoroutineScope, Job, kotlinx-datetime format builder) and GridPad helpers. Each member hands on to the
 * real function.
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

    // persistentListOf(vararg)
    public static <T> ti.d_2<T> s0(T[] elements) {
        return new ti.PersistentListImpl<T>(ExtensionsKt.persistentListOf(elements));
    }

    // toImmutableList: an immutable list stays as it is
    @SuppressWarnings("unchecked")
    public static <T> ti.b_2<T> H0(Iterable<? extends T> elements) {
        if (elements instanceof ti.b_2) {
            return (ti.b_2<T>) elements;
        }
        return new ti.PersistentListImpl<T>(ExtensionsKt.toPersistentList(elements));
    }

    // toImmutableMap: an immutable map stays as it is
    @SuppressWarnings("unchecked")
    public static <K, V> ti.f_2<K, V> I0(Map<K, ? extends V> map) {
        if (map instanceof ti.f_2) {
            return (ti.f_2<K, V>) map;
        }
        return new ti.PersistentMapImpl<K, V>(ExtensionsKt.toPersistentMap(map));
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

    // convertDurationUnit(Double): by the whole ratio of the two units, multiplied or divided
    public static double P(double value, ri.c_2 sourceUnit, ri.c_2 targetUnit) {
        long sourceInTargets = targetUnit.v.convert(1, sourceUnit.v);
        if (sourceInTargets > 0) {
            return value * sourceInTargets;
        }
        return value / sourceUnit.v.convert(1, targetUnit.v);
    }

    // convertDurationUnitOverflow
    public static long Q(long value, ri.c_2 sourceUnit, ri.c_2 targetUnit) {
        return targetUnit.v.convert(value, sourceUnit.v);
    }

    // JobKt.getJob: the context's Job under its renamed name
    public static yi.c1_2 c0(CoroutineContext context) {
        return new yi.c1_2(JobKt.getJob(context));
    }

    // DelayKt.getDelay: the context's Delay (its interceptor when that is one, else the default)
    public static kotlinx.coroutines.Delay b0(CoroutineContext context) {
        return kotlinx.coroutines.DelayKt.getDelay(context);
    }

    // kotlinx-datetime's format builder year() (default padding)
    public static void Q0(ij.w_2 builder) {
        builder.add(b -> {
            b.year(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }

    // kotlinx-datetime's format builder monthNumber() (default padding)
    public static void q0(ij.w_2 builder) {
        builder.add(b -> {
            b.monthNumber(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }

    // kotlinx-datetime's format builder dayOfMonth() (default padding)
    public static void W(ij.w_2 builder) {
        builder.add(b -> {
            b.dayOfMonth(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }

    /** A list of size null slots (R8's outline of an ArrayList filled up to size); callers set each slot. */
    public static java.util.ArrayList O0(int size) {
        return new java.util.ArrayList(java.util.Collections.nCopies(size, null));
    }
}
