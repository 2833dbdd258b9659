package app.sequencer2;

/**
 * The source of the left panel's content (app.leftpanel.LeftViewModel).
 */
public interface LeftPanelSource {
}
