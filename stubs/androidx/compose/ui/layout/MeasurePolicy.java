// Compose UI MeasurePolicy (androidx.compose.ui.layout): how a layout node measures its children. Nothing is
// measured here, so a policy is what it was made from; y1.m0 carries every name.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
