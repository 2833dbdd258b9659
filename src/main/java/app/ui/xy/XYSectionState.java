package app.ui.xy;

/**
 * The XY page's state as its composables take it; DeviceStatusViewModel is the one kind, and they cast to it.
 */
public interface XYSectionState {
}
