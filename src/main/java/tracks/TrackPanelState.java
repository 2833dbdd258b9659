package tracks;

/** The presets view model under the name the presets screen's restart (ComponentInvoker 8, ig.i0_2.q0) gives it. */
public interface TrackPanelState {
}
