// SKELETON textinput.InputSessionOwner
package textinput;

public class InputSessionOwner {
}
