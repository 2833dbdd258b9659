/*
 * Shared drag state for all jacks of a patch bay: three snapshot states that composables observe,
 * two maps keyed by connector, and a plain selectedConnector field. beginDrag starts a drag by
 * setting draggedConnector. DragEndAction clears draggedConnector, dragPosition and
 * selectedConnector together when the drag ends.
 */
package melvarel;

import java.util.HashMap;
import java.util.LinkedHashMap;

import app.sequencer2.SequencerEvents;
import app.timing.Connector;

/**
 * The patch bay's drag state. Jacks record their bounds in connectorLinks and their drawing state in
 * connectorJobs; a drag moves dragPosition and marks the jack under it in selectedConnector.
 */
public final class ConnectorInteractorImpl implements ConnectorInteractor, SequencerEvents {
    /** The cable shown as selected, or null. */
    public final p0.n1_2 hoverTarget = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, p0.v3_2.a);
    /** The connector whose loose cable end is being dragged, or null. */
    public final p0.n1_2 draggedConnector = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, p0.v3_2.a);
    /** Where the loose end is, or null before the first move. */
    public final p0.n1_2 dragPosition = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, p0.v3_2.a);
    /** Each connector's PatchBounds on the canvas. Hit tests go in insertion order. */
    public final HashMap connectorLinks = new LinkedHashMap();
    /** Each connector's ConnectorState flow, which its jack draws. */
    public final HashMap connectorJobs = new HashMap();
    /** The connector the dragged end is over, or null. */
    public Connector selectedConnector;

    /**
     * Only draggedConnector is set here; dragPosition stays null until the first move.
     */
    public final void beginDrag(Connector connector) {
        this.draggedConnector.setValue(connector);
    }
}
