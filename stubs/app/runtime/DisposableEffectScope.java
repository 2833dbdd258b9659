// Compose runtime DisposableEffectScope under the name app.runtime.DisposableEffectScope
// (androidx.compose.runtime.DisposableEffectScope extends it).
package app.runtime;

public class DisposableEffectScope {
}
