/*
 * A coroutine body that acts only if the native audio interface reports a run in progress. It then
 * samples the run's statistics, stops audio, and pushes the figures to the analytics target and
 * the settings repository. create builds a fresh instance with the same native interface, invoke
 * runs that instance's invokeSuspend, and invokeSuspend never suspends. The analytics target is
 * fetched again before each of its three uses, and each use is skipped when it is null.
 */
package audio.engine.bridge;

import app.command.CommandTarget;

import app.billing2.CountSyncAction;
import app.billing2.SettingsRepositoryImpl;

import bg.Function2;

import com.fenvador.miravan.domain.sound.engine.BenchmarkResult;
import com.fenvador.miravan.domain.sound.engine.CpuInfo;
import com.fenvador.miravan.domain.sound.engine.native_.impl.OboeNativeInterface;

import java.util.ArrayList;

import of.Pair;
import kotlin.Unit;

import pf.q_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tf.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/** Stops a running benchmark and reports its results. */
public final class BenchmarkStopAction extends SuspendLambda implements Function2 {
    public final OboeNativeInterface nativeInterface;

    public BenchmarkStopAction(OboeNativeInterface nativeInterface, Continuation continuation) {
        super(2, continuation);
        this.nativeInterface = nativeInterface;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BenchmarkStopAction(this.nativeInterface, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BenchmarkStopAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(obj);
        // When no run is marked started, the method returns Unit at once. Two calls in a row
        // therefore report only once, because the last step below clears the flag.
        if (this.nativeInterface.getStarted()) {
            // Elapsed time, xrun count and CPU load are all read before stopAudio() is called.
            // getCpuLoad() is multiplied by 100, so 0.35 is recorded as 35.0.
            long elapsedMillis = System.currentTimeMillis() - this.nativeInterface.getStartTime();
            int xRunCount = this.nativeInterface.getXRunCount();
            double cpuLoad = this.nativeInterface.getCpuLoad() * 100;
            this.nativeInterface.stopAudio();
            int preferredCpuId = this.nativeInterface.getPreferredCpuId();
            BenchmarkResult benchmarkResult = this.nativeInterface.getBenchmarkResult();
            CommandTarget analytics = this.nativeInterface.getAnalytics();
            // A value of -1 from getPreferredCpuId() leads to rollback(); any other id, for
            // example 3, goes to setPosition(3).
            if (preferredCpuId == -1) {
                if (analytics != null) {
                    analytics.rollback();
                }
            } else if (analytics != null) {
                analytics.setPosition(preferredCpuId);
            }
            // Each CpuInfo becomes an (id, load) pair in list order. For example, cpu 4 at 0.2 and
            // cpu 5 at 0.6 give [(4, 0.2), (5, 0.6)]. An empty list skips setItems entirely.
            if (!benchmarkResult.getCpuInfoList().isEmpty()) {
                CommandTarget listAnalytics = this.nativeInterface.getAnalytics();
                if (listAnalytics != null) {
                    Iterable<CpuInfo> cpuInfoList = benchmarkResult.getCpuInfoList();
                    ArrayList arrayList = new ArrayList(q_2.Y0(cpuInfoList, 10));
                    for (CpuInfo cpuInfo : cpuInfoList) {
                        arrayList.add(new Pair(new Integer(cpuInfo.getCpuId()), new Float(cpuInfo.getCpuLoad())));
                    }
                    listAnalytics.setItems(arrayList);
                }
            }
            CommandTarget recordAnalytics = this.nativeInterface.getAnalytics();
            if (recordAnalytics != null) {
                // The first argument uses long division and truncates: 12345 ms gives 12 seconds.
                // The rate uses float seconds, so 6 xruns give 6 / 12.345 ≈ 0.486. If
                // elapsedMillis is 0, the rate is Infinity, or NaN when there were no xruns. The
                // boolean compares the repository's stored preferredCpuId with -1, not the id read
                // from the native interface.
                recordAnalytics.insertRecord(elapsedMillis / 1000, xRunCount, xRunCount / (elapsedMillis / 1000.0f), this.nativeInterface.getTrackCount(), this.nativeInterface.getPolyphonyCount(), this.nativeInterface.getUsePolyphony(), this.nativeInterface.getBufferSizeInFrames(), ((Number) ((SettingsRepositoryImpl) this.nativeInterface.getSettingsRepository()).preferredCpuId.state.getValue()).intValue() == -1, (Boolean) ((SettingsRepositoryImpl) this.nativeInterface.getSettingsRepository()).sustainPerformance.state.getValue(), cpuLoad);
            }
            SettingsRepositoryImpl settingsRepository = (SettingsRepositoryImpl) this.nativeInterface.getSettingsRepository();
            settingsRepository.getClass();
            // CountSyncAction receives the native preferredCpuId read earlier, -1 included,
            // together with the repository.
            df.d_2.o0(settingsRepository, null, null, new CountSyncAction(settingsRepository, preferredCpuId, null), 3);
            // The flag is cleared last, so if any step above throws, the run stays marked as
            // started.
            this.nativeInterface.setStarted(false);
        }
        return Unit.INSTANCE;
    }
}
