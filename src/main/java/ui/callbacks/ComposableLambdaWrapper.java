/*
 * One callback class stands in for six restartable composable calls, chosen by switchId. Each
 * branch casts the captured object to the type its view function expects and calls that function
 * with the composer and adjusted change flags. The flags argument is unboxed but its value is not
 * used. A captured object that does not match the chosen branch fails with a ClassCastException.
 */
package ui.callbacks;

import app.melvarel.BitOps;
import app.melvarel.ColorSelectorHost;
import app.player.viewmodel.ClockHolder;
import app.sync2.PresetSearchRepository;
import app.ui.main.MainUiState;
import cursor.CursorUtil;
import kotlin.Unit;
import functions.BinaryCallback;
import items.ItemStatusKt;
import runtime.Composer;
import runtime.Preconditions;
import screens.ScreenViews;
import status.ItemStatus;

public final class ComposableLambdaWrapper implements BinaryCallback {
    /**
     * Base change flags from the original call; invoke sets their lowest bit before passing them
     * on.
     */
    public final int changedFlags;
    /**
     * Values 0 to 4 select a specific view; any other value, negatives included, falls to the
     * color selector branch.
     */
    public final int switchId;
    public final Object captured;

    public ComposableLambdaWrapper(Object captured, int changedFlags, int idx) {
        this.switchId = idx;
        this.captured = captured;
        this.changedFlags = changedFlags;
    }

    // Re-runs the captured composable with the updated change flags.
    @Override
    public final Object invoke(Object composer, Object flags) {
        // Setting bit 0 turns, for example, 4 into 5; this same value goes through
        // Preconditions.updateChangedFlags in every branch.
        int updatedFlags = changedFlags | 1;

        switch (switchId) {
            case 0:
                ClockHolder thisClockHolder = (ClockHolder) captured;
                Composer thisComposer = (Composer) composer;
                ((Integer) flags).intValue();
                CursorUtil.clockView(thisClockHolder, thisComposer, Preconditions.updateChangedFlags(updatedFlags));
                return Unit.INSTANCE;
            case 1:
                melvarel.ConnectorInteractor melvarelState = (melvarel.ConnectorInteractor) captured;
                Composer thisComposer2 = (Composer) composer;
                ((Integer) flags).intValue();
                BitOps.melvarelView(melvarelState, thisComposer2, Preconditions.updateChangedFlags(updatedFlags));
                return Unit.INSTANCE;
            case 2:
                PresetSearchRepository presetSearch = (PresetSearchRepository) captured;
                Composer thisComposer3 = (Composer) composer;
                ((Integer) flags).intValue();
                ScreenViews.presetSearchView(presetSearch, thisComposer3, Preconditions.updateChangedFlags(updatedFlags));
                return Unit.INSTANCE;
            case 3:
                ItemStatus item3 = (ItemStatus) captured;
                Composer thisComposer4 = (Composer) composer;
                ((Integer) flags).intValue();
                ItemStatusKt.itemStatusView(item3, thisComposer4, Preconditions.updateChangedFlags(updatedFlags));
                return Unit.INSTANCE;
            case 4:
                MainUiState mainUiState = (MainUiState) captured;
                Composer thisComposer5 = (Composer) composer;
                ((Integer) flags).intValue();
                ScreenViews.mainView(mainUiState, thisComposer5, Preconditions.updateChangedFlags(updatedFlags));
                return Unit.INSTANCE;
            // Catch-all branch, so every switchId produces a call; there is no error path for
            // unknown ids.
            default:
                ColorSelectorHost colorSelector = (ColorSelectorHost) captured;
                Composer thisComposer6 = (Composer) composer;
                ((Integer) flags).intValue();
                ScreenViews.colorSelectorView(colorSelector, thisComposer6, Preconditions.updateChangedFlags(updatedFlags));
                return Unit.INSTANCE;
        }
    }
}
