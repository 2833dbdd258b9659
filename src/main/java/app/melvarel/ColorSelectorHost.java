/*
 * Adds no members to MelvaRelHost; ColorSelectorLambda uses it as its host type.
 */
package app.melvarel;

public interface ColorSelectorHost extends MelvaRelHost {
}
