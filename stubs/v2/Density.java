// Compose UI Density under the name v2.Density.
package v2;

public interface Density extends androidx.compose.ui.unit.Density {
}
