// Compose UI ToggleableState (androidx.compose.ui.state) under the name h2.a_2.
package h2;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
