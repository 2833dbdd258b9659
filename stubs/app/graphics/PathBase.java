// Compose UI Path under the name app.graphics.PathBase (every Path made here, j1.k_2, carries it).
package app.graphics;

public interface PathBase extends androidx.compose.ui.graphics.Path {
}
