/*
 * Runs a suspend block in a scope that writes two captured MidiKey values into
 * SettingsRepositoryImpl. $a goes to keyboardStartNoteControl and $b goes to
 * keyboardEndNoteControl. create copies the repository and both keys into a fresh instance, and
 * invoke runs that instance straight away.
 */
package app.billing2;

import midi.MidiKey;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PairSyncAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsRepositoryImpl this$0;
    public final MidiKey $a;
    public final MidiKey $b;

    public PairSyncAction(SettingsRepositoryImpl settingsRepositoryImpl, MidiKey midiKey, MidiKey midiKey2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsRepositoryImpl;
        this.$a = midiKey;
        this.$b = midiKey2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PairSyncAction(this.this$0, this.$a, this.$b, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        return ((PairSyncAction) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before either control is touched.
        ResultKt.throwOnFailure(value);
        // The two controls are written one after the other, start first, with no lock held here.
        this.this$0.keyboardStartNoteControl.set(this.$a);
        this.this$0.keyboardEndNoteControl.set(this.$b);
        return Unit.INSTANCE;
    }
}
