package melvarel;

/**
 * What the patch bay's jacks and cable canvas share while cables are picked up and dragged; ConnectorInteractorImpl
 * is the one kind, and callers cast to it.
 */
public interface ConnectorInteractor {
}
