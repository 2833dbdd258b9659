// SKELETON textinput.CursorAnimation
package textinput;

public class CursorAnimation {
}
