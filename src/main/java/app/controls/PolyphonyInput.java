package app.controls;

/**
 * The MelvaRel settings group the sequencer view model keeps (ParamGroupFive); it adds no members.
 */
public interface PolyphonyInput {
}
