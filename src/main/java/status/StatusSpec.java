package status;

/**
 * The MIDI settings view model under the name the MIDI options screen's restart (ComponentInvoker 22 and above,
 * z5.g0_2.B) gives it.
 */
public interface StatusSpec {
}
