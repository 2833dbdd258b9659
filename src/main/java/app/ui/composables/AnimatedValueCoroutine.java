/*
 * Handles the start of a press on a value control as a three-argument suspending lambda. invoke
 * copies every captured holder and setting into a fresh instance bound to the given continuation,
 * then runs invokeSuspend at once. While enabled holds false, that step does nothing. Otherwise it
 * marks the control pressed and dragging, clears released and notifies onDraggingChange. It also
 * records a start time and a computed start value in the shared n1_2 holders.
 */
package app.ui.composables;

import app.controls.ItemStatusKt;

import bg.o_2;

import java.time.Clock;
import java.time.Instant;

import of.a0_2;

import p0.n1_2;
import p0.s3_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The four range floats, the two option flags and scale are passed unchanged to
 * ItemStatusKt.calculateValue, and the n1_2 fields are the shared holders written below.
 */
public final class AnimatedValueCoroutine extends tf.i_2 implements o_2 {
    public final float maxRange;
    public final boolean firstOption;
    public final boolean secondOption;
    public final float scale;
    public final r1.a_2 haptics;
    public final s3_2 enabled;
    public final n1_2 pressed;
    public final bg.k_2 onDraggingChange;
    public final n1_2 released;
    public final n1_2 startTime;
    public final n1_2 startValue;
    public final n1_2 dragging;
    public final n1_2 currentValue;
    public final float minValue;
    public final float maxValue;
    public final float minRange;

    public AnimatedValueCoroutine(s3_2 enabled, n1_2 pressed, n1_2 dragging, bg.k_2 onDraggingChange, n1_2 released, n1_2 startTime, n1_2 startValue, n1_2 currentValue, float minValue, float maxValue, float minRange, float maxRange, boolean firstOption, boolean secondOption, float scale, r1.a_2 haptics, kotlin.coroutines.Continuation completion) {
        // Arity 3 matches invoke(scope, offset, continuation).
        super(3, completion);
        this.enabled = enabled;
        this.pressed = pressed;
        this.dragging = dragging;
        this.onDraggingChange = onDraggingChange;
        this.released = released;
        this.startTime = startTime;
        this.startValue = startValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.minRange = minRange;
        this.maxRange = maxRange;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.scale = scale;
        this.haptics = haptics;
        this.currentValue = currentValue;
    }

    @Override
    public final Object invoke(Object scope, Object offset, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        long packedOffset = ((i1.c_2) offset).a;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        // Each call gets a new instance carrying the same captured holders, bound to the given
        // completion, and its body runs at once with a0_2.a as the result argument.
        return new AnimatedValueCoroutine(enabled, pressed, dragging, onDraggingChange, released, startTime, startValue, currentValue, minValue, maxValue, minRange, maxRange, firstOption, secondOption, scale, haptics, completion).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = sf.a_2.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);
        // A disabled control returns before any holder is written, so pressed, dragging and
        // released keep their earlier values.
        if (!((Boolean) this.enabled.getValue()).booleanValue()) {
            return a0_2.a;
        }
        Boolean bool = Boolean.TRUE;
        // pressed and dragging are set to true before the callback runs, so the callback already
        // sees them set; a null callback is skipped.
        this.pressed.setValue(bool);
        this.dragging.setValue(bool);
        bg.k_2 callback = this.onDraggingChange;
        if (callback != null) {
            callback.invoke(bool);
        }
        this.released.setValue(Boolean.FALSE);
        // Remember when the interaction started and the value it started from
        hj.f_2.Companion.getClass();
        Instant now = Clock.systemUTC().instant();
        we.d_2.B(now, "instant(...)");
        this.startTime.setValue(Long.valueOf(new hj.f_2(now).a()));
        // startValue is not the raw current value but the current value passed through
        // calculateValue with the range, scale and option settings.
        this.startValue.setValue(Float.valueOf(ItemStatusKt.calculateValue(((Number) this.currentValue.getValue()).floatValue(), this.minValue, this.maxValue, this.minRange, this.maxRange, this.scale, this.firstOption, this.secondOption)));
        final r1.a_2 haptics = this.haptics;
        // Haptic feedback is optional; a null haptics skips the a(9) call.
        if (haptics != null) {
            ((r1.b_2) haptics).a(9);
        }
        // No suspension point is reached, so the body finishes in one pass and never returns
        // COROUTINE_SUSPENDED.
        return a0_2.a;
    }
}
