/*
 * A suspend lambda bound to a SettingsRepositoryImpl that writes fixed values into it: keyboard
 * start key 45, end key 64, and then a long derived from the current UTC instant into
 * playbackPosition. invoke builds a fresh copy through create and runs the body at once with Unit.
 */
package app.billing2;

import midi.MidiKey;

import java.time.Clock;
import java.time.Instant;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveTimestampLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsRepositoryImpl owner;

    public SaveTimestampLambda(SettingsRepositoryImpl settingsRepositoryImpl, Continuation continuation) {
        super(2, continuation);
        this.owner = settingsRepositoryImpl;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveTimestampLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SaveTimestampLambda saveTimestampLambda = (SaveTimestampLambda) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        saveTimestampLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(result);
        // The two keys are written before the clock is read, so they are already in place when
        // playbackPosition changes.
        this.owner.keyboardStartNoteControl.set(new MidiKey(45));
        this.owner.keyboardEndNoteControl.set(new MidiKey(64));
        hj.f_2.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        we.d_2.B(instant, "instant(...)");
        // The instant is wrapped in hj.f_2, and the long returned by its a() is the value that
        // gets stored.
        long timestamp = new hj.f_2(instant).a();
        Long valueOf = new Long(timestamp);
        // playbackPosition is written through setValue, while the key controls use set.
        this.owner.playbackPosition.setValue(valueOf);
        return Unit.INSTANCE;
    }
}
