// Compose foundation RowScope (a DropdownMenuItem's content scope) under the name app.layout.DropdownMenuItemScope
// (layout.RowScopeImpl, the one row scope, carries it).
package app.layout;

public interface DropdownMenuItemScope extends androidx.compose.foundation.layout.RowScope {
}
