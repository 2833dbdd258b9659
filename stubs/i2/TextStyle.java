// SKELETON i2.TextStyle
package i2;

public class TextStyle {
}
