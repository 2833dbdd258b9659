/*
 * Builds a toggle over the apply-master-FX module and writes its current value into engine
 * snapshots. The constructor creates the toggle from the state context and passes it to
 * PlaybackActions as track. apply copies a snapshot with only that one field replaced.
 */
package app.chart.state;

import app.engine.EngineState;
import app.transform.Transformer;
import cursor.CursorUtil;
import engine.ModuleRegistry;
import state.StateRepositoryContext;

/**
 * The track's apply-master-FX switch (APPLY_MASTER_FX) and the EngineState field it carries,
 * trackApplyMasterFx. SequencerStateHolder holds it as stepRecorder; the FX screen reads it as
 * ActionDependencies.playbackActions.
 */
public final class StepEventRecorder extends PlaybackActions implements Transformer {
    public StepEventRecorder(StateRepositoryContext source) {
        // The toggle is created once here, so every apply call reads the same toggle's enabled
        // value.
        super(CursorUtil.createToggle(source, false, ModuleRegistry.APPLY_MASTER_FX.applyMasterFx, false, null, 12));
    }

    @Override
    public final EngineState apply(EngineState src) {
        // Every value but trackApplyMasterFx (mask bit 1 of the last word clear) is taken from src.
        return EngineState.copy$default(src, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 0.0F, null, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, 0.0F, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0.0F, 0.0F, 0.0F, false, this.track.enabled, null, -1, -1, 5);
    }
}
