package status;

/** A status entry, as its composable z5.g0_2.B takes it; only casts name it. */
public final class StatusSpec {
}
