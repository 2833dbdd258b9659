// SKELETON text.TextStyle
package text;

public class TextStyle {
}
