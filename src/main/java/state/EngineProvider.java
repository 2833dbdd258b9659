package state;

/**
 * The engine as the transport view model (viewmodel.TransportViewModel) is built with it.
 */
public interface EngineProvider {
}
