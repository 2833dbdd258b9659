// Compose material-icons Icons.Default (the receiver object of the icon properties) under the name k0.a_2: the app
// bar's icons capture it; no member is called.
package k0;

public final class a_2 {
}
