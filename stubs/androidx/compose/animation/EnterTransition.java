// Compose animation EnterTransition (androidx.compose.animation), as data: what an entering content does (no
// frames run here). One hierarchy: EnterTransition <- app.compose.lambdas.EnterAnimation <- q.a1_2.
package androidx.compose.animation;

public abstract class EnterTransition {
}
