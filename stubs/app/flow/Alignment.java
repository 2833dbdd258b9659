// Compose UI Alignment under the name app.flow.Alignment: every alignment (whole, horizontal, vertical) is one.
package app.flow;

public interface Alignment {
}
