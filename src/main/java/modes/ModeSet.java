package modes;

/** The mode callbacks under the name the content selector's restart (ComponentInvoker 10, z5.g0_2.c) gives them. */
public interface ModeSet {
}
