// Compose animation ExitTransition (androidx.compose.animation), as data (no frames run here).
package androidx.compose.animation;

public abstract class ExitTransition {
}
