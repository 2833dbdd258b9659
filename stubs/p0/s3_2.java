// Compose runtime State under the name p0.s3_2: the last of its names (p0.State <- runtime.State <- app.runtime.State
// <- app.animation.AnimatedColorState <- animation.AnimatedState <- p0.s3_2), so a state held under it passes as every
// other; the state classes implement it.
package p0;

public interface s3_2<T> extends animation.AnimatedState<T> {
}
