/*
 * Holds every argument of one ItemStatusKt.render call, so the same call can be made again later
 * with the same inputs. invoke takes the Composer from its first argument and ignores the value of
 * the integer argument. It then passes the stored fields back to render in a fixed order and
 * returns Unit.
 */
package melvarel;

import app.sequencer2.SequencerEvents;
import bg.Function2;
import app.timing.Connector;
import kotlin.Unit;
import p0.Composer;
import p0.State;
import p0.u_2;
import widgets.ItemStatusKt;

public final class ContentDrawAction implements Function2 {
    public final int changed;
    public final int changedDefault;
    public final c1.q_2 modifier;
    public final State connectorState;
    public final Connector connector;
    public final Object item;
    public final Function2 firstCallback;
    public final boolean firstEnabled;
    public final int key;
    public final String label;
    public final State projectState;
    public final ConnectorStyle style;
    public final Function2 secondCallback;
    public final boolean secondEnabled;
    public final SequencerEvents events;

    /**
     * Parameters arrive in a different order from the fields. The two flags, the two callbacks and
     * the two State objects must be kept apart here, because invoke hands each one back to render
     * by field.
     */
    public ContentDrawAction(c1.q_2 modifier, String str, Connector connector, State state, ConnectorStyle connectorStyle, boolean z, SequencerEvents sequencerEvents, Object obj, State state2, boolean z2, Function2 function2, Function2 function22, int i, int i2, int i3) {
        this.modifier = modifier;
        this.label = str;
        this.connector = connector;
        this.connectorState = state;
        this.style = connectorStyle;
        this.firstEnabled = z;
        this.events = sequencerEvents;
        this.item = obj;
        this.projectState = state2;
        this.secondEnabled = z2;
        this.firstCallback = function2;
        this.secondCallback = function22;
        this.changed = i;
        this.changedDefault = i2;
        this.key = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed is OR-ed with 1 before going through u_2.r. For example 6 becomes 7, and 7 stays
        // 7, so the lowest bit is always set. changedDefault goes through u_2.r as stored, and key
        // is passed as is.
        ItemStatusKt.render(this.modifier, this.label, this.connector, this.connectorState, this.style, this.firstEnabled, this.events, this.item, this.projectState, this.secondEnabled, this.firstCallback, this.secondCallback, composer, u_2.r(this.changed | 1), u_2.r(this.changedDefault), this.key);
        return Unit.INSTANCE;
    }
}
