/*
 * Runs a suspend block in a scope that writes one captured ThemeType into
 * SettingsRepositoryImpl.keyboardThemeControl. create copies the repository and the theme into a
 * new instance for each run. invoke builds that instance and runs its body immediately, and the
 * body rethrows a failed resume value before the write.
 */
package app.billing2;

import app.theme.ThemeType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TrackSyncAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ThemeType $value;
    public final SettingsRepositoryImpl this$0;

    public TrackSyncAction(SettingsRepositoryImpl settingsRepositoryImpl, ThemeType themeType, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsRepositoryImpl;
        // The theme is fixed at construction, so every instance that create makes carries the same
        // one.
        this.$value = themeType;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TrackSyncAction(this.this$0, this.$value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        return ((TrackSyncAction) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        this.this$0.keyboardThemeControl.set(this.$value);
        return Unit.INSTANCE;
    }
}
