// Compose runtime outlines under the name composehelpers.ComposeHelpers (compose.ComposeHelpers has them).
package composehelpers;

public final class ComposeHelpers extends compose.ComposeHelpers {
    private ComposeHelpers() {
    }
}
