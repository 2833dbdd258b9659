/*
 * Stores a packed offset in position, then looks up the connector pairs for this connector within
 * the current selection list. If any pairs exist, the first one becomes the interactor's hover
 * target and count is reset to 0. notify is called only when items is true and pairs were found.
 */
package melvarel;

import app.sequencer2.SequencerEvents;
import java.util.Collection;
import java.util.List;

import bg.Function1;
import app.timing.Connector;
import app.timing.ConnectorPair;
import kotlin.Unit;
import p0.MutableState;
import p0.State;
import app.pairs.ConnectorPairs;

public final class SelectFirstPatchAction implements Function1 {
    public final MutableState count;
    public final Connector connector;
    public final boolean items;
    public final r1.a_2 notify;
    public final MutableState position;
    public final SequencerEvents second;
    public final State selection;

    public SelectFirstPatchAction(State state, Connector connector, boolean z, r1.a_2 feedback, SequencerEvents sequencerEvents, MutableState mutableState, MutableState mutableState2) {
        this.selection = state;
        this.connector = connector;
        this.items = z;
        this.notify = feedback;
        this.second = sequencerEvents;
        this.count = mutableState;
        this.position = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The event's packed long is wrapped in a new object before it is stored, so position
        // holds its own instance.
        long packed = ((i1.c_2) obj).a;
        this.position.setValue(new i1.c_2(packed));
        List patches = pf.t_2.H1(ConnectorPairs.pairsFor((List) this.selection.getValue(), this.connector));
        // With no pairs, only position changes. count, notify and the hover target stay as they
        // were.
        if (!((Collection) patches).isEmpty()) {
            if (this.items && this.notify != null) {
                ((r1.b_2) this.notify).a(0);
            }
            SequencerEvents sequencerEvents = this.second;
            if (sequencerEvents != null) {
                // Only the first pair in list order is used. For example, pairs [A, B] make A the
                // hover target.
                ConnectorPair connectorPair = (ConnectorPair) patches.get(0);
                ConnectorInteractorImpl connectorInteractorImpl = (ConnectorInteractorImpl) sequencerEvents;
                we.d_2.C(connectorPair, "patch");
                connectorInteractorImpl.hoverTarget.setValue(connectorPair);
            }
            // count is reset even when the sink is null and no hover target was set.
            this.count.setValue(0);
        }
        return Unit.INSTANCE;
    }
}
