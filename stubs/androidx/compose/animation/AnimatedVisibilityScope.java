// SKELETON androidx.compose.animation.AnimatedVisibilityScope
package androidx.compose.animation;

public class AnimatedVisibilityScope {
}
