// Compose runtime State (as animateColorAsState returns it) under the name app.animation.AnimatedColorState, one of
// its names (app.runtime.State <- app.animation.AnimatedColorState <- animation.AnimatedState <- p0.s3_2).
package app.animation;

public interface AnimatedColorState<T> extends app.runtime.State<T> {
}
