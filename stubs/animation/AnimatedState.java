// Compose animation's animated value State (what animateColor gives) under the name animation.AnimatedState, one of
// the State names (app.animation.AnimatedColorState <- animation.AnimatedState <- p0.s3_2).
package animation;

public interface AnimatedState<T> extends app.animation.AnimatedColorState<T> {
}
