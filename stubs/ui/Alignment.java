// Compose UI Alignment under the name ui.Alignment: every alignment (whole, horizontal, vertical) is one.
package ui;

public interface Alignment {
}
