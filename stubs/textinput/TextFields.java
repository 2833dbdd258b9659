// SKELETON textinput.TextFields
package textinput;

public class TextFields {
}
