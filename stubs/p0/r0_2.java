// Compose runtime DisposableEffectResult under the name p0.r0_2: the last of its names
// (androidx.compose.runtime <- app.runtime <- p0.r0_2), so a result held under it passes as every other.
package p0;

public interface r0_2 extends app.runtime.DisposableEffectResult {
}
