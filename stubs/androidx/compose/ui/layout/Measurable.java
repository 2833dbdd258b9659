// Compose UI Measurable (androidx.compose.ui.layout): a child to measure (no layout pass runs here). y1.l0 carries
// every name.
package androidx.compose.ui.layout;

public interface Measurable {
}
