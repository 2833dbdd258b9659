package project;

/** A project's state, as its composable ig.i0_2.v0 takes it; only casts name it. */
public final class ProjectState {
}
