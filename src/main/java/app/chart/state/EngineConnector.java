/*
 * Decides how to bring the synth engine up, given the started flag and whether settings should be
 * reset. When started is set, it first runs CheckStateCoroutine and returns that result if it is a
 * Failure or a Success. Otherwise, and whenever started is false, it can hand a ResetIndexLambda
 * for the settings repository to df.d_2.o0, then returns the result of
 * StartEngineTimeoutCoroutine. The constructor wraps a one-thread scheduled executor in the
 * dispatcher field and fills the mutex field. Within this class, started is only read.
 */
package app.chart.state;

import app.billing2.ResetIndexLambda;
import app.billing2.SettingsRepositoryImpl;
import app.command.CommandTarget;
import app.engine.state.SettingsRepository;
import engine.SynthEngine;
import kotlin.coroutines.EmptyCoroutineContext;
import state.Failure;
import state.StateResolver;
import state.FlowResult;
import state.Success;

import java.util.concurrent.Executors;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import yi.y1_2;

public final class EngineConnector implements StateResolver, state.TrackRepository {
   public final yi.w0_2 dispatcher;
   public final CommandTarget job;
   public boolean started;
   public final SynthEngine module;
   public final SettingsRepository syncTarget;
   public final fj.d_2 mutex;

   public EngineConnector(SynthEngine module, SettingsRepository syncTarget, CommandTarget job) {
      this.module = module;
      this.syncTarget = syncTarget;
      this.job = job;
      // The AtomicInteger goes to the thread factory y1_2, which feeds a pool with one core
      // thread.
      AtomicInteger counter = new AtomicInteger();
      ScheduledExecutorService service = Executors.newScheduledThreadPool(1, new y1_2(counter));
      this.dispatcher = new yi.w0_2(service);
      this.mutex = fj.e_2.a();
   }

   public final FlowResult resolve(boolean resetSettings) {
      boolean started = this.started;
      EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
      SettingsRepository syncTarget = this.syncTarget;
      if(started) {
         // Each coroutine is passed to df.d_2.I0 with the empty context, and the returned object
         // is cast to FlowResult.
         FlowResult result = (FlowResult)df.d_2.I0(context, (scope, c) -> new CheckStateCoroutine(this).invoke((CoroutineScope) scope, (Continuation) c));
         if(result instanceof Failure) {
            return result;
         }

         if(result instanceof Success) {
            return result;
         }

         // A check result that is neither Failure nor Success falls through to the start path, so
         // the check cuts the flow short only on those two outcomes.
         if(resetSettings) {
            // This cast needs syncTarget to be a SettingsRepositoryImpl; any other
            // SettingsRepository throws ClassCastException here when resetSettings is true.
            SettingsRepositoryImpl settings = (SettingsRepositoryImpl)syncTarget;
            df.d_2.o0(settings, null, null, new ResetIndexLambda(settings, null), 3);
         }

         return (FlowResult)df.d_2.I0(context, (scope, c) -> new StartEngineTimeoutCoroutine(this).invoke((CoroutineScope) scope, (Continuation) c));
      }

      // This is the same reset-then-start sequence as above, reached without running the check
      // when started is false.
      if(resetSettings) {
         SettingsRepositoryImpl settings = (SettingsRepositoryImpl)syncTarget;
         df.d_2.o0(settings, null, null, new ResetIndexLambda(settings, null), 3);
      }

      return (FlowResult)df.d_2.I0(context, (scope, c) -> new StartEngineTimeoutCoroutine(this).invoke((CoroutineScope) scope, (Continuation) c));
   }
}
