/*
 * Settles a slider when it is released, as a three-argument suspend lambda. invoke copies all
 * captured state into a fresh instance bound to the given continuation and runs its body at once.
 * The body always clears isAnimating, then does nothing more unless enabled is true. If the last
 * update was recent and snapping is on, it moves currentValue to the nearest anchor, reports it,
 * and stores the matching track offset. Then it clears settled and notifies onFinished and
 * onAnimationEnd, each only if non-null.
 */
package app.ui.composables;

import bg.Function1;
import bg.Function3;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import of.Pair;
import kotlin.Unit;

import p0.MutableState;
import p0.State;

import pf.q_2;

import items.ItemStatusKt;

import app.util2.AppUtils;

import lf.f_2;

import r1.a_2;
import r1.b_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tf.SuspendLambda;

public final class SnapToNearestValue extends SuspendLambda implements Function3 {
    public final MutableState currentValue;
    public final State enabled;
    public final List anchors;
    public final Function1 onValueChanged;
    public final float trackStart;
    public final float trackEnd;
    public final float stepSize;
    public final float threshold;
    public final boolean reversed;
    public final boolean vertical;
    public final float tolerance;
    public final MutableState snapped;
    public final MutableState settled;
    public final Function1 onFinished;
    public final MutableState isAnimating;
    public final a_2 onAnimationEnd;
    public final MutableState resultValue;
    public final MutableState lastUpdate;
    public final boolean snapEnabled;

    /**
     * The parameter order differs from the field order, and the copy built in invoke must pass its
     * values in this same order.
     */
    public SnapToNearestValue(MutableState mutableState, State state, MutableState mutableState2, boolean z, List list, MutableState mutableState3, Function1 callback2, MutableState mutableState4, float f, float f2, float f3, float f4, boolean z2, boolean z3, float f5, MutableState mutableState5, MutableState mutableState6, Function1 callback22, a_2 animationEndCallback, Continuation continuation2) {
        super(3, continuation2);
        this.isAnimating = mutableState;
        this.enabled = state;
        this.lastUpdate = mutableState2;
        this.snapEnabled = z;
        this.anchors = list;
        this.currentValue = mutableState3;
        this.onValueChanged = callback2;
        this.resultValue = mutableState4;
        this.trackStart = f;
        this.trackEnd = f2;
        this.stepSize = f3;
        this.threshold = f4;
        this.reversed = z2;
        this.vertical = z3;
        this.tolerance = f5;
        this.snapped = mutableState5;
        this.settled = mutableState6;
        this.onFinished = callback22;
        this.onAnimationEnd = animationEndCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj2).floatValue();
        SnapToNearestValue snapToNearestValue = new SnapToNearestValue(this.isAnimating, this.enabled, this.lastUpdate, this.snapEnabled, this.anchors, this.currentValue, this.onValueChanged, this.resultValue, this.trackStart, this.trackEnd, this.stepSize, this.threshold, this.reversed, this.vertical, this.tolerance, this.snapped, this.settled, this.onFinished, this.onAnimationEnd, (Continuation) obj3);
        Unit unit = Unit.INSTANCE;
        // Every path through invokeSuspend returns Unit, so calling it directly and returning Unit
        // does the whole job with no suspension.
        snapToNearestValue.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.G0(obj);
        // This runs before the enabled check, so isAnimating is cleared even when the slider is
        // disabled.
        this.isAnimating.setValue(Boolean.FALSE);
        // When disabled, the method leaves settled, snapped and resultValue as they were and calls
        // no callbacks.
        if (!((Boolean) this.enabled.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        hj.Instant.Companion.getClass();
        Instant now = Clock.systemUTC().instant();
        AppUtils.checkNotNullExpressionValue(now, "instant(...)");
        // Snap to the closest anchor if the last update was less than 100 ms ago
        if (new hj.Instant(now).a() - ((Number) this.lastUpdate.getValue()).longValue() < 100 && this.snapEnabled) {
            Iterable iterable = (Iterable) this.anchors;
            ArrayList arrayList = new ArrayList(q_2.Y0(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                float anchor = ((Number) it.next()).floatValue();
                // Each anchor is paired with its distance from the current value; for value 0.42
                // and anchors 0, 0.5 and 1, the distances are 0.42, 0.08 and 0.58.
                arrayList.add(new Pair(new Float(anchor), new Float(Math.abs(((Number) this.currentValue.getValue()).floatValue() - anchor))));
            }
            Iterator it2 = arrayList.iterator();
            Object next = null;
            if (it2.hasNext()) {
                next = it2.next();
                if (it2.hasNext()) {
                    float minDistance = ((Number) ((Pair) next).second).floatValue();
                    do {
                        Object next2 = it2.next();
                        float distance = ((Number) ((Pair) next2).second).floatValue();
                        // The comparison is strict, so on a tie the earlier anchor is kept: for
                        // value 0.25 and anchors 0 and 0.5, the result is 0.
                        if (Float.compare(minDistance, distance) > 0) {
                            next = next2;
                            minDistance = distance;
                        }
                    } while (it2.hasNext());
                }
            }
            Pair pair = (Pair) next;
            // With an empty anchor list, next stays null and currentValue is written back with its
            // own value.
            this.currentValue.setValue(new Float(((Number) (pair != null ? pair.first : this.currentValue.getValue())).floatValue()));
            MutableState mutableState = this.currentValue;
            Function1 callback2 = this.onValueChanged;
            if (callback2 != null) {
                // The callback gets the snapped value even if snapping did not change it.
                callback2.invoke(mutableState.getValue());
            }
            // The offset is worked out from the snapped value, using the track bounds, step,
            // threshold, tolerance and orientation flags, and is stored in resultValue.
            float offset = ItemStatusKt.valueToOffset(((Number) this.currentValue.getValue()).floatValue(), this.trackStart, this.trackEnd, this.stepSize, this.threshold, this.tolerance, this.reversed, this.vertical);
            this.resultValue.setValue(new Float(offset));
            this.snapped.setValue(Boolean.TRUE);
        }
        // This runs on every enabled call, whether or not a snap happened.
        this.settled.setValue(Boolean.FALSE);
        Function1 callback22 = this.onFinished;
        if (callback22 != null) {
            callback22.invoke(Boolean.FALSE);
        }
        a_2 animationEndCallback = this.onAnimationEnd;
        // The callback is cast to b_2 before a is called, so any non-null value must be a b_2.
        if (animationEndCallback != null) {
            ((b_2) animationEndCallback).a(9);
        }
        return Unit.INSTANCE;
    }
}
