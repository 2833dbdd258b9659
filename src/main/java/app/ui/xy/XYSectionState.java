package app.ui.xy;

/**
 * The state of the XY section (DeviceStatusViewModel); its items cast it to that view model.
 */
public interface XYSectionState {
}
