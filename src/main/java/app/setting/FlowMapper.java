/*
 * Flow that collects upstream into a MappingCollector wrapping the given collector. kind fixes
 * both the collector variant and the type transform is cast to: 0 gives variant 5 with a
 * ScopedSetting, 1 variant 6 with an AppHost, 2 variant 7 with a PlaybackViewModel, and any other
 * kind variant 8 with a ThemeSelectorViewModel. The four branches differ only in these two
 * choices.
 */
package app.setting;

import app.billing2.AppHost;
import app.player.viewmodel.PlaybackViewModel;
import app.theme.ThemeSelectorViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import mapper.MappingCollector;

public final class FlowMapper implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object transform;

    public FlowMapper(Flow upstream, Object transform, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int kind = this.kind;
        Flow upstream = this.upstream;
        Object transform = this.transform;
        switch (kind) {
            case 0: {
                // transform must have the type its kind expects; a mismatch throws
                // ClassCastException before upstream is collected.
                Object result = upstream.collect(new MappingCollector(5, collector, (ScopedSetting) transform), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // After this check, result is either COROUTINE_SUSPENDED, handed back so the
                // caller waits for the collection to resume, or Unit; the ternary below repeats
                // the same choice.
                if (result != suspended) {
                    result = Unit.INSTANCE;
                }
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 1: {
                Object result = upstream.collect(new MappingCollector(6, collector, (AppHost) transform), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = Unit.INSTANCE;
                }
                return result == suspended ? result : Unit.INSTANCE;
            }
            case 2: {
                Object result = upstream.collect(new MappingCollector(7, collector, (PlaybackViewModel) transform), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = Unit.INSTANCE;
                }
                return result == suspended ? result : Unit.INSTANCE;
            }
            // Every kind other than 0, 1 and 2 lands here, negative values included.
            default: {
                Object result = upstream.collect(new MappingCollector(8, collector, (ThemeSelectorViewModel) transform), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = Unit.INSTANCE;
                }
                return result == suspended ? result : Unit.INSTANCE;
            }
        }
    }
}
