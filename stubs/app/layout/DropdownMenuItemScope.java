// SKELETON app.layout.DropdownMenuItemScope
package app.layout;

public class DropdownMenuItemScope {
}
