/*
 * Coroutine body that starts native audio unless the interface already reports started. First it
 * records a start time. If remote config's always_run_benchmark is true, it hands a
 * ResetIndexLambda to df.d_2.o0. It then applies the preferred CPU id from settings and calls
 * startAudio with the stored flag. The interface is marked started only when the returned code is
 * 0. invoke creates a fresh instance and runs this body at once, and any throwable escapes
 * unwrapped through sneakyThrow.
 */
package audio.engine.bridge;

import android.util.Log;

import bg.Function2;

import com.fenvador.miravan.domain.sound.engine.native_.impl.OboeNativeInterface;

import app.billing2.RemoteConfigHolder;
import app.billing2.ResetIndexLambda;
import app.billing2.SettingsRepositoryImpl;

import kotlin.Unit;

import text.Concat;

import tf.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartAudioContinuation extends SuspendLambda implements Function2 {
    public final OboeNativeInterface nativeInterface;
    /**
     * Passed to startAudio and then stored on the interface through set_useStabilizedCallback.
     */
    public final boolean useStabilizedCallback;

    public StartAudioContinuation(OboeNativeInterface oboeNativeInterface, boolean z, Continuation continuation) {
        super(2, continuation);
        this.nativeInterface = oboeNativeInterface;
        this.useStabilizedCallback = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming object is ignored; only the captured interface and flag carry over to the
        // new instance.
        return new StartAudioContinuation(this.nativeInterface, this.useStabilizedCallback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartAudioContinuation startAudioContinuation = (StartAudioContinuation) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startAudioContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            lf.f_2.G0(obj);
            OboeNativeInterface oboeNativeInterface = this.nativeInterface;
            // Once started is true, later calls do nothing. setStarted(true) comes only after a
            // zero result, so a failed start leaves the flag false and the next call runs the
            // whole sequence again.
            if (!oboeNativeInterface.getStarted()) {
                // Written on every attempt, so after a failed and then a successful start it holds
                // the later attempt's time.
                oboeNativeInterface.setStartTime(System.currentTimeMillis());
                // These casts require the repositories to be RemoteConfigHolder and
                // SettingsRepositoryImpl; any other implementation fails with ClassCastException.
                RemoteConfigHolder remoteConfigHolder = (RemoteConfigHolder) oboeNativeInterface.getRemoteOptionsRepository();
                // The check repeats on every attempt made before a successful start, so a failure
                // followed by a retry hands off a second ResetIndexLambda.
                if (remoteConfigHolder.remoteConfig.getBoolean("always_run_benchmark")) {
                    SettingsRepositoryImpl settingsRepositoryImpl = (SettingsRepositoryImpl) oboeNativeInterface.getSettingsRepository();
                    df.d_2.o0(settingsRepositoryImpl, null, null, new ResetIndexLambda(settingsRepositoryImpl, null), 3);
                }
                // Takes the flow's value at this moment and sets it on the interface before
                // startAudio is called.
                int intValue = ((Number) ((SettingsRepositoryImpl) oboeNativeInterface.getSettingsRepository()).preferredCpuId.flow.getValue()).intValue();
                Log.d("OboeNativeInterface", "start cpuId = " + intValue);
                oboeNativeInterface.setPreferredCpuId(intValue);
                boolean z = this.useStabilizedCallback;
                int startAudio = oboeNativeInterface.startAudio(z);
                // Stored before the result is checked, so the flag is updated even when startAudio
                // returns a nonzero code.
                oboeNativeInterface.set_useStabilizedCallback(z);
                if (startAudio != 0) {
                    // For example, a return of -1 throws an Exception whose message joins this
                    // prefix with -1, and started stays false.
                    throw new Exception(Concat.join("native audio exception code = ", startAudio));
                }
                oboeNativeInterface.setStarted(true);
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Catching Throwable and passing it to sneakyThrow lets the checked Exception above
            // leave invokeSuspend as the same object, without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
