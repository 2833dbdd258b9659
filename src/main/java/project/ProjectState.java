package project;

/** The projects view model under the name the projects screen's restart (ComponentInvoker 9, ig.i0_2.v0) gives it. */
public interface ProjectState {
}
