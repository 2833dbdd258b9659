package app.interaction;

/**
 * What the patch bay screen hands to its jacks for cable edits; the patch bay bodies take it as their controller.
 */
public interface MelvaRelActions {
}
