// Compose UI PopupPositionProvider under the name x2.x_2.
package x2;

public interface x_2 {
}
