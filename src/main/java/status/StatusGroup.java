package status;

/** The MIDI debug view model under the name the MIDI debug screen's restart (ComponentInvoker 21, z5.g0_2.z) gives it. */
public interface StatusGroup {
}
