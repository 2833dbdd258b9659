package viewmodel;

import state.StateResolver;

/** The performance settings' engine binding: connector, the engine connector (EngineConnector). */
public final class ExportHandler {
    public final StateResolver connector;

    public ExportHandler(StateResolver connector) {
        this.connector = connector;
    }
}
