package status;

/** A group of status entries, as its composable z5.g0_2.z takes it; only casts name it. */
public final class StatusGroup {
}
