// Compose foundation RowScope (a TextButton's content scope) under the name app.layout.TextButtonScope (x.c1_2
// carries it).
package app.layout;

public interface TextButtonScope extends androidx.compose.foundation.layout.RowScope {
}
