package menu;

import app.modules.ModulationPort;
import app.sequencer.SequencerCallbacks;
import app.sequencer2.ParameterLockMenuContent;
import app.sequencer2.SelectParameterLockButton;

import kotlin.Unit;

/**
 * The sequencer's parameter-lock menu (SelectParameterLockButton): a DropdownMenuItem for each of the parameter
 * locks, its text the lock's label (ParameterLockMenuContent 1); pressed, it closes the menu. The choice is handed
 * on to callbacks, whose interface names no member for it in the tree, so it goes no further here.
 */
public final class DropdownMenuContent implements bg.o_2 {
    public final int changed;
    public final SequencerCallbacks callbacks;
    public final p0.n1_2 expanded;

    public DropdownMenuContent(int changed, SequencerCallbacks callbacks, p0.n1_2 expanded) {
        this.changed = changed;
        this.callbacks = callbacks;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        for (Object lock : SelectParameterLockButton.parameterLocks) {
            j0.a3_2.f(() -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, new ParameterLockMenuContent((ModulationPort) lock, 1),
                    (androidx.compose.runtime.Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
