/*
 * Holds a fixed 0.3 ratio, its 0.7 complement and a mutable progress value.
 */
package app.audio.smoothing;

public final class FadeConfig {
    public final float ratio = 0.3f;
    public final float complement = 1 - 0.3f;
    public float progress;
}
