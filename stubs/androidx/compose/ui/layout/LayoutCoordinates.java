// Compose UI LayoutCoordinates (androidx.compose.ui.layout): where a laid-out node lies. Nothing is laid out here,
// so none is made; y1.v_2 carries the renamed members.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
