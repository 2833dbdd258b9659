package tracks;

/** A track panel's state, as its composable ig.i0_2.q0 takes it; only casts name it. */
public final class TrackPanelState {
}
